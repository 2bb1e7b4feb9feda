// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, its top level and the bodies of its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * Checked throwables leave run() as they are in this stub, where Kawa's runCleanup wraps them in a
 * WrappedException.
 */
public class ModuleBody implements Runnable {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unknown(method);
  }

  /** Hands 0 to 4 arguments to the matching applyK. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException(getClass().getName() + " cannot apply " + method
            + " (selector " + method.selector + ") to " + args.length + " arguments");
    }
  }

  /** The module's top level. */
  public void run(CallContext ctx) throws Throwable {
  }

  /** Runs the top level with results dropped, then restores the consumer. */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      thrown = t;
    }
    runCleanup(ctx, thrown, saved);
  }

  /** Restores ctx.consumer and rethrows thrown, unwrapped, if there is one. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private RuntimeException unknown(ModuleMethod method) {
    return new UnsupportedOperationException("module " + getClass().getName()
        + " has no method " + method + " (selector " + method.selector + ")");
  }
}
