// Stand-in for Kawa's kawa.standard.require: finding a required module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module registered under className, else that class's public static $instance. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot find module " + className, e);
    }
  }
}
