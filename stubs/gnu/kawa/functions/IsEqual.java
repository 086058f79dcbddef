// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Scheme runtime Screen1 was compiled against):
// Scheme's equal?, strings by content.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return Objects.equals(first, second);
  }
}
