package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * Stand-in for the Scheme library's AddOp: here the subtraction procedure.
 */
public class AddOp {
   /**
    * (- a b ...): the first number less the others, or the negation of a lone number. The result
    * is exact when every argument is an IntNum.
    */
   public static final Procedure $Mn = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         int first = args.length == 1 ? 0 : 1;
         boolean exact = true;
         // Differences are kept in a long, which wraps past its range, unlike Kawa's IntNum
         // arithmetic, which has no fixed size.
         long exactResult = first == 0 ? 0 : ((Number)args[0]).longValue();
         double result = first == 0 ? 0 : ((Number)args[0]).doubleValue();
         for (Object arg : args) {
            exact &= arg instanceof IntNum;
         }
         for (int i = first; i < args.length; i++) {
            exactResult -= ((Number)args[i]).longValue();
            result -= ((Number)args[i]).doubleValue();
         }
         return exact ? IntNum.make(exactResult) : DFloNum.make(result);
      }
   };
}
