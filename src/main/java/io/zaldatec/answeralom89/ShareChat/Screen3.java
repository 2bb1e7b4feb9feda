/*
 * Builds a screen that holds one web viewer and loads the page passed as the screen's start value.
 * The constructor makes two ModuleMethods on a Screen3$frame. run(CallContext) makes a fresh
 * environment and queues the Initialize event and the WebViewer1 entry with its property thunk.
 * $define then runs that, binds the form, registers the queued events with EventDispatcher, and
 * creates, configures and initializes each queued component in queue order. Events come back
 * through dispatchEvent, which finds the handler in the form environment by name, so the
 * Initialize handler reaches the viewer's GoToUrl, while errors end in processException's alert.
 */
package io.zaldatec.answeralom89.ShareChat;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Compiled form Screen3: a web viewer that shows the page named by the screen's start value.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Symbols are built once in the static block and interned by readResolve, so equal names share
   * one object for environment lookups.
   */
  static final SimpleSymbol SYM_SCREEN3;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Given as both Height and Width of WebViewer1, coerced as a number.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
  static final SimpleSymbol SYM_GO_TO_URL;
  /**
   * The last argument of the GoToUrl call: the list (text) tagged with Screen3.yail and position
   * 1.
   */
  static final PairWithPosition GO_TO_URL_LOCATION;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Maps symbols to the form, its components and its handlers; run replaces it, and the
   * two-argument lookup tolerates it being null.
   */
  public Environment form$Mnenvironment;
  /**
   * Cleared in run and set to the newest instance by $define once run finishes.
   */
  public static Screen3 Screen3;
  public WebViewer WebViewer1;
  /**
   * (component . event) pairs, newest first, since addToEvents prepends.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists, newest first; $define reverses them to creation order.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod Screen3$Initialize;
  /**
   * Static, yet each constructor call replaces it with a method on the newest frame.
   */
  static ModuleMethod webViewer1Init;

  /**
   * Each ModuleMethod number selects a case in Screen3$frame, so the numbers must stay unique and
   * match the frame.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Selector 1 takes no arguments and is named Screen3$Initialize, so run can bind it under that
    // symbol.
    this.Screen3$Initialize = new ModuleMethod(frame, 1, SYM_SCREEN3_INITIALIZE, 0);
    webViewer1Init = new ModuleMethod(frame, 2, null, 0);
  }

  /**
   * Fills the creation queues; $define performs them.
   */
  public final void run(CallContext context) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // A new environment per run, named Screen3, drops any bindings from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
    Screen3 = null;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    // Bound under the name that lookupHandler builds for Screen3's Initialize event, which
    // dispatchEvent then runs.
    this.addToFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
    this.addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
    this.WebViewer1 = null;
    // The container is given as the symbol Screen3 and is looked up only in $define, after the
    // form itself is bound there.
    this.addToComponents(SYM_SCREEN3, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1Init);
    runtime.initRuntime();
  }

  /**
   * Loads the page that the screen was opened with, such as file:///android_asset/whatis.html.
   */
  public Object Screen3$Initialize() throws Throwable {
    // Marks this form as the current one for the runtime calls that follow.
    runtime.setThisForm();
    // The start value is fetched, wrapped in a one-element argument list and passed to
    // WebViewer1's GoToUrl; its result is this handler's result.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), GO_TO_URL_LOCATION);
  }

  /**
   * Run by $define after WebViewer1 exists and is bound, since the runtime finds the component by
   * its symbol; sets Height first, then Width.
   */
  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
  }

  /**
   * Gives the class name without its package, for example WebViewer, which dispatchGenericEvent
   * puts into handler names; a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * A second put for the same symbol replaces the first binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // dispatchGenericEvent tests for this Boolean.FALSE default to mean that no handler is bound.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Field order matters: $define reads the container with car, the type with cadr, the name with
   * caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void processException(Object ex) {
    try {
      // Calls ex.getMessage() through Kawa's named-part lookup; a null message reaches the alert
      // as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError gives its own error type as the alert title; any other exception gets
      // the title Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // rethrow$ passes a checked Throwable on unchanged without declaring it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * There are three outcomes. If the name is not bound, the delegation is dropped and false is
   * returned. If the name is bound to another object, false is returned and the delegation is
   * kept. Otherwise the handler runs with the args as a list and gives true if it completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops EventDispatcher from delegating this component's event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name example: a WebViewer with the event EventName looks up any$WebViewer$EventName.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments: the component, the boxed notAlreadyHandled flag, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable exception) {
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names into handler names such as the bound
    // Screen3$Initialize; null names pass through as null.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is alerted, and defining continues with whatever was queued.
        this.run();
      } catch (Exception exception) {
        this.processException(exception);
      }
      // The form is bound before components are created because each container is looked up by
      // symbol, and WebViewer1's container is Screen3.
      Screen3 = this;
      this.addToFormEnvironment(SYM_SCREEN3, this);
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object eventInfo = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair becomes a delegation, so matching events are sent to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so a container queued before its children exists when
        // they are built.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the named type with the container as its argument, e.g. new
          // WebViewer(this).
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stores the new object in the public field of the same name, e.g. WebViewer1, and binds
          // it in the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Thunks run only after every component exists, so a thunk may refer to a component queued
        // after it.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
          // An entry queued with Boolean.FALSE has no property setup and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // In the third pass, each component's Initialize runs after its properties are set.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from running the body is discarded; the saved consumer and any failure go to
    // runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable escape unchanged, and the RuntimeException return
   * type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // SYM_TEXT must already be set here, one line above.
      GO_TO_URL_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen3.yail", 1);
      SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      SYM_SCREEN3_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      FILL_PARENT_VALUE = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      SYM_SCREEN3 = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
