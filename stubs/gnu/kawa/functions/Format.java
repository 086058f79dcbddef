// Stand-in for Kawa's gnu.kawa.functions.Format (the Scheme runtime Screen1 was compiled against):
// format strings, here with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Each ~A in the format is replaced by the display form of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Unlike Kawa's format, other directives such as ~% are copied unchanged.
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
