/*
 * Routes calls on Screen1's ModuleMethods back into Screen1: Kawa calls the applyN that matches
 * the argument count, and the selector number picks the case. Zero-argument cases return property
 * setups, the form setup and event handlers such as share$Click. The one-, two- and four-argument
 * cases reach the form's environment, queue, error and dispatch methods. A selector only has
 * meaning together with its arity, so 4 names one lookup in apply1 and another in apply2, and any
 * pair not listed falls to ModuleBody's default. Void targets answer Values.empty, and boolean
 * results become Boolean objects for Scheme.
 */
package io.zaldatec.answeralom89.ShareChat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the compiled form Screen1. Each ModuleMethod that Screen1's constructor makes is sent
 * here, and its selector and argument count pick the Screen1 method that runs.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form every instance case calls; it must be set before the first apply, while static cases
   * such as 19 or 21 never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen1.returnNull();
      // $define returns nothing, so Values.empty, Kawa's zero-value result, is handed back
      // instead.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen1.formProps();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Screen1.space1ReplProps();
      case 22: return Screen1.space1CompiledProps();
      case 23: return Screen1.image1ReplProps();
      case 24: return Screen1.image1CompiledProps();
      case 25: return Screen1.space2ReplProps();
      case 26: return Screen1.space2CompiledProps();
      case 27: return Screen1.shareReplProps();
      case 28: return Screen1.shareCompiledProps();
      case 29: return this.$main.share$Click();
      case 30: return Screen1.space3ReplProps();
      case 31: return Screen1.space3CompiledProps();
      case 32: return Screen1.rateReplProps();
      case 33: return Screen1.rateCompiledProps();
      case 34: return this.$main.rate$Click();
      case 35: return Screen1.space4ReplProps();
      case 36: return Screen1.space4CompiledProps();
      case 37: return Screen1.privacyReplProps();
      case 38: return Screen1.privacyCompiledProps();
      case 39: return this.$main.privacy$Click();
      case 40: return Screen1.space5ReplProps();
      case 41: return Screen1.space5CompiledProps();
      case 42: return Screen1.startReplProps();
      case 43: return Screen1.startCompiledProps();
      case 44: return this.$main.start$Click();
      case 45: return Screen1.sideMenuReplProps();
      case 46: return Screen1.sideMenuCompiledProps();
      case 48: return Screen1.starter1ReplProps();
      case 49: return Screen1.starter1CompiledProps();
      case 50: return Screen1.starter2ReplProps();
      case 51: return Screen1.starter2CompiledProps();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.androidLogForm(arg); return Values.empty;
      // With one argument this selects the lookup that falls back to its own default; with two
      // arguments the same selector 4 passes the caller's default in apply2.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg);
      // Scheme treats only the Boolean.FALSE object as false, so the primitive boolean is boxed to
      // the shared constants.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: this.$main.sendError(arg); return Values.empty;
      case 13: this.$main.processException(arg); return Values.empty;
      // Selector 47 is the only one-argument event handler here; the side menu click receives its
      // event argument as arg.
      case 47: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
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
        // A wrong argument type fails here with ClassCastException before dispatchEvent runs.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truthiness: anything other than Boolean.FALSE, even null, becomes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
