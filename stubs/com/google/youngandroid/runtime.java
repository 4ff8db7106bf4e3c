// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), a Kawa module: the
// procedures and values that the compiled screens call, written from those callers. Its own
// procedures are ModuleMethods that this module routes by selector.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  /** FALSE in the app: only the companion (REPL) sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** A value that coerce could not bring to the type asked for. */
  private static final Object NOT_COERCED = new Object();

  /** The module's top level only defines the values above, so running it again changes nothing. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return LList.makeList(args, 0);
      case 2: return yailListGetItem(args[0], args[1]);
      case 3: return args[0] == Boolean.FALSE;
      case 4: return yailEqual(args[0], args[1]);
      case 5: return openAnotherScreen(args[0]);
      case 6: return closeScreen();
      case 7: return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1], new Object[0]));
      default: return super.applyN(method, args);
    }
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " and got "
          + getDisplayRepresentation(value), "Bad property value");
    }
    invoke(lookupComponent(component), property, new Object[] { coerced });
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), method, coerceArgs(args, types, method)));
  }

  /** Coerces each argument to its type and applies the procedure to them. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(args, types, name));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** As YAIL shows a value: an inexact whole number without its ".0", as 50 for 50.0. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() % 1 == 0) return Long.toString(((DFloNum) value).longValue());
    return String.valueOf(value);
  }

  /**
   * Turns a Java value from a component into a YAIL one: numbers become Kawa numbers, and a boolean
   * becomes Boolean.TRUE or Boolean.FALSE, which YAIL tests by identity.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) return Boolean.valueOf((Boolean) data);
    if (data instanceof Float) return DFloNum.make(Double.parseDouble(data.toString()));
    if (data instanceof Double) return DFloNum.make((Double) data);
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    return null;
  }

  /** The companion's way to add a component: made, bound, given its properties and initialized at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** One of the current form's own procedures, held in its public field of that name. */
  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component named by a symbol, found in the current form's environment; other values are their own. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) return component;
    if (formProcedure("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(component) == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "No such component");
    }
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args, type = types; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object coerced = coerce(value, type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
      values.add(coerced);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  /** Brings a value to a YAIL type: number, text, boolean, list; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return NOT_COERCED;
        }
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** Calls the target's public method of that name, bringing each argument to its parameter type. */
  private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
      Class<?>[] params = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = toJava(args[i], params[i]);
      try {
        return method.invoke(target, values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
        "No such method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class) return n.intValue();
      if (type == float.class) return n.floatValue();
      if (type == double.class) return n.doubleValue();
      if (type == long.class) return n.longValue();
    }
    if (type == String.class && value != null) return value.toString();
    return value;
  }

  private static Object yailListGetItem(Object list, Object index) {
    int n = ((Number) index).intValue();
    int size = ((LList) list).size();
    if (n < 1 || n > size) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
          + size + ": " + list, "Invalid list operation");
    }
    Object rest = list;
    while (--n > 0) rest = ((Pair) rest).getCdr();
    return ((Pair) rest).getCar();
  }

  /** Numbers are equal by value; anything else as Scheme's equal?. */
  private static Object yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    return IsEqual.apply(a, b);
  }

  /** Starts the screen of that name, a class in the current form's package. */
  private static Object openAnotherScreen(Object screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return null;
  }

  private static Object closeScreen() {
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }
}
