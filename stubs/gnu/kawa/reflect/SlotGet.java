package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Stand-in for the Scheme library's SlotGet: reading a public field by name.
 */
public class SlotGet {
   /**
    * (field object name): the value of the object's public field of that name.
    */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws ReflectiveOperationException {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
