// Stand-in for Kawa's gnu.expr.Language (the Scheme runtime Screen1 was compiled against): the
// language whose rules the running code follows.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
