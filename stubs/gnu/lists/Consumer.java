// Stand-in for Kawa's gnu.lists.Consumer (the Scheme runtime Screen1 was compiled against): where
// values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
