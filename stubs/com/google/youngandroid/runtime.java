package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Stand-in for the Scheme runtime module that the blocks of a screen call. It works on the
 * current form through the procedures and fields the form's module exports under their Scheme
 * names (lookup-in-form-environment, add-to-form-environment, add-to-global-var-environment and
 * global-var-environment): components are looked up by symbol there, and their properties and
 * methods are reached by name.
 */
public class runtime implements Runnable {
   /**
    * True while a live (REPL) session drives the current form.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   /**
    * yail-equal?: numbers, and texts that read as numbers, compare as numbers ("60" equals 60,
    * "0.0" equals 0); anything else compares by equal?.
    */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Number first = asNumber(args[0]);
         Number second = asNumber(args[1]);
         boolean equal = first != null && second != null ? first.doubleValue() == second.doubleValue() : IsEqual.apply(args[0], args[1]);
         return equal ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   /**
    * The module body. Its globals are set once, when the class is loaded, so running it again
    * (Screen1 runs it twice) resets none of them, the REPL flag among them.
    */
   @Override
   public void run() {
   }

   /**
    * Readies the runtime for the form being created: it becomes the current form.
    */
   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(lookup(component), property.toString(), coerce(value, type, property.toString()));
   }

   public static Object getProperty$1(Object component, Object property) {
      return invoke(lookup(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(lookup(component), method.toString(), coerceAll(args, types, method.toString()));
   }

   /**
    * Applies the primitive to the arguments, each coerced to its type first.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      return call((Procedure)procedure, coerceAll(args, types, name.toString()));
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) {
      Environment globals = (Environment)call(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : notFound;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      return callForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      return callForm("add$Mnto$Mnform$Mnenvironment", name, value);
   }

   /**
    * Creates the component in its container on the current form, binds it there under its name
    * (field and form environment), then runs its init thunk unless that is false.
    */
   public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
      Object component = call(Invoke.make, className, lookup(containerName));
      call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      return initThunk == Boolean.FALSE ? component : call((Procedure)initThunk);
   }

   private static Object lookup(Object componentName) {
      return callForm("lookup$Mnin$Mnform$Mnenvironment", componentName);
   }

   private static Object callForm(String procedureField, Object... args) {
      return call((Procedure)call(SlotGet.field, $Stthis$Mnform$St, procedureField), args);
   }

   private static Object[] coerceAll(Object args, Object types, String name) {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i], name);
      }
      return values;
   }

   /**
    * Coerces the value to the type symbol: number (a text that reads as a number too), text,
    * boolean, or any (the value as it is). A value that cannot be coerced raises a
    * YailRuntimeError naming the operation.
    */
   private static Object coerce(Object value, Object type, String name) {
      Object coerced;
      switch (type.toString()) {
         case "number":
            coerced = asNumber(value);
            break;
         case "text":
            coerced = value == null ? null : value.toString();
            break;
         case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
         // Other type symbols, list and component among them, pass the value through unchanged
         // here, where the component runtime's Scheme code coerces those as well.
         default:
            return value;
      }
      if (coerced == null) {
         throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + name);
      }
      return coerced;
   }

   private static Number asNumber(Object value) {
      if (value instanceof Number) {
         return (Number)value;
      }
      String text = value instanceof CharSequence ? value.toString().trim() : "";
      // Integer texts of more than 18 digits miss this pattern and fall to the decimal one, so
      // "1234567890123456789" becomes a floating DFloNum, while Kawa reads any integer text as an
      // exact integer.
      if (text.matches("-?\\d{1,18}")) {
         return IntNum.make(Long.parseLong(text));
      }
      return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
   }

   private static Object invoke(Object target, String name, Object... args) {
      return call((Procedure)call(GetNamedPart.getNamedPart, target, name), args);
   }

   private static Object call(Procedure procedure, Object... args) {
      try {
         return procedure.applyN(args);
      } catch (Throwable e) {
         throw runtime.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
