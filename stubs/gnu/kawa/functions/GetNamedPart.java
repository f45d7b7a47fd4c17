package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Stand-in for the Scheme library's GetNamedPart: object:name.
 */
public class GetNamedPart {
   /**
    * (get-named-part object name): a procedure that calls the object's public method of that
    * name with the arguments it is given.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               // Only public methods are reached here; Kawa's named-part lookup also reaches
               // fields.
               return Invoke.invoke(target, name, methodArgs);
            }
         };
      }
   };
}
