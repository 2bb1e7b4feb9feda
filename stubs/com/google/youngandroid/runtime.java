// Stand-in for App Inventor's compiled YAIL run-time: property setting, method calls and the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 1, SimpleSymbol.valueOf("open-another-screen"), 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2,
          SimpleSymbol.valueOf("open-another-screen-with-start-value"), 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, SimpleSymbol.valueOf("get-start-value"), 0);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, 4, SimpleSymbol.valueOf("yail-equal?"), 8194);

  // What coerce and convert give for a value they cannot turn into the wanted type.
  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern WHOLE = Pattern.compile("[+-]?\\d+");
  private static final Pattern DECIMAL =
      Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

  private static boolean loaded;

  /** The module's top level, run once: it takes the active form as the current one. */
  @Override
  public void run(CallContext ctx) {
    if (loaded) {
      return;
    }
    loaded = true;
    setThisForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      return thisForm().getStartValue();
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) {
      thisForm().switchForm(text(arg));
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        thisForm().switchFormWithStartValue(text(arg1), arg2);
        return Values.empty;
      case 4:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property of the named component (or of the component given) to the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName,
      Object value, Object type) {
    String property = text(propertyName);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " cannot be set to "
          + getDisplayRepresentation(value), "Property Setter");
    }
    return invoke(lookupComponent(component), property, new Object[] {coerced});
  }

  /** Calls the named component's method with the arguments, each coerced by its type. */
  public static Object callComponentMethod(Object component, Object methodName, Object args,
      Object types) {
    String name = text(methodName);
    Object[] coerced = coerceAll(args, types, "The method " + name, "Bad arguments to " + name);
    return sanitizeComponentData(invoke(lookupComponent(component), name, coerced));
  }

  /** Applies the procedure to the arguments, each coerced by its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types,
      Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, "The operation " + blockName,
        "Bad arguments to " + blockName));
  }

  /** Java numbers become Kawa numbers; other values stay as they are. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short
        || value instanceof Byte) {
      return intNum(BigInteger.valueOf(((Number) value).longValue()));
    }
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    // App Inventor also turns Java lists and maps into YAIL lists and dictionaries; this stub
    // returns them as they are.
    return value;
  }

  /** The value as the blocks show it. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** Binds name to value in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment(thisForm()).put(name, value);
  }

  /**
   * Creates a component in the current form as its $define does: in its container, held in the
   * form's field and environment, its properties set by the thunk, then initialized.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) {
    Form form = thisForm();
    try {
      Object container = lookupComponent(containerName);
      Object component = Invoke.make.apply2(componentType, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        ((Procedure) initPropsThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  // The current form, or the active one where none is set yet.
  private static Form thisForm() {
    Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    if (!(form instanceof Form)) {
      throw new YailRuntimeError("There is no screen to run the blocks on", "Runtime Error");
    }
    return (Form) form;
  }

  private static Environment formEnvironment(Form form) {
    try {
      return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      throw sneaky(e);
    }
  }

  // A symbol names a component bound in the current form; anything else is the component itself.
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = thisForm();
    Environment environment = formEnvironment(form);
    Symbol name = (Symbol) component;
    if (environment == null || !environment.isBound(name)) {
      throw new YailRuntimeError("There is no component named " + name.getName()
          + " on this screen", "Runtime Error");
    }
    return environment.get(name);
  }

  // Calls target's public method of that name and argument count that takes the arguments.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], types[i]);
        fits = converted[i] != NOT_COERCIBLE;
      }
      if (!fits) {
        continue;
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name
        + " taking " + args.length + " arguments like " + LList.makeList(args, 0),
        "Runtime Error");
  }

  // The value as a Java argument of the given parameter type.
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == short.class || type == Short.class) {
        return number.shortValue();
      } else if (type == byte.class || type == Byte.class) {
        return number.byteValue();
      }
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type == String.class) {
      return value instanceof CharSequence || value instanceof Number
          || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
    }
    if (value == null) {
      return type.isPrimitive() ? NOT_COERCIBLE : null;
    }
    return type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  // The list's values, each coerced by the type in its place; one that cannot be is an error.
  private static Object[] coerceAll(Object args, Object types, String what, String errorType) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < typeList.length ? typeList[i] : null);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError(what + " cannot accept the argument "
            + getDisplayRepresentation(values[i]), errorType);
      }
    }
    return coerced;
  }

  // The value as the YAIL type named by the symbol: number, text, boolean or any.
  private static Object coerce(Object value, Object type) {
    String name = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
    switch (name) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Number parsed = value instanceof CharSequence ? parseNumber(value.toString()) : null;
        return parsed == null ? NOT_COERCIBLE : parsed;
      case "text":
        return value instanceof CharSequence || value instanceof Number
            || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Other type names, such as list or component, pass the value unchanged here, where App
      // Inventor converts or checks it.
      default:
        return value;
    }
  }

  // Numeric text as an IntNum (whole) or DFloNum; null when it is not a number.
  private static Number parseNumber(String text) {
    String s = text.trim();
    if (WHOLE.matcher(s).matches()) {
      return intNum(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
    }
    return DECIMAL.matcher(s).matches() ? DFloNum.make(Double.parseDouble(s)) : null;
  }

  // An IntNum from its little-endian two's-complement 32-bit words.
  private static IntNum intNum(BigInteger value) {
    int count = value.bitLength() / 32 + 1;
    int[] words = new int[count];
    for (int i = 0; i < count; i++) {
      words[i] = value.shiftRight(32 * i).intValue();
    }
    return IntNum.make(words);
  }

  // yail-equal?: numbers by value, text by characters, the rest as Scheme equal?.
  private static boolean yailEqual(Object a, Object b) {
    Number x = a instanceof Number ? (Number) a
        : a instanceof CharSequence ? parseNumber(a.toString()) : null;
    Number y = b instanceof Number ? (Number) b
        : b instanceof CharSequence ? parseNumber(b.toString()) : null;
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return IsEqual.apply(a, b);
  }

  private static String text(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
