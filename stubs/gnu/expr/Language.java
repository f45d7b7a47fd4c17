package gnu.expr;

/**
 * Stand-in for the Scheme library's Language: the language that is in force by default.
 */
public class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
