/*
 * Lays out one App Inventor screen as a vertical scroll arrangement holding seven buttons, with a
 * spacer before, between and after them, and makes each button open Screen3 with its own page from
 * the app's assets as the start value. run(CallContext) describes the screen. At a live REPL it
 * applies properties and adds components at once. Otherwise it queues component descriptions,
 * event names, handler bindings and a deferred form-property promise. $define runs that body, then
 * replays the queues in a fixed order: register events, create components in declaration order
 * inside their containers, bind globals, force the form properties, run each component's property
 * thunk and initialize it. At run time dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in the form environment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.answeralom89.ShareChat;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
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
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form itself: it is both the Android screen (through Form) and the Kawa module whose body
 * describes that screen. Runnable lets the runtime execute the body through run(), which $define
 * also calls.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Interned Kawa symbols naming the form's helper procedures; the constructor passes them as
   * names to the ModuleMethod objects. All symbol constants are filled in by the static
   * initializer at the end of the class.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Debug switch for the form; run sets it to FALSE and nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to live objects: the form under Screen2, each component under its name, and each
   * click handler under names such as whatis$Click. dispatchEvent and lookupHandler read from it,
   * so a name missing here means the event is not handled.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol; $define fills it from global$Mnvars$Mnto$Mncreate, and in
   * this code *the-null-value* is the only entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static pointer to the running form; run clears it to null and $define sets it to this only
   * after the screen body has run.
   */
  public static Screen2 Screen2;
  public SpaceView Space1;
  /**
   * Fully qualified component class name as a Kawa string; $define passes it to Invoke.make to
   * build the spacer. The _REPL twin holds the same name and is handed to
   * runtime.addComponentWithinRepl instead.
   */
  static final FString SPACE10_TYPE;
  static final SimpleSymbol SYM_SPACE10;
  static final FString SPACE10_TYPE_REPL;
  public SpaceView Space10;
  static final SimpleSymbol SYM_DOWNLOADVIDEO_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Source-position list for the downloadvideo click block; callYailPrimitive receives it so a
   * failing primitive can be reported against its block.
   */
  static final PairWithPosition DOWNLOADVIDEO_CLICK_LOCATION;
  static final FString DOWNLOADVIDEO_TYPE;
  static final DFloNum DOWNLOADVIDEO_FONT_SIZE_VALUE;
  /**
   * Kept as a Kawa IntNum because setAndCoerceProperty$Ex receives it with the number type tag;
   * the same construction recurs for the other six buttons.
   */
  static final IntNum DOWNLOADVIDEO_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_DOWNLOADVIDEO;
  static final FString DOWNLOADVIDEO_TYPE_REPL;
  /**
   * Component fields are written by name through SlotSet in $define, so each field name must equal
   * its component symbol exactly (downloadvideo for SYM_DOWNLOADVIDEO); a renamed field makes
   * component creation fail.
   */
  public Button downloadvideo;
  static final FString SPACE6_TYPE;
  static final SimpleSymbol SYM_SPACE6;
  static final FString SPACE6_TYPE_REPL;
  public SpaceView Space6;
  static final SimpleSymbol SYM_INCREASE_CLICK;
  static final PairWithPosition INCREASE_CLICK_LOCATION;
  static final FString INCREASE_TYPE;
  static final DFloNum INCREASE_FONT_SIZE_VALUE;
  static final IntNum INCREASE_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_INCREASE;
  static final FString INCREASE_TYPE_REPL;
  public Button increase;
  static final FString SPACE5_TYPE;
  static final SimpleSymbol SYM_SPACE5;
  static final FString SPACE5_TYPE_REPL;
  public SpaceView Space5;
  static final SimpleSymbol SYM_LANGUAGE_CLICK;
  static final PairWithPosition LANGUAGE_CLICK_LOCATION;
  static final FString LANGUAGE_TYPE;
  static final DFloNum LANGUAGE_FONT_SIZE_VALUE;
  static final IntNum LANGUAGE_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_LANGUAGE;
  static final FString LANGUAGE_TYPE_REPL;
  public Button language;
  static final FString SPACE4_TYPE;
  static final SimpleSymbol SYM_SPACE4;
  static final FString SPACE4_TYPE_REPL;
  public SpaceView Space4;
  static final SimpleSymbol SYM_EARN_CLICK;
  static final PairWithPosition EARN_CLICK_LOCATION;
  static final FString EARN_TYPE;
  static final DFloNum EARN_FONT_SIZE_VALUE;
  static final IntNum EARN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_EARN;
  static final FString EARN_TYPE_REPL;
  public Button earn;
  static final FString SPACE3_TYPE;
  static final SimpleSymbol SYM_SPACE3;
  static final FString SPACE3_TYPE_REPL;
  public SpaceView Space3;
  static final SimpleSymbol SYM_USEAPP_CLICK;
  static final PairWithPosition USEAPP_CLICK_LOCATION;
  static final FString USEAPP_TYPE;
  static final DFloNum USEAPP_FONT_SIZE_VALUE;
  static final IntNum USEAPP_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_USEAPP;
  static final FString USEAPP_TYPE_REPL;
  public Button useapp;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_TYPE_REPL;
  public SpaceView Space2;
  static final SimpleSymbol SYM_CREATEACCOUNT_CLICK;
  static final PairWithPosition CREATEACCOUNT_CLICK_LOCATION;
  static final FString CREATEACCOUNT_TYPE;
  static final DFloNum CREATEACCOUNT_FONT_SIZE_VALUE;
  static final IntNum CREATEACCOUNT_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_CREATEACCOUNT;
  static final FString CREATEACCOUNT_TYPE_REPL;
  public Button createaccount;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_TYPE_REPL;
  public SpaceView Space1_copy;
  /**
   * Shared event name: each button queues (name . Click) with it, and the dispatcher later calls
   * dispatchEvent with Click as eventName.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_WHATIS_CLICK;
  static final PairWithPosition WHATIS_CLICK_LOCATION;
  static final FString WHATIS_TYPE;
  /**
   * TouchColor value, set only on the whatis button; the other buttons keep their default touch
   * color.
   */
  static final IntNum TOUCH_COLOR_VALUE;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_SHAPE;
  /**
   * Shape value given to all seven buttons, passed as a number to the Shape property.
   */
  static final IntNum BUTTON_SHAPE_VALUE;
  /**
   * Button height of 80, applied to every button through the Height property.
   */
  static final IntNum BUTTON_HEIGHT_VALUE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  /**
   * Font size 19.0 as a Kawa DFloNum; each button has its own constant, all with this value.
   */
  static final DFloNum WHATIS_FONT_SIZE_VALUE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum WHATIS_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_WHATIS;
  static final FString WHATIS_TYPE_REPL;
  public Button whatis;
  static final FString SPACE1_COPY_TYPE;
  /**
   * Height of 20 shared by all eight SpaceView spacers.
   */
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Passed to both Height and Width of the scroll arrangement and to Width of each button.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol SYM_WIDTH;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  static final SimpleSymbol SYM_TITLE_BAR_FONT_TYPEFACE;
  /**
   * Typeface value shared by the form's TitleBarFontTypeface and every button's FontTypeface.
   */
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  /**
   * Type tag telling setAndCoerceProperty$Ex to coerce the value to a boolean; SYM_NUMBER and
   * SYM_TEXT do the same for numbers and text.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Global variable name whose value comes from nullValueThunk; $define queues it just before it
   * builds the globals.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;
  /**
   * Pending (component . event) pairs, newest first because addToEvents prepends; $define walks it
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists (container type name init-thunk), newest first; $define reverses it
   * once and reuses that order for creation, property thunks and initialization.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) lists for global variables; $define reverses and evaluates them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises to force after components exist; here only the formInit promise is queued,
   * and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol naming this form; run sets it to Screen2.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for the form helpers; each pairs the shared frame with a selector number so
   * that one frame can dispatch many procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Thunk for *the-null-value*; static, so each new instance of the form replaces it.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * Zero-argument thunks for form and component setup; the plain ones are queued for $define, the
   * Repl ones are given to addComponentWithinRepl.
   */
  static ModuleMethod formInit;
  static ModuleMethod verticalScrollInitRepl;
  static ModuleMethod verticalScrollInit;
  static ModuleMethod space1CopyInitRepl;
  static ModuleMethod space1CopyInit;
  static ModuleMethod whatisInitRepl;
  static ModuleMethod whatisInit;
  public final ModuleMethod whatis$Click;
  static ModuleMethod space1InitRepl;
  static ModuleMethod space1Init;
  static ModuleMethod createaccountInitRepl;
  static ModuleMethod createaccountInit;
  public final ModuleMethod createaccount$Click;
  static ModuleMethod space2InitRepl;
  static ModuleMethod space2Init;
  static ModuleMethod useappInitRepl;
  static ModuleMethod useappInit;
  public final ModuleMethod useapp$Click;
  static ModuleMethod space3InitRepl;
  static ModuleMethod space3Init;
  static ModuleMethod earnInitRepl;
  static ModuleMethod earnInit;
  public final ModuleMethod earn$Click;
  static ModuleMethod space4InitRepl;
  static ModuleMethod space4Init;
  static ModuleMethod languageInitRepl;
  static ModuleMethod languageInit;
  public final ModuleMethod language$Click;
  static ModuleMethod space5InitRepl;
  static ModuleMethod space5Init;
  static ModuleMethod increaseInitRepl;
  static ModuleMethod increaseInit;
  public final ModuleMethod increase$Click;
  static ModuleMethod space6InitRepl;
  static ModuleMethod space6Init;
  static ModuleMethod downloadvideoInitRepl;
  static ModuleMethod downloadvideoInit;
  public final ModuleMethod downloadvideo$Click;
  static ModuleMethod space10InitRepl;
  static ModuleMethod space10Init;

  /**
   * Only builds procedure objects; no component exists and no environment is set until run
   * executes the body.
   */
  public Screen2() {
    // Registers this instance with Kawa's module table so the runtime can find the running module.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below and gets this form as $main, so each selector can
    // reach instance state.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The selector number (1 here) is how the frame tells apart the procedures it serves; the
    // numbers must stay unique across the constructor.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous thunk used for *the-null-value*; the source-location property ties it to a runtime
    // source position for error reports.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Each component gets two thunks with identical property settings: one for the REPL and one
    // run later by $define.
    formInit = new ModuleMethod(frame, 19, null, 0);
    verticalScrollInitRepl = new ModuleMethod(frame, 20, null, 0);
    verticalScrollInit = new ModuleMethod(frame, 21, null, 0);
    space1CopyInitRepl = new ModuleMethod(frame, 22, null, 0);
    space1CopyInit = new ModuleMethod(frame, 23, null, 0);
    whatisInitRepl = new ModuleMethod(frame, 24, null, 0);
    whatisInit = new ModuleMethod(frame, 25, null, 0);
    // Click handler procedure named whatis$Click; run binds it under that same symbol so
    // lookupHandler can find it.
    this.whatis$Click = new ModuleMethod(frame, 26, SYM_WHATIS_CLICK, 0);
    space1InitRepl = new ModuleMethod(frame, 27, null, 0);
    space1Init = new ModuleMethod(frame, 28, null, 0);
    createaccountInitRepl = new ModuleMethod(frame, 29, null, 0);
    createaccountInit = new ModuleMethod(frame, 30, null, 0);
    this.createaccount$Click = new ModuleMethod(frame, 31, SYM_CREATEACCOUNT_CLICK, 0);
    space2InitRepl = new ModuleMethod(frame, 32, null, 0);
    space2Init = new ModuleMethod(frame, 33, null, 0);
    useappInitRepl = new ModuleMethod(frame, 34, null, 0);
    useappInit = new ModuleMethod(frame, 35, null, 0);
    this.useapp$Click = new ModuleMethod(frame, 36, SYM_USEAPP_CLICK, 0);
    space3InitRepl = new ModuleMethod(frame, 37, null, 0);
    space3Init = new ModuleMethod(frame, 38, null, 0);
    earnInitRepl = new ModuleMethod(frame, 39, null, 0);
    earnInit = new ModuleMethod(frame, 40, null, 0);
    this.earn$Click = new ModuleMethod(frame, 41, SYM_EARN_CLICK, 0);
    space4InitRepl = new ModuleMethod(frame, 42, null, 0);
    space4Init = new ModuleMethod(frame, 43, null, 0);
    languageInitRepl = new ModuleMethod(frame, 44, null, 0);
    languageInit = new ModuleMethod(frame, 45, null, 0);
    this.language$Click = new ModuleMethod(frame, 46, SYM_LANGUAGE_CLICK, 0);
    space5InitRepl = new ModuleMethod(frame, 47, null, 0);
    space5Init = new ModuleMethod(frame, 48, null, 0);
    increaseInitRepl = new ModuleMethod(frame, 49, null, 0);
    increaseInit = new ModuleMethod(frame, 50, null, 0);
    this.increase$Click = new ModuleMethod(frame, 51, SYM_INCREASE_CLICK, 0);
    space6InitRepl = new ModuleMethod(frame, 52, null, 0);
    space6Init = new ModuleMethod(frame, 53, null, 0);
    downloadvideoInitRepl = new ModuleMethod(frame, 54, null, 0);
    downloadvideoInit = new ModuleMethod(frame, 55, null, 0);
    this.downloadvideo$Click = new ModuleMethod(frame, 56, SYM_DOWNLOADVIDEO_CLICK, 0);
    space10InitRepl = new ModuleMethod(frame, 57, null, 0);
    space10Init = new ModuleMethod(frame, 58, null, 0);
  }

  /**
   * The screen body. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than
   * FALSE means a REPL, where effects happen now; otherwise effects are queued for $define.
   * Component blocks follow screen order, and a container always comes before its children.
   */
  public final void run(CallContext context) {
    // REPL results are written here; when entered through run() this consumer has been swapped for
    // one that discards output.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Loads and runs the YAIL runtime module first, since the REPL flag and helpers used below
    // live there.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form symbol: Screen2 for components and handlers,
    // Screen2-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"}).toString());
    // Cleared so that no one sees the previous instance while the body runs; $define assigns this
    // afterwards.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN2;
    // Reset the four queues so that rerunning the body does not duplicate components or events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // At a REPL the form properties apply immediately; the same ten settings appear in formInit,
      // so a change in one place has to be repeated in the other.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "ShareChat", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "SchareChat Guide", SYM_TEXT);
      // Only the last property's result goes to the consumer, matching formInit's return value.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_BAR_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER), result);
    } else {
      // Deferred as a Promise so that the form properties are set only when $define forces it,
      // after every component exists.
      this.addToFormDoAfterCreation(new Promise(formInit));
    }
    // The arrangement is queued first with Screen2 as its container, so it exists and is bound
    // before any child looks it up.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime builds the component now and runs verticalScrollInitRepl on it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInitRepl), result);
    } else {
      // Queued as (Screen2 type name thunk); $define reads these four slots as car, cadr, caddr
      // and cadddr.
      this.addToComponents(SYM_SCREEN2, VERTICAL_SCROLL_ARRANGEMENT_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollInit);
    }
    // Cleared before queuing; $define fills the field by reflection when the component is built.
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_COPY_TYPE_REPL, SYM_SPACE1_COPY, space1CopyInitRepl), result);
    } else {
      // Children name Vertical_Scroll_Arrangement1 as container, resolved in the form environment
      // at creation time.
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_COPY_TYPE, SYM_SPACE1_COPY, space1CopyInit);
    }
    this.whatis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, WHATIS_TYPE_REPL, SYM_WHATIS, whatisInitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, WHATIS_TYPE, SYM_WHATIS, whatisInit);
    }
    // The handler name whatis$Click must equal what EventDispatcher.makeFullEventName builds from
    // whatis and Click, or lookupHandler finds nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // At a REPL the binding goes into the runtime's current form environment rather than this
      // form's.
      runtime.addToCurrentFormEnvironment(SYM_WHATIS_CLICK, this.whatis$Click);
    } else {
      this.addToFormEnvironment(SYM_WHATIS_CLICK, this.whatis$Click);
    }
    // Event registration: at a REPL it is registered at once against the runtime's current form;
    // otherwise it is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatis", "Click");
    } else {
      this.addToEvents(SYM_WHATIS, SYM_CLICK);
    }
    // Second spacer, between whatis and createaccount; its field is Space1 while the first
    // spacer's field is Space1_copy.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_TYPE_REPL, SYM_SPACE1, space1InitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1Init);
    }
    this.createaccount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CREATEACCOUNT_TYPE_REPL, SYM_CREATEACCOUNT, createaccountInitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CREATEACCOUNT_TYPE, SYM_CREATEACCOUNT, createaccountInit);
    }
    // Same three-step pattern as whatis: queue the component, bind the handler, queue the Click
    // registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CREATEACCOUNT_CLICK, this.createaccount$Click);
    } else {
      this.addToFormEnvironment(SYM_CREATEACCOUNT_CLICK, this.createaccount$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "createaccount", "Click");
    } else {
      this.addToEvents(SYM_CREATEACCOUNT, SYM_CLICK);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_TYPE_REPL, SYM_SPACE2, space2InitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2Init);
    }
    this.useapp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, USEAPP_TYPE_REPL, SYM_USEAPP, useappInitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, USEAPP_TYPE, SYM_USEAPP, useappInit);
    }
    // Handler binding and event registration follow the component block; all three must use the
    // same component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_USEAPP_CLICK, this.useapp$Click);
    } else {
      this.addToFormEnvironment(SYM_USEAPP_CLICK, this.useapp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "useapp", "Click");
    } else {
      this.addToEvents(SYM_USEAPP, SYM_CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE3_TYPE_REPL, SYM_SPACE3, space3InitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE3_TYPE, SYM_SPACE3, space3Init);
    }
    this.earn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, EARN_TYPE_REPL, SYM_EARN, earnInitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, EARN_TYPE, SYM_EARN, earnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EARN_CLICK, this.earn$Click);
    } else {
      this.addToFormEnvironment(SYM_EARN_CLICK, this.earn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "earn", "Click");
    } else {
      this.addToEvents(SYM_EARN, SYM_CLICK);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_REPL, SYM_SPACE4, space4InitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4Init);
    }
    this.language = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LANGUAGE_TYPE_REPL, SYM_LANGUAGE, languageInitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LANGUAGE_TYPE, SYM_LANGUAGE, languageInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LANGUAGE_CLICK, this.language$Click);
    } else {
      this.addToFormEnvironment(SYM_LANGUAGE_CLICK, this.language$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "language", "Click");
    } else {
      this.addToEvents(SYM_LANGUAGE, SYM_CLICK);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_TYPE_REPL, SYM_SPACE5, space5InitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE5_TYPE, SYM_SPACE5, space5Init);
    }
    this.increase = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, INCREASE_TYPE_REPL, SYM_INCREASE, increaseInitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, INCREASE_TYPE, SYM_INCREASE, increaseInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INCREASE_CLICK, this.increase$Click);
    } else {
      this.addToFormEnvironment(SYM_INCREASE_CLICK, this.increase$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "increase", "Click");
    } else {
      this.addToEvents(SYM_INCREASE, SYM_CLICK);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE_REPL, SYM_SPACE6, space6InitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE, SYM_SPACE6, space6Init);
    }
    this.downloadvideo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, DOWNLOADVIDEO_TYPE_REPL, SYM_DOWNLOADVIDEO, downloadvideoInitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, DOWNLOADVIDEO_TYPE, SYM_DOWNLOADVIDEO, downloadvideoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DOWNLOADVIDEO_CLICK, this.downloadvideo$Click);
    } else {
      this.addToFormEnvironment(SYM_DOWNLOADVIDEO_CLICK, this.downloadvideo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "downloadvideo", "Click");
    } else {
      this.addToEvents(SYM_DOWNLOADVIDEO, SYM_CLICK);
    }
    // Trailing spacer after the last button, with no handler.
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE10_TYPE_REPL, SYM_SPACE10, space10InitRepl), result);
    } else {
      this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE10_TYPE, SYM_SPACE10, space10Init);
    }
    // Last step of the body; hands control back to the YAIL runtime's own initialization.
    runtime.initRuntime();
  }

  /**
   * Class name without package, e.g. Button for a button; dispatchGenericEvent builds handler
   * names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Body is empty, so log messages passed here go nowhere; callers still format their text before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Overwrites any earlier value under the same name; the debug text is formatted with Kawa's ~A
   * directives before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the name is unbound and when the environment has not been
   * created yet, so calls before run do not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest first; e.g. after whatis then
   * createaccount the head is (createaccount . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element description; $define reverses the list to restore the order in which
   * components were queued.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; the thunk is only called in $define, so its value reflects
   * the state at that time.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so promises run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any throwable that has a getMessage method.
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage by name through Kawa and calls it, so the exception type need not be
      // known statically.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The dialog title is the YAIL error type for YailRuntimeError and Runtime Error otherwise;
      // the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler of a component event the dispatcher routed here. Returns true only when the
   * name is bound, bound to this very component, and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings; environment keys are symbols, so the name is interned
    // first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no such component, so the delegation is dropped below.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name now refers to another object, the event came from a component
      // this form no longer binds, and it is ignored.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handler symbol is the full event name, e.g. whatis with Click gives the symbol bound by
        // run; an unbound name yields Boolean.FALSE.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a handler receives one parameter per
          // event argument; the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error dialog, since handing it to PermissionDenied would report the same event again.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            // Any other permission failure goes to the inherited PermissionDenied with the
            // component, the event and the permission the exception names.
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Drops the routing for this name and event so that later events of that pair stop coming to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for one event of any component of a class. The handler gets the
   * component, whether no specific handler took the event, and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name is any$ + simple class name + $ + event, e.g. any$Button$Click for a button
    // click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    // The one-argument lookup defaults to Boolean.FALSE, which below means no catch-all handler is
    // bound.
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Builds the list (component notAlreadyHandled arg...) and applies the handler to it.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent; unlike there, nothing is returned, so a failure
        // only shows up through these calls.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Finds a component's event handler in the form environment; Boolean.FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null instead of failing on toString.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Starts the screen: runs the body, then builds the queued components and events. The order
   * matters: event registration first, then creation of every component, then globals, then form
   * properties, then component properties, then Initialize on each.
   */
  @Override
  public void $define() {
    try {
      // Makes Kawa Scheme the default language for the calls that follow.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Runs the body through run(), which discards REPL output and queues everything in
        // non-REPL mode.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Published only after the body has run, so the static field is null while the body
      // executes.
      Screen2 = this;
      // Binds the form under its own symbol, so the arrangement, whose container is Screen2, finds
      // it during creation.
      this.addToFormEnvironment(SYM_SCREEN2, this);

      // Walks the event list newest first, so downloadvideo Click is registered before whatis
      // Click; each pair goes to EventDispatcher with this form as handler.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object eventInfo = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once to declaration order; the three loops below all reuse this list, so
        // components are created, configured and initialized in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so the null global exists in every run of the form; in
        // this code it is the only global.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        // Create every component and bind it to its field and form-environment name.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // Each entry is (container type name init-thunk).
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Container must already be bound: Screen2 was bound above and the arrangement precedes
          // its children in the list.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field with the component's name on this form, e.g. symbol whatis into
          // the whatis field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component by name lets later children find it as their container and
          // lets dispatchEvent match it by identity.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Globals are evaluated in the order queued; each thunk's result, not the thunk itself, is
        // stored.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object varValue = ((Pair) entries).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // For *the-null-value* the thunk gives null, so that name is bound to null.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Forces after-creation promises in queue order; here that is formInit, which sets the
        // form properties once every component exists.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }

        // Property thunks run only after every component exists, since each thunk names its
        // component through the runtime.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE slot means no property thunk; all components queued in run carry one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialization is a separate last pass, so each component is initialized only after
        // every component has its properties.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object componentInfo = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to the inherited
          // callInitialize.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Form properties applied outside the REPL when $define forces the promise; the values must
   * match the REPL branch of run. Returns the result of the last setting.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "ShareChat", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "SchareChat Guide", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_BAR_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
  }

  /**
   * REPL thunk for the arrangement: aligns children horizontally, sets the background and fills
   * the parent in both directions.
   */
  static Object verticalScrollInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
  }

  /**
   * Same settings as the REPL thunk, run by $define after all components are created.
   */
  static Object verticalScrollInit() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
  }

  /**
   * Spacer thunks only set Height to 20; width is left at the component default.
   */
  static Object space1CopyInitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object space1CopyInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  /**
   * Button thunks set seven properties; whatis alone also sets TouchColor, which is why its thunk
   * ends on that property.
   */
  static Object whatisInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_BACKGROUND_COLOR, WHATIS_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_FONT_SIZE, WHATIS_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    // Label text of the button; each button's text is set as the text type.
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_TEXT_PROPERTY, "What is ShareChat ?", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_TOUCH_COLOR, TOUCH_COLOR_VALUE, SYM_NUMBER);
  }

  static Object whatisInit() {
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_BACKGROUND_COLOR, WHATIS_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_FONT_SIZE, WHATIS_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_TEXT_PROPERTY, "What is ShareChat ?", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WHATIS, SYM_TOUCH_COLOR, TOUCH_COLOR_VALUE, SYM_NUMBER);
  }

  /**
   * Click handler bound as whatis$Click; it receives no event arguments.
   */
  public Object whatis$Click() throws Throwable {
    // Marks this form as the runtime's current form before any primitive runs, so the primitive
    // acts for the right screen.
    runtime.setThisForm();
    // Opens Screen3 with a start value that names a local asset page; the location and the
    // description text are used only for error reports from the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "file:///android_asset/whatis.html"), WHATIS_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Spacer between whatis and createaccount; its height matches every other spacer.
   */
  static Object space1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  /**
   * Property thunk for createaccount; same layout values as the other buttons, only the text
   * differs.
   */
  static Object createaccountInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_BACKGROUND_COLOR, CREATEACCOUNT_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_FONT_SIZE, CREATEACCOUNT_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_TEXT_PROPERTY, "How to Create  Account in ShareChat ?", SYM_TEXT);
  }

  static Object createaccountInit() {
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_BACKGROUND_COLOR, CREATEACCOUNT_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_FONT_SIZE, CREATEACCOUNT_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CREATEACCOUNT, SYM_TEXT_PROPERTY, "How to Create  Account in ShareChat ?", SYM_TEXT);
  }

  /**
   * Opens Screen3 like the other handlers, passing a different asset page as the start value.
   */
  public Object createaccount$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "file:///android_asset/create.html"), CREATEACCOUNT_CLICK_LOCATION, "open another screen with start value");
  }

  static Object space2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object useappInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_BACKGROUND_COLOR, USEAPP_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_FONT_SIZE, USEAPP_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_TEXT_PROPERTY, "How to Use ShareChat ?", SYM_TEXT);
  }

  static Object useappInit() {
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_BACKGROUND_COLOR, USEAPP_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_FONT_SIZE, USEAPP_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_USEAPP, SYM_TEXT_PROPERTY, "How to Use ShareChat ?", SYM_TEXT);
  }

  /**
   * Same as the other handlers but with the use page; Screen3 tells the buttons apart only by the
   * start value.
   */
  public Object useapp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "file:///android_asset/use.html"), USEAPP_CLICK_LOCATION, "open another screen with start value");
  }

  static Object space3InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object earnInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_BACKGROUND_COLOR, EARN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_FONT_SIZE, EARN_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_TEXT_PROPERTY, "Earn Money From ShareChat ", SYM_TEXT);
  }

  static Object earnInit() {
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_BACKGROUND_COLOR, EARN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_FONT_SIZE, EARN_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EARN, SYM_TEXT_PROPERTY, "Earn Money From ShareChat ", SYM_TEXT);
  }

  /**
   * Opens Screen3 with the earn page as its start value.
   */
  public Object earn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "file:///android_asset/earn.html"), EARN_CLICK_LOCATION, "open another screen with start value");
  }

  static Object space4InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object space4Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object languageInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_BACKGROUND_COLOR, LANGUAGE_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_FONT_SIZE, LANGUAGE_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_TEXT_PROPERTY, "Change your Language in ShareChat", SYM_TEXT);
  }

  static Object languageInit() {
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_BACKGROUND_COLOR, LANGUAGE_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_FONT_SIZE, LANGUAGE_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE, SYM_TEXT_PROPERTY, "Change your Language in ShareChat", SYM_TEXT);
  }

  /**
   * Opens Screen3 with the change page as its start value.
   */
  public Object language$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "file:///android_asset/change.html"), LANGUAGE_CLICK_LOCATION, "open another screen with start value");
  }

  static Object space5InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object space5Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object increaseInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_BACKGROUND_COLOR, INCREASE_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_FONT_SIZE, INCREASE_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_TEXT_PROPERTY, "Increase your Followers", SYM_TEXT);
  }

  static Object increaseInit() {
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_BACKGROUND_COLOR, INCREASE_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_FONT_SIZE, INCREASE_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INCREASE, SYM_TEXT_PROPERTY, "Increase your Followers", SYM_TEXT);
  }

  /**
   * Opens Screen3 with the increase page as its start value.
   */
  public Object increase$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "file:///android_asset/increase.html"), INCREASE_CLICK_LOCATION, "open another screen with start value");
  }

  static Object space6InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object space6Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object downloadvideoInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_BACKGROUND_COLOR, DOWNLOADVIDEO_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_FONT_SIZE, DOWNLOADVIDEO_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_TEXT_PROPERTY, "How to Download Video And Images ?", SYM_TEXT);
  }

  static Object downloadvideoInit() {
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_BACKGROUND_COLOR, DOWNLOADVIDEO_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_FONT_SIZE, DOWNLOADVIDEO_FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_HEIGHT, BUTTON_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_WIDTH, FILL_PARENT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_SHAPE, BUTTON_SHAPE_VALUE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOADVIDEO, SYM_TEXT_PROPERTY, "How to Download Video And Images ?", SYM_TEXT);
  }

  /**
   * Opens Screen3 with the download page as its start value; this is the last handler bound in
   * run.
   */
  public Object downloadvideo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "file:///android_asset/download.html"), DOWNLOADVIDEO_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Trailing spacer's thunks, identical for the REPL and for $define.
   */
  static Object space10InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  static Object space10Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER);
  }

  /**
   * Single-argument form returns Boolean.FALSE when unbound, which dispatchGenericEvent and
   * lookupHandler test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Joins symbol names into one interned symbol, e.g. symbols any and Button give anyButton.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      // Each element must be a Symbol; any other element fails the cast and is rethrown.
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        // Names are collected by prepending, so the list is built in reverse order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Reversed in place back to argument order, then applied to string-append and interned.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the null that the *the-null-value* global is bound to.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry point: runs the body with output discarded and leaves cleanup and any failure
   * to Kawa.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced, so values written by run(CallContext), such as
    // REPL results, are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is kept rather than thrown here, so cleanup always runs.
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // ModuleBody.runCleanup receives the saved consumer and any failure; $define catches only
    // Exception from this call.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any throwable, checked or not, without wrapping; the cast to T is erased, and the
   * RuntimeException return type only lets callers write throw rethrow$(x) to end a branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every symbol, string and number constant once per class load; a failure here escapes
    // through rethrow$ and stops the class from loading.
    try {
      // readResolve swaps the new SimpleSymbol for the interned symbol of the same name, so equal
      // names give the same object for environment keys.
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Same class-name string for both paths; only the method that receives it differs.
      SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE10 = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_DOWNLOADVIDEO_CLICK = (SimpleSymbol)(new SimpleSymbol("downloadvideo$Click")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Two-element list (text any) carrying a source file and position, made by nested
      // PairWithPosition calls.
      DOWNLOADVIDEO_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 950411), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 950405);
      DOWNLOADVIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DOWNLOADVIDEO_FONT_SIZE_VALUE = DFloNum.make(19.0D);
      // Numbers built from an int array become IntNum values that setAndCoerceProperty$Ex coerces
      // as numbers.
      DOWNLOADVIDEO_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
      SYM_DOWNLOADVIDEO = (SimpleSymbol)(new SimpleSymbol("downloadvideo")).readResolve();
      DOWNLOADVIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE6 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_INCREASE_CLICK = (SimpleSymbol)(new SimpleSymbol("increase$Click")).readResolve();
      INCREASE_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 835723), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 835717);
      INCREASE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INCREASE_FONT_SIZE_VALUE = DFloNum.make(19.0D);
      INCREASE_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
      SYM_INCREASE = (SimpleSymbol)(new SimpleSymbol("increase")).readResolve();
      INCREASE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_LANGUAGE_CLICK = (SimpleSymbol)(new SimpleSymbol("language$Click")).readResolve();
      LANGUAGE_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 721033), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 721027);
      LANGUAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LANGUAGE_FONT_SIZE_VALUE = DFloNum.make(19.0D);
      LANGUAGE_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
      SYM_LANGUAGE = (SimpleSymbol)(new SimpleSymbol("language")).readResolve();
      LANGUAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_EARN_CLICK = (SimpleSymbol)(new SimpleSymbol("earn$Click")).readResolve();
      EARN_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 606343), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 606337);
      EARN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EARN_FONT_SIZE_VALUE = DFloNum.make(19.0D);
      EARN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
      SYM_EARN = (SimpleSymbol)(new SimpleSymbol("earn")).readResolve();
      EARN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_USEAPP_CLICK = (SimpleSymbol)(new SimpleSymbol("useapp$Click")).readResolve();
      USEAPP_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 491654), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 491648);
      USEAPP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      USEAPP_FONT_SIZE_VALUE = DFloNum.make(19.0D);
      USEAPP_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
      SYM_USEAPP = (SimpleSymbol)(new SimpleSymbol("useapp")).readResolve();
      USEAPP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CREATEACCOUNT_CLICK = (SimpleSymbol)(new SimpleSymbol("createaccount$Click")).readResolve();
      CREATEACCOUNT_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 376969), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 376963);
      CREATEACCOUNT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CREATEACCOUNT_FONT_SIZE_VALUE = DFloNum.make(19.0D);
      CREATEACCOUNT_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
      SYM_CREATEACCOUNT = (SimpleSymbol)(new SimpleSymbol("createaccount")).readResolve();
      CREATEACCOUNT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_WHATIS_CLICK = (SimpleSymbol)(new SimpleSymbol("whatis$Click")).readResolve();
      WHATIS_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 262281), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen2.yail", 262275);
      WHATIS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TOUCH_COLOR_VALUE = IntNum.make(new int[]{-81913, 0});
      SYM_TOUCH_COLOR = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      BUTTON_SHAPE_VALUE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      BUTTON_HEIGHT_VALUE = IntNum.make(80);
      SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      WHATIS_FONT_SIZE_VALUE = DFloNum.make(19.0D);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      WHATIS_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
      SYM_WHATIS = (SimpleSymbol)(new SimpleSymbol("whatis")).readResolve();
      WHATIS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Spacer height 20, used by all eight SpaceView thunks.
      SPACER_HEIGHT = IntNum.make(20);
      SYM_SPACE1_COPY = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Used for Width and Height wherever a component fills its parent.
      FILL_PARENT_VALUE = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1118482, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      FONT_TYPEFACE_VALUE = IntNum.make(5);
      SYM_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-92160, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-81913, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Symbol of the global that nullValueThunk sets to null.
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Form symbol used as the environment name, the component container and the target of every
      // form property.
      SYM_SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
