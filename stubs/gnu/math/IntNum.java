package gnu.math;

/**
 * Stand-in for the Scheme library's IntNum: an exact integer (here up to 64 bits).
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /**
    * The integer given as 32-bit words, low word first; the top word carries the sign, so
    * {-1, 0} is 4294967295.
    */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         // With more than two words, the higher ones are shifted out and lost here, unlike the
         // library's IntNum, which keeps every word.
         value = value << 32 | words[i] & 0xFFFFFFFFL;
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
