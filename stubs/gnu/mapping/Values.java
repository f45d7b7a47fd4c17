package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for the Scheme library's Values: here only the empty result (no value), and the
 * writing of a result to a consumer.
 */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /**
    * Writes the value to the consumer; the empty result writes nothing.
    */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
