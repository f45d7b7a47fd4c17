package gnu.kawa.functions;

/**
 * Stand-in for the Scheme library's Format: here only ~A, which writes the next argument.
 */
public class Format {
   /**
    * The first argument is the format text, and each ~A in it takes the next of the others. The
    * leading number is accepted and not used.
    */
   public static String formatToString(int unused, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         // Only ~A is replaced here; other directives, which Kawa's format handles, are copied as
         // plain text.
         if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
