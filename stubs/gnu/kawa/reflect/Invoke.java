package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for the Scheme library's Invoke: making instances and calling methods by name. An
 * argument fits a parameter it is an instance of; a number also fits an int or a float parameter
 * (an int takes its low 32 bits), and a text a String one.
 */
public class Invoke {
   private static final Object NO_FIT = new Object();

   /**
    * (make class-name argument ...): a new instance through the public constructor that takes
    * those arguments.
    */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
      }
   };

   /**
    * Calls the target's public method of that name that takes these arguments, and rethrows what
    * the method throws.
    */
   public static Object invoke(Object target, String name, Object... args) throws Throwable {
      // The first fitting method in getMethods order runs, and Java leaves that order unspecified,
      // so when two overloads both fit, either may be chosen; Kawa instead picks the most specific
      // applicable method.
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
         if (converted != null) {
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target + " takes " + Arrays.toString(args));
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(types[i], args[i]);
         if (converted[i] == NO_FIT) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Class<?> type, Object arg) {
      if (arg instanceof Number && type == int.class) {
         return ((Number)arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
         return ((Number)arg).floatValue();
      } else if (arg instanceof CharSequence && type == String.class) {
         return arg.toString();
      } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
         return arg;
      }
      return NO_FIT;
   }
}
