package gnu.lists;

/**
 * Stand-in for the Scheme library's PairWithPosition: a pair that remembers the file and the
 * position of the source text it was read from.
 */
public class PairWithPosition extends Pair {
   private final String file;
   private final int position;

   private PairWithPosition(Object car, Object cdr, String file, int position) {
      super(car, cdr);
      this.file = file;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr, file, position);
   }
}
