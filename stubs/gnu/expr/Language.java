// Stand-in for Kawa's gnu.expr.Language (the Scheme runtime Screen1 was compiled against): the
// language whose rules the running code follows.
package gnu.expr;

public class Language {
  /** Scheme is the one language here, so nothing needs to know which one is the default. */
  public static void setDefaults(Language language) {}
}
