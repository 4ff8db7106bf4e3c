/*
 * Runs a one-screen internet radio on the App Inventor runtime over Kawa. Two parallel 46-entry
 * lists, station names and stream links, fill a spinner, and the chosen link becomes the Source of
 * a Player. run(CallContext) builds the form and global-variable environments and then either
 * applies each definition at once (REPL) or queues it on cons lists. $define replays those queues
 * in declaration order, creates and configures the components, and calls their Initialize. Events
 * reach handlers through dispatchEvent, which looks up the handler in the form environment by its
 * full event name.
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
 * Class implementing a Kawa FORM.
 */
public class Rock extends Form implements Runnable {
  /**
   * Holds the live screen. run() sets it to null and $define sets it to this instance only after
   * run() returns, so code that reads it while run() is working sees null.
   */
  public static Rock Rock;
  /**
   * Static procedure object built in the constructor. $define queues it with addToGlobalVars under
   * *the-null-value*, applies it with no arguments and stores the result as that global.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Static, assigned in the constructor and returned by playSpinnerValue. Like every static
   * procedure field here it is shared by all instances, so the most recent constructor decides
   * which object it holds.
   */
  static ModuleMethod playSpinnerAltProc = null;
  /**
   * In REPL mode this object is bound directly to p$PlayProcedure. Outside the REPL that global
   * instead gets whatever playProcThunk returns when $define runs the global thunks.
   */
  static ModuleMethod playProc = null;
  /**
   * Queued with addToGlobalVars for p$PlayProcedure. $define applies it with no arguments, and the
   * returned value is what ButtonPlay$Click later looks up and calls.
   */
  static ModuleMethod playProcThunk = null;
  /**
   * Returned by playProcedureValue. It is a separate procedure object from playProc even though
   * playAlt and play have the same body.
   */
  static ModuleMethod playAltProc = null;
  /**
   * Outside the REPL this is wrapped in a Promise and queued by addToFormDoAfterCreation. $define
   * forces it after the globals exist and before any component object is made.
   */
  static ModuleMethod setupFormProc = null;
  /**
   * Component init procedures come in pairs. The plain one goes to addComponentWithinRepl in REPL
   * mode, and the Alt one goes into components$Mnto$Mncreate for $define. The same split holds for
   * every component field below.
   */
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod horizontalArrangement1InitAltProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod label1InitAltProc = null;
  static ModuleMethod horizontalArrangement2InitProc = null;
  /**
   * Queued as the value thunk for g$StationListLinks outside the REPL. In the REPL branch the link
   * list is built inline instead.
   */
  static ModuleMethod stationLinksProc = null;
  static ModuleMethod horizontalArrangement2InitAltProc = null;
  static ModuleMethod buttonGenereInitProc = null;
  static ModuleMethod buttonGenereInitAltProc = null;
  static ModuleMethod horizontalArrangement5InitProc = null;
  static ModuleMethod horizontalArrangement5InitAltProc = null;
  static ModuleMethod spinner1InitProc = null;
  static ModuleMethod spinner1InitAltProc = null;
  static ModuleMethod stationNameInitProc = null;
  static ModuleMethod stationNameInitAltProc = null;
  static ModuleMethod horizontalArrangement4InitProc = null;
  /**
   * Queued as the value thunk for g$StationListNames outside the REPL. Rock$Initialize and
   * playSpinner read that global by name, not through this field.
   */
  static ModuleMethod stationNamesProc = null;
  static ModuleMethod horizontalArrangement4InitAltProc = null;
  static ModuleMethod horizontalArrangement3InitProc = null;
  static ModuleMethod horizontalArrangement3InitAltProc = null;
  static ModuleMethod slider1InitProc = null;
  static ModuleMethod slider1InitAltProc = null;
  static ModuleMethod labelVolumeInitProc = null;
  static ModuleMethod labelVolumeInitAltProc = null;
  static ModuleMethod buttonPlayInitProc = null;
  static ModuleMethod buttonPlayInitAltProc = null;
  /**
   * Bound directly to p$goToScreen in REPL mode. ButtonGenere$Click looks up that name at click
   * time and applies the result to one argument, so the bound object must accept one argument.
   */
  static ModuleMethod goToScreenProc = null;
  /**
   * The no-argument thunk queued for p$goToScreen outside the REPL. $define stores whatever it
   * returns under that name, and ButtonGenere$Click applies that value to the screen name.
   */
  static ModuleMethod goToScreenProcThunk = null;
  static ModuleMethod goToScreenAltProc = null;
  /**
   * Outside the REPL this thunk gives g$CurrentStationLink its starting value. In REPL mode the
   * global is set directly to the empty text.
   */
  static ModuleMethod currentStationLinkProc = null;
  /**
   * Bound directly to p$PlaySpinner in REPL mode. Spinner1$AfterSelecting calls whatever that
   * global holds, with no arguments.
   */
  static ModuleMethod playSpinnerProc = null;
  /**
   * The thunk queued for p$PlaySpinner outside the REPL. $define applies it once, and its result
   * becomes the procedure that Spinner1$AfterSelecting calls.
   */
  static ModuleMethod playSpinnerProcThunk = null;
  /**
   * Type tag used in argument type lists. The station list calls use one per list element, and the
   * = call in play uses two.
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
   * Class-name texts come in pairs, one per component. The plain one goes to addToComponents and
   * then to Invoke.make in $define, and the Repl one goes to addComponentWithinRepl. Both texts in
   * a pair name the same runtime class.
   */
  static final FString playerClassName;
  static final FString playerClassNameRepl;
  static final SimpleSymbol buttonPlayClickSymbol;
  static final FString buttonPlayClassName;
  static final IntNum buttonPlayTextColor;
  static final IntNum playButtonSize;
  static final IntNum buttonPlayBackgroundColor;
  static final FString buttonPlayClassNameRepl;
  static final FString labelVolumeClassName;
  static final IntNum volumeLabelTextColor;
  static final FString labelVolumeClassNameRepl;
  /**
   * Event-name symbols such as this one are queued with the component symbol by addToEvents.
   * $define turns each pair back into strings for EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol positionChangedSymbol;
  /**
   * Name under which the slider handler is stored in the form environment. lookupHandler builds
   * the same name from Slider1 and PositionChanged, so the two must stay identical.
   */
  static final SimpleSymbol slider1PositionChangedSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Two-element text type list for the join in Slider1$PositionChanged. It holds one text tag per
   * joined part, VOLUME and the thumb position.
   */
  static final PairWithPosition volumeJoinLocation;
  static final SimpleSymbol thumbPositionSymbol;
  /**
   * Player property written from the slider position. The value is coerced with the number type
   * tag before it is set.
   */
  static final SimpleSymbol volumeSymbol;
  static final FString sliderClassName;
  /**
   * Starting thumb position 50 inside MinValue 0 and MaxValue 100. Rock$Initialize writes the
   * matching label text VOLUME50, so changing this number alone leaves the label out of step until
   * the slider moves.
   */
  static final DFloNum sliderThumbPosition;
  static final SimpleSymbol thumbPositionProperty;
  static final IntNum sliderMinValue;
  static final SimpleSymbol minValueSymbol;
  static final DFloNum sliderMaxValue;
  static final SimpleSymbol maxValueSymbol;
  /**
   * Design width 290 for Slider1. Rock$Initialize later overwrites it with half the screen width.
   */
  static final IntNum slider1Width;
  static final IntNum slider1ColorRight;
  static final SimpleSymbol colorRightSymbol;
  static final FString sliderClassNameRepl;
  static final FString horizontalArrangement3ClassName;
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassNameRepl;
  static final FString horizontalArrangement4ClassName;
  /**
   * Fixed height 120 for HorizontalArrangement4, which has no child queued into it.
   */
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4Color;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassNameRepl;
  static final FString stationNameClassName;
  static final SimpleSymbol visibleSymbol;
  static final IntNum stationNameTextColor;
  /**
   * Font size 20 for StationName, the label that shows the chosen station's name.
   */
  static final IntNum stationNameFontSize;
  static final FString stationNameClassNameRepl;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol spinner1AfterSelectingSymbol;
  static final FString spinnerClassName;
  /**
   * Spinner1 is 268 wide inside HorizontalArrangement5, which is 270 wide.
   */
  static final IntNum spinnerWidth;
  static final FString spinnerClassNameRepl;
  static final FString horizontalArrangement5ClassName;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5Height;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ClassNameRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonGenereClickSymbol;
  static final FString buttonGenereClassName;
  static final IntNum buttonGenereTextColor;
  static final SimpleSymbol imageSymbol;
  /**
   * One value, 55, used for both Height and Width of ButtonGenere, so the button stays square.
   */
  static final IntNum buttonGenereSize;
  /**
   * Font size 7 for the GENERE text drawn over the button image.
   */
  static final IntNum buttonGenereFontSize;
  static final IntNum buttonGenereBackgroundColor;
  static final SimpleSymbol buttonGenereSymbol;
  static final FString buttonGenereClassNameRepl;
  static final FString horizontalArrangement2ClassName;
  /**
   * HorizontalArrangement2 is a fixed 315 by 130 row holding ButtonGenere and
   * HorizontalArrangement5.
   */
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassNameRepl;
  static final FString label1ClassName;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum label1Width;
  static final IntNum label1Height;
  /**
   * Shared small number 2, used as FontTypeface for Label1 and as AlignVertical for
   * HorizontalArrangement2. Editing it changes both.
   */
  static final IntNum intTwo;
  static final SimpleSymbol fontTypefaceSymbol;
  /**
   * The value 50 is reused: it is Label1's FontSize and also HorizontalArrangement3's Height. A
   * change meant for one also moves the other.
   */
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassNameRepl;
  static final FString horizontalArrangement1ClassName;
  /**
   * The value -2, given as Width to HorizontalArrangement1 and HorizontalArrangement3. It is
   * passed through unchanged, and the components read it.
   */
  static final IntNum fillParentValue;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassNameRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol rockInitializeSymbol;
  static final SimpleSymbol listSymbol$St;
  /**
   * Number type tag. Most numeric property setters and the multiply in Rock$Initialize coerce
   * their values with it.
   */
  static final SimpleSymbol numberSymbol;
  /**
   * List-plus-number type lists for the two select-list-item calls in Rock$Initialize, one for the
   * name lookup and one for the link lookup.
   */
  static final PairWithPosition initialNameItemLocation;
  static final PairWithPosition initialLinkItemLocation;
  /**
   * Value 1. It is the list index that Rock$Initialize reads from both station lists, and also
   * Label1's TextAlignment.
   */
  static final IntNum intOne;
  static final SimpleSymbol elementsSymbol;
  /**
   * Text type list for joining VOLUME and 50 in Rock$Initialize, twin of the one used by the
   * slider handler.
   */
  static final PairWithPosition volumeInitJoinLocation;
  static final SimpleSymbol labelVolumeSymbol;
  /**
   * Number-number type list for multiplying the screen Width by sliderWidthFactor.
   */
  static final PairWithPosition multiplyLocation;
  /**
   * Factor 0.5 used in Rock$Initialize. For example, a screen width of 320 gives a Slider1 Width
   * of 160.0, which replaces the 290 from initSlider1.
   */
  static final DFloNum sliderWidthFactor;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol slider1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanSymbol$St;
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
  /**
   * Value 3, used as AlignHorizontal for the screen and for HorizontalArrangement1, 2 and 3.
   */
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  /**
   * equalsLocationAlt and equalsLocation have equal content but are distinct objects. playAlt
   * passes this one and play passes the other.
   */
  static final PairWithPosition equalsLocationAlt;
  static final PairWithPosition notLocationAlt;
  static final PairWithPosition equalsLocation;
  static final PairWithPosition notLocation;
  /**
   * Player property that play and playAlt read to decide between starting and stopping.
   */
  static final SimpleSymbol isPlayingSymbol;
  static final SimpleSymbol playProcedureSymbol;
  /**
   * List-plus-number type lists for playSpinnerAlt's two select-list-item calls. playSpinner uses
   * the non-Alt pair with the same content.
   */
  static final PairWithPosition playSpinnerNameLocationAlt;
  static final PairWithPosition playSpinnerLinkLocationAlt;
  static final SimpleSymbol buttonPlaySymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol player1Symbol;
  static final PairWithPosition playSpinnerNameLocation;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol stationNameSymbol;
  static final PairWithPosition playSpinnerLinkLocation;
  static final SimpleSymbol selectionIndexSymbol;
  static final SimpleSymbol spinner1Symbol;
  static final SimpleSymbol playSpinnerSymbol;
  /**
   * Global holding the link of the selected station. Rock$Initialize and playSpinner write it, and
   * play reads it into Player1.Source.
   */
  static final SimpleSymbol currentStationLinkSymbol;
  static final PairWithPosition openScreenLocationAlt;
  static final PairWithPosition openScreenLocation;
  /**
   * Used only to name the variable in the Unbound Variable message that goToScreen raises.
   */
  static final SimpleSymbol screenNameSymbol$St;
  static final SimpleSymbol goToScreenSymbol;
  /**
   * Forty-six any tags, one per station name passed to make a list. The count must stay equal to
   * the number of names in the list built with it.
   */
  static final PairWithPosition stationNamesCallSiteAlt;
  static final PairWithPosition stationNamesCallSite;
  /**
   * Global holding the 46 station names. Rock$Initialize copies it into Spinner1.Elements and
   * playSpinner indexes it.
   */
  static final SimpleSymbol stationListNamesSymbol;
  /**
   * Forty-six any tags, one per station link. It is paired with stationLinksValue, and its twin
   * below is used by the REPL branch of run().
   */
  static final PairWithPosition stationLinksCallSiteAlt;
  static final PairWithPosition stationLinksCallSite;
  /**
   * Global holding the 46 stream links, in the same order as g$StationListNames.
   */
  static final SimpleSymbol stationListLinksSymbol;
  /**
   * Symbol that $define adds as a global right before the queued global thunks run.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Form symbol. It is the container of every top-level component and names both environments
   * created in run().
   */
  static final SimpleSymbol rockSymbol;
  /**
   * Set to FALSE in run() and not read by any method shown.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields all start null in run(). $define fills each one through SlotSet using the
   * component's name symbol, so a field name must match exactly the name queued with
   * addToComponents.
   */
  public Button ButtonGenere;
  public Button ButtonPlay;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label LabelVolume;
  public Player Player1;
  public Slider Slider1;
  public Spinner Spinner1;
  public Label StationName;
  /**
   * Newest-first cons list of four-item descriptors (container, class text, name, init thunk or
   * FALSE). $define reverses it so each container is created before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promises. $define forces them after the globals are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. lookupHandler and
   * dispatchEvent search it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for queued globals, named from the form name plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs. $define reverses it and stores each thunk's result
   * under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance procedure objects built in the constructor over one frame. The handler objects such
   * as ButtonPlay$Click are stored in the form environment under their full event names, which is
   * where lookupHandler finds them.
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
  public final ModuleMethod $define;
  public final ModuleMethod Rock$Initialize;
  public final ModuleMethod ButtonGenere$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod ButtonPlay$Click;

  static {
    // Builds every interned symbol, class-name text, number and type list once when the class
    // loads. A failure here is passed on unwrapped through rethrow.
    try {
      // readResolve returns the canonical interned symbol for the name, so every use below shares
      // one symbol object per name for environment lookups.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      playerClassName = new FString("com.google.appinventor.components.runtime.Player");
      playerClassNameRepl = new FString("com.google.appinventor.components.runtime.Player");
      buttonPlayClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPlay$Click").readResolve();
      buttonPlayClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonPlayTextColor = IntNum.make(new int[] {-16777216, 0});
      playButtonSize = IntNum.make(70);
      buttonPlayBackgroundColor = IntNum.make(16777215);
      buttonPlayClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelVolumeClassName = new FString("com.google.appinventor.components.runtime.Label");
      volumeLabelTextColor = IntNum.make(new int[] {-3355444, 0});
      labelVolumeClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      slider1PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain is a list of type symbols tagged with a source position.
      // callYailPrimitive receives it as the argument-type list for its call.
      volumeJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          741612),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          741606);
      thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
      sliderThumbPosition = DFloNum.make(50);
      thumbPositionProperty = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      sliderMinValue = IntNum.make(0);
      minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      sliderMaxValue = DFloNum.make(100);
      maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      slider1Width = IntNum.make(290);
      slider1ColorRight = IntNum.make(new int[] {-3355444, 0});
      colorRightSymbol = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      sliderClassNameRepl = new FString("com.google.appinventor.components.runtime.Slider");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Color = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(120);
      horizontalArrangement4Color = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stationNameClassName = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      stationNameTextColor = IntNum.make(new int[] {-14336, 0});
      stationNameFontSize = IntNum.make(20);
      stationNameClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      spinner1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      spinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
      spinnerWidth = IntNum.make(268);
      spinnerClassNameRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(270);
      horizontalArrangement5Height = IntNum.make(40);
      horizontalArrangement5Color = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonGenereClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonGenere$Click").readResolve();
      buttonGenereClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonGenereTextColor = IntNum.make(new int[] {-16777216, 0});
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonGenereSize = IntNum.make(55);
      buttonGenereFontSize = IntNum.make(7);
      buttonGenereBackgroundColor = IntNum.make(16777215);
      buttonGenereSymbol = (SimpleSymbol) new SimpleSymbol("ButtonGenere").readResolve();
      buttonGenereClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(315);
      horizontalArrangement2Height = IntNum.make(130);
      horizontalArrangement2Color = IntNum.make(16777215);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-3355444, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1Width = IntNum.make(300);
      label1Height = IntNum.make(80);
      intTwo = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = IntNum.make(50);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      horizontalArrangement1Height = IntNum.make(90);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Background = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      rockInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Rock$Initialize").readResolve();
      listSymbol$St = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The name lookup in Rock$Initialize gets its own type list, separate from the link lookup
      // built next.
      initialNameItemLocation = PairWithPosition.make(listSymbol$St,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135850),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135844);
      initialLinkItemLocation = PairWithPosition.make(listSymbol$St,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135678),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135672);
      intOne = IntNum.make(1);
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      volumeInitJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135446),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135440);
      labelVolumeSymbol = (SimpleSymbol) new SimpleSymbol("LabelVolume").readResolve();
      multiplyLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135301),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135293);
      sliderWidthFactor = DFloNum.make(0.5);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      slider1Symbol = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanSymbol$St = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Two-element any list for comparing not(IsPlaying) with true inside playAlt.
      equalsLocationAlt = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53445),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53440);
      // Single boolean type for the argument of not inside playAlt.
      notLocationAlt = PairWithPosition.make(booleanSymbol$St, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53418);
      equalsLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53445),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53440);
      notLocation = PairWithPosition.make(booleanSymbol$St, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53418);
      isPlayingSymbol = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      playProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$PlayProcedure").readResolve();
      playSpinnerNameLocationAlt = PairWithPosition.make(listSymbol$St,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49556),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49550);
      playSpinnerLinkLocationAlt = PairWithPosition.make(listSymbol$St,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49345),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49339);
      buttonPlaySymbol = (SimpleSymbol) new SimpleSymbol("ButtonPlay").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      playSpinnerNameLocation = PairWithPosition.make(listSymbol$St,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49556),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49550);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      stationNameSymbol = (SimpleSymbol) new SimpleSymbol("StationName").readResolve();
      playSpinnerLinkLocation = PairWithPosition.make(listSymbol$St,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49345),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49339);
      selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      playSpinnerSymbol = (SimpleSymbol) new SimpleSymbol("p$PlaySpinner").readResolve();
      currentStationLinkSymbol = (SimpleSymbol) new SimpleSymbol("g$CurrentStationLink").readResolve();
      openScreenLocationAlt = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          41101);
      openScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          41101);
      screenNameSymbol$St = (SimpleSymbol) new SimpleSymbol("$screenName").readResolve();
      goToScreenSymbol = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
      // Each nesting level adds one any tag, and the innermost level ends the list with
      // LList.Empty. The length is set by the nesting depth, not by a counter.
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
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 38019),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 38015),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 38011),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 38007),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 38003),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37999),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37995),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37991),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37987),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37983),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37979),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37975),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37971),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37967),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37963),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37959),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37955),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37951),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37947),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37943),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37939),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37935),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37931),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37927),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37923),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37919),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37915),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37911),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37907),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37903),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37899),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37895),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37891),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37887),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37883),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37879),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37875),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37871),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37867),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37863),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37859),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37855),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37851),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37847),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37843),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37838);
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
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 38019),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 38015),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 38011),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 38007),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 38003),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37999),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37995),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37991),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37987),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37983),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37979),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37975),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37971),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37967),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37963),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37959),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37955),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37951),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37947),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37943),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37939),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37935),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37931),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37927),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37923),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37919),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37915),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37911),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37907),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37903),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37899),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37895),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37891),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37887),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37883),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37879),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37875),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37871),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37867),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37863),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37859),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37855),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37851),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37847),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37843),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 37838);
      stationListNamesSymbol = (SimpleSymbol) new SimpleSymbol("g$StationListNames").readResolve();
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
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35104),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35100),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35096),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35092),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35088),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35084),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35080),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35076),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35072),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35068),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35064),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35060),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35056),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35052),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35048),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35044),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35040),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35036),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35032),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35028),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35024),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35020),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35016),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35012),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35008),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35004),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35000),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34996),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34992),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34988),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34984),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34980),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34976),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34972),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34968),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34964),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34960),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34956),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34952),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34948),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34944),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34940),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34936),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34932),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34928),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34923);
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
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35104),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35100),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35096),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35092),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35088),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35084),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35080),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35076),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35072),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35068),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35064),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35060),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35056),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35052),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35048),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35044),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35040),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35036),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35032),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35028),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35024),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35020),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35016),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35012),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35008),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35004),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 35000),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34996),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34992),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34988),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34984),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34980),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34976),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34972),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34968),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34964),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34960),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34956),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34952),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34948),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34944),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34940),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34936),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34932),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34928),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail", 34923);
      stationListLinksSymbol = (SimpleSymbol) new SimpleSymbol("g$StationListLinks").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Last symbol built. Both run() and the constructor depend on it and the other symbols being
      // ready before any instance exists.
      rockSymbol = (SimpleSymbol) new SimpleSymbol("Rock").readResolve();
    } catch (Throwable thrown) {
      // Turns any failure in the initializer into an unchecked throw of the same object, so it
      // surfaces as a class initialization error.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen's definitions on the current CallContext and writes REPL results to its
   * consumer. The blocks follow declaration order: globals, procedures, screen properties, the
   * Initialize handler, then components with their handlers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is Rock.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(rockSymbol));
    // Globals get their own environment named Rock-global-vars, apart from the components and
    // handlers in the form environment.
    FString string = strings.stringAppend(misc.symbol$To$String(rockSymbol), "-global-vars");
    // stringAppend returns an FString, and the null check only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again by $define once run() has finished.
    Rock = null;
    form$Mnname$Mnsymbol = rockSymbol;
    // All four queues are emptied, so calling run() a second time starts again instead of
    // appending to the earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = stationListLinksSymbol;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // LList.list1 makes the head pair. chain4 and chain1 append to the tail in place, so pair
      // ends up as the whole 46-element list, and the value the chain returns is not needed.
      Pair pair = LList.list1("http://strm112.1.fm/rockclassics_mobile_mp3");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "http://stream.1a-webradio.de/mrock/mp3-128/radiosure", "http://stream.laut.fm/1000rockhits",
          "http://icyrelay.181.fm/181-rock_128k.mp3", "http://icyrelay.181.fm/181-buzz_128k.mp3"),
          "http://icyrelay.181.fm/181-eagle_128k.mp3", "http://webradio.antennevorarlberg.at/classicrock",
          "http://webradio.antennevorarlberg.at:80/rock", "http://hemnos.cdnstream.com/1491_128"),
          "http://stream6.addictradio.net/addictrock.mp3", "http://streaming.radionomy.com/AlbumRadioROCK",
          "http://allzic17.ice.infomaniak.ch/allzic17.mp3", "http://listen.radionomy.com/armageddon"),
          "http://wr11-icecast.mtg-r.net/wr11_mp3?platform=web",
          "http://stream-ice.mtgradio.com:8080/stat_bandit?platform=web",
          "http://streams.ir-media-tec.com/bbradio-ch04.mp3", "http://stream.laut.fm/blitzfm"),
          "http://chromaradio.com:8010/", "http://108.61.20.171:10042/stream/;",
          "http://us4.internet-radio.com:8258/", "http://listen.radionomy.com/classicrocklengendsradio"),
          "http://91.121.59.45:8013/stream", "http://stream.laut.fm/freakquency",
          "http://stream.laut.fm/gitarrefm", "http://gotradio-edge1.cdnstream.com/1177_128"),
          "http://gotradio-edge1.cdnstream.com/1204_128", "http://stream.laut.fm/guitarworld",
          "http://streaming.radionomy.com/100-PROGRESSIVEROCK",
          "http://streams.radiobob.de/bob-bestofrock/mp3-128/radiosure/"),
          "http://streams.radiobob.de/bob-classicrock/mp3-192/radiosure/",
          "http://streams.radiobob.de/bob-rockhits/mp3-128/radiosure/",
          "http://streams.radiobob.de/bob-wacken/mp3-128/radiosure/", "http://s03.radio-tochka.com:6045/"),
          "http://stream.laut.fm/radiorock", "http://178.32.136.160:8050",
          "http://eu.radioboss.fm:8335/stream", "http://195.150.20.5:8000/rmf_classic_rock"),
          "http://195.150.20.9:8000/rmf_rock_progresywny", "http://217.74.72.11:8000/rmf_queen",
          "http://31.192.216.5:8000/rmf_rock", "http://mp3channels.webradio.rockantenne.de/classic-perlen"),
          "http://stream.laut.fm/rockin_c", "http://bruce.springsteenradio.com:9000/",
          "http://icecast.unitedradio.it/Virgin.mp3", "http://icy.unitedradio.it/VirginRockAlternative.mp3"),
          "http://icy.unitedradio.it/VirginRockClassics.mp3");
      // The REPL branch binds the finished list at once. The type list passed is
      // stationLinksCallSite, the twin of the one stationLinksValue uses.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, stationLinksCallSite, "make a list")), $result);
    } else {
      // Queued instead. $define later applies stationLinksProc with no arguments and stores the
      // result under g$StationListLinks.
      addToGlobalVars(stationListLinksSymbol, stationLinksProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = stationListNamesSymbol;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("1.FM-ROCK CLASSICS");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "1A ROCKSONGS", "1000 ROCK HITS", "181.FM-ROCK 181", "181.FM-THE BUZZ"), "181.FM-THE EAGLE",
          "A.VORARLBERG-CLASSICROCK", "A.VORARLBERG-ROCKRADIO", "AARDVARK ROCK FM"), "ADDICT RADIO ROCK",
          "ALBUM RADIO-ROCK", "ALLZIC-ROCK FM", "ARMAGEDDON"), "BANDIT-CLASSIC ROCK", "BANDIT-ROCK",
          "BB RADIO-ROCK", "BLITZFM"), "CHROMARADIO-CLASSIC ROCK", "CLASSIC ROCK 109", "CLASSIC ROCK FLORIDA",
          "CLASSIC ROCK LEGENDS"), "FEELING FLOYD", "FREAKQUENCY", "GITARRE FM", "GOTRADIO-CLASSIC ROCK"),
          "GOTRADIO-SOFT ROCK CAFE", "GUITARWORLD", "PROGRESSIVE ROCK", "RADIO BOB-BEST OF ROCK"),
          "RADIO BOB-CLASSIC ROCK", "RADIO BOB-ROCK HITS", "RADIO BOB-WACHEN NONSTOP", "RADIO CAFE'"),
          "RADIO ROCK", "RADIO ROCK-ITALIA", "RADIO ROCK ENERGY", "RMF-CLASSIC ROCK"), "RMF-PROGRESYWNY",
          "RMF-QUEEN", "RMF-ROCK", "ROCK ANTENNE-CLASSIC PERLEN"), "ROCKIN C", "SPRINGSTEEN RADIO",
          "VIRGIN RADIO", "VIRGIN RADIO-ROCK ALTERNATIVE"), "VIRGIN RADIO-ROCK CLASSIC");
      // Same binding step for the names. The order of the list must match the link list built just
      // above.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, stationNamesCallSite, "make a list")), $result);
    } else {
      // Queued like the links. The names are added after the links, and reversing the list keeps
      // that order in $define.
      addToGlobalVars(stationListNamesSymbol, stationNamesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure object itself is the value of p$goToScreen, so
      // ButtonGenere$Click can apply it directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenSymbol, goToScreenProc), $result);
    } else {
      addToGlobalVars(goToScreenSymbol, goToScreenProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current link starts as the empty text until Rock$Initialize replaces it
      // with the first link.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol, ""), $result);
    } else {
      addToGlobalVars(currentStationLinkSymbol, currentStationLinkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playSpinnerSymbol, playSpinnerProc), $result);
    } else {
      addToGlobalVars(playSpinnerSymbol, playSpinnerProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playProcedureSymbol, playProc), $result);
    } else {
      addToGlobalVars(playProcedureSymbol, playProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL form of setupForm: the same screen properties are applied to the live form right
      // away, each coerced to the type tag in its last argument.
      runtime.setAndCoerceProperty$Ex(rockSymbol, aboutScreenSymbol, "123", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rockSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(rockSymbol, alignHorizontalSymbol, intThree, numberSymbol);
      runtime.setAndCoerceProperty$Ex(rockSymbol, appNameSymbol, "RADIO", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rockSymbol, backgroundImageSymbol, "1458806_L_crop_1080x1920.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rockSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rockSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rockSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(rockSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(rockSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rockSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol$St);
      runtime.setAndCoerceProperty$Ex(rockSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol$St);
      runtime.setAndCoerceProperty$Ex(rockSymbol, titleSymbol, "Rock", textTypeSymbol);
      // Only the last setter's result is written to the consumer. The earlier ones are called for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(rockSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol$St), $result);
    } else {
      // Deferred in a Promise. $define forces promises after the globals exist and before
      // components are created, so the screen properties are set first.
      addToFormDoAfterCreation(new Promise(setupFormProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Rock$Initialize, the full event name that lookupHandler
      // builds from Rock and Initialize.
      runtime.addToCurrentFormEnvironment(rockInitializeSymbol, Rock$Initialize);
    } else {
      addToFormEnvironment(rockInitializeSymbol, Rock$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rock",
          "Initialize");
    } else {
      // Outside the REPL the (Rock . Initialize) pair is only queued, and $define registers it
      // after run() has finished.
      addToEvents(rockSymbol, initializeSymbol);
    }
    // The field is reset before queuing, and $define stores the created object into it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rockSymbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1InitProc), $result);
    } else {
      // Top-level components name rockSymbol as their container. $define binds Rock in the form
      // environment before the creation pass, so the lookup finds this form.
      addToComponents(rockSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1InitAltProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ClassNameRepl, label1Symbol, label1InitProc), $result);
    } else {
      // Label1 is placed inside HorizontalArrangement1, so it has to be queued after it so that it
      // is created later.
      addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1InitAltProc);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rockSymbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2InitProc), $result);
    } else {
      addToComponents(rockSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2InitAltProc);
    }
    ButtonGenere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonGenereClassNameRepl, buttonGenereSymbol, buttonGenereInitProc), $result);
    } else {
      // ButtonGenere is placed inside HorizontalArrangement2, which is queued just above.
      addToComponents(horizontalArrangement2Symbol, buttonGenereClassName, buttonGenereSymbol, buttonGenereInitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonGenereClickSymbol, ButtonGenere$Click);
    } else {
      // Each click handler is stored under Component$Event. dispatchEvent finds it only if this
      // name matches what EventDispatcher.makeFullEventName produces.
      addToFormEnvironment(buttonGenereClickSymbol, ButtonGenere$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonGenere", "Click");
    } else {
      addToEvents(buttonGenereSymbol, clickSymbol);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangement5ClassNameRepl, horizontalArrangement5Symbol, horizontalArrangement5InitProc), $result);
    } else {
      // HorizontalArrangement5 is nested in HorizontalArrangement2 next to ButtonGenere.
      addToComponents(horizontalArrangement2Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5InitAltProc);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spinnerClassNameRepl, spinner1Symbol, spinner1InitProc), $result);
    } else {
      // Spinner1 is nested in HorizontalArrangement5, so that arrangement must be created first.
      addToComponents(horizontalArrangement5Symbol, spinnerClassName, spinner1Symbol, spinner1InitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, Spinner1$AfterSelecting);
    } else {
      // Registers the selection handler. It ignores the selected text and plays by index.
      addToFormEnvironment(spinner1AfterSelectingSymbol, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(spinner1Symbol, afterSelectingSymbol);
    }
    StationName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rockSymbol, stationNameClassNameRepl, stationNameSymbol, stationNameInitProc), $result);
    } else {
      // StationName sits at the top level, and its init thunk hides it.
      addToComponents(rockSymbol, stationNameClassName, stationNameSymbol, stationNameInitAltProc);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rockSymbol, horizontalArrangement4ClassNameRepl, horizontalArrangement4Symbol, horizontalArrangement4InitProc), $result);
    } else {
      addToComponents(rockSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4InitAltProc);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rockSymbol, horizontalArrangement3ClassNameRepl, horizontalArrangement3Symbol, horizontalArrangement3InitProc), $result);
    } else {
      addToComponents(rockSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3InitAltProc);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, sliderClassNameRepl, slider1Symbol, slider1InitProc), $result);
    } else {
      // Slider1 is nested in HorizontalArrangement3, which is queued just above.
      addToComponents(horizontalArrangement3Symbol, sliderClassName, slider1Symbol, slider1InitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(slider1Symbol, positionChangedSymbol);
    }
    LabelVolume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rockSymbol, labelVolumeClassNameRepl, labelVolumeSymbol, labelVolumeInitProc), $result);
    } else {
      // LabelVolume is top-level, below the slider row.
      addToComponents(rockSymbol, labelVolumeClassName, labelVolumeSymbol, labelVolumeInitAltProc);
    }
    ButtonPlay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rockSymbol, buttonPlayClassNameRepl, buttonPlaySymbol, buttonPlayInitProc), $result);
    } else {
      // ButtonPlay is top-level, and its Click handler is bound right after.
      addToComponents(rockSymbol, buttonPlayClassName, buttonPlaySymbol, buttonPlayInitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPlayClickSymbol, ButtonPlay$Click);
    } else {
      addToFormEnvironment(buttonPlayClickSymbol, ButtonPlay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonPlay", "Click");
    } else {
      addToEvents(buttonPlaySymbol, clickSymbol);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 has no init thunk. Boolean.FALSE makes $define's init pass skip it, but it is
      // still created and still gets callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(rockSymbol, playerClassNameRepl, player1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(rockSymbol, playerClassName, player1Symbol, Boolean.FALSE);
    }
    // Called after every definition has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Builds the station link list: 46 texts in fixed order. The type list stationLinksCallSiteAlt
   * has one "any" per element, so adding a link without extending stationLinksCallSiteAlt breaks
   * the call.
   */
  static Object stationLinksValue() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://strm112.1.fm/rockclassics_mobile_mp3");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "http://stream.1a-webradio.de/mrock/mp3-128/radiosure", "http://stream.laut.fm/1000rockhits",
        "http://icyrelay.181.fm/181-rock_128k.mp3", "http://icyrelay.181.fm/181-buzz_128k.mp3"),
        "http://icyrelay.181.fm/181-eagle_128k.mp3", "http://webradio.antennevorarlberg.at/classicrock",
        "http://webradio.antennevorarlberg.at:80/rock", "http://hemnos.cdnstream.com/1491_128"),
        "http://stream6.addictradio.net/addictrock.mp3", "http://streaming.radionomy.com/AlbumRadioROCK",
        "http://allzic17.ice.infomaniak.ch/allzic17.mp3", "http://listen.radionomy.com/armageddon"),
        "http://wr11-icecast.mtg-r.net/wr11_mp3?platform=web",
        "http://stream-ice.mtgradio.com:8080/stat_bandit?platform=web",
        "http://streams.ir-media-tec.com/bbradio-ch04.mp3", "http://stream.laut.fm/blitzfm"),
        "http://chromaradio.com:8010/", "http://108.61.20.171:10042/stream/;",
        "http://us4.internet-radio.com:8258/", "http://listen.radionomy.com/classicrocklengendsradio"),
        "http://91.121.59.45:8013/stream", "http://stream.laut.fm/freakquency",
        "http://stream.laut.fm/gitarrefm", "http://gotradio-edge1.cdnstream.com/1177_128"),
        "http://gotradio-edge1.cdnstream.com/1204_128", "http://stream.laut.fm/guitarworld",
        "http://streaming.radionomy.com/100-PROGRESSIVEROCK",
        "http://streams.radiobob.de/bob-bestofrock/mp3-128/radiosure/"),
        "http://streams.radiobob.de/bob-classicrock/mp3-192/radiosure/",
        "http://streams.radiobob.de/bob-rockhits/mp3-128/radiosure/",
        "http://streams.radiobob.de/bob-wacken/mp3-128/radiosure/", "http://s03.radio-tochka.com:6045/"),
        "http://stream.laut.fm/radiorock", "http://178.32.136.160:8050", "http://eu.radioboss.fm:8335/stream",
        "http://195.150.20.5:8000/rmf_classic_rock"), "http://195.150.20.9:8000/rmf_rock_progresywny",
        "http://217.74.72.11:8000/rmf_queen", "http://31.192.216.5:8000/rmf_rock",
        "http://mp3channels.webradio.rockantenne.de/classic-perlen"), "http://stream.laut.fm/rockin_c",
        "http://bruce.springsteenradio.com:9000/", "http://icecast.unitedradio.it/Virgin.mp3",
        "http://icy.unitedradio.it/VirginRockAlternative.mp3"),
        "http://icy.unitedradio.it/VirginRockClassics.mp3");
    // Index i of this list is read by Rock$Initialize (i = 1) and by playSpinner (i =
    // SelectionIndex). The name at the same index in stationNamesValue must describe the same
    // stream.
    return runtime.callYailPrimitive(method, pair, stationLinksCallSiteAlt, "make a list");
  }

  /**
   * Builds the station name list, parallel to the link list and also 46 entries. The type list
   * stationNamesCallSiteAlt must keep the same length.
   */
  static Object stationNamesValue() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("1.FM-ROCK CLASSICS");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "1A ROCKSONGS", "1000 ROCK HITS", "181.FM-ROCK 181", "181.FM-THE BUZZ"), "181.FM-THE EAGLE",
        "A.VORARLBERG-CLASSICROCK", "A.VORARLBERG-ROCKRADIO", "AARDVARK ROCK FM"), "ADDICT RADIO ROCK",
        "ALBUM RADIO-ROCK", "ALLZIC-ROCK FM", "ARMAGEDDON"), "BANDIT-CLASSIC ROCK", "BANDIT-ROCK",
        "BB RADIO-ROCK", "BLITZFM"), "CHROMARADIO-CLASSIC ROCK", "CLASSIC ROCK 109", "CLASSIC ROCK FLORIDA",
        "CLASSIC ROCK LEGENDS"), "FEELING FLOYD", "FREAKQUENCY", "GITARRE FM", "GOTRADIO-CLASSIC ROCK"),
        "GOTRADIO-SOFT ROCK CAFE", "GUITARWORLD", "PROGRESSIVE ROCK", "RADIO BOB-BEST OF ROCK"),
        "RADIO BOB-CLASSIC ROCK", "RADIO BOB-ROCK HITS", "RADIO BOB-WACHEN NONSTOP", "RADIO CAFE'"),
        "RADIO ROCK", "RADIO ROCK-ITALIA", "RADIO ROCK ENERGY", "RMF-CLASSIC ROCK"), "RMF-PROGRESYWNY",
        "RMF-QUEEN", "RMF-ROCK", "ROCK ANTENNE-CLASSIC PERLEN"), "ROCKIN C", "SPRINGSTEEN RADIO",
        "VIRGIN RADIO", "VIRGIN RADIO-ROCK ALTERNATIVE"), "VIRGIN RADIO-ROCK CLASSIC");
    // Name i labels link i. Inserting a name without the matching link shifts every later pair, so
    // the spinner would start the wrong stream.
    return runtime.callYailPrimitive(method, pair, stationNamesCallSiteAlt, "make a list");
  }

  /**
   * Opens the screen named by the argument and then closes this one. An argument that is a Package
   * is treated as unbound: signalRuntimeError is called with an Unbound Variable message naming
   * $screenName instead of passing it on.
   */
  static Object goToScreen(Object $screenName) throws Throwable {
    // The screen name is coerced with the single text type in openScreenLocation.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(screenNameSymbol$St), " is not bound in the current context"), "Unbound Variable")
        : $screenName), openScreenLocation, "open another screen");
    // close screen is called with no arguments and no types, right after the open call returns.
    // ButtonGenere$Click passes Genere, so a click opens Genere and then closes Rock.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the one-argument procedure object goToScreenAltProc rather than calling it.
   */
  static Procedure goToScreenValue() {
    return goToScreenAltProc;
  }

  /**
   * Same body as goToScreen, differing only in the type list passed to the open call.
   */
  static Object goToScreenAlt(Object $screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(screenNameSymbol$St), " is not bound in the current context"), "Unbound Variable")
        : $screenName), openScreenLocationAlt, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starting value of the current link: the empty text.
   */
  static String currentStationLinkValue() {
    return "";
  }

  /**
   * Returns the procedure object rather than running it. The caller stores it as a global, and
   * handlers call it later.
   */
  static Procedure playSpinnerValue() {
    return playSpinnerAltProc;
  }

  /**
   * Same steps as playSpinner: select by Spinner1.SelectionIndex, stop Player1, set the new Source,
   * start, and show STOP.
   */
  static Object playSpinnerAlt() throws Throwable {
    // Stores the link at Spinner1.SelectionIndex into g$CurrentStationLink. Any earlier value of
    // that global is replaced.
    runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), playSpinnerLinkLocationAlt, "select list item"));
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), playSpinnerNameLocationAlt, "select list item"), textTypeSymbol);
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
  }

  /**
   * Plays the station chosen in Spinner1. SelectionIndex picks the same position from both lists:
   * index 3 puts the third link in g$CurrentStationLink and the third name in StationName.Text.
   * Player1 is stopped, given the new Source, and started, and ButtonPlay shows STOP so that the
   * next click goes to play's stop branch.
   */
  static Object playSpinner() throws Throwable {
    // SelectionIndex is read twice, once per list, so both lookups use the spinner's current
    // index.
    runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), playSpinnerLinkLocation, "select list item"));
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), playSpinnerNameLocation, "select list item"), textTypeSymbol);
    // Stopping before Source changes means the Start below begins the new link and not the stream
    // that was playing.
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    // Source is read back from the global just stored, not from the list, so play() later restarts
    // this same link.
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    // Returns the result of setting ButtonPlay.Text.
    return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
  }

  /**
   * Toggles playback. not(IsPlaying) is compared with true by =. When Player1 is idle, not gives
   * true and true = true holds, so Source is reset to the current link, ButtonPlay reads STOP and
   * Start is called. When it is playing, the label becomes PLAY and Stop is called. Returns the
   * Start or Stop result.
   */
  static Object play() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.get$Mnproperty.apply2(player1Symbol, isPlayingSymbol)), notLocation, "not"), Boolean.TRUE), equalsLocation, "=")
        != Boolean.FALSE) {
      // Source is set again before each start, so a resumed stream always uses the link in
      // g$CurrentStationLink at that moment.
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
          runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
      result = runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    } else {
      // The label changes before Stop, so it reads PLAY even if Stop then fails.
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
      result = runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Returns the procedure object playAltProc, which later becomes the value of p$PlayProcedure.
   */
  static Procedure playProcedureValue() {
    return playAltProc;
  }

  /**
   * Same toggle as play.
   */
  static Object playAlt() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.get$Mnproperty.apply2(player1Symbol, isPlayingSymbol)), notLocationAlt, "not"), Boolean.TRUE), equalsLocationAlt, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol,
          runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
      result = runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
      result = runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Sets the screen properties one by one, each coerced to its type tag, and returns the last
   * setter's result. AboutScreen, AppName, BackgroundImage, Title and the two animations are
   * texts. The colors and AlignHorizontal come from the static numbers, and ShowListsAsJson,
   * ShowStatusBar and TitleVisible are booleans.
   */
  static Object setupForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rockSymbol, aboutScreenSymbol, "123", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rockSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rockSymbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rockSymbol, appNameSymbol, "RADIO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rockSymbol, backgroundImageSymbol, "1458806_L_crop_1080x1920.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rockSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rockSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rockSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rockSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rockSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(rockSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(rockSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(rockSymbol, titleSymbol, "Rock", textTypeSymbol);
    // TitleVisible is false, so the Title text Rock is set but hidden.
    return runtime.setAndCoerceProperty$Ex(rockSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol$St);
  }

  /**
   * Handler for the screen's Initialize event, found as Rock$Initialize. It sizes Slider1 to half
   * the screen, writes VOLUME50 to LabelVolume, fills Spinner1 with the station names and
   * preselects the first station, so PLAY has a link even before any spinner choice.
   */
  public Object Rock$Initialize() throws Throwable {
    // Makes this form the current one, so the symbol-based property calls below act on its
    // components.
    runtime.setThisForm();
    // Width is the product of Rock.Width and 0.5. For example, 320 gives 160.0, which replaces the
    // 290 that initSlider1 set.
    runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(rockSymbol, widthSymbol), sliderWidthFactor), multiplyLocation, "*"), numberSymbol);
    // string-append of VOLUME and 50 gives VOLUME50 with no space, the same shape
    // Slider1$PositionChanged writes.
    runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", "50"), volumeInitJoinLocation, "join"), textTypeSymbol);
    // The names global goes into Elements coerced as a list. The spinner entries are the names,
    // and the links stay only in the global.
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stationListNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol$St);
    // Item intOne is the first element, because App Inventor list indexes start at 1. Index 0 is
    // not a valid position here.
    runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        intOne), initialLinkItemLocation, "select list item"));
    // StationName gets the first name to match the first link stored above, although
    // initStationName left it hidden.
    return runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationListNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        intOne), initialNameItemLocation, "select list item"), textTypeSymbol);
  }

  /**
   * Property thunk for HorizontalArrangement1. Same settings as initHorizontalArrangement1Alt.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    // Width takes fillParentValue, the same value HorizontalArrangement3 uses.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Queued for $define, which runs it once after every component object exists.
   */
  static Object initHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Property thunk for Label1: the bold italic "ROCK" title. Same settings as initLabel1Alt.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol$St);
    // Font size comes from label1FontSize, the value that also sets HorizontalArrangement3's
    // height.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ROCK", textTypeSymbol);
    // TextAlignment takes intOne while FontTypeface above takes intTwo. The two shared numbers are
    // passed through unchanged.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Queued for $define and run in the second pass, after every component has been created.
   */
  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ROCK", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Property thunk for HorizontalArrangement2. Same settings as initHorizontalArrangement2Alt.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    // AlignVertical uses intTwo, the same number Label1 uses for FontTypeface.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    // Width 315 and Height 130 are fixed sizes, not derived from the screen.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
  }

  /**
   * Queued for $define, with the same settings as the REPL thunk above.
   */
  static Object initHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
  }

  /**
   * Property thunk for ButtonGenere: text GENERE, using the same image file as ButtonPlay. Same
   * settings as initButtonGenereAlt.
   */
  static Object initButtonGenere() throws Throwable {
    // Background color, bold font, size and image are set before the text, and the text color is
    // set last.
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, backgroundColorSymbol, buttonGenereBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontSizeSymbol, buttonGenereFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, heightSymbol, buttonGenereSize, numberSymbol);
    // Height and Width both take buttonGenereSize, so the button is square.
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, widthSymbol, buttonGenereSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, imageSymbol, "1428510_S.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textSymbol, "GENERE", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textColorSymbol, buttonGenereTextColor, numberSymbol);
  }

  /**
   * Queued for $define and run after all components exist.
   */
  static Object initButtonGenereAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, backgroundColorSymbol, buttonGenereBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontSizeSymbol, buttonGenereFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, heightSymbol, buttonGenereSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, widthSymbol, buttonGenereSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, imageSymbol, "1428510_S.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textSymbol, "GENERE", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textColorSymbol, buttonGenereTextColor, numberSymbol);
  }

  /**
   * Looks up p$goToScreen in the globals at click time instead of calling goToScreen directly, so
   * it runs whatever procedure that global holds, and passes the screen name Genere. The lookup
   * default is the runtime's null value.
   */
  public Object ButtonGenere$Click() throws Throwable {
    // Each handler first makes this form current before it touches globals or components.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Genere");
  }

  /**
   * Fixed 270 by 40 row that holds Spinner1, which is 268 wide.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
  }

  /**
   * Queued for $define, with the same three settings.
   */
  static Object initHorizontalArrangement5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
  }

  /**
   * Only Width is set. The spinner's entries come later from Rock$Initialize.
   */
  static Object initSpinner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinnerWidth, numberSymbol);
  }

  /**
   * Queued for $define, with the same single Width setting.
   */
  static Object initSpinner1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinnerWidth, numberSymbol);
  }

  /**
   * Runs the p$PlaySpinner global with no arguments on each selection. The selection text is
   * passed to sanitizeComponentData but not used further, because playSpinner reads SelectionIndex
   * itself.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Goes through the global, as the click handlers do, so it calls whatever procedure
    // p$PlaySpinner holds.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSpinnerSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starts as ---- in bold, size 20, and hidden with Visible false. Rock$Initialize and
   * playSpinner change only its Text.
   */
  static Object initStationName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontSizeSymbol, stationNameFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, "----", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textColorSymbol, stationNameTextColor, numberSymbol);
    // Visible is set last and is false.
    return runtime.setAndCoerceProperty$Ex(stationNameSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol$St);
  }

  /**
   * Queued for $define, with the same settings as initStationName.
   */
  static Object initStationNameAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontSizeSymbol, stationNameFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, "----", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stationNameSymbol, textColorSymbol, stationNameTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(stationNameSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol$St);
  }

  /**
   * Sets only a fixed Height of 120 and a background color. No component is queued into this
   * arrangement.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
  }

  /**
   * Queued for $define, with the same two settings.
   */
  static Object initHorizontalArrangement4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
  }

  /**
   * Height reuses label1FontSize, that is 50, and Width uses fillParentValue like
   * HorizontalArrangement1.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, label1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Queued for $define, with the same four settings.
   */
  static Object initHorizontalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, label1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Range 0 to 100 with the thumb at 50. MaxValue and MinValue are set before ThumbPosition, so
   * the thumb is placed in the final range.
   */
  static Object initSlider1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Symbol, colorRightSymbol, slider1ColorRight, numberSymbol);
    // This 290 width is replaced by half the screen width when Rock$Initialize runs.
    runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, slider1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, sliderMaxValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, sliderMinValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionProperty, sliderThumbPosition, numberSymbol);
  }

  /**
   * Queued for $define, with the same slider settings.
   */
  static Object initSlider1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Symbol, colorRightSymbol, slider1ColorRight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, slider1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, sliderMaxValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, sliderMinValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionProperty, sliderThumbPosition, numberSymbol);
  }

  /**
   * Sets Player1.Volume to the new thumb position and LabelVolume.Text to VOLUME followed by it.
   * Moving the thumb to 80 sets the volume to 80 and the label to VOLUME joined with the text form
   * of 80.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // The raw event argument is sanitized once, and this value feeds both the volume and the
    // label.
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // A Package position is treated as unbound and raises Unbound Variable naming $thumbPosition
    // instead of setting Volume.
    runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol,
        position instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable")
        : position, numberSymbol);
    SimpleSymbol property = textSymbol;
    ModuleMethod join = strings.string$Mnappend;
    // The unbound check is repeated before the join, so the label never receives the Package
    // value.
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // volumeJoinLocation coerces both parts to text before they are joined.
    return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, property,
        runtime.callYailPrimitive(join, LList.list2("VOLUME", position), volumeJoinLocation, "join"), textTypeSymbol);
  }

  /**
   * Static text VOLUME with no number. Rock$Initialize then turns it into VOLUME50.
   */
  static Object initLabelVolume() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, "VOLUME", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textColorSymbol, volumeLabelTextColor, numberSymbol);
  }

  /**
   * Queued for $define, with the same three settings.
   */
  static Object initLabelVolumeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, "VOLUME", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textColorSymbol, volumeLabelTextColor, numberSymbol);
  }

  /**
   * Starts labeled PLAY, the same text play sets after it stops the player.
   */
  static Object initButtonPlay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, backgroundColorSymbol, buttonPlayBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, heightSymbol, playButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, widthSymbol, playButtonSize, numberSymbol);
    // Uses the same image file as ButtonGenere, with its size set to 70 by 70 above.
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, imageSymbol, "1428510_S.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textColorSymbol, buttonPlayTextColor, numberSymbol);
  }

  /**
   * Queued for $define, with the same settings as initButtonPlay.
   */
  static Object initButtonPlayAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, backgroundColorSymbol, buttonPlayBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol$St);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, heightSymbol, playButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, widthSymbol, playButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, imageSymbol, "1428510_S.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textColorSymbol, buttonPlayTextColor, numberSymbol);
  }

  /**
   * Calls whatever procedure the p$PlayProcedure global holds, with no arguments. That procedure
   * toggles between start and stop.
   */
  public Object ButtonPlay$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already set when the superclass
   * builds the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Log sink that discards its message. Callers still build their formatted strings before calling
   * it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. A second call with the same symbol replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
   * unbound. Through the one-argument overload, an unbound handler name comes back as
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // hasEnvironment ends up true exactly when form$Mnenvironment is not null
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null, so run() must
   * have created the environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's computed value. $define is the caller, once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event). $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor. $define reverses the list so creation follows declaration
   * order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). Reversing in $define puts the thunks back in the order run() queued
   * them.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the Promise. $define reverses the list before forcing, so promises run in queue
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert whose button text is End Application. A
   * YailRuntimeError supplies its own error type, and any other object gets the title Runtime
   * Error. A failure while reporting is rethrown unwrapped.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage part of the exception, and applyToArgs calls it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The registered name must be bound in the form
   * environment to the same component object that fired it. The handler gets args as a list.
   * Returns true only when the handler ran without throwing, and false when the name was rebound,
   * unbound or the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol, because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the name must still refer to this exact component object, not just an
      // equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler turns, for example, ButtonPlay and Click into the ButtonPlay$Click binding
        // that run() stored.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler is applied to the event arguments as a list, starting at index 0 of args.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException. From any other component or event, PermissionDenied is called with
          // the needed permission, for example for a failing ButtonPlay Click.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure counts as unhandled, whichever branch ran.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound to a different object, so the event is dropped while the delegation
        // stays registered.
        handled = false;
      }
    } else {
      // The name is not bound at all, so delegation for this component and event is removed and
      // later events of this kind stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name and looks it up.
   * An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() fills. The order is: run(); bind Rock and
   * register events; create the globals; force the after-creation promises; create every
   * component; run every init thunk; then callInitialize on each component. A YailRuntimeError in
   * the later steps is reported and skips the rest.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any definition.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, and whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Rock and the form's own binding are set only here. The creation pass needs Rock bound in
      // order to resolve the container of top-level components.
      Rock = this;
      addToFormEnvironment(rockSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each queue walk follows the same pattern: cast the cell to Pair (a ClassCastException
      // becomes WrongType), use its car, then step to getCdr until LList.Empty.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers with EventDispatcher the strings from the car (component) and cdr (event) of
        // each pair.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended last, so after the reverse it is the last global created.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result is bound. A name that is not a
          // Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Each queued Promise is forced once, in declaration order. In this screen that runs
        // setupForm outside the REPL.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three passes, so all three see declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. Rock gives this form, bound above, and a nested
          // container gives the arrangement created earlier in this same loop. An unknown name
          // gives Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name text and passes the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the component's name, for example
          // Spinner1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object here is what lets dispatchEvent's identity check and later
          // container lookups find it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // This pass starts only after every component exists, so an init thunk can set properties
        // on any component.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with FALSE instead of a thunk, Player1 here, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass. Each component is read back from the field set in the first pass and handed
        // to callInitialize.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any pass is shown as an alert, and the remaining passes do not
        // run.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other failure is rethrown unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the interned symbol for the result, so
   * Button and $Click give Button$Click. Every argument must be a Symbol, otherwise WrongType
   * names symbol->string. A result that is not a CharSequence raises WrongType naming
   * string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected newest first, and reverseInPlace restores argument order before
      // string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every procedure object over one frame whose $main is this
   * instance. Each ModuleMethod carries a selector number that tells the frame which body to run,
   * so two objects must not share a number.
   */
  public Rock() {
    ModuleInfo.register(this);
    Rock$frame frame = new Rock$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime1136469201432287568.scm:581");
    // The procedure fields are static but assigned in this constructor. Each new Rock therefore
    // replaces the procedures that the class holds, including those already queued by an earlier
    // instance's run().
    nullValueProc = method;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    stationLinksProc = new ModuleMethod(frame, 18, null, 0);
    stationNamesProc = new ModuleMethod(frame, 19, null, 0);
    goToScreenProc = new ModuleMethod(frame, 20, null, 4097);
    goToScreenAltProc = new ModuleMethod(frame, 21, null, 4097);
    goToScreenProcThunk = new ModuleMethod(frame, 22, null, 0);
    currentStationLinkProc = new ModuleMethod(frame, 23, null, 0);
    playSpinnerProc = new ModuleMethod(frame, 24, null, 0);
    playSpinnerAltProc = new ModuleMethod(frame, 25, null, 0);
    playSpinnerProcThunk = new ModuleMethod(frame, 26, null, 0);
    playProc = new ModuleMethod(frame, 27, null, 0);
    playAltProc = new ModuleMethod(frame, 28, null, 0);
    playProcThunk = new ModuleMethod(frame, 29, null, 0);
    setupFormProc = new ModuleMethod(frame, 30, null, 0);
    Rock$Initialize = new ModuleMethod(frame, 31, rockInitializeSymbol, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1InitAltProc = new ModuleMethod(frame, 33, null, 0);
    label1InitProc = new ModuleMethod(frame, 34, null, 0);
    label1InitAltProc = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2InitProc = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2InitAltProc = new ModuleMethod(frame, 37, null, 0);
    buttonGenereInitProc = new ModuleMethod(frame, 38, null, 0);
    buttonGenereInitAltProc = new ModuleMethod(frame, 39, null, 0);
    ButtonGenere$Click = new ModuleMethod(frame, 40, buttonGenereClickSymbol, 0);
    horizontalArrangement5InitProc = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement5InitAltProc = new ModuleMethod(frame, 42, null, 0);
    spinner1InitProc = new ModuleMethod(frame, 43, null, 0);
    spinner1InitAltProc = new ModuleMethod(frame, 44, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 45, spinner1AfterSelectingSymbol, 4097);
    stationNameInitProc = new ModuleMethod(frame, 46, null, 0);
    stationNameInitAltProc = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4InitProc = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4InitAltProc = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3InitProc = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement3InitAltProc = new ModuleMethod(frame, 51, null, 0);
    slider1InitProc = new ModuleMethod(frame, 52, null, 0);
    slider1InitAltProc = new ModuleMethod(frame, 53, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 54, slider1PositionChangedSymbol, 4097);
    labelVolumeInitProc = new ModuleMethod(frame, 55, null, 0);
    labelVolumeInitAltProc = new ModuleMethod(frame, 56, null, 0);
    buttonPlayInitProc = new ModuleMethod(frame, 57, null, 0);
    buttonPlayInitAltProc = new ModuleMethod(frame, 58, null, 0);
    ButtonPlay$Click = new ModuleMethod(frame, 59, buttonPlayClickSymbol, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for unbound names. $define uses it to find
   * containers, and lookupHandler uses it to find handlers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
   * the REPL branches are discarded, runs the body, and then gives ModuleBody.runCleanup the saved
   * consumer and any throwable caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The RuntimeException return type
   * only lets callers write "throw rethrow(...)"; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
