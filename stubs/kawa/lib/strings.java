package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * Stand-in for the Scheme library's string procedures.
 */
public class strings {
   public static final Procedure string$Mnappend = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   /**
    * A new string of the texts of the parts, one after another.
    */
   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         // Any object is taken by its text in this stub, while the library's string-append accepts
         // only strings.
         text.append(part);
      }
      return new FString(text);
   }
}
