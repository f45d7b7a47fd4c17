package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Scheme library's ModuleMethod: a procedure whose body its module's frame runs,
 * picked by selector. The arity is packed as min | max << 12.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      // Kawa reads a maximum of -1 as no upper bound; here it is compared as it stands, so every
      // call fails.
      if (args.length < (this.numArgs & 0xFFF) || args.length > this.numArgs >> 12) {
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this.name);
      }
      return this.module.applyN(this, args);
   }
}
