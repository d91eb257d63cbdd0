// Stand-in for App Inventor's YAIL runtime, the library that compiled screens call. It finds components in the
// current form's environment, coerces each argument to the type the blocks declare (number, text, boolean, any),
// hands the call to Kawa's Invoke, and holds the primitives that Screen1 names.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  // Only App Inventor's live-testing companion is a REPL; a built app is not.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  // What coerce answers for a value that can't have the type asked for.
  private static final Object nonCoercible = new Object();

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return Invoke.invoke.apply2(lookupComponent(component), property.toString());
    }
  };

  public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  // Numbers are equal by value, anything else by its text.
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object x1, Object x2) {
      boolean equal = x1 instanceof Number && x2 instanceof Number
          ? ((Number) x1).doubleValue() == ((Number) x2).doubleValue()
          : String.valueOf(x1).equals(String.valueOf(x2));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mncontains = new Procedure2("string-contains") {
    @Override
    public Object apply2(Object text, Object piece) {
      return text.toString().contains(piece.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  // Starts the activity of the screen with that name, in the app's package.
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
    }
  };

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof CharSequence ? LispReader.parseNumber(value.toString().trim(), 10) : value;
        return number instanceof Number ? number : nonCoercible;
      case "text":
        return value == null ? nonCoercible : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : nonCoercible;
      default:
        return value;
    }
  }

  // Coerces the arguments into an array, from the offset on; signals an error when one can't be coerced.
  private static Object[] coerceArgs(String operation, Object args, Object types, int offset) {
    Object[] coerced = new Object[offset + ((LList) args).size()];
    Object arg = args;
    Object type = types;
    for (int i = offset; i < coerced.length; i++) {
      coerced[i] = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (coerced[i] == nonCoercible) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      arg = ((Pair) arg).getCdr();
      type = ((Pair) type).getCdr();
    }
    return coerced;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object[] call = coerceArgs(component + "." + method, args, types, 2);
      call[0] = lookupComponent(component);
      call[1] = method.toString();
      return Invoke.invoke.applyN(call);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(name, args, types, 0));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Turns the Java numbers that components hand to events into Scheme numbers.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data instanceof Number && !(data instanceof Numeric) ? DFloNum.make(((Number) data).doubleValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // Live testing only: the companion adds handlers and components to the running form.
  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    try {
      return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
}
