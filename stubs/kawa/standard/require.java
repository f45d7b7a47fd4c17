package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for the Scheme library's require: finding a module's instance by class name.
 */
public class require {
   /**
    * The registered instance of the module class, made and registered on first use.
    */
   public static synchronized Object find(String className) {
      Object module = ModuleInfo.instanceOf(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
         }
         ModuleInfo.register(module);
      }
      return module;
   }
}
