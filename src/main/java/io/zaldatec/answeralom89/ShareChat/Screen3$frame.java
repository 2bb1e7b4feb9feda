package io.zaldatec.answeralom89.ShareChat;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Frame of the compiled form Screen3. Each ModuleMethod that Screen3's constructor makes is sent
 * here, and its selector picks the Screen3 method that runs.
 */
public class Screen3$frame extends ModuleBody {
  public Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only zero-argument selectors exist. Selectors 1 and 2 must match the ModuleMethods built in
    // Screen3's constructor.
    switch (method.selector) {
      case 1: return this.$main.Screen3$Initialize();
      case 2: return Screen3.webViewer1Init();
      default: return super.apply0(method);
    }
  }
}
