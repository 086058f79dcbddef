// Stand-in for Kawa's gnu.expr.ModuleInfo (the Scheme runtime Screen1 was compiled against): the
// record of each module's running instance.
package gnu.expr;

public class ModuleInfo {
  /** Nothing here looks a module's instance up, so none is kept. */
  public static void register(Object instance) {}
}
