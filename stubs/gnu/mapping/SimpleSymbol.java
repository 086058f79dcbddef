// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Scheme runtime Screen1 was compiled against):
// symbols are interned, so one name is one instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one made, or this one if it is the first. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
