package gnu.mapping;

/**
 * Stand-in for the Scheme library's Symbol: a name. Its text is the plain name. Symbols are
 * compared by identity (see SimpleSymbol for the interning).
 */
public class Symbol {
   private final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
