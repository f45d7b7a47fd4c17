package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Scheme library's ModuleInfo: the registered instance of each module class.
 */
public class ModuleInfo {
   private static final Map<String, Object> instances = new HashMap<>();

   public static synchronized void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   public static synchronized Object instanceOf(String className) {
      return instances.get(className);
   }
}
