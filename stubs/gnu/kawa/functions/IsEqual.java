// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

/**
 * This stub looks inside pairs only; Kawa's equal? also compares vectors element by element.
 */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (a == b) {
        return true;
      }
      if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
        return false;
      }
      a = ((Pair) a).getCdr();
      b = ((Pair) b).getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().contentEquals((CharSequence) b);
    }
    if (a instanceof Number && b instanceof Number) {
      return a.getClass() == b.getClass() && a.equals(b);
    }
    return a.equals(b);
  }
}
