// Stand-in for Kawa's gnu.kawa.reflect.Invoke: reflective calls, here make, building an object by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * In this stub make takes only a class name and one constructor argument, while Kawa's make takes
 * a class and any number of arguments.
 */
public class Invoke {
  /** apply2(className, arg) builds className with its one-argument public constructor accepting arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("make takes 2 arguments here, got " + args.length);
      }
      Class<?> type = Class.forName(args[0].toString());
      Object arg = args[1];
      Constructor<?> chosen = null;
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() != 1 || !accepts(constructor.getParameterTypes()[0], arg)) {
          continue;
        }
        // Prefer the most specific parameter type.
        if (chosen == null
            || chosen.getParameterTypes()[0].isAssignableFrom(constructor.getParameterTypes()[0])) {
          chosen = constructor;
        }
      }
      if (chosen == null) {
        throw new IllegalArgumentException("no public constructor of " + type.getName()
            + " accepts " + arg);
      }
      try {
        return chosen.newInstance(arg);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  private static boolean accepts(Class<?> parameter, Object arg) {
    if (arg == null) {
      return !parameter.isPrimitive();
    }
    if (parameter.isPrimitive()) {
      return MethodType.methodType(parameter).wrap().returnType().isInstance(arg);
    }
    return parameter.isInstance(arg);
  }
}
