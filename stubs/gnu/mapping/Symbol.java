// Stand-in for Kawa's gnu.mapping.Symbol (the Scheme runtime Screen1 was compiled against): a named
// symbol, shown by its name.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
