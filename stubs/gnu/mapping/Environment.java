package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Scheme library's Environment: named bindings keyed by symbol (by identity).
 */
public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      this.bindings.put(key, value);
   }

   public boolean isBound(Symbol key) {
      return this.bindings.containsKey(key);
   }

   public Object get(Symbol key) {
      // An unbound symbol gives null in this stub, unlike the library, which throws
      // UnboundLocationException.
      return this.bindings.get(key);
   }

   @Override
   public String toString() {
      return this.name;
   }
}
