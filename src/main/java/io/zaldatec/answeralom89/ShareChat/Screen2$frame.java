/*
 * Routes calls on Screen2's ModuleMethods back into Screen2, choosing the target by arity and
 * selector. Its zero-argument cases come in runs per guide button: two static property setups
 * followed by that button's Click handler, for example 24 and 25 and then 26 for whatis. The
 * spacers between buttons add a pair each and no handler. The other arities match Screen1's frame
 * selector for selector, minus the side menu case 47, so the form methods keep the same numbers in
 * both. Anything unlisted goes to ModuleBody's default.
 */
package io.zaldatec.answeralom89.ShareChat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the compiled form Screen2. Each ModuleMethod that Screen2's constructor makes is sent
 * here, and its selector and argument count pick the Screen2 method that runs.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that the click handlers and form methods run on; while it is null, any
   * instance case throws NullPointerException.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen2.nullValue();
      // $define is void, so the empty multiple-value result is returned.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen2.formInit();
      case 20: return Screen2.verticalScrollInitRepl();
      case 21: return Screen2.verticalScrollInit();
      case 22: return Screen2.space1CopyInitRepl();
      case 23: return Screen2.space1CopyInit();
      case 24: return Screen2.whatisInitRepl();
      case 25: return Screen2.whatisInit();
      case 26: return this.$main.whatis$Click();
      case 27: return Screen2.space1InitRepl();
      case 28: return Screen2.space1Init();
      case 29: return Screen2.createaccountInitRepl();
      case 30: return Screen2.createaccountInit();
      case 31: return this.$main.createaccount$Click();
      case 32: return Screen2.space2InitRepl();
      case 33: return Screen2.space2Init();
      case 34: return Screen2.useappInitRepl();
      case 35: return Screen2.useappInit();
      case 36: return this.$main.useapp$Click();
      case 37: return Screen2.space3InitRepl();
      case 38: return Screen2.space3Init();
      case 39: return Screen2.earnInitRepl();
      case 40: return Screen2.earnInit();
      case 41: return this.$main.earn$Click();
      case 42: return Screen2.space4InitRepl();
      case 43: return Screen2.space4Init();
      case 44: return Screen2.languageInitRepl();
      case 45: return Screen2.languageInit();
      case 46: return this.$main.language$Click();
      case 47: return Screen2.space5InitRepl();
      case 48: return Screen2.space5Init();
      case 49: return Screen2.increaseInitRepl();
      case 50: return Screen2.increaseInit();
      case 51: return this.$main.increase$Click();
      case 52: return Screen2.space6InitRepl();
      case 53: return Screen2.space6Init();
      case 54: return Screen2.downloadvideoInitRepl();
      case 55: return Screen2.downloadvideoInit();
      case 56: return this.$main.downloadvideo$Click();
      case 57: return Screen2.space10InitRepl();
      case 58: return Screen2.space10Init();
      // A form method such as selector 1 that is called with no arguments lands here, since only
      // its one-argument case exists.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.androidLogForm(arg); return Values.empty;
      // Selector 4 appears again in apply2, where the caller supplies the default value.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg);
      // Boxed to the shared Boolean constants because Scheme code tests identity against
      // Boolean.FALSE.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: this.$main.sendError(arg); return Values.empty;
      case 13: this.$main.processException(arg); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // A bad argument type throws ClassCastException before dispatchEvent is reached, and its
        // boolean result is boxed for Scheme.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any arg3 other than Boolean.FALSE, null included, counts as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
