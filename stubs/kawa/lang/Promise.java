// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed once by a thunk.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Calls the thunk the first time and remembers its value. */
  public Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // A thunk that forced this promise itself already settled it.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
