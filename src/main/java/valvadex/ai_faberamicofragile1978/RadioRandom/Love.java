/*
 * Builds one App Inventor screen for a streaming-radio app. The screen has a heading label, a
 * genre button, a station spinner, a station-name label, a volume slider, a play/stop button and a
 * media player, plus two global lists of stream links and station names. The body in run checks
 * the runtime's REPL flag at each step. When it is set, each global, form property, component and
 * event is applied at once; otherwise the step is queued on four lists, and $define replays those
 * lists in registration order after the body ends. Events come back through dispatchEvent, which
 * checks the firing component against the form environment and calls the handler bound under the
 * full event name. The handlers share one global current-link variable: Initialize sets it to the
 * first station, a spinner choice sets it to the matching link and starts playback, and the play
 * button toggles the player using whatever link it holds.
 */
package valvadex.ai_faberamicofragile1978.RadioRandom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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
 * Love is at once the Android screen, through Form, and the Kawa module whose run method holds the
 * body that declares the screen. $define runs that body, then binds globals, creates components
 * and registers events from what the body queued. Each public component field is filled by name
 * during $define, so a field's name must equal the symbol its component is registered under.
 */
public class Love extends Form implements Runnable {
  /**
   * run sets this static to null at its start, and $define sets it to the instance right after run
   * returns or its Exception has been reported. It is therefore non-null only once the body has
   * been attempted for this instance.
   */
  public static Love Love;
  /**
   * Maps symbols to values for this screen. It holds the form itself under Love, each created
   * component under its name, and each event handler under its full name such as
   * Slider1$PositionChanged. dispatchEvent and lookupHandler read their bindings from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables on the queued path. run names it by appending
   * -global-vars to the form symbol's name, so for the form symbol Love the environment is called
   * Love-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component symbol and event symbol, consed on the front, so the newest registration
   * comes first. $define walks the list and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of container symbol, component type name, component symbol and init thunk
   * (or FALSE), newest first. $define reverses this list once and uses that order for its
   * creation, init and Initialize passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of global symbol and value thunk, newest first. $define reverses the list,
   * applies each thunk with no arguments and stores the result as the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises such as the one wrapping setupFormProc. $define forces them in registration
   * order after the globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This field and the other component fields start null. $define assigns them through SlotSet,
   * keyed by the component's symbol.
   */
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Slider Slider1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label StationName;
  public HorizontalArrangement HorizontalArrangement3;
  public Button ButtonGenere;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Spinner Spinner1;
  public Label LabelVolume;
  public Button ButtonPlay;
  public Player Player1;
  /**
   * These symbols are filled in by the static initializer at the bottom of the class. Each one
   * names a runtime helper, component, property, event or type keyword that the body passes to the
   * runtime.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Each component type name exists twice, one copy for the REPL branch and one for the queued
   * branch. Both copies must name the same runtime class, because $define builds the component
   * from whichever string was queued.
   */
  static final FString player1TypeNameAlt;
  static final FString player1TypeName;
  static final SimpleSymbol buttonPlayClickSymbol;
  static final FString buttonPlayTypeNameAlt;
  static final IntNum seventy;
  static final FString buttonPlayTypeName;
  static final FString labelVolumeTypeNameAlt;
  static final IntNum greyColor;
  static final FString labelVolumeTypeName;
  static final SimpleSymbol positionChangedSymbol;
  static final SimpleSymbol slider1PositionChangedSymbol;
  static final SimpleSymbol lowerTextSymbol;
  /**
   * Fields named like this one are argument-type lists handed to callYailPrimitive together with
   * the argument values. joinPos2, for example, is the list (text text) for the two strings joined
   * in Slider1$PositionChanged. The list's length and type keywords must match the call's
   * arguments.
   */
  static final PairWithPosition joinPos2;
  static final SimpleSymbol thumbPositionParamSymbol;
  static final SimpleSymbol volumeSymbol;
  static final FString slider1TypeNameAlt;
  static final SimpleSymbol thumbPositionSymbol;
  static final IntNum zero;
  static final SimpleSymbol minValueSymbol;
  static final DFloNum hundred;
  static final SimpleSymbol maxValueSymbol;
  static final IntNum slider1Width;
  static final IntNum slider1ColorRight;
  static final SimpleSymbol colorRightSymbol;
  static final FString slider1TypeName;
  static final FString ha1TypeNameAlt;
  static final IntNum fifty;
  static final IntNum ha1BackgroundColor;
  static final SimpleSymbol ha1Symbol;
  static final FString ha1TypeName;
  static final FString ha2TypeNameAlt;
  static final IntNum ha2Height;
  static final IntNum ha2BackgroundColor;
  static final SimpleSymbol ha2Symbol;
  static final FString ha2TypeName;
  static final FString stationNameTypeNameAlt;
  static final SimpleSymbol visibleSymbol;
  static final IntNum stationNameTextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum twenty;
  static final FString stationNameTypeName;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol spinner1AfterSelectingSymbol;
  static final FString spinner1TypeNameAlt;
  static final IntNum spinner1Width;
  static final FString spinner1TypeName;
  static final FString ha5TypeNameAlt;
  static final IntNum ha5Width;
  static final IntNum forty;
  static final IntNum ha5BackgroundColor;
  static final SimpleSymbol ha5Symbol;
  static final FString ha5TypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonGenereClickSymbol;
  static final FString buttonGenereTypeNameAlt;
  static final SimpleSymbol imageSymbol;
  static final IntNum fiftyFive;
  static final IntNum seven;
  static final SimpleSymbol buttonGenereSymbol;
  static final FString buttonGenereTypeName;
  static final FString ha3TypeNameAlt;
  static final IntNum ha3Width;
  static final IntNum ha3Height;
  static final IntNum ha3BackgroundColor;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol ha3Symbol;
  static final FString ha3TypeName;
  static final FString label1TypeNameAlt;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum threeHundredTen;
  static final IntNum eighty;
  static final IntNum two;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum fortyValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeName;
  static final FString ha4TypeNameAlt;
  static final IntNum minusTwo;
  static final IntNum ninety;
  static final SimpleSymbol heightSymbol;
  static final IntNum ha4BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol ha4Symbol;
  static final FString ha4TypeName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol loveInitializeSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition selectItemPos4;
  static final PairWithPosition selectItemPos3;
  static final IntNum one;
  static final SimpleSymbol elementsSymbol;
  static final PairWithPosition joinPos;
  static final SimpleSymbol labelVolumeSymbol;
  static final PairWithPosition multiplyPos;
  static final DFloNum halfValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol slider1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final PairWithPosition anyArgPos2;
  static final PairWithPosition booleanArgPos2;
  static final PairWithPosition anyArgPos1;
  static final PairWithPosition booleanArgPos1;
  static final SimpleSymbol isPlayingSymbol;
  static final SimpleSymbol playProcedureSymbol;
  static final PairWithPosition playPos1;
  static final PairWithPosition playPos2;
  static final SimpleSymbol buttonPlaySymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol player1Symbol;
  static final PairWithPosition selectItemPos2;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol stationNameSymbol;
  static final PairWithPosition selectItemPos1;
  static final SimpleSymbol selectionIndexSymbol;
  static final SimpleSymbol spinner1Symbol;
  static final SimpleSymbol playSpinnerSymbol;
  static final SimpleSymbol currentStationLinkSymbol;
  static final PairWithPosition goToScreenPos2;
  static final PairWithPosition goToScreenPos1;
  static final SimpleSymbol screenNameSymbol;
  static final SimpleSymbol goToScreenSymbol;
  static final PairWithPosition stationNamesCallSiteAlt;
  static final PairWithPosition stationNamesCallSite;
  static final SimpleSymbol stationNamesSymbol;
  static final PairWithPosition stationLinksCallSiteAlt;
  static final PairWithPosition stationLinksCallSite;
  static final SimpleSymbol stationLinksSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each ModuleMethod below is built in the constructor and joins a selector id to the shared
   * frame object. Fields named after runtime helpers or handlers carry that name as their
   * procedure name, so they can be bound in the form environment and looked up by it.
   */
  public final ModuleMethod onCreate;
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * These procedure fields are static but are assigned in the constructor. Building a second Love
   * instance therefore replaces them with methods tied to the newer instance's frame.
   */
  static ModuleMethod nullValueProc;
  public final ModuleMethod $define;
  static ModuleMethod stationLinksProc;
  static ModuleMethod stationNamesProc;
  static ModuleMethod goToScreenProc;
  static ModuleMethod goToScreenAltProc;
  static ModuleMethod goToScreenProcThunk;
  static ModuleMethod currentStationLinkProc;
  static ModuleMethod playSpinnerProc;
  static ModuleMethod playSpinnerAltProc;
  static ModuleMethod playSpinnerProcThunk;
  static ModuleMethod playProc;
  static ModuleMethod playAltProc;
  static ModuleMethod playProcThunk;
  static ModuleMethod setupFormProc;
  public final ModuleMethod Love$Initialize;
  static ModuleMethod horizontalArrangement4InitProc;
  static ModuleMethod horizontalArrangement4InitAltProc;
  static ModuleMethod label1InitProc;
  static ModuleMethod label1InitAltProc;
  static ModuleMethod horizontalArrangement3InitProc;
  static ModuleMethod horizontalArrangement3InitAltProc;
  static ModuleMethod buttonGenereInitProc;
  static ModuleMethod buttonGenereInitAltProc;
  public final ModuleMethod ButtonGenere$Click;
  static ModuleMethod horizontalArrangement5InitProc;
  static ModuleMethod horizontalArrangement5InitAltProc;
  static ModuleMethod spinner1InitProc;
  static ModuleMethod spinner1InitAltProc;
  public final ModuleMethod Spinner1$AfterSelecting;
  static ModuleMethod stationNameInitProc;
  static ModuleMethod stationNameInitAltProc;
  static ModuleMethod horizontalArrangement2InitProc;
  static ModuleMethod horizontalArrangement2InitAltProc;
  static ModuleMethod horizontalArrangement1InitProc;
  static ModuleMethod horizontalArrangement1InitAltProc;
  static ModuleMethod slider1InitProc;
  static ModuleMethod slider1InitAltProc;
  public final ModuleMethod Slider1$PositionChanged;
  static ModuleMethod labelVolumeInitProc;
  static ModuleMethod labelVolumeInitAltProc;
  static ModuleMethod buttonPlayInitProc;
  static ModuleMethod buttonPlayInitAltProc;
  public final ModuleMethod ButtonPlay$Click;

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name. dispatchEvent compares that
   * result against the firing component, so an unbound name can never match a real component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Love() {
    // The module is registered before any ModuleMethod is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame. Its $main link back to this form is set
    // first, before any method refers to the frame.
    Love$frame $instance = new Love$frame();
    $instance.$main = this;
    // The last argument packs the allowed argument counts in Kawa's encoding: minimum in the low
    // 12 bits, maximum above them. 4097 is 1 | (1 << 12), exactly one argument, which matches
    // onCreate(Bundle).
    this.onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 | (2 << 12), so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
    // 16388 is 4 | (4 << 12), exactly four arguments, matching addToComponents' container, type,
    // name and thunk parameters. dispatchEvent below uses the same count.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 15, lookupHandlerSymbol, 8194);
    // nullValueProc is the zero-argument thunk that $define registers for the global
    // *the-null-value*.
    nullValueProc = new ModuleMethod($instance, 16, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime1136469201432287568.scm:581");
    this.$define = new ModuleMethod($instance, 17, "$define", 0);
    // These two thunks take no arguments and are queued in run for the two station-list globals.
    // Applied in $define, their results become the lists bound under those globals.
    stationLinksProc = new ModuleMethod($instance, 18, null, 0);
    stationNamesProc = new ModuleMethod($instance, 19, null, 0);
    // The goToScreen pair accepts one argument, the screen name. goToScreenProcThunk, with zero
    // arguments, is the value thunk queued for the p$goToScreen global.
    goToScreenProc = new ModuleMethod($instance, 20, null, 4097);
    goToScreenAltProc = new ModuleMethod($instance, 21, null, 4097);
    goToScreenProcThunk = new ModuleMethod($instance, 22, null, 0);
    currentStationLinkProc = new ModuleMethod($instance, 23, null, 0);
    playSpinnerProc = new ModuleMethod($instance, 24, null, 0);
    playSpinnerAltProc = new ModuleMethod($instance, 25, null, 0);
    playSpinnerProcThunk = new ModuleMethod($instance, 26, null, 0);
    playProc = new ModuleMethod($instance, 27, null, 0);
    playAltProc = new ModuleMethod($instance, 28, null, 0);
    playProcThunk = new ModuleMethod($instance, 29, null, 0);
    setupFormProc = new ModuleMethod($instance, 30, null, 0);
    // The handler methods get their full event-name symbols as procedure names, unlike the helper
    // procedures above, which get null.
    this.Love$Initialize = new ModuleMethod($instance, 31, loveInitializeSymbol, 0);
    horizontalArrangement4InitProc = new ModuleMethod($instance, 32, null, 0);
    horizontalArrangement4InitAltProc = new ModuleMethod($instance, 33, null, 0);
    label1InitProc = new ModuleMethod($instance, 34, null, 0);
    label1InitAltProc = new ModuleMethod($instance, 35, null, 0);
    horizontalArrangement3InitProc = new ModuleMethod($instance, 36, null, 0);
    horizontalArrangement3InitAltProc = new ModuleMethod($instance, 37, null, 0);
    buttonGenereInitProc = new ModuleMethod($instance, 38, null, 0);
    buttonGenereInitAltProc = new ModuleMethod($instance, 39, null, 0);
    this.ButtonGenere$Click = new ModuleMethod($instance, 40, buttonGenereClickSymbol, 0);
    horizontalArrangement5InitProc = new ModuleMethod($instance, 41, null, 0);
    horizontalArrangement5InitAltProc = new ModuleMethod($instance, 42, null, 0);
    spinner1InitProc = new ModuleMethod($instance, 43, null, 0);
    spinner1InitAltProc = new ModuleMethod($instance, 44, null, 0);
    this.Spinner1$AfterSelecting = new ModuleMethod($instance, 45, spinner1AfterSelectingSymbol, 4097);
    stationNameInitProc = new ModuleMethod($instance, 46, null, 0);
    stationNameInitAltProc = new ModuleMethod($instance, 47, null, 0);
    horizontalArrangement2InitProc = new ModuleMethod($instance, 48, null, 0);
    horizontalArrangement2InitAltProc = new ModuleMethod($instance, 49, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod($instance, 50, null, 0);
    horizontalArrangement1InitAltProc = new ModuleMethod($instance, 51, null, 0);
    slider1InitProc = new ModuleMethod($instance, 52, null, 0);
    slider1InitAltProc = new ModuleMethod($instance, 53, null, 0);
    this.Slider1$PositionChanged = new ModuleMethod($instance, 54, slider1PositionChangedSymbol, 4097);
    labelVolumeInitProc = new ModuleMethod($instance, 55, null, 0);
    labelVolumeInitAltProc = new ModuleMethod($instance, 56, null, 0);
    buttonPlayInitProc = new ModuleMethod($instance, 57, null, 0);
    buttonPlayInitAltProc = new ModuleMethod($instance, 58, null, 0);
    this.ButtonPlay$Click = new ModuleMethod($instance, 59, buttonPlayClickSymbol, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is saved, and VoidConsumer is installed so that the values the body
    // writes out with Values.writeValues are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable thrown) {
      exception = thrown;
    }
    // The saved consumer and the caught throwable, or null when the body finished, go to
    // ModuleBody.runCleanup in both cases.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module's body runs first, so the runtime's state exists before anything below
    // reads it or calls into it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the string form of formSymbol as its name, which is Love.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again only in $define after this body.
    Love = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // These four queues start empty on each run, so a repeated run does not replay entries left
    // over from a previous one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step of the body has this same two-way shape. When the REPL flag is anything other
    // than FALSE, the step takes effect on the current form immediately. When it is FALSE, the
    // step is queued on one of the four lists for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The link list and the name list are parallel, with 18 entries each. The entry at position
      // i in one belongs with position i in the other, and the handlers read both with the same
      // index. Adding or removing a station means editing both lists, both copies built in
      // stationLinksValue and stationNamesValue, and the matching argument-type lists, all at the
      // same position.
      Pair stationLinks = LList.list1("http://strm112.1.fm/loveclassics_mobile_mp3");
      // LList.list1 makes a one-element list, each chain4 appends four elements and returns the
      // new tail, and chain1 appends the last. That gives 1 + 4 × 4 + 1 = 18 links, while
      // stationLinks still points to the head.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(stationLinks,
          "http://91.121.155.204:8097/stream/;", "http://icyrelay.181.fm/181-heart_128k.mp3",
          "http://regiocast.hoerradar.de/80s80s-love-mp3-hq?",
          "http://webradio.antennevorarlberg.at/lovesongs"), "http://streaming.radionomy.com/ABC-Love?",
          "http://allzic34.ice.infomaniak.ch/allzic34.mp3",
          "http://mp3channels.webradio.antenne.de/lovesongs",
          "http://streams.antennemv.de/amv-love/mp3-192/radiosure/"), "http://46.37.20.205:8000/ds2",
          "http://onair11.xdevel.com:8026/", "http://178.32.136.9/proxy/lollisoft?mp=/stream",
          "http://ice07.fluidstream.net/lovefm.mp3"), "http://172.82.144.10:8280/;",
          "http://onair.100fmlive.dk/soft_live.mp3", "http://edge.radiomontecarlo.net/rmcweb006",
          "http://195.150.20.5:8000/rmf_love"), "http://stream.cdm-smoothsax.com:8024/stream-mp3-Smooth");
      // The raw list becomes a YAIL list through make-yail-list, with one any type per element,
      // and the result is bound directly as a global of the current form.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stationLinksSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stationLinks, stationLinksCallSite, "make a list")), $result);
    } else {
      // On the queued path only the thunk is stored. The list is built later in $define when the
      // thunk is applied.
      this.addToGlobalVars(stationLinksSymbol, stationLinksProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair stationNames = LList.list1("1.FM-LOVE CLASSICS");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(stationNames, "1000 HITS LOVE", "181.FM-THE HEART",
          "80s80s-LOVE", "A.VORARLBERG-LOVESONGS"), "ABC LOVE", "ALLZIC-LOVE", "ANTENNE BAYERN-LOVESONGS",
          "ANTENNE MV LIEBESLIEDER"), "DIMENSIONE SUONO 2", "DOLCE SUBY", "LOLLI RADIO-SOFT", "LOVE FM"),
          "LOVETIMES", "RADIO SOFT", "RMC-LOVE SONGS", "RMF-LOVE"), "SAX4LOVE");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(stationNamesSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stationNames, stationNamesCallSite, "make a list")), $result);
    } else {
      this.addToGlobalVars(stationNamesSymbol, stationNamesProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the procedure object itself as the global's value. Callers such as
      // ButtonGenere$Click fetch it and apply it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenSymbol, goToScreenProc), $result);
    } else {
      this.addToGlobalVars(goToScreenSymbol, goToScreenProcThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The current-link global starts out with no station. Love$Initialize sets it to the first
      // entry of the link list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol, ""), $result);
    } else {
      this.addToGlobalVars(currentStationLinkSymbol, currentStationLinkProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playSpinnerSymbol, playSpinnerProc), $result);
    } else {
      this.addToGlobalVars(playSpinnerSymbol, playSpinnerProcThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playProcedureSymbol, playProc), $result);
    } else {
      this.addToGlobalVars(playProcedureSymbol, playProcThunk);
    }

    // These are the form-level settings for the REPL path. setupForm repeats the same values for
    // the queued path, and the two must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RADIO", lowerTextSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "2548151_S_crop_424x639.jpg", lowerTextSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "slidehorizontal", lowerTextSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidehorizontal", lowerTextSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", lowerTextSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Love", lowerTextSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Wrapping setupFormProc in a Promise defers the form properties until $define forces it. By
      // then the globals are bound, and no component exists yet.
      this.addToFormDoAfterCreation(new Promise(setupFormProc));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event-name symbol, Love$Initialize. dispatchEvent
      // finds it through lookupHandler using that exact name.
      runtime.addToCurrentFormEnvironment(loveInitializeSymbol, this.Love$Initialize);
    } else {
      this.addToFormEnvironment(loveInitializeSymbol, this.Love$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers delegation straight away against the runtime's current form. The
      // queued branch records a (Love . Initialize) pair, which $define registers once the form is
      // bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Love", "Initialize");
    } else {
      this.addToEvents(formSymbol, initializeSymbol);
    }

    // Each component field is reset to null before its creation is requested. $define, or the REPL
    // call, supplies the real object.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 sits directly on the form. It has to be registered before Label1,
      // because $define looks up each container in the form environment while creating components
      // in registration order.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha4TypeName, ha4Symbol, horizontalArrangement4InitProc), $result);
    } else {
      this.addToComponents(formSymbol, ha4TypeNameAlt, ha4Symbol, horizontalArrangement4InitAltProc);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement4, not the form. This works only because
      // HorizontalArrangement4 was queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, label1TypeName, label1Symbol, label1InitProc), $result);
    } else {
      this.addToComponents(ha4Symbol, label1TypeNameAlt, label1Symbol, label1InitAltProc);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds both ButtonGenere and HorizontalArrangement5, so it must come
      // before either of them.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha3TypeName, ha3Symbol, horizontalArrangement3InitProc), $result);
    } else {
      this.addToComponents(formSymbol, ha3TypeNameAlt, ha3Symbol, horizontalArrangement3InitAltProc);
    }

    this.ButtonGenere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, buttonGenereTypeName, buttonGenereSymbol, buttonGenereInitProc), $result);
    } else {
      this.addToComponents(ha3Symbol, buttonGenereTypeNameAlt, buttonGenereSymbol, buttonGenereInitAltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonGenereClickSymbol, this.ButtonGenere$Click);
    } else {
      this.addToFormEnvironment(buttonGenereClickSymbol, this.ButtonGenere$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonGenere", "Click");
    } else {
      this.addToEvents(buttonGenereSymbol, clickSymbol);
    }

    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the deepest nesting on the screen: form, then HorizontalArrangement3, then
      // HorizontalArrangement5, then Spinner1. Each level is registered before the level inside
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, ha5TypeName, ha5Symbol, horizontalArrangement5InitProc), $result);
    } else {
      this.addToComponents(ha3Symbol, ha5TypeNameAlt, ha5Symbol, horizontalArrangement5InitAltProc);
    }

    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, spinner1TypeName, spinner1Symbol, spinner1InitProc), $result);
    } else {
      this.addToComponents(ha5Symbol, spinner1TypeNameAlt, spinner1Symbol, spinner1InitAltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
    } else {
      this.addToFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      this.addToEvents(spinner1Symbol, afterSelectingSymbol);
    }

    this.StationName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StationName, HorizontalArrangement2, HorizontalArrangement1, LabelVolume, ButtonPlay and
      // Player1 sit directly on the form, in this vertical order.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, stationNameTypeName, stationNameSymbol, stationNameInitProc), $result);
    } else {
      this.addToComponents(formSymbol, stationNameTypeNameAlt, stationNameSymbol, stationNameInitAltProc);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha2TypeName, ha2Symbol, horizontalArrangement2InitProc), $result);
    } else {
      this.addToComponents(formSymbol, ha2TypeNameAlt, ha2Symbol, horizontalArrangement2InitAltProc);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha1TypeName, ha1Symbol, horizontalArrangement1InitProc), $result);
    } else {
      this.addToComponents(formSymbol, ha1TypeNameAlt, ha1Symbol, horizontalArrangement1InitAltProc);
    }

    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slider1 is placed inside HorizontalArrangement1, which was registered just above.
      Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, slider1TypeName, slider1Symbol, slider1InitProc), $result);
    } else {
      this.addToComponents(ha1Symbol, slider1TypeNameAlt, slider1Symbol, slider1InitAltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slider1PositionChangedSymbol, this.Slider1$PositionChanged);
    } else {
      this.addToFormEnvironment(slider1PositionChangedSymbol, this.Slider1$PositionChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      this.addToEvents(slider1Symbol, positionChangedSymbol);
    }

    this.LabelVolume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelVolumeTypeName, labelVolumeSymbol, labelVolumeInitProc), $result);
    } else {
      this.addToComponents(formSymbol, labelVolumeTypeNameAlt, labelVolumeSymbol, labelVolumeInitAltProc);
    }

    this.ButtonPlay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonPlayTypeName, buttonPlaySymbol, buttonPlayInitProc), $result);
    } else {
      this.addToComponents(formSymbol, buttonPlayTypeNameAlt, buttonPlaySymbol, buttonPlayInitAltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPlayClickSymbol, this.ButtonPlay$Click);
    } else {
      this.addToFormEnvironment(buttonPlayClickSymbol, this.ButtonPlay$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPlay", "Click");
    } else {
      this.addToEvents(buttonPlaySymbol, clickSymbol);
    }

    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 has no init thunk, only Boolean.FALSE. $define's init pass skips FALSE, so the
      // player keeps its default properties until a handler sets Source or Volume.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player1TypeName, player1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, player1TypeNameAlt, player1Symbol, Boolean.FALSE);
    }

    // initRuntime is called last, after every global, component and event has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * This builds the same 18 links as the REPL branch of run, but with its own type list,
   * stationLinksCallSiteAlt. On the queued path, the value this returns becomes the
   * g$StationListLinks global.
   */
  static Object stationLinksValue() throws Throwable {
    Pair stationLinks = LList.list1("http://strm112.1.fm/loveclassics_mobile_mp3");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(stationLinks, "http://91.121.155.204:8097/stream/;",
        "http://icyrelay.181.fm/181-heart_128k.mp3", "http://regiocast.hoerradar.de/80s80s-love-mp3-hq?",
        "http://webradio.antennevorarlberg.at/lovesongs"), "http://streaming.radionomy.com/ABC-Love?",
        "http://allzic34.ice.infomaniak.ch/allzic34.mp3", "http://mp3channels.webradio.antenne.de/lovesongs",
        "http://streams.antennemv.de/amv-love/mp3-192/radiosure/"), "http://46.37.20.205:8000/ds2",
        "http://onair11.xdevel.com:8026/", "http://178.32.136.9/proxy/lollisoft?mp=/stream",
        "http://ice07.fluidstream.net/lovefm.mp3"), "http://172.82.144.10:8280/;",
        "http://onair.100fmlive.dk/soft_live.mp3", "http://edge.radiomontecarlo.net/rmcweb006",
        "http://195.150.20.5:8000/rmf_love"), "http://stream.cdm-smoothsax.com:8024/stream-mp3-Smooth");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stationLinks, stationLinksCallSiteAlt, "make a list");
  }

  /**
   * This builds the same 18 names in the same order as the REPL branch. Index i here must name the
   * station at index i of stationLinksValue.
   */
  static Object stationNamesValue() throws Throwable {
    Pair stationNames = LList.list1("1.FM-LOVE CLASSICS");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(stationNames, "1000 HITS LOVE", "181.FM-THE HEART",
        "80s80s-LOVE", "A.VORARLBERG-LOVESONGS"), "ABC LOVE", "ALLZIC-LOVE", "ANTENNE BAYERN-LOVESONGS",
        "ANTENNE MV LIEBESLIEDER"), "DIMENSIONE SUONO 2", "DOLCE SUBY", "LOLLI RADIO-SOFT", "LOVE FM"),
        "LOVETIMES", "RADIO SOFT", "RMC-LOVE SONGS", "RMF-LOVE"), "SAX4LOVE");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stationNames, stationNamesCallSiteAlt, "make a list");
  }

  /**
   * The new screen is opened before the current one is closed. The close-screen call's result is
   * returned to the caller.
   */
  static Object goToScreen(Object screenName) throws Throwable {
    // A screenName that is a Package instance is turned into an Unbound Variable runtime error
    // naming $screenName. Any other value is passed on unchanged as the name of the screen to
    // open.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenNameSymbol), " is not bound in the current context"), "Unbound Variable") : screenName), goToScreenPos1, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This returns the procedure object without calling it. $define stores whatever a value thunk
   * returns, so a procedure-valued global has to come back as the procedure itself.
   */
  static Procedure goToScreenValue() {
    return goToScreenAltProc;
  }

  /**
   * This has the same body as goToScreen; the two differ only in their position lists.
   */
  static Object goToScreenAlt(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenNameSymbol), " is not bound in the current context"), "Unbound Variable") : screenName), goToScreenPos2, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This is the queued path's initial value for the current-link global, the same value the REPL
   * branch binds.
   */
  static String currentStationLinkValue() {
    return "";
  }

  /**
   * Like goToScreenValue, this hands back the procedure object for the p$PlaySpinner global rather
   * than running it.
   */
  static Procedure playSpinnerValue() {
    return playSpinnerAltProc;
  }

  static Object playSpinnerAlt() throws Throwable {
    // The spinner's SelectionIndex selects from the link list through the list primitive, which
    // indexes from 1. With SelectionIndex 3, the current link becomes the third link. The index
    // must lie between 1 and 18 to find an entry.
    runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), playPos2, "select list item"));
    // The same SelectionIndex selects from the name list, so the label shows the name at the same
    // position as the chosen link. This holds only while the two lists stay aligned.
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), playPos1, "select list item"), lowerTextSymbol);
    // The player is stopped before Source changes, so the previous stream stops before the new one
    // is assigned and started.
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    // Source is read back from the global just written, not from the list, so this line depends on
    // the assignment two lines above.
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lowerTextSymbol);
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    // The button label is set to STOP to match the running player. play uses IsPlaying, not this
    // text, to decide which way to toggle.
    return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", lowerTextSymbol);
  }

  /**
   * This has the same body as playSpinnerAlt; the two differ only in their position lists. Any
   * change to one must be made to the other.
   */
  static Object playSpinner() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), selectItemPos1, "select list item"));
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), selectItemPos2, "select list item"), lowerTextSymbol);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lowerTextSymbol);
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", lowerTextSymbol);
  }

  /**
   * The procedure toggles playback. If the player is not playing, it loads the current link,
   * relabels the button STOP and starts. Otherwise it relabels the button PLAY and stops. It
   * returns the result of the Start or Stop call.
   */
  static Object play() throws Throwable {
    Object result;
    // The condition applies not to IsPlaying and compares the result with true. With IsPlaying
    // false, not gives true, the comparison holds, and the start branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(player1Symbol, isPlayingSymbol)), booleanArgPos1, "not"), Boolean.TRUE), anyArgPos1, "=") != Boolean.FALSE) {
      // Source is set again from the current-link global on every start, so the most recent
      // spinner choice, or the first station after Initialize, is the one that plays.
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lowerTextSymbol);
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", lowerTextSymbol);
      result = runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    } else {
      // In the stop branch, Source and the current link stay as they are. The next press restarts
      // the same station.
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", lowerTextSymbol);
      result = runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }
    return result;
  }

  static Procedure playProcedureValue() {
    return playAltProc;
  }

  /**
   * This has the same body as play; the two differ only in their position lists.
   */
  static Object playAlt() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(player1Symbol, isPlayingSymbol)), booleanArgPos2, "not"), Boolean.TRUE), anyArgPos2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), lowerTextSymbol);
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", lowerTextSymbol);
      result = runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", lowerTextSymbol);
      result = runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * These are the form-level properties for the queued path. $define forces this through its
   * Promise after the globals are bound and before any component is created, so only the form
   * itself is touched here.
   */
  static Object setupForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RADIO", lowerTextSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "2548151_S_crop_424x639.jpg", lowerTextSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "slidehorizontal", lowerTextSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidehorizontal", lowerTextSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", lowerTextSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Love", lowerTextSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * This handler runs when the form's Initialize event is dispatched. It sizes the slider, sets
   * the volume text, fills the spinner from the names list and selects station 1 as the current
   * one.
   */
  public Object Love$Initialize() throws Throwable {
    runtime.setThisForm();
    // The slider's width is the form's width times 0.5, coerced to a number. For a form 360 wide,
    // Slider1 becomes 180 wide, replacing the fixed 290 set by its init thunk.
    runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formSymbol, widthSymbol), halfValue), multiplyPos, "*"), numberSymbol);
    // The join of VOLUME and 50 gives VOLUME50. This matches the slider's starting ThumbPosition
    // of 50 until the first PositionChanged event.
    runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", "50"), joinPos, "join"), lowerTextSymbol);
    // The spinner's Elements come from the same names list that PlaySpinner indexes. Spinner
    // position i therefore corresponds to link i.
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(stationNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    // Index 1 is the first element of the YAIL list, so the current link starts as the first
    // station's link.
    runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), selectItemPos3, "select list item"));
    // The label shows the name at the same index 1 as the link chosen just above, keeping label
    // and link in step.
    return runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), selectItemPos4, "select list item"), lowerTextSymbol);
  }

  /**
   * These are HorizontalArrangement4's designer properties. initHorizontalArrangement4Alt repeats
   * them, and both must stay identical so the two start-up paths build the same screen.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    // Init thunks like this run in $define only after every component has been created. Each one
    // touches only its own component's properties.
    runtime.setAndCoerceProperty$Ex(ha4Symbol, backgroundColorSymbol, ha4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha4Symbol, heightSymbol, ninety, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object initHorizontalArrangement4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha4Symbol, backgroundColorSymbol, ha4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha4Symbol, heightSymbol, ninety, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * These are Label1's designer properties. initLabel1Alt repeats them and must stay identical.
   */
  static Object initLabel1() throws Throwable {
    // Label1 carries the static heading text, ROMANTICA. Nothing in the handlers changes it.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, eighty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, threeHundredTen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ROMANTICA", lowerTextSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
  }

  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, eighty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, threeHundredTen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ROMANTICA", lowerTextSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
  }

  /**
   * These are HorizontalArrangement3's designer properties. initHorizontalArrangement3Alt repeats
   * them and must stay identical.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha3Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, ha3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, ha3Width, numberSymbol);
  }

  static Object initHorizontalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha3Symbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, ha3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, ha3Width, numberSymbol);
  }

  /**
   * These are ButtonGenere's designer properties. initButtonGenereAlt repeats them and must stay
   * identical.
   */
  static Object initButtonGenere() throws Throwable {
    // ButtonGenere uses the same image file as ButtonPlay, with its own size of 55 by 55.
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontSizeSymbol, seven, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, heightSymbol, fiftyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, widthSymbol, fiftyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, imageSymbol, "1428510_S.png", lowerTextSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textSymbol, "GENERE", lowerTextSymbol);
  }

  static Object initButtonGenereAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontSizeSymbol, seven, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, heightSymbol, fiftyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, widthSymbol, fiftyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, imageSymbol, "1428510_S.png", lowerTextSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textSymbol, "GENERE", lowerTextSymbol);
  }

  /**
   * Clicking the genre button switches screens. It calls the p$goToScreen procedure with the
   * screen name Genere, which opens that screen and closes this one.
   */
  public Object ButtonGenere$Click() throws Throwable {
    runtime.setThisForm();
    // The procedure is fetched from the current form's globals, with *the-null-value* as the
    // default if the name is unbound, and then applied to the single string argument.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Genere");
  }

  /**
   * These are HorizontalArrangement5's designer properties. initHorizontalArrangement5Alt repeats
   * them and must stay identical.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha5Symbol, backgroundColorSymbol, ha5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, forty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, ha5Width, numberSymbol);
  }

  static Object initHorizontalArrangement5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha5Symbol, backgroundColorSymbol, ha5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, forty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, ha5Width, numberSymbol);
  }

  /**
   * This sets Spinner1's designer width. initSpinner1Alt repeats it and must stay identical.
   */
  static Object initSpinner1() throws Throwable {
    // Spinner1 is 268 wide, inside HorizontalArrangement5, which is 270 wide.
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinner1Width, numberSymbol);
  }

  static Object initSpinner1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinner1Width, numberSymbol);
  }

  /**
   * The handler ignores which item text was chosen. The p$PlaySpinner procedure it calls reads
   * Spinner1's SelectionIndex instead, so the spinner's order must match both station lists.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // The procedure is looked up at call time, so the handler uses whichever value the
    // p$PlaySpinner global holds when the event fires.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSpinnerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * StationName starts hidden with placeholder text; Love$Initialize replaces the text with the
   * first station's name. initStationNameAlt repeats these settings.
   */
  static Object initStationName() throws Throwable {
    // StationName is set invisible here. The code in this class changes its Text but never its
    // Visible property.
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, "----", lowerTextSymbol);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textColorSymbol, stationNameTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stationNameSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initStationNameAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, "----", lowerTextSymbol);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textColorSymbol, stationNameTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stationNameSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * These are HorizontalArrangement2's designer properties. initHorizontalArrangement2Alt repeats
   * them and must stay identical.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    // HorizontalArrangement2 gets only a background color and a height of 120, and it holds no
    // components.
    runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ha2Height, numberSymbol);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ha2Height, numberSymbol);
  }

  /**
   * These are HorizontalArrangement1's designer properties. initHorizontalArrangement1Alt repeats
   * them and must stay identical.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    // HorizontalArrangement1 is 50 high and holds only Slider1. The width of -2 is passed to the
    // runtime as given.
    runtime.setAndCoerceProperty$Ex(ha1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, fifty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * The slider runs from 0 to 100 and starts at 50, the value Love$Initialize shows as "VOLUME50".
   * initSlider1Alt repeats these settings.
   */
  static Object initSlider1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Symbol, colorRightSymbol, slider1ColorRight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, slider1Width, numberSymbol);
    // MaxValue is 100 and MinValue is 0, so PositionChanged reports volumes in that range. It
    // starts at 50 through ThumbPosition.
    runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionSymbol, fifty, numberSymbol);
  }

  static Object initSlider1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Symbol, colorRightSymbol, slider1ColorRight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, slider1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, hundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionSymbol, fifty, numberSymbol);
  }

  /**
   * This handler keeps the player's volume and the volume label in step with the slider. For a
   * thumb position of 75, it sets Player1's Volume to 75 and LabelVolume's text to VOLUME joined
   * with 75.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    // The raw event argument is sanitized first, and the sanitized value is what both the Volume
    // setting and the label use.
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // A position that is a Package instance becomes an Unbound Variable error naming
    // $thumbPosition. Any other value is coerced to a number and set as Player1's Volume.
    runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : position, numberSymbol);
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // The label text is the join of VOLUME and the position under the (text text) type list in
    // joinPos2.
    return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", position), joinPos2, "join"), lowerTextSymbol);
  }

  /**
   * These are LabelVolume's designer properties. initLabelVolumeAlt repeats them and must stay
   * identical.
   */
  static Object initLabelVolume() throws Throwable {
    // VOLUME is only the starting text. Love$Initialize replaces it with VOLUME50, and every
    // slider move rewrites it.
    runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, "VOLUME", lowerTextSymbol);
    return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textColorSymbol, greyColor, numberSymbol);
  }

  static Object initLabelVolumeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, "VOLUME", lowerTextSymbol);
    return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textColorSymbol, greyColor, numberSymbol);
  }

  /**
   * ButtonPlay starts with the label PLAY, which the toggle in PlayProcedure switches to STOP and
   * back. initButtonPlayAlt repeats these settings.
   */
  static Object initButtonPlay() throws Throwable {
    // ButtonPlay starts at 70 by 70 with the shared button image.
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, widthSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, imageSymbol, "1428510_S.png", lowerTextSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", lowerTextSymbol);
  }

  static Object initButtonPlayAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, widthSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, imageSymbol, "1428510_S.png", lowerTextSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", lowerTextSymbol);
  }

  /**
   * The click delegates entirely to the p$PlayProcedure global, looked up at call time and applied
   * with no arguments. The toggle logic therefore lives in play or playAlt.
   */
  public Object ButtonPlay$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base Form's
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * This method discards its message. The log text that callers build with Format.formatToString
   * has no effect beyond being built.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A put on a name that is already bound replaces the old value, so re-adding a name keeps only
   * the latest binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Both conditions must hold before get is called: the environment exists and the name is bound.
   * If either fails, default$Mnvalue is returned, so an environment that was never made returns
   * the default rather than failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean test = this.form$Mnenvironment == null;
    // true exactly when the environment exists
    boolean hasEnvironment = ((test ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly, with no check that it
   * exists.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * The event is stored as a dotted pair, component first, because $define reads it back with car
   * and cdr.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The entry's order is container, type, name, thunk. $define reads them with car, cadr, caddr
   * and cadddr, so the order here is part of that contract.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list. $define takes the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are consed on the front, and $define reverses the list, so they are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The error is converted to its string form, or null when it is null, before it goes to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The exception's getMessage is called through Kawa's named-part lookup, so any object with such
   * a method works. The message and an error type are then shown in an alert whose button reads
   * End Application.
   */
  public void processException(Object ex) {
    try {
      Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String message = result == null ? null : result.toString();
      // A YailRuntimeError supplies its own error type. Any other exception is labeled Runtime
      // Error.
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable thrown) {
      // Any throwable raised while building or showing the alert escapes unchanged through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component's name is turned into a symbol so it can be compared against the bindings that
    // $define added for each component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The comparison uses identity. An event from a component object other than the one bound
      // under that name is not handled.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is spread over the handler's
          // parameters. Slider1$PositionChanged, for example, receives the thumb position as its
          // one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // Outside the form itself, any permission failure goes to PermissionDenied. On the form,
          // it does too, except when the failing event is PermissionNeeded, which is reported
          // through processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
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
      // A component name with no binding is unregistered from delegation, so later events for it
      // are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * The component and event names are combined by makeFullEventName into one symbol, and the
   * handler bound under that symbol is returned. If no handler is bound, the one-argument lookup
   * gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs and calls any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported through processException, and $define carries on
        // with whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Love = this;
      // Binding the form under Love is what lets components whose container is the form symbol
      // find their parent in the creation pass below.
      this.addToFormEnvironment(formSymbol, this);

      // Each queued (component . event) pair is registered for delegation, with both parts
      // converted to strings.
      for (Object eventsLeft = this.events$Mnto$Mnregister; eventsLeft != LList.Empty; eventsLeft = ((Pair)eventsLeft).getCdr()) {
        Object eventDescriptor = ((Pair)eventsLeft).getCar();
        Object registeredName = lists.car.apply1(eventDescriptor);
        String registeredComponentName = registeredName == null ? null : registeredName.toString();
        Object registeredEvent = lists.cdr.apply1(eventDescriptor);
        EventDispatcher.registerEventForDelegation(this, registeredComponentName, registeredEvent == null ? null : registeredEvent.toString());
      }

      try {
        // The null-value entry is consed onto the front, so after the reverse it comes last and is
        // bound after every global the body queued.
        this.addToGlobalVars(nullValueSymbol, nullValueProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        for (Object pairsLeft = varValPairs; pairsLeft != LList.Empty; pairsLeft = ((Pair)pairsLeft).getCdr()) {
          Object varVal = ((Pair)pairsLeft).getCar();
          Object key = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)key;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, key);
          }

          // Each value thunk is applied with no arguments, and its result is bound under the
          // symbol in the global environment. stationLinksProc thus yields the 18-link list.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Deferred thunks, such as setupForm's Promise, are forced only after every global exists,
        // in the order they were added.
        for (Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunksLeft != LList.Empty; thunksLeft = ((Pair)thunksLeft).getCdr()) {
          misc.force(((Pair)thunksLeft).getCar());
        }

        // The reversed list restores registration order, and the same order is used by all three
        // component passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        for (Object componentsLeft = componentDescriptors; componentsLeft != LList.Empty; componentsLeft = ((Pair)componentsLeft).getCdr()) {
          Object componentDescriptor = ((Pair)componentsLeft).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }

          // The container must already be bound in the form environment. The form is bound above,
          // and each parent component is created earlier in this same loop because it was
          // registered earlier.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // The component is built from its type name, with its container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the public field whose name matches its symbol, so a
          // missing or misspelled field breaks creation here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, component);
        }

        // Init thunks run only after every component exists, so no thunk finds a sibling missing.
        for (Object componentsLeft = componentDescriptors; componentsLeft != LList.Empty; componentsLeft = ((Pair)componentsLeft).getCdr()) {
          Object componentDescriptor = ((Pair)componentsLeft).getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // Boolean.FALSE marks a component with no init thunk, as for Player1, and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object componentsLeft = componentDescriptors; componentsLeft != LList.Empty; componentsLeft = ((Pair)componentsLeft).getCdr()) {
          Object componentDescriptor = ((Pair)componentsLeft).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          // Each component is read back from its field and passed to callInitialize, in
          // registration order, after all the init thunks have run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the binding and creation steps is turned into an alert
        // here. Any other throwable reaches the outer catch and is rethrown.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each argument must be a symbol. Their names are joined in argument order into one new symbol:
   * the symbols Slider1 and $PositionChanged give Slider1$PositionChanged. A non-symbol argument
   * raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object symbolsLeft = symbols;
    while (symbolsLeft != LList.Empty) {
      Pair pair = (Pair)symbolsLeft;
      symbolsLeft = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, car);
      }
      // The names are consed on the front, so they are collected in reverse. reverseInPlace below
      // puts them back in argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once. Its result must be a
    // CharSequence for the symbol conversion that follows.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * This is the value that nullValueProc supplies for the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates as it is. The
    // RuntimeException return type only lets callers write throw rethrow(e) where Java requires a
    // throw statement.
    throw (T) thrown;
  }

  static {
    // The static fields are filled in this block in an order where each list field comes after the
    // symbols it is built from.
    try {
      // readResolve returns the symbol object that Kawa keeps for the name any, so this field is
      // the same object other code gets for that name.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      player1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Player");
      player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
      buttonPlayClickSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonPlay$Click")).readResolve();
      buttonPlayTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      seventy = IntNum.make(70);
      buttonPlayTypeName = new FString("com.google.appinventor.components.runtime.Button");
      labelVolumeTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      greyColor = IntNum.make(new int[] {-3355444, 0});
      labelVolumeTypeName = new FString("com.google.appinventor.components.runtime.Label");
      positionChangedSymbol = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
      slider1PositionChangedSymbol = (SimpleSymbol)(new SimpleSymbol("Slider1$PositionChanged")).readResolve();
      lowerTextSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // joinPos2 is the list (text text), two entries for the two strings joined in
      // Slider1$PositionChanged.
      joinPos2 = PairWithPosition.make(lowerTextSymbol,
          PairWithPosition.make(lowerTextSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          696556),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          696550);
      // This symbol appears only in the Unbound Variable message of Slider1$PositionChanged.
      thumbPositionParamSymbol = (SimpleSymbol)(new SimpleSymbol("$thumbPosition")).readResolve();
      volumeSymbol = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
      slider1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Slider");
      thumbPositionSymbol = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
      zero = IntNum.make(0);
      minValueSymbol = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
      // MaxValue is a floating-point 100, while MinValue and ThumbPosition use the integers zero
      // and fifty.
      hundred = DFloNum.make(100);
      maxValueSymbol = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
      slider1Width = IntNum.make(290);
      slider1ColorRight = IntNum.make(new int[] {-1, 0});
      colorRightSymbol = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
      slider1TypeName = new FString("com.google.appinventor.components.runtime.Slider");
      ha1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fifty = IntNum.make(50);
      ha1BackgroundColor = IntNum.make(16777215);
      ha1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      ha1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Height = IntNum.make(120);
      ha2BackgroundColor = IntNum.make(16777215);
      ha2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      ha2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stationNameTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      stationNameTextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      twenty = IntNum.make(20);
      stationNameTypeName = new FString("com.google.appinventor.components.runtime.Label");
      afterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      spinner1AfterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting")).readResolve();
      spinner1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Spinner");
      spinner1Width = IntNum.make(268);
      spinner1TypeName = new FString("com.google.appinventor.components.runtime.Spinner");
      ha5TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5Width = IntNum.make(270);
      forty = IntNum.make(40);
      ha5BackgroundColor = IntNum.make(16777215);
      ha5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      ha5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      buttonGenereClickSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonGenere$Click")).readResolve();
      buttonGenereTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      fiftyFive = IntNum.make(55);
      seven = IntNum.make(7);
      buttonGenereSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonGenere")).readResolve();
      buttonGenereTypeName = new FString("com.google.appinventor.components.runtime.Button");
      ha3TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Width = IntNum.make(315);
      ha3Height = IntNum.make(130);
      ha3BackgroundColor = IntNum.make(16777215);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      ha3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      ha3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      threeHundredTen = IntNum.make(310);
      eighty = IntNum.make(80);
      two = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fortyValue = DFloNum.make(40);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      ha4TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      ninety = IntNum.make(90);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      ha4BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      ha4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      ha4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      loveInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Love$Initialize")).readResolve();
      listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // selectItemPos4 is the list (list number), the types for selecting from a list by index in
      // Love$Initialize. selectItemPos1 through selectItemPos3 and playPos1 and playPos2 have the
      // same shape.
      selectItemPos4 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          131754),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          131748);
      selectItemPos3 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          131582),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          131576);
      one = IntNum.make(1);
      elementsSymbol = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      joinPos = PairWithPosition.make(lowerTextSymbol,
          PairWithPosition.make(lowerTextSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          131350),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          131344);
      labelVolumeSymbol = (SimpleSymbol)(new SimpleSymbol("LabelVolume")).readResolve();
      // multiplyPos is the list (number number) for multiplying the form's width by 0.5 in
      // Love$Initialize.
      multiplyPos = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          131205),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          131197);
      halfValue = DFloNum.make(0.5);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      slider1Symbol = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // anyArgPos2 is the list (any any) for the = comparison in playAlt. booleanArgPos2 below is
      // the single-entry (boolean) list for its not call.
      anyArgPos2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          53445),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          53440);
      booleanArgPos2 = PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          53418);
      anyArgPos1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          53445),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          53440);
      booleanArgPos1 = PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          53418);
      isPlayingSymbol = (SimpleSymbol)(new SimpleSymbol("IsPlaying")).readResolve();
      // ButtonPlay$Click looks up the global under this symbol. run binds play directly there, or
      // queues playProcThunk for it.
      playProcedureSymbol = (SimpleSymbol)(new SimpleSymbol("p$PlayProcedure")).readResolve();
      playPos1 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          49556),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          49550);
      playPos2 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          49345),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          49339);
      buttonPlaySymbol = (SimpleSymbol)(new SimpleSymbol("ButtonPlay")).readResolve();
      startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      stopSymbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      player1Symbol = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
      selectItemPos2 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          49556),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          49550);
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      stationNameSymbol = (SimpleSymbol)(new SimpleSymbol("StationName")).readResolve();
      selectItemPos1 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          49345),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          49339);
      selectionIndexSymbol = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
      spinner1Symbol = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
      // Spinner1$AfterSelecting looks up this global and applies whatever procedure is bound to
      // it.
      playSpinnerSymbol = (SimpleSymbol)(new SimpleSymbol("p$PlaySpinner")).readResolve();
      // This names the shared current-link global. Love$Initialize and the PlaySpinner procedures
      // write it, and the play toggle reads it to set Source.
      currentStationLinkSymbol = (SimpleSymbol)(new SimpleSymbol("g$CurrentStationLink")).readResolve();
      goToScreenPos2 = PairWithPosition.make(lowerTextSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          41101);
      goToScreenPos1 = PairWithPosition.make(lowerTextSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          41101);
      screenNameSymbol = (SimpleSymbol)(new SimpleSymbol("$screenName")).readResolve();
      goToScreenSymbol = (SimpleSymbol)(new SimpleSymbol("p$goToScreen")).readResolve();
      // This type list has one any entry per station name, 18 in all, to match the 18 elements
      // given to make-yail-list.
      stationNamesCallSiteAlt = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37318),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37314),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37310),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37306),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37302),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37298),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37294),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37290),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37286),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37282),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37278),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37274),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37270),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37266),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37262),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37258),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37254),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37249);
      stationNamesCallSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37318),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37314),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37310),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37306),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37302),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37298),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37294),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37290),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37286),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37282),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37278),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37274),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37270),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37266),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37262),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37258),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37254),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          37249);
      // The names list is bound under this symbol. Love$Initialize feeds it to the spinner, and
      // the PlaySpinner procedures index into it.
      stationNamesSymbol = (SimpleSymbol)(new SimpleSymbol("g$StationListNames")).readResolve();
      stationLinksCallSiteAlt = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33716),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33712),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33708),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33704),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33700),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33696),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33692),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33688),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33684),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33680),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33676),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33672),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33668),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33664),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33660),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33656),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33652),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33647);
      // This list has the same 18 any entries as stationLinksCallSiteAlt. It is used by the REPL
      // branch of run.
      stationLinksCallSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33716),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33712),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33708),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33704),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33700),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33696),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33692),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33688),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33684),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33680),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33676),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33672),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33668),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33664),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33660),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33656),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33652),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Love.yail",
          33647);
      // The links list is bound under this symbol. Love$Initialize and the PlaySpinner procedures
      // read it by index.
      stationLinksSymbol = (SimpleSymbol)(new SimpleSymbol("g$StationListLinks")).readResolve();
      // $define binds nullValue's result under this name, *the-null-value*.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form symbol Love names the form environment and the form's own binding in it. It is
      // the container of every top-level component and the component part of the form's Initialize
      // event.
      formSymbol = (SimpleSymbol)(new SimpleSymbol("Love")).readResolve();
    } catch (Throwable thrown) {
      // A failure while setting up the static fields escapes unchanged through rethrow.
      throw rethrow(thrown);
    }
  }
}
