// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings keyed by symbol name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  /** The bound value; an unbound name throws. */
  public Object get(Symbol symbol) {
    String key = symbol.getName();
    if (!bindings.containsKey(key)) {
      // Kawa throws UnboundLocationException here instead.
      throw new IllegalStateException("unbound variable " + key + " in environment " + name);
    }
    return bindings.get(key);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  @Override
  public String toString() {
    return name;
  }
}
