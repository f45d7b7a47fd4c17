package gnu.kawa.functions;

import java.util.Objects;

/**
 * Stand-in for the Scheme library's IsEqual: equal?.
 */
public class IsEqual {
   /**
    * Texts are equal when they hold the same characters; anything else when it equals the other.
    */
   public static boolean apply(Object first, Object second) {
      if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      return Objects.equals(first, second);
   }
}
