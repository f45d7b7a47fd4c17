package gnu.lists;

/**
 * Stand-in for the Scheme library's Pair: a list cell with a car and a cdr.
 */
public class Pair extends LList {
   final Object car;
   Object cdr;

   Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
