/*
 * Builds and runs one App Inventor screen on the Kawa runtime: an image, spacers, four buttons, a
 * side menu with three items, a Sharing component and two ActivityStarters. run(CallContext)
 * describes the screen; inside the REPL it sets properties and adds components at once, otherwise
 * it only pushes component descriptors, event names, handlers and property thunks onto list
 * fields. $define then calls run and walks those lists in a fixed order: register events, create
 * components, bind globals, apply form properties, apply component properties, then call each
 * component's Initialize. Events come back through dispatchEvent, which finds handlers in the form
 * environment under names such as share$Click.
 */
package io.zaldatec.answeralom89.ShareChat;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Compiled form Screen1.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Type tag for an argument of any kind; it fills the two-element type lists used when yail-equal
   * compares a menu title with a string.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names, one per component and mode; $define passes the compiled ones to
   * Invoke.make to build each instance, and the REPL branches pass the others to
   * addComponentWithinRepl.
   */
  static final FString starter2CompiledClassName;
  static final FString starter2ReplClassName;
  static final FString starter1CompiledClassName;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString starter1ReplClassName;
  static final FString sharing1CompiledClassName;
  static final FString sharing1ReplClassName;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuItemClickSymbol;
  /**
   * Argument type lists with source positions, one per runtime call site; callComponentMethod and
   * callYailPrimitive coerce each argument to the type at the same place in the list.
   */
  static final PairWithPosition privacyCompareCall;
  static final PairWithPosition rateCompareCall;
  static final SimpleSymbol textType;
  static final PairWithPosition shareItemCall;
  static final PairWithPosition shareCompareCall;
  static final SimpleSymbol titleSymbol;
  static final FString sideMenuCompiledClassName;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuReplClassName;
  static final SimpleSymbol startClickSymbol;
  static final PairWithPosition openScreenCall;
  static final FString startCompiledClassName;
  /**
   * Font sizes are kept separately for each button even though all four are made from the same
   * value.
   */
  static final DFloNum startFontSize;
  /**
   * Background colors built from word arrays; startBgArgb holds the same words as primaryColor, so
   * the start button and the form's primary color match.
   */
  static final IntNum startBgArgb;
  static final SimpleSymbol startSymbol;
  static final FString startReplClassName;
  static final FString space5CompiledClassName;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplClassName;
  static final SimpleSymbol privacyClickSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString privacyCompiledClassName;
  static final DFloNum privacyFontSize;
  static final IntNum privacyBgArgb;
  static final SimpleSymbol privacySymbol;
  static final FString privacyReplClassName;
  static final FString space4CompiledClassName;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplClassName;
  static final SimpleSymbol rateClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString rateCompiledClassName;
  static final DFloNum rateFontSize;
  static final IntNum rateBgArgb;
  static final SimpleSymbol rateSymbol;
  static final FString rateReplClassName;
  static final FString space3CompiledClassName;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol shareClickSymbol;
  static final PairWithPosition shareClickCall;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString shareCompiledClassName;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol shapeSymbol;
  /**
   * Width, height and typeface values shared by all four buttons, so changing one of these changes
   * every button at once.
   */
  static final IntNum buttonWidth;
  static final IntNum buttonHeight;
  static final IntNum typefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum shareFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum shareBgArgb;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol shareSymbol;
  static final FString shareReplClassName;
  static final FString space2CompiledClassName;
  static final IntNum spaceHeight;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplClassName;
  static final FString image1CompiledClassName;
  static final SimpleSymbol pictureSymbol;
  static final IntNum imageHeight;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplClassName;
  static final FString space1CompiledClassName;
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum space1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final PairWithPosition addItemPrivacyCall;
  static final PairWithPosition addItemRateCall;
  /**
   * Small integers used in two roles: as positions passed to AddItem and as property values, such
   * as three for the form's AlignHorizontal and one for each button's Shape.
   */
  static final IntNum two;
  static final PairWithPosition addItemShareCall;
  static final IntNum one;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Global name that $define binds to the result of nullValueThunk before any other global.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Static handle to the live form; run clears it and $define sets it to this only after run
   * returns, so it is null while run is executing.
   */
  public static Screen1 Screen1;
  /**
   * Lists filled during run and read by $define; each add method puts new entries at the front, so
   * $define reverses the lists that must follow declaration order.
   */
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields, all set to null in run and filled in by $define through SlotSet using the
   * component's name symbol, so each field name must match its symbol exactly.
   */
  public ActivityStarter Activity_Starter1;
  public SpaceView Space1;
  public Image Image1;
  public ActivityStarter Activity_Starter2;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Sharing Sharing1;
  public Button share;
  public Button rate;
  public Button privacy;
  public Button start;
  /**
   * Procedure objects made in the constructor; the static ones are property thunks handed to
   * addToComponents or addComponentWithinRepl, and the instance ones are the handlers bound in the
   * form environment.
   */
  static ModuleMethod nullValueThunk;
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
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1CompiledThunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1CompiledThunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2CompiledThunk;
  static ModuleMethod shareReplThunk;
  static ModuleMethod shareCompiledThunk;
  public final ModuleMethod share$Click;
  static ModuleMethod space3ReplThunk;
  static ModuleMethod space3CompiledThunk;
  static ModuleMethod rateReplThunk;
  static ModuleMethod rateCompiledThunk;
  public final ModuleMethod rate$Click;
  static ModuleMethod space4ReplThunk;
  static ModuleMethod space4CompiledThunk;
  static ModuleMethod privacyReplThunk;
  static ModuleMethod privacyCompiledThunk;
  public final ModuleMethod privacy$Click;
  static ModuleMethod space5ReplThunk;
  static ModuleMethod space5CompiledThunk;
  static ModuleMethod startReplThunk;
  static ModuleMethod startCompiledThunk;
  public final ModuleMethod start$Click;
  static ModuleMethod sideMenuReplThunk;
  static ModuleMethod sideMenuCompiledThunk;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  static ModuleMethod starter1ReplThunk;
  static ModuleMethod starter1CompiledThunk;
  static ModuleMethod starter2ReplThunk;
  static ModuleMethod starter2CompiledThunk;
  static ModuleMethod formPropsThunk;

  /**
   * Makes the screen's environments and lists, then, for each component and event in declaration
   * order, chooses between the REPL path and the deferred path on the runtime's REPL flag. On the
   * deferred path nothing is created here; $define reads the lists afterwards. The REPL branches
   * write their results to the context's consumer, which run() without arguments has already set
   * to a VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first so its globals, including the REPL flag and the current
    // form, exist before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // Initialize Global Environment
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // The global-variable environment gets its own name built from the screen symbol, here
    // Screen1-global-vars, so it is kept apart from the environment that holds components and
    // handlers.
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Symbol), "-global-vars"}).toString());
    Screen1 = null;

    // Initialize form-level variables
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // Each list starts empty on every run, so a second call to run discards whatever a previous
    // call queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Inside the REPL the form's properties are set immediately through the runtime; only the last
    // call's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three,
          numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID",
          textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "ShareChat",
          textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol,
          "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png",
          textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol,
          "com.example.sharechat", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol,
          primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol,
          primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol,
          Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol,
          Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise; $define forces it only
      // after every component exists and the globals are bound, and before any component property
      // thunk runs.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }

    // --- handler for Screen1.Initialize
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen1$Initialize, the name lookupHandler looks for when
      // dispatchEvent receives Initialize from the component registered as Screen1.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation with EventDispatcher right away; outside it, the pair is
      // only recorded and $define registers it after run has finished.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }

    // --- inits thunk for component Space1
    this.Space1 = null;
    // REPL path: the runtime creates the component now and applies the REPL property thunk to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, space1ReplClassName, space1Symbol, space1ReplThunk),
          $result);
    } else {
      // Deferred path: records container, class name, component name and property thunk as a
      // four-element list; every component here names Screen1 as its container.
      addToComponents(screen1Symbol, space1CompiledClassName,
          space1Symbol, space1CompiledThunk);
    }
    // --- inits thunk for component Image1
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, image1ReplClassName, image1Symbol, image1ReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol, image1CompiledClassName, image1Symbol,
          image1CompiledThunk);
    }
    // --- inits thunk for component Space2
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, space2ReplClassName, space2Symbol, space2ReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol, space2CompiledClassName, space2Symbol,
          space2CompiledThunk);
    }
    // --- inits thunk for component share
    this.share = null;
    // Each button is followed by its Click handler binding and event registration, using the same
    // two-branch pattern as Screen1.Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, shareReplClassName, shareSymbol, shareReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol, shareCompiledClassName, shareSymbol,
          shareCompiledThunk);
    }
    // --- handler for share.Click
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickSymbol, this.share$Click);
    } else {
      addToFormEnvironment(shareClickSymbol, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(shareSymbol, clickSymbol);
    }
    // --- inits thunk for component Space3
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, space3ReplClassName, space3Symbol, space3ReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol, space3CompiledClassName, space3Symbol,
          space3CompiledThunk);
    }
    // --- inits thunk for component rate
    this.rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, rateReplClassName, rateSymbol, rateReplThunk), $result);
    } else {
      addToComponents(screen1Symbol, rateCompiledClassName, rateSymbol,
          rateCompiledThunk);
    }
    // --- handler for rate.Click
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateClickSymbol, this.rate$Click);
    } else {
      addToFormEnvironment(rateClickSymbol, this.rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
    } else {
      addToEvents(rateSymbol, clickSymbol);
    }
    // --- inits thunk for component Space4
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, space4ReplClassName, space4Symbol, space4ReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol, space4CompiledClassName, space4Symbol,
          space4CompiledThunk);
    }
    // --- inits thunk for component privacy
    this.privacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, privacyReplClassName, privacySymbol, privacyReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol, privacyCompiledClassName, privacySymbol,
          privacyCompiledThunk);
    }
    // --- handler for privacy.Click
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(privacyClickSymbol, this.privacy$Click);
    } else {
      addToFormEnvironment(privacyClickSymbol, this.privacy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy", "Click");
    } else {
      addToEvents(privacySymbol, clickSymbol);
    }
    // --- inits thunk for component Space5
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, space5ReplClassName, space5Symbol, space5ReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol, space5CompiledClassName, space5Symbol,
          space5CompiledThunk);
    }
    // --- inits thunk for component start
    this.start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, startReplClassName, startSymbol, startReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol, startCompiledClassName, startSymbol,
          startCompiledThunk);
    }
    // --- handler for start.Click
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startClickSymbol, this.start$Click);
    } else {
      addToFormEnvironment(startClickSymbol, this.start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Click");
    } else {
      addToEvents(startSymbol, clickSymbol);
    }
    // --- inits thunk for component Side_Menu_Layout1
    this.Side_Menu_Layout1 = null;
    // The side menu raises OnMenuItemClick with the item title as its one argument; that handler
    // is bound next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, sideMenuReplClassName, sideMenuLayout1Symbol,
              sideMenuReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol, sideMenuCompiledClassName, sideMenuLayout1Symbol,
          sideMenuCompiledThunk);
    }
    // --- handler for Side_Menu_Layout1.OnMenuItemClick
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuItemClickSymbol,
          this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    // --- inits thunk for component Sharing1
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 passes FALSE in place of a property thunk; $define skips FALSE thunks, so this
      // component keeps its defaults.
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, sharing1ReplClassName, sharing1Symbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(screen1Symbol, sharing1CompiledClassName,
          sharing1Symbol, Boolean.FALSE);
    }
    // --- inits thunk for component Activity_Starter1
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, starter1ReplClassName, activityStarter1Symbol,
              starter1ReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol,
          starter1CompiledClassName, activityStarter1Symbol, starter1CompiledThunk);
    }
    // --- inits thunk for component Activity_Starter2
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screen1Symbol, starter2ReplClassName, activityStarter2Symbol,
              starter2ReplThunk),
          $result);
    } else {
      addToComponents(screen1Symbol,
          starter2CompiledClassName, activityStarter2Symbol, starter2CompiledThunk);
    }
    // Hands control back to the runtime once every component and handler has been described.
    runtime.initRuntime();
  }

  /**
   * Applies the ten form properties used by the REPL branch of run; outside the REPL this runs
   * when $define forces the Promise that wraps formPropsThunk, and it returns the result of the
   * last setter.
   */
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, three, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "ShareChat", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "icon.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.sharechat", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Adds three side-menu items, each with a title, an icon asset, two flags and a position. list1
   * followed by chain4 yields a five-element argument list, matched by the text, text, boolean,
   * boolean, number type list of each call. The titles Share, Rate Us and Privacy are the exact
   * strings OnMenuItemClick compares against, so renaming one here means changing it there too.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    Pair shareItemArgs = LList.list1("Share");
    // Appends four values after the title, giving the list (Share, sr.png, TRUE, TRUE, 1) for the
    // first item at position one.
    LList.chain4(shareItemArgs, "sr.png", Boolean.TRUE, Boolean.TRUE, one);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItemArgs, addItemShareCall);
    Pair rateItemArgs = LList.list1("Rate Us");
    LList.chain4(rateItemArgs, "stara.png", Boolean.TRUE, Boolean.TRUE, two);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, rateItemArgs, addItemRateCall);
    Pair privacyItemArgs = LList.list1("Privacy");
    LList.chain4(privacyItemArgs, "info.png", Boolean.TRUE, Boolean.TRUE, three);
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItemArgs, addItemPrivacyCall);
  }

  /**
   * Each component has a REPL thunk and an identical deferred thunk; only the REPL one runs inside
   * the REPL and only the other one runs from $define, so edits must be made to both.
   */
  static Object space1ReplProps() {
    // Height comes from space1Height while width takes the fill-parent value, so this spacer spans
    // the screen.
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object space1CompiledProps() {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Sets a fixed height, fills the parent's width and shows the share.png asset.
   */
  static Object image1ReplProps() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "share.png", textType);
  }

  static Object image1CompiledProps() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "share.png", textType);
  }

  /**
   * Same layout as Space1 but with the shorter height that Space3 to Space5 also use.
   */
  static Object space2ReplProps() {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, spaceHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object space2CompiledProps() {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, spaceHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Sets seven button properties; only the background color, font size and text differ between the
   * four buttons, while typeface, size and shape come from the shared constants.
   */
  static Object shareReplProps() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBgArgb, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, shareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbol, "Share", textType);
  }

  static Object shareCompiledProps() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBgArgb, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontSizeSymbol, shareFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, shapeSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, textSymbol, "Share", textType);
  }

  /**
   * Shares one fixed text message through Sharing1; the one-element type list coerces it to text.
   * The side menu's Share item sends the same message through its own call site.
   */
  public Object share$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(" Download App Link https://play.google.com/store/apps/details?id=com.example.sharechat"), shareClickCall);
  }

  /**
   * Space3 to Space5 set only a height, so their widths keep the component default, unlike Space1
   * and Space2.
   */
  static Object space3ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, spaceHeight, numberType);
  }

  static Object space3CompiledProps() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, spaceHeight, numberType);
  }

  /**
   * Same pattern as the share button with its own color and the text Rate Us.
   */
  static Object rateReplProps() {
    runtime.setAndCoerceProperty$Ex(rateSymbol, backgroundColorSymbol, rateBgArgb, numberType);
    runtime.setAndCoerceProperty$Ex(rateSymbol, fontSizeSymbol, rateFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateSymbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateSymbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rateSymbol, widthSymbol, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rateSymbol, shapeSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(rateSymbol, textSymbol, "Rate Us", textType);
  }

  static Object rateCompiledProps() {
    runtime.setAndCoerceProperty$Ex(rateSymbol, backgroundColorSymbol, rateBgArgb, numberType);
    runtime.setAndCoerceProperty$Ex(rateSymbol, fontSizeSymbol, rateFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rateSymbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(rateSymbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rateSymbol, widthSymbol, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(rateSymbol, shapeSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(rateSymbol, textSymbol, "Rate Us", textType);
  }

  /**
   * Starts Activity_Starter1 with no arguments and an empty type list; the action and data URI it
   * opens were set by that starter's property thunk.
   */
  public Object rate$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object space4ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, spaceHeight, numberType);
  }

  static Object space4CompiledProps() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, spaceHeight, numberType);
  }

  /**
   * Same pattern as the other buttons; the text here carries a trailing space, which is not the
   * string the menu handler compares with.
   */
  static Object privacyReplProps() {
    runtime.setAndCoerceProperty$Ex(privacySymbol, backgroundColorSymbol, privacyBgArgb, numberType);
    runtime.setAndCoerceProperty$Ex(privacySymbol, fontSizeSymbol, privacyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(privacySymbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacySymbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(privacySymbol, widthSymbol, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(privacySymbol, shapeSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(privacySymbol, textSymbol, "Privacy ", textType);
  }

  static Object privacyCompiledProps() {
    runtime.setAndCoerceProperty$Ex(privacySymbol, backgroundColorSymbol, privacyBgArgb, numberType);
    runtime.setAndCoerceProperty$Ex(privacySymbol, fontSizeSymbol, privacyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(privacySymbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(privacySymbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(privacySymbol, widthSymbol, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(privacySymbol, shapeSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(privacySymbol, textSymbol, "Privacy ", textType);
  }

  /**
   * Starts Activity_Starter2, whose property thunk sets a different data URI from the one behind
   * rate.
   */
  public Object privacy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object space5ReplProps() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, spaceHeight, numberType);
  }

  static Object space5CompiledProps() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, spaceHeight, numberType);
  }

  /**
   * Same pattern as the other buttons with the Start Now text and a background value equal to the
   * form's primary color.
   */
  static Object startReplProps() {
    runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, startBgArgb, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, fontSizeSymbol, startFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, widthSymbol, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, shapeSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(startSymbol, textSymbol, "Start Now", textType);
  }

  static Object startCompiledProps() {
    runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, startBgArgb, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, fontSizeSymbol, startFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, fontTypefaceSymbol, typefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, heightSymbol, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, widthSymbol, buttonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, shapeSymbol, one, numberType);
    return runtime.setAndCoerceProperty$Ex(startSymbol, textSymbol, "Start Now", textType);
  }

  /**
   * Opens the screen named Screen2 through the runtime's open-another-screen primitive; the method
   * declares Throwable because callYailPrimitive may throw it.
   */
  public Object start$Click()
          throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenCall, "open another screen");
  }

  /**
   * Sets the menu header background to the share.png asset and passes the text None as the header
   * picture.
   */
  static Object sideMenuReplProps() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "share.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "None", textType);
  }

  static Object sideMenuCompiledProps() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "share.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureSymbol, "None", textType);
  }

  /**
   * Compares the sanitized title with each menu label in three separate tests rather than an
   * if-else chain, so every test runs on every click. For Rate Us the first test is false, the
   * second starts Activity_Starter1 and the third is false, so the method returns Values.empty. A
   * title matching no label also returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title)
          throws Throwable {
    // Converts the raw event argument into a runtime value before any comparison.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object shareTitle;
    // If the sanitized value is a Package, the runtime signals an Unbound Variable error naming
    // $title instead of comparing; the same check is repeated before each of the three tests.
    if (title instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      shareTitle = title;
    }
    // yail-equal is called through callYailPrimitive with an any, any type list, so the comparison
    // uses the runtime's equality rules instead of Java equals.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), shareCompareCall, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
          LList.list1(" Download App Link https://play.google.com/store/apps/details?id=com.example.sharechat"),
          shareItemCall);
    }
    Object rateTitle;
    if (title instanceof Package) {
      rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      rateTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate Us"), rateCompareCall, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The last test reuses title itself and either starts Activity_Starter2 or yields Values.empty
    // as the method's result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privacy"), privacyCompareCall, "=") != Boolean.FALSE ? runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Configures the starter to use the standard Android VIEW action on a fixed data URI, so
   * StartActivity opens that URI.
   */
  static Object starter1ReplProps() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.sharechat", textType);
  }

  static Object starter1CompiledProps() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.sharechat", textType);
  }

  /**
   * Same action as Activity_Starter1 with a different URI; the privacy button and the Privacy menu
   * item both start this one.
   */
  static Object starter2ReplProps() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://sharechat-privacy.example/2020/09/blog-post.html#more", textType);
  }

  static Object starter2CompiledProps() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://sharechat-privacy.example/2020/09/blog-post.html#more", textType);
  }

  /**
   * Returns the bare class name, such as Button for a button, which dispatchGenericEvent uses to
   * form any-component handler names; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line naming the symbol, the environment and the value, passes it to
   * androidLogForm, then binds the value in the form environment used by dispatchEvent and
   * $define.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns failureValue when the environment is still null or the name is unbound, so callers can
   * use this before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object failureValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : failureValue;
  }

  /**
   * Uses FALSE as the miss value, so a name bound to FALSE cannot be told apart from an unbound
   * one; dispatchGenericEvent and $define rely on FALSE meaning no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads the environment without a null check, so it needs run to have made the form environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs the same way as addToFormEnvironment but binds into the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the front of the list; $define reads the car as the
   * component name and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four-element list is read back by $define with car as the container, cadr as the class
   * name, caddr as the component name and cadddr as the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
                              Object initPropsThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initPropsThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (variable thunk) list; $define calls the thunk with no arguments and binds its
   * result.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Here the expression is a Promise; $define forces each one in the order they were added.
   */
  public void addToFormDoAfterCreation(Object expr) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(expr, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's string form to RetValManager, or null when the message is null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime error
   * alert with that text, the YailRuntimeError error type or Runtime Error as title, and End
   * Application as the button label. Any failure inside is rethrown unchecked through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles an event only when the name is bound in the form environment and bound to this exact
   * component object. An unbound name causes the form to unregister delegation for that name and
   * event, so later events of that kind stop arriving here. For share and Click the handler is the
   * procedure bound as share$Click, applied to the event arguments as a list; the result is true
   * only when it returns without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
                               Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so an object that shares a registered name but is not the bound
      // instance is ignored and false is returned.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // A PermissionNeeded event raised by the form itself is reported through
          // processException; any other permission failure is turned into a PermissionDenied event
          // on the component that raised it.
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as an error. Any
          // other permission failure becomes a PermissionDenied event for the component.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other failures are logged and reported through processException, and the event counts
          // as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removing the registration here means a name dropped from the environment stops producing
      // events instead of failing every time.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound to any$, the component's simple class name, $, and the event name,
   * for example any$Button$Click for a Button's Click. If one is bound it receives the component,
   * the notAlreadyHandled flag as a Boolean, and then the event arguments; if not, the event is
   * ignored. Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
                                   Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns the component and event names into the handler symbol through
   * EventDispatcher.makeFullEventName and looks it up, returning FALSE when nothing is bound; null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen up in a fixed order. run's exceptions are logged and reported but do not
   * stop the rest. The form binds itself under Screen1 before components are made, because every
   * component names Screen1 as its container. Components are built, globals bound, deferred form
   * properties forced, property thunks run and each component's Initialize called, in that order,
   * so properties are in place before Initialize. A YailRuntimeError stops the remaining steps and
   * is reported; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the Kawa default language before run executes any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen1 = this;
      // Without this binding the container lookup below would return FALSE for each component,
      // since Screen1 is their container.
      this.addToFormEnvironment(screen1Symbol, this);
      Object remaining = this.events$Mnto$Mnregister;
      // The events list is walked as stored, newest first; a cell that is not a Pair raises
      // WrongType.
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        remaining = pair.getCdr();
      }
      try {
        // Reversing restores declaration order, so a component queued earlier is already in the
        // environment when a later one looks up its container; the same reversed list is reused by
        // the two passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here because run queues no globals of its own, so *the-null-value* is the one
        // entry the globals loop binds.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol, for example
          // Space1, which is why those fields were nulled in run.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name so dispatchEvent can check the identity of events
          // that come back from it.
          this.addToFormEnvironment(componentSymbol, componentObject);
          remaining = pair.getCdr();
        }
        remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object varAndValue = pair.getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Calls the stored thunk with no arguments and binds its result in the global-variable
          // environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          remaining = pair.getCdr();
        }
        remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          // Outside the REPL this forces the Promise around formPropsThunk, so the form's
          // properties are set after all components exist but before any component property thunk
          // runs.
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means no properties to apply, which is the case for Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls Initialize on it, in
          // declaration order, only after every component's properties are set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for the symbols any and Button the
   * result is anyButton. Names are pushed onto a list in reverse and restored by reverseInPlace
   * before string-append. A non-symbol argument raises WrongType, and any throwable is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList symbolStrings = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame that every ModuleMethod points to, each
   * with its own selector number. The last argument packs the arity as the minimum plus the
   * maximum shifted left by twelve bits: 4097 means one to one, 8193 one to two for the overloaded
   * lookup, 8194 exactly two, 16388 exactly four and 0 no arguments. The static thunk fields are
   * reassigned by every construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers are named after the same symbols run binds them under, while property thunks are
    // left anonymous.
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space1CompiledThunk = new ModuleMethod(frame, 22, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    image1CompiledThunk = new ModuleMethod(frame, 24, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space2CompiledThunk = new ModuleMethod(frame, 26, null, 0);
    shareReplThunk = new ModuleMethod(frame, 27, null, 0);
    shareCompiledThunk = new ModuleMethod(frame, 28, null, 0);
    this.share$Click = new ModuleMethod(frame, 29, shareClickSymbol, 0);
    space3ReplThunk = new ModuleMethod(frame, 30, null, 0);
    space3CompiledThunk = new ModuleMethod(frame, 31, null, 0);
    rateReplThunk = new ModuleMethod(frame, 32, null, 0);
    rateCompiledThunk = new ModuleMethod(frame, 33, null, 0);
    this.rate$Click = new ModuleMethod(frame, 34, rateClickSymbol, 0);
    space4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    space4CompiledThunk = new ModuleMethod(frame, 36, null, 0);
    privacyReplThunk = new ModuleMethod(frame, 37, null, 0);
    privacyCompiledThunk = new ModuleMethod(frame, 38, null, 0);
    this.privacy$Click = new ModuleMethod(frame, 39, privacyClickSymbol, 0);
    space5ReplThunk = new ModuleMethod(frame, 40, null, 0);
    space5CompiledThunk = new ModuleMethod(frame, 41, null, 0);
    startReplThunk = new ModuleMethod(frame, 42, null, 0);
    startCompiledThunk = new ModuleMethod(frame, 43, null, 0);
    this.start$Click = new ModuleMethod(frame, 44, startClickSymbol, 0);
    sideMenuReplThunk = new ModuleMethod(frame, 45, null, 0);
    sideMenuCompiledThunk = new ModuleMethod(frame, 46, null, 0);
    // OnMenuItemClick is the only handler that takes one argument, the item title.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 47, sideMenuItemClickSymbol, 4097);
    starter1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    starter1CompiledThunk = new ModuleMethod(frame, 49, null, 0);
    starter2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    starter2CompiledThunk = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * Swaps the call context's consumer for a VoidConsumer so values written by run(CallContext) are
   * discarded, catches any failure, then lets runCleanup restore the saved consumer and rethrow
   * the failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Uses an unchecked generic cast to throw a checked exception without declaring it; the
   * RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats the
   * branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve returns the shared interned symbol for each name, so these constants are
    // identical to symbols made elsewhere from the same string, which the identity checks against
    // environment keys depend on.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)
              new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)
              new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)
              new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)
              new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)
              new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)
              new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)
              new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)
              new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)
              new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)
              new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)
              new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)
              new SimpleSymbol("get-simple-name").readResolve();
      // The compiled and REPL names for a component hold the same class name; both lists exist
      // because run passes one set or the other depending on mode.
      starter2CompiledClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      starter2ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      starter1CompiledClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      starter1ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharing1CompiledClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      onMenuItemClickSymbol = (SimpleSymbol)
              new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuItemClickSymbol = (SimpleSymbol)
              new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Each type list is a chain of PairWithPosition cells, one type symbol per argument, ending
      // in the empty list; these two-element lists serve the yail-equal comparisons in the menu
      // handler.
      privacyCompareCall = PairWithPosition.make(anySymbol,
              PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 688706), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 688701);
      rateCompareCall = PairWithPosition.make(anySymbol,
              PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 688506), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 688501);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element text type list for the ShareMessage call in the menu handler, separate from
      // the one used by share$Click.
      shareItemCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 688400);
      shareCompareCall = PairWithPosition.make(anySymbol,
              PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 688228), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 688223);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuCompiledClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerPictureSymbol = (SimpleSymbol)
              new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageSymbol = (SimpleSymbol)
              new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Handler symbols use the component$Event form under which run binds each handler.
      startClickSymbol = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
      openScreenCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 643150);
      startCompiledClassName = new FString("com.google.appinventor.components.runtime.Button");
      // DFloNum makes a floating-point value, which is what the FontSize setter receives after
      // coercion to number.
      startFontSize = DFloNum.make(25);
      startBgArgb = IntNum.make(new int[]{-81913, 0});
      startSymbol = (SimpleSymbol) new SimpleSymbol("start").readResolve();
      startReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space5CompiledClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      privacyClickSymbol = (SimpleSymbol)
              new SimpleSymbol("privacy$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol)
              new SimpleSymbol("Activity_Starter2").readResolve();
      privacyCompiledClassName = new FString("com.google.appinventor.components.runtime.Button");
      privacyFontSize = DFloNum.make(25);
      privacyBgArgb = IntNum.make(new int[]{-16963833, 0});
      privacySymbol = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
      privacyReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space4CompiledClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      rateClickSymbol = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
      startActivitySymbol = (SimpleSymbol)
              new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol)
              new SimpleSymbol("Activity_Starter1").readResolve();
      rateCompiledClassName = new FString("com.google.appinventor.components.runtime.Button");
      rateFontSize = DFloNum.make(25);
      rateBgArgb = IntNum.make(new int[]{-33424053, 0});
      rateSymbol = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
      rateReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space3CompiledClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      shareClickSymbol = (SimpleSymbol)
              new SimpleSymbol("share$Click").readResolve();
      shareClickCall = PairWithPosition.make(textType, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 299166);
      shareMessageSymbol = (SimpleSymbol)
              new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareCompiledClassName = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // These sizes are shared by all four buttons' property thunks.
      buttonWidth = IntNum.make(160);
      buttonHeight = IntNum.make(70);
      typefaceValue = IntNum.make(5);
      fontTypefaceSymbol = (SimpleSymbol)
              new SimpleSymbol("FontTypeface").readResolve();
      shareFontSize = DFloNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      shareBgArgb = IntNum.make(new int[]{-16537101, 0});
      backgroundColorSymbol = (SimpleSymbol)
              new SimpleSymbol("BackgroundColor").readResolve();
      shareSymbol = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      shareReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space2CompiledClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Shared by Space2 to Space5 as their height.
      spaceHeight = IntNum.make(20);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CompiledClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageHeight = IntNum.make(150);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      space1CompiledClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // -2 makes a component fill its parent.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Space1 alone uses this taller height.
      space1Height = IntNum.make(45);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol)
              new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol)
              new SimpleSymbol("Screen1$Initialize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five-element type lists matching the AddItem argument lists built in Screen1$Initialize:
      // two texts, two booleans and a number.
      addItemPrivacyCall = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94625), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94617), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94609), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94604), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94598);
      addItemRateCall = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94484), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94476), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94468), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94463), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94457);
      two = IntNum.make(2);
      addItemShareCall = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94342), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94334), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94326), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94321), "/tmp/1599624554139_0.29955118965870253-0/youngandroidproject/../src/io/zaldatec/sampleuser/ShareChat/Screen1.yail", 94315);
      one = IntNum.make(1);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol)
              new SimpleSymbol("Side_Menu_Layout1").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)
              new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Form colors built from word arrays and applied by formProps and by the REPL branch of run.
      primaryColorDark = IntNum.make(new int[]{-92160, 0});
      primaryColorDarkSymbol = (SimpleSymbol)
              new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[]{-81913, 0});
      primaryColorSymbol = (SimpleSymbol)
              new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSymbol = (SimpleSymbol)
              new SimpleSymbol("PackageName").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)
              new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)
              new SimpleSymbol("AlignHorizontal").readResolve();
      // The global name bound first by $define.
      nullValueSymbol = (SimpleSymbol)
              new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)
              new SimpleSymbol("getMessage").readResolve();
      // Created last; run and the property thunks read it only after the static block has
      // finished, so the order here does not affect them.
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
