package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * Stand-in for the Scheme library's Scheme language: its one instance and the procedures that
 * Screen1 calls through it.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (f a ...): calls the first argument with the others.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /**
    * (apply f list): calls the procedure with the elements of the list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   /**
    * (<= a b ...): whether each number is at most the next.
    */
   public static final Procedure numLEq = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         for (int i = 1; i < args.length; i++) {
            // Numbers are compared as doubles here, so integers past 2^53 can compare wrongly,
            // unlike the library, which compares exact integers exactly.
            if (((Number)args[i - 1]).doubleValue() > ((Number)args[i]).doubleValue()) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
