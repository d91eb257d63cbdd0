/*
 * Builds an Android screen around a web page: a hidden container with a progress row and a web
 * viewer, a splash container with an image and a label, and non-visible components for downloads,
 * dialogs, intents, sharing and network state. run(CallContext) declares each component, property
 * block and event handler, and either applies it at once through the runtime or queues it in four
 * pending lists. $define then consumes those lists in a fixed order to construct components, bind
 * them in the form environment and initialize them. At runtime dispatchEvent maps a component name
 * and an event name to a handler bound under Component$Event and invokes it. The static
 * initializer must finish first, because the symbols, numbers and argument-type lists used
 * throughout are static Lit fields that it fills.
 */
package io.zaldatec.justwebsite_info.Royal_Shop;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * A Kawa module body and an App Inventor form in one class: the Form superclass supplies the
 * Android screen, and Runnable.run() is the entry that evaluates the module body in
 * run(CallContext). Handlers and helpers exist both as Java methods and as ModuleMethod fields, so
 * the Scheme runtime can call them by symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. It is cleared to null at the start of run(CallContext) and
   * set to this by $define only after the module body has run, so anything reading it during run
   * sees null.
   */
  public static Screen1 Screen1;
  /**
   * Interned symbols, numbers, strings and argument-type lists, all assigned in the static
   * initializer. For example, Lit0 is the symbol Screen1, Lit27 is Web_Viewer1 and Lit46 is
   * Visible, so reading a handler means looking each Lit up there.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  /**
   * Zero-argument ModuleMethods for the property thunks and the deferred form thunk. They are
   * static but assigned in the constructor, so each new Screen1 instance replaces them;
   * run(CallContext) reads them when it queues components.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Debug flag for the form, set to FALSE in run(CallContext) and not read anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component
   * symbol in each descriptor. A field name must match the symbol passed to addToComponents (for
   * example Lit27, Web_Viewer1) for that reflective store to reach it.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public Download Download1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Label Label8;
  public Label Label9;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public WebViewer Web_Viewer1;
  /**
   * Pending component descriptors, each a four-element list of container symbol, class name,
   * component symbol, and init thunk or FALSE. The newest is first because addToComponents
   * prepends.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define registers with EventDispatcher; they are
   * prepended, so the list is walked newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending forceable values that $define forces after global variables exist; run queues at most
   * one, a Promise wrapping lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself; dispatchEvent, dispatchGenericEvent
   * and lookupHandler all resolve names through it. run replaces it with a fresh environment named
   * after Lit0.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, set to Lit0 (Screen1) in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by addToGlobalVarEnvironment during $define; its name is
   * the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs; $define calls each thunk and stores its result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Container for the progress row and the web viewer. lambda4 creates it with Visible FALSE, and
   * Clock1$Timer shows it.
   */
  public VerticalArrangement searchwebviw;
  /**
   * Container for Image1 and Label9, shown at start and hidden by Clock1$Timer.
   */
  public VerticalArrangement splash_screen;
  /**
   * ModuleMethod wrappers that let Scheme code call the Java methods below by symbol; the
   * constructor builds each one with a selector index and an arity code.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Download1$DownloadComplete;
  public final ModuleMethod Download1$NotificationClicked;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because T is erased, the cast is never checked, and the throwable propagates unchanged even
    // when it is checked. The RuntimeException return type exists only so callers can write throw
    // rethrow$(...) and satisfy the compiler, since the method never returns normally.
    throw (T) thrown;
  }

  /**
   * Module body: resets state, then walks the screen's components from top to bottom. For each
   * property block, handler and component it tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that
   * flag is not FALSE, the work is applied to the current form at once through runtime calls and
   * results go to $result. Otherwise it is only recorded in the pending lists for $define.
   * Declaration order matters, because a component's container must be queued before the
   * component.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made each time the body runs. Lit0 is Screen1, so the form
    // environment is named Screen1 and the global one Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static handle here means it is non-null only after $define has finished running
    // this body.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty, and each addTo* call below prepends to one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties are either applied immediately, or wrapped in a Promise that $define forces
    // after components and global variables exist. lambda3 sets the same fifteen properties in the
    // same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Sample Store", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "8c9094dc-ef79-416e-949c-119197328da7.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.example.samplestore", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Sample Store", Lit11);
      // Only the last setter's result is written to the consumer; the results of the earlier
      // setters are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit22), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under a Component$Event symbol, here Screen1$BackPressed, so that
    // lookupHandler can find it when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit36, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      // Queued as (Screen1 . BackPressed) for $define to register later; the other branch
      // registers with EventDispatcher right away.
      addToEvents(Lit0, Lit37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit39, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    this.searchwebviw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components are declared parent first. searchwebviw sits in Screen1 (Lit0), and
      // Horizontal_Arrangement3 and Web_Viewer1 name Lit42 as their container, so in $define the
      // container is already bound when each child is built.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn3), $result);
    } else {
      // The queued descriptor pairs class name Lit47 with init thunk lambda$Fn4, which $define
      // calls after all components exist.
      addToComponents(Lit0, Lit47, Lit42, lambda$Fn4);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit48, Lit49, lambda$Fn5), $result);
    } else {
      addToComponents(Lit42, Lit53, Lit49, lambda$Fn6);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, lambda$Fn7), $result);
    } else {
      addToComponents(Lit49, Lit58, Lit55, lambda$Fn8);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is registered under Lit27, the same symbol the handlers use as the target of
      // CanGoBack, GoBack and GoToUrl.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit59, Lit27, lambda$Fn9), $result);
    } else {
      addToComponents(Lit42, Lit65, Lit27, lambda$Fn10);
    }
    // Three Web_Viewer1 handlers follow: PageLoaded, ProgressChanged and OnDownloadStart. Each is
    // bound under its Component$Event symbol and registered for Lit27.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(Lit73, this.Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(Lit27, Lit74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(Lit79, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(Lit27, Lit80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Web_Viewer1$OnDownloadStart);
    } else {
      addToFormEnvironment(Lit100, this.Web_Viewer1$OnDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
    } else {
      addToEvents(Lit27, Lit101);
    }
    this.splash_screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // splash_screen and Clock1 are top-level children of Screen1; Image1 and Label9 go inside
      // splash_screen (Lit103).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit103, lambda$Fn12);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit106, Lit107, lambda$Fn13), $result);
    } else {
      addToComponents(Lit103, Lit111, Lit107, lambda$Fn14);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit112, Lit113, lambda$Fn15), $result);
    } else {
      addToComponents(Lit103, Lit119, Lit113, lambda$Fn16);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit121, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit126, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit121, Lit127);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE instead of an init thunk. $define skips the thunk step
      // for them but still constructs and initializes them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit129, Boolean.FALSE);
    }
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit83, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Download1$DownloadComplete);
    } else {
      addToFormEnvironment(Lit134, this.Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      addToEvents(Lit83, Lit135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Download1$NotificationClicked);
    } else {
      addToFormEnvironment(Lit137, this.Download1$NotificationClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "NotificationClicked");
    } else {
      addToEvents(Lit83, Lit138);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit31, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit143, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit31, Lit144);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit87, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit68, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit68, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit150, Boolean.FALSE);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit156, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit153, Lit157);
    }
    runtime.initRuntime();
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Each symbol's string is
   * pushed onto names, so that list ends up reversed, and reverseInPlace restores argument order
   * before stringAppend. For example, the symbols Web_Viewer1 and $PageLoaded give
   * Web_Viewer1$PageLoaded. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object arg$Mnval = symbols;
      while (arg$Mnval != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) arg$Mnval;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg$Mnval);
        }
        arg$Mnval = arg0.getCdr();
        Object car = arg0.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = mstrings.stringAppend(LList.reverseInPlace(names).stream().toArray(CharSequence[]::new));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets fifteen Screen1 properties in a fixed order, each with a type tag that
   * setAndCoerceProperty$Ex uses for coercion: Lit5 marks numbers, Lit11 text and Lit22 booleans.
   * It returns the result of the last setter, TitleVisible FALSE.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Sample Store", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "8c9094dc-ef79-416e-949c-119197328da7.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.example.samplestore", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Sample Store", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit22);
  }

  /**
   * Back-key handler. When the web viewer has history it navigates back; when it has none, it asks
   * whether to exit and reloads the home page. The answer is handled later by
   * Notifier1$AfterChoosing, which closes the app on Yes.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Lit28 is CanGoBack and Lit29 is GoBack, both called on Web_Viewer1 with no arguments.
    if (runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
    }
    // CanGoBack is queried again here instead of using an else branch, so this test reads the
    // viewer's state after any GoBack call above.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty)), Lit30, "not") != Boolean.FALSE) {
      // The dialog arguments form one list. list1 holds the message, and chain4 appends the title,
      // first button, second button and cancelable flag. That makes five items, matching the five
      // coercion types in Lit33 (four text, one boolean).
      Pair dialogArgs = LList.list1("Do you want to exit ?");
      LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
      runtime.callComponentMethod(Lit31, Lit32, dialogArgs, Lit33);
      // The home page load is issued right after the dialog call; the user's answer arrives
      // through Notifier1$AfterChoosing, not here.
      return runtime.callComponentMethod(Lit27, Lit34, LList.list1("https://store.example/home"), Lit35);
    }
    // Values.empty means no result, returned when the viewer could still go back.
    return Values.empty;
  }

  /**
   * Loads the home page into Web_Viewer1 when the screen starts; Lit38 gives the single text
   * coercion for the URL.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit34, LList.list1("https://store.example/home"), Lit38);
  }

  /**
   * Property thunk for searchwebviw. Height and Width both get Lit44, and Visible starts FALSE, so
   * the splash container is what shows first; lambda5 is identical.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Boolean.FALSE, Lit22);
  }

  /**
   * Same three settings as lambda4.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Boolean.FALSE, Lit22);
  }

  /**
   * Property thunk for Horizontal_Arrangement3, setting AlignVertical, BackgroundColor and Width;
   * lambda7 repeats it.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit44, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit44, Lit5);
  }

  /**
   * Property thunk for Label8, the strip whose WidthPercent ProgressChanged changes. It sets a
   * background color, bold font and a Height of Lit9; lambda9 repeats it.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit9, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit9, Lit5);
  }

  /**
   * Property thunk for Web_Viewer1. DesktopMode, IgnoreSslErrors, Scrollbar and ZoomDisplay are
   * all FALSE, both dimensions take Lit44, and a fixed mobile UserAgent string is set; lambda11 is
   * identical.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, "Mozilla/5.0 (Linux; Android 4.0.4; Galaxy Nexus Build/IMM76B) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.133 Mobile Safari/535.19", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Boolean.FALSE, Lit22);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit63, "Mozilla/5.0 (Linux; Android 4.0.4; Galaxy Nexus Build/IMM76B) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.133 Mobile Safari/535.19", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Boolean.FALSE, Lit22);
  }

  /**
   * Runs after each page load and compares the viewer's CurrentUrl (Lit66) with one fixed external
   * chat link through yail-equal. On a match, the link is handed to Android through
   * Activity_Starter1 and the viewer is sent back home. Any other URL, including one that differs
   * only in a query parameter, returns Values.empty.
   */
  public Object Web_Viewer1$PageLoaded() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit66), "https://api.whatsapp.com/send?phone=15550000000&text=Hello%21%20I%20found%20your%20store%20on%20MyDukaan.io%20and%20I%20have%20few%20questions%20regarding%20online%20ordering.%20Are%20you%20free%20to%20chat%20now%3f&source=&data=&app_absent="), Lit67, "=") != Boolean.FALSE) {
      // Activity_Starter1 gets the standard VIEW action and the same link as its DataUri, so
      // StartActivity (Lit71) lets Android choose an app that handles the link.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "android.intent.action.VIEW", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "https://api.whatsapp.com/send?phone=15550000000&text=Hello%21%20I%20found%20your%20store%20on%20MyDukaan.io%20and%20I%20have%20few%20questions%20regarding%20online%20ordering.%20Are%20you%20free%20to%20chat%20now%3f&source=&data=&app_absent=", Lit11);
      runtime.callComponentMethod(Lit68, Lit71, LList.Empty, LList.Empty);
      // After the activity starts, the viewer navigates to the home page, so it no longer shows
      // the external link.
      return runtime.callComponentMethod(Lit27, Lit34, LList.list1("https://store.example/home"), Lit72);
    }
    return Values.empty;
  }

  /**
   * Drives the loading strip. Below 100, it hides Horizontal_Arrangement3, shows Label8, sets
   * Label8's WidthPercent to the progress value and then shows the arrangement again; for example,
   * progress 40 makes the strip 40 percent wide. At 100 or more, only Label8 is hidden, and the
   * arrangement stays visible.
   */
  public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
    // sanitizeComponentData converts the raw event argument before any comparison uses it.
    Object $progress1 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // A Package value marks a variable that is unbound in the current context.
    Object progressValue = $progress1 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"), "Unbound Variable")
        : $progress1;
    // Scheme.numGEq compares numerically, with Lit77 giving number coercion for both operands.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue, Lit76), Lit77, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Boolean.FALSE, Lit22);
    }
    runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Boolean.TRUE, Lit22);
    if ($progress1 instanceof Package) {
      $progress1 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit75), " is not bound in the current context"), "Unbound Variable");
    }
    // The unbound check is repeated because the earlier result went into progressValue, not back
    // into $progress1.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit78, $progress1, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Boolean.TRUE, Lit22);
  }

  /**
   * Picks a save name from the URL's extension and starts a download, deciding by the URL alone.
   * The six checks are separate ifs, not else-ifs, so a URL containing several extensions triggers
   * several downloads: a.pdf?b.jpg matches both .pdf and .jpg and calls Download twice. Each test
   * is a substring match anywhere in the URL, so data.xlsx matches .xls and is saved as New.xls.
   */
  public Object Web_Viewer1$OnDownloadStart(Object $url, Object $contentDisposition, Object $mimetype, Object $contentLength) throws Throwable {
    Object $url1 = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($mimetype);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();

    Object urlValue = $url1 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
        : $url1;
    // Lit82 coerces both operands of contains to text.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, ".pdf"), Lit82, "contains") != Boolean.FALSE) {
      // In each branch, SaveFileAs (Lit84) and DownloadUrl (Lit85) are set on Download1 before
      // Download (Lit86) runs, and then Notifier2 shows an alert naming the file type.
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "New.pdf", Lit11);
      Object downloadUrl = $url1 instanceof Package
          ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
          : $url1;
      runtime.setAndCoerceProperty$Ex(Lit83, Lit85, downloadUrl, Lit11);
      runtime.callComponentMethod(Lit83, Lit86, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit87, Lit88, LList.list1("Download pdf"), Lit89);
    }

    urlValue = $url1 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
        : $url1;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, ".jpg"), Lit90, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "New.jpg", Lit11);
      Object downloadUrl = $url1 instanceof Package
          ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
          : $url1;
      runtime.setAndCoerceProperty$Ex(Lit83, Lit85, downloadUrl, Lit11);
      runtime.callComponentMethod(Lit83, Lit86, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit87, Lit88, LList.list1("Download jpg"), Lit91);
    }

    urlValue = $url1 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
        : $url1;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, ".docx"), Lit92, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "New.docx", Lit11);
      Object downloadUrl = $url1 instanceof Package
          ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
          : $url1;
      runtime.setAndCoerceProperty$Ex(Lit83, Lit85, downloadUrl, Lit11);
      runtime.callComponentMethod(Lit83, Lit86, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit87, Lit88, LList.list1("Download docx"), Lit93);
    }

    urlValue = $url1 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
        : $url1;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, ".exl"), Lit94, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "New.exl", Lit11);
      Object downloadUrl = $url1 instanceof Package
          ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
          : $url1;
      runtime.setAndCoerceProperty$Ex(Lit83, Lit85, downloadUrl, Lit11);
      runtime.callComponentMethod(Lit83, Lit86, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit87, Lit88, LList.list1("Download exl"), Lit95);
    }

    urlValue = $url1 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
        : $url1;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, ".xls"), Lit96, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "New.xls", Lit11);
      Object downloadUrl = $url1 instanceof Package
          ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
          : $url1;
      runtime.setAndCoerceProperty$Ex(Lit83, Lit85, downloadUrl, Lit11);
      runtime.callComponentMethod(Lit83, Lit86, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit87, Lit88, LList.list1("Download xls"), Lit97);
    }

    urlValue = $url1 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable")
        : $url1;
    // Only this last branch returns the alert result. When it does not match, the method returns
    // Values.empty even if an earlier branch started a download.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(urlValue, ".apk"), Lit98, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "New.apk", Lit11);
      if ($url1 instanceof Package) {
        $url1 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit83, Lit85, $url1, Lit11);
      runtime.callComponentMethod(Lit83, Lit86, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit87, Lit88, LList.list1("Download apk"), Lit99);
    }
    return Values.empty;
  }

  /**
   * Property thunk for splash_screen: horizontal and vertical alignment, a background color, and
   * Lit44 for Height and Width; lambda13 matches it.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit44, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit44, Lit5);
  }

  /**
   * Property thunk for Image1: 200 by 200, the packaged icon picture, and ScalePictureToFit TRUE;
   * lambda15 matches it.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit109, "8c9094dc-ef79-416e-949c-119197328da7.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Boolean.TRUE, Lit22);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit109, "8c9094dc-ef79-416e-949c-119197328da7.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Boolean.TRUE, Lit22);
  }

  /**
   * Property thunk for Label9: font size 20, height 10 and a text color; lambda17 matches it.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit118, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit116, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit118, Lit5);
  }

  /**
   * Property thunk for Clock1: TimerAlwaysFires FALSE and a TimerInterval of 4000 milliseconds.
   * That interval sets how long the splash stays before Clock1$Timer swaps it out; lambda19
   * matches it.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Lit124, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Lit124, Lit5);
  }

  /**
   * Ends the splash by hiding splash_screen (Lit103) and then showing searchwebviw (Lit42). If the
   * timer fires again, the same two assignments repeat with no further change.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Boolean.TRUE, Lit22);
  }

  /**
   * Shows a Download complete alert through Notifier2 once Download1 reports that a file has
   * finished.
   */
  public Object Download1$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) {
    runtime.sanitizeComponentData($filePath);
    runtime.sanitizeComponentData($fileName);
    runtime.sanitizeComponentData($fileSize);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit87, Lit88, LList.list1("Download complete"), Lit133);
  }

  /**
   * Tapping the download notification calls ShowDownload (Lit136) on Download1.
   */
  public Object Download1$NotificationClicked() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit83, Lit136, LList.Empty, LList.Empty);
  }

  /**
   * Closes the application when the dialog answer equals Yes, the first button label set in
   * Screen1$BackPressed. Any other answer returns FALSE and leaves the app running. The comparison
   * goes through yail-equal, with Lit142 as the coercion list.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object $choice1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if ($choice1 instanceof Package) {
      $choice1 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1, "Yes"), Lit142, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Boolean.FALSE;
  }

  /**
   * Opens the screen named error when the network disconnects; Lit155 coerces that screen name to
   * text.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("error"), Lit155, "open another screen");
  }

  /**
   * Shows an alert for an exception. The message comes from calling getMessage (Lit1) through
   * Kawa's named-part lookup, and a null message is passed on as null. The title is the
   * YailRuntimeError's own error type, or Runtime Error for any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen from the pending lists after the module body runs, in a fixed order. It runs
   * the body, publishes this form, registers queued events, constructs components, evaluates
   * global variables, forces deferred form properties, runs component property thunks, and then
   * calls Initialize on each component. An Exception from the body is logged and shown, and
   * building continues. A YailRuntimeError during building skips the remaining steps, and any
   * other throwable propagates.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body evaluates.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only now is the static handle set and Screen1 bound to this form, so components whose
      // container is Lit0 can find their parent.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Each queued entry is a (component . event) pair, and car and cdr become strings for
      // registerEventForDelegation. The list is not reversed, so events register newest first.
      Object arg$Mnval = this.events$Mnto$Mnregister;
      while (arg$Mnval != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) arg$Mnval;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, arg$Mnval);
        }
        Object event$Mninfo = arg0.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        arg$Mnval = arg0.getCdr();
      }
      try {
        // Reversing restores declaration order, parents before children; the same reversed list is
        // walked three times below.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queues this screen's single global variable, *the-null-value* (Lit2), whose value comes
        // from calling lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object component$Mndescriptors2 = component$Mndescriptors;
        while (component$Mndescriptors2 != LList.Empty) {
          Pair arg02;
          try {
            arg02 = (Pair) component$Mndescriptors2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, component$Mndescriptors2);
          }
          Object component$Mninfo = arg02.getCar();
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component symbol and cadddr the init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Invoke.make constructs the component class with its container as argument, looked up
          // in the form environment; if the container is not bound, FALSE is passed instead.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          // The object is stored both in the same-named Java field, through SlotSet, and in the
          // form environment, so handlers resolving Lit27 and Java code reading Web_Viewer1 get
          // the same instance.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors2 = arg02.getCdr();
        }
        // Reversed as well, so global variables are evaluated in the order they were queued.
        Object global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (global$Mnvar$Mndescriptors != LList.Empty) {
          Pair arg03;
          try {
            arg03 = (Pair) global$Mnvar$Mndescriptors;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, global$Mnvar$Mndescriptors);
          }
          Object global$Mnvar$Mnval = arg03.getCar();
          Object var = lists.car.apply1(global$Mnvar$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnval);
          // Each value thunk is called now, after every component exists, so a global initializer
          // may refer to components.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          global$Mnvar$Mndescriptors = arg03.getCdr();
        }
        // Forced after components and globals exist, so deferred form property setters run against
        // a complete screen.
        Object after$Mncreation$Mnthunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (after$Mncreation$Mnthunks != LList.Empty) {
          Pair arg04;
          try {
            arg04 = (Pair) after$Mncreation$Mnthunks;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, after$Mncreation$Mnthunks);
          }
          // misc.force evaluates each Promise, running its deferred property setters.
          misc.force(arg04.getCar());
          after$Mncreation$Mnthunks = arg04.getCdr();
        }
        Object component$Mndescriptors3 = component$Mndescriptors;
        while (component$Mndescriptors3 != LList.Empty) {
          Pair arg05;
          try {
            arg05 = (Pair) component$Mndescriptors3;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, component$Mndescriptors3);
          }
          Object component$Mninfo2 = arg05.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
          // FALSE marks a component with no property thunk, such as Download1 or Notifier1.
          if (init$Mnthunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk2);
          }
          component$Mndescriptors3 = arg05.getCdr();
        }
        // A separate pass, so Initialize on any component runs only after every component has had
        // its properties applied.
        Object component$Mndescriptors4 = component$Mndescriptors;
        while (component$Mndescriptors4 != LList.Empty) {
          Pair arg06;
          try {
            arg06 = (Pair) component$Mndescriptors4;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, component$Mndescriptors4);
          }
          Object component$Mninfo3 = arg06.getCar();
          Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          // The component is read back from its Java field by name and passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
          component$Mndescriptors4 = arg06.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any pass above skips the remaining passes and is shown here.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the component's class simple name, such as Clock for Clock1, which
   * dispatchGenericEvent uses to build any$ handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages formatted for it go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment; a second put with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns default$Mnvalue when the environment is not set yet or the name is unbound, so callers
   * can test against a sentinel such as FALSE instead of handling an unbound error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return default$Mnvalue;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Reads form$Mnenvironment directly, so run must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; a duplicate pair is kept twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so the first component added is
   * the first one constructed.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; the thunk is called later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a forceable value; $define reverses the list and forces the oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; null is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Called by EventDispatcher for registered events. The component name must be bound in the form
   * environment, and bound to this exact instance; then the Component$Event handler runs with the
   * event arguments, and the method returns true. It returns false when the handler throws, when
   * the bound object differs, or when the name is unbound. In the unbound case, the delegation is
   * also removed for that name and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object registered under the same name is not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // makeFullEventName joins the two names with $, so Web_Viewer1 and PageLoaded look up
        // Web_Viewer1$PageLoaded, the symbol bound in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so apply spreads it over the handler's
          // parameters; ProgressChanged, for example, receives one value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException; any other
          // permission failure goes to PermissionDenied with the permission named in the
          // exception.
          if ((this == component) && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e2) {
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Handles events meant for every component of a type. The handler symbol is any$<class>$<event>,
   * for example any$Clock$Timer, and the handler receives the component, the notAlreadyHandled
   * flag as a Boolean, and the event arguments. run binds no symbols of this form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE from the lookup means no any$ handler is bound, and the event is left alone.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component) && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null) and looks up the joined Component$Event
   * symbol, returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static {
    // Fills every Lit field, and readResolve returns the interned symbol for each name, so these
    // compare by identity with symbols made elsewhere. Order matters: Lit172, Lit11, Lit5 and
    // Lit22 are each assigned before the first type list that contains them. Moving such a list
    // above its symbol would embed null in it.
    try {
      Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists are chains of PairWithPosition with one type symbol per argument; Lit155 has a
      // single text entry, for the screen name passed by Network1$OnDisconnect.
      Lit155 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 741452);
      Lit154 = new FString("com.google.appinventor.components.runtime.Network");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Network");
      Lit151 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit144 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit142 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 651363), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 651358);
      Lit141 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = (SimpleSymbol) new SimpleSymbol("NotificationClicked").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Download1$NotificationClicked").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      Lit133 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 614492);
      Lit132 = new FString("com.google.appinventor.components.runtime.Download");
      Lit131 = new FString("com.google.appinventor.components.runtime.Download");
      Lit130 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit129 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit128 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
      // 4000 is the Clock1 TimerInterval, in milliseconds.
      Lit124 = IntNum.make(4000);
      Lit123 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(new int[]{-1, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit116 = IntNum.make(10);
      Lit115 = IntNum.make(20);
      Lit114 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit108 = IntNum.make(200);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = IntNum.make(new int[]{-1, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("splash_screen").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      Lit99 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 363003);
      Lit98 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 362683), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 362677);
      Lit97 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 362577);
      Lit96 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 362257), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 362251);
      Lit95 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 362151);
      Lit94 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 361831), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 361825);
      Lit93 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 361725);
      Lit92 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 361403), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 361397);
      Lit91 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 361296);
      Lit90 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 360976), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 360970);
      Lit89 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 360870);
      Lit88 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit82 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 360550), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 360544);
      Lit81 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit77 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 352349), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 352341);
      // 100 is the progress value at which Web_Viewer1$ProgressChanged stops resizing the strip
      // and hides Label8.
      Lit76 = IntNum.make(100);
      Lit75 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      Lit72 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 345012);
      Lit71 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit67 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 344418), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 344413);
      Lit66 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit64 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit56 = IntNum.make(new int[]{-769226, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = IntNum.make(new int[]{-16777216, 0});
      Lit51 = IntNum.make(2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("searchwebviw").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit38 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 122985);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit35 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 115254);
      Lit34 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested entries, text four times and then boolean, one for each ShowChooseDialog
      // argument built in Screen1$BackPressed.
      Lit33 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 115145), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 115140), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 115135), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 115130), "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 115124);
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit30 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1600409210261_0.1892756209645865-0/youngandroidproject/../src/io/zaldatec/justwebsite_info/Royal_Shop/Screen1.yail", 114977);
      Lit29 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit20 = IntNum.make(new int[]{-16777216, 0});
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit18 = IntNum.make(new int[]{-16777216, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit14 = IntNum.make(16777215);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = IntNum.make(new int[]{-1, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of top-level components, and $define binds it
      // to this form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and creates one frame whose $main points back here. Every ModuleMethod
   * below shares that frame and differs only by its selector index, which the frame uses to choose
   * which body to run.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // The last argument packs arity as minimum plus maximum times 4096: 4097 means exactly one
    // argument, 8194 two, 12291 three, 16388 four and 0 none. Lit158 names the method for Scheme
    // lookup.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit158, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Lit159, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit160, 8194);
    // 8193 is 1 + 2 × 4096, so the method takes one or two arguments, matching the optional
    // default of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit161, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit162, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit163, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Lit164, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Lit165, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Lit166, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Lit167, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, Lit168, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, Lit169, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, Lit170, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Lit171, 8194);
    // Static lambda fields are reassigned on every construction, so the most recent Screen1
    // instance supplies them.
    lambda$Fn1 = new ModuleMethod(screen1$frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 19, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 20, Lit36, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 21, Lit39, 0);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 29, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(screen1$frame, 30, Lit73, 0);
    // 4097 matches the single progress argument, while OnDownloadStart's 16388 matches its four
    // arguments and DownloadComplete's 12291 its three.
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(screen1$frame, 31, Lit79, 4097);
    this.Web_Viewer1$OnDownloadStart = new ModuleMethod(screen1$frame, 32, Lit100, 16388);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(screen1$frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 40, null, 0);
    this.Clock1$Timer = new ModuleMethod(screen1$frame, 41, Lit126, 0);
    this.Download1$DownloadComplete = new ModuleMethod(screen1$frame, 42, Lit134, 12291);
    this.Download1$NotificationClicked = new ModuleMethod(screen1$frame, 43, Lit137, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 44, Lit143, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(screen1$frame, 45, Lit156, 0);
  }

  /**
   * One-argument form that defaults to FALSE, the sentinel that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output sent to VoidConsumer, so values
   * written to $result inside run(CallContext) are discarded. It then passes the saved consumer
   * and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }
}
