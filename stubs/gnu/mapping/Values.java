// Stand-in for Kawa's gnu.mapping.Values (the Scheme runtime Screen1 was compiled against): here
// only the empty multiple value, which writes nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
