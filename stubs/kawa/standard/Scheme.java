// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(proc, list) calls proc with the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Scheme's apply also takes leading arguments before the final list, but this stub accepts
      // only a procedure and one list and throws on any other count.
      if (args.length != 2) {
        throw new IllegalArgumentException("apply takes 2 arguments here, got " + args.length);
      }
      LList list;
      try {
        list = (LList) args[1];
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 2, args[1]);
      }
      return procedure(args[0], "apply").applyN(list.toArray());
    }
  };

  /** applyN(args) calls args[0] with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply-to-args needs a procedure");
      }
      // Kawa's apply-to-args also accepts non-procedures such as a vector indexed by its argument;
      // this stub accepts only a Procedure and throws WrongType otherwise.
      Procedure proc = procedure(args[0], "apply-to-args");
      switch (args.length) {
        case 1:
          return proc.apply0();
        case 2:
          return proc.apply1(args[1]);
        case 3:
          return proc.apply2(args[1], args[2]);
        case 4:
          return proc.apply3(args[1], args[2], args[3]);
        case 5:
          return proc.apply4(args[1], args[2], args[3], args[4]);
        default:
          return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
      }
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
