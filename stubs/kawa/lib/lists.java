package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Stand-in for the Scheme library's list procedures.
 */
public class lists {
   public static final Procedure car = element(0);
   public static final Procedure cadr = element(1);
   public static final Procedure caddr = element(2);
   public static final Procedure cadddr = element(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair)args[0]).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /**
    * A new list of the same elements in the opposite order.
    */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = cons(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   private static Procedure element(int index) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object rest = args[0];
            for (int i = 0; i < index; i++) {
               rest = ((Pair)rest).getCdr();
            }
            // A non-pair gives a ClassCastException in this stub, where the library reports a
            // wrong-type error.
            return ((Pair)rest).getCar();
         }
      };
   }
}
