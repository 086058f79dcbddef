// Stand-in for Kawa's gnu.lists.PairWithPosition (the Scheme runtime Screen1 was compiled against):
// a pair read from source. The error reports here name no source position, so it keeps none.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // Unlike Kawa, fileName and position are discarded.
    return new PairWithPosition(car, cdr);
  }
}
