package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Scheme library's SimpleSymbol: a symbol interned by name.
 */
public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new HashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * Returns the one symbol of this name: the first one resolved, so that any two symbols of the
    * same name are the same object.
    */
   public Object readResolve() {
      synchronized (interned) {
         return interned.computeIfAbsent(this.getName(), name -> this);
      }
   }
}
