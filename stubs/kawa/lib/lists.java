// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * This stub has only cons, reverse and five accessors, a small part of Kawa's list library.
 */
public class lists {
  public static final Procedure car = new Accessor("car", 0);
  public static final Procedure cdr = new Accessor("cdr", -1);
  public static final Procedure cadr = new Accessor("cadr", 1);
  public static final Procedure caddr = new Accessor("caddr", 2);
  public static final Procedure cadddr = new Accessor("cadddr", 3);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "reverse", 1, list);
      }
      reversed = Pair.make(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  /** Takes the cdr a number of times then the car; -1 means just the cdr. */
  private static class Accessor extends Procedure {
    private final String name;
    private final int cdrs;

    Accessor(String name, int cdrs) {
      this.name = name;
      this.cdrs = cdrs;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new IllegalArgumentException(name + " takes 1 argument, got " + args.length);
      }
      try {
        Pair pair = (Pair) args[0];
        if (cdrs < 0) {
          return pair.getCdr();
        }
        for (int i = 0; i < cdrs; i++) {
          pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, args[0]);
      }
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
