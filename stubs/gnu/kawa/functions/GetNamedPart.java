// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a no-argument method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name) gives a thunk calling that public no-argument method of object. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
      }
      Object object = args[0];
      // Only no-argument public methods are found here; Kawa also resolves fields.
      Method method = object.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          if (none.length != 0) {
            throw new IllegalArgumentException(method.getName() + " takes no arguments");
          }
          try {
            return method.invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
