// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime, not served):
// the module the screens load first, with the property setter, primitive calls and the screen
// switch they use. As in a built app, *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose environment names the components that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();

  /** (open-another-screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    // Switches through *this-form*, not through the active screen that App Inventor's
    // Form.switchForm uses.
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString());
      return Values.empty;
    }
  };

  /** The module body: a built app has nothing more to set up. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls a method of *this-form* by name, as the blocks do. */
  private static Object formCall(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formCall("addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, formCall("lookupInFormEnvironment", containerName));
    formCall("addToFormEnvironment", componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  /** Sets the named property of a component (a symbol of *this-form* or the component itself). */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? formCall("lookupInFormEnvironment", component) : component;
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but was given " + value
          + " for " + component + "." + propertyName, "Property Setter");
    }
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
        try {
          return setter.invoke(target, toParameter(coerced, setter.getParameterTypes()[0]));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property " + propertyName, "Invalid Property");
  }

  /** Coerces each argument to its type, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args,
            "Bad arguments to " + codeBlocksName);
      }
      coerced.add(value);
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  /** The value as the type names it (number, text, boolean), or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (RuntimeException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        // A number gives its Java toString, so 2.0 becomes "2.0"; App Inventor's coerce-to-string
        // writes it as "2".
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Any other type name lets the value through unchecked; App Inventor's runtime also checks
      // types such as list and component.
      default:
        return value;
    }
  }

  private static Object toParameter(Object value, Class<?> parameterType) {
    if (parameterType == int.class) {
      return ((Number) value).intValue();
    }
    if (parameterType == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
