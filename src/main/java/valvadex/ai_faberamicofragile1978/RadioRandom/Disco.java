/*
 * Builds and runs one radio-player screen: two parallel 34-item lists hold stream links and
 * display names, Spinner1's index picks one entry from both, Player1 streams the chosen link,
 * Slider1 sets the volume and ButtonGenere opens the Genere screen. run() describes the screen;
 * when the runtime's REPL flag is set it applies each definition at once, otherwise it queues
 * globals, deferred setup, components and events in four lists. $define calls run() and then
 * replays those queues in a fixed order. Handlers share state only through the form environment
 * and the global-var environment, both keyed by symbols.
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
 * A Form subclass, so component hosting, event delegation and permission callbacks come from the
 * runtime base class. It implements Runnable so that $define can call run() to describe the whole
 * screen before replaying the queued parts. The public fields are read and written by name, both
 * by the runtime and by $define through SlotSet and SlotGet, so their names must stay equal to the
 * component and environment names used in run().
 */
public class Disco extends Form implements Runnable {
   /**
    * Type tag "any" used in the argument-type lists given to callYailPrimitive: one per item in
    * the 34-item make-a-list calls, and two for the = comparison in play and playAlt.
    */
   static final SimpleSymbol anySymbol;
   /**
    * This symbol and the following ones down to androidLogFormSymbol are the names the constructor
    * gives to the matching helper ModuleMethod objects. onCreate, process-exception and $define
    * get plain strings as names instead, so they have no symbol field here.
    */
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
    * Component class names come in pairs of FStrings with the same text. In most pairs the
    * TypeName field is passed to addToComponents on the queued path and the TypeString field to
    * addComponentWithinRepl on the REPL path. HorizontalArrangement4 uses its pair the other way
    * round; because both strings are equal, the same class is created either way.
    */
   static final FString playerTypeName;
   static final FString playerTypeString;
   static final SimpleSymbol buttonPlayClickSymbol;
   static final FString buttonTypeName;
   /**
    * Used for both the Height and the Width of ButtonPlay, so that button is 70 by 70.
    */
   static final IntNum seventyValue;
   static final FString buttonTypeString;
   static final FString labelTypeName;
   /**
    * LabelVolume's text color, built by IntNum.make from an int array; Label1's text color and
    * Slider1's ColorRight are built the same way and passed through unchanged.
    */
   static final IntNum labelTextColorValue;
   static final FString labelTypeString;
   static final SimpleSymbol positionChangedSymbol;
   /**
    * Handler symbols join the component name and the event name with a dollar sign. run() binds
    * each handler in the form environment under such a symbol, and lookupHandler has to rebuild
    * exactly the same name for dispatchEvent to find it.
    */
   static final SimpleSymbol slider1PositionChangedSymbol;
   /**
    * Coercion tag passed as the last argument of setAndCoerceProperty$Ex for text properties;
    * numberTypeSymbol, booleanTypeSymbol and listTypeSymbol serve the same role for numeric,
    * boolean and list properties.
    */
   static final SimpleSymbol textTypeSymbol;
   /**
    * Argument-type list (text text) for the join in Slider1$PositionChanged; joinVolumePos has the
    * same shape and serves the join in Disco$Initialize. Each node is a PairWithPosition, so
    * besides the type tag it also records a position.
    */
   static final PairWithPosition joinVolumeTextPos;
   static final SimpleSymbol thumbPositionSymbol;
   static final SimpleSymbol volumeSymbol;
   static final FString sliderTypeName;
   /**
    * Starting ThumbPosition of Slider1, 50.0, midway in the 0 to 100.0 range that initSlider1
    * sets; Disco$Initialize shows the matching text 50 in LabelVolume before the slider is
    * touched.
    */
   static final DFloNum thumbPositionValue;
   static final SimpleSymbol thumbPositionPropertySymbol;
   /**
    * Slider MinValue 0 is an exact IntNum while MaxValue is the DFloNum 100.0; both are coerced
    * through the number tag when set.
    */
   static final IntNum zeroValue;
   static final SimpleSymbol minValueSymbol;
   static final DFloNum hundredValue;
   static final SimpleSymbol maxValueSymbol;
   static final IntNum sliderColorRightValue;
   static final SimpleSymbol colorRightSymbol;
   static final FString sliderTypeString;
   static final FString horizontalArrangement3TypeName;
   static final IntNum horizontalArrangement3BackgroundValue;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3TypeString;
   static final FString horizontalArrangement4TypeString;
   /**
    * HorizontalArrangement4 receives only a background color and a Height of 120; no component in
    * run() names it as a container.
    */
   static final IntNum horizontalArrangement4HeightValue;
   static final IntNum horizontalArrangement4BackgroundValue;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4TypeName;
   static final FString stationNameTypeName;
   static final SimpleSymbol visibleSymbol;
   static final IntNum stationNameTextColorValue;
   static final SimpleSymbol htmlFormatSymbol;
   /**
    * FontSize 20 for StationName, the label that shows the selected station's name.
    */
   static final IntNum twentyValue;
   static final FString stationNameTypeString;
   static final SimpleSymbol afterSelectingSymbol;
   static final SimpleSymbol spinner1AfterSelectingSymbol;
   static final FString spinnerTypeName;
   static final IntNum spinnerWidthValue;
   static final FString spinnerTypeString;
   static final FString horizontalArrangement5TypeName;
   /**
    * HorizontalArrangement5 is 270 wide and 40 high; run() places it inside HorizontalArrangement2
    * next to ButtonGenere, and it holds Spinner1.
    */
   static final IntNum horizontalArrangement5WidthValue;
   static final IntNum horizontalArrangement5HeightValue;
   static final IntNum horizontalArrangement5BackgroundValue;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangement5TypeString;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol buttonGenereClickSymbol;
   static final FString buttonGenereTypeName;
   static final SimpleSymbol imageSymbol;
   /**
    * Used for both the Height and the Width of ButtonGenere, so that button is 55 by 55;
    * sevenValue just below is its FontSize.
    */
   static final IntNum fiftyFiveValue;
   static final IntNum sevenValue;
   static final SimpleSymbol buttonGenereSymbol;
   static final FString buttonGenereTypeString;
   static final FString horizontalArrangement2TypeName;
   static final IntNum horizontalArrangement2WidthValue;
   static final IntNum horizontalArrangement2HeightValue;
   static final IntNum horizontalArrangement2BackgroundValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2TypeString;
   static final FString label1TypeName;
   static final IntNum label1TextColorValue;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textAlignmentSymbol;
   /**
    * 290 is Label1's Width and also Slider1's starting Width in initSlider1; Disco$Initialize
    * replaces the slider's width with half the form's width.
    */
   static final IntNum label1WidthValue;
   static final IntNum label1HeightValue;
   static final IntNum twoValue;
   static final SimpleSymbol fontTypefaceSymbol;
   /**
    * 50 is Label1's FontSize and, through initHorizontalArrangement3, also
    * HorizontalArrangement3's Height, so changing it moves both.
    */
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontItalicSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString label1TypeString;
   static final FString horizontalArrangement1TypeName;
   /**
    * Passed unchanged as the Width of HorizontalArrangement1 and HorizontalArrangement3.
    */
   static final IntNum minusTwoValue;
   static final IntNum horizontalArrangement1HeightValue;
   static final SimpleSymbol heightSymbol;
   static final IntNum horizontalArrangement1BackgroundValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1TypeString;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol discoInitializeSymbol;
   static final SimpleSymbol listTypeSymbol;
   static final SimpleSymbol numberTypeSymbol;
   /**
    * Type lists (list number) for the two select-list-item calls in Disco$Initialize: the first
    * argument is a station list, the second the index. The selectStation*Pos fields below have the
    * same shape for the spinner handlers.
    */
   static final PairWithPosition initNameItemPos;
   static final PairWithPosition initLinkItemPos;
   /**
    * Index 1 picks the first entry of both station lists in Disco$Initialize, so the current link
    * and the shown name start on the same station; it is also the TextAlignment value for Label1
    * and LabelVolume.
    */
   static final IntNum oneValue;
   static final SimpleSymbol elementsSymbol;
   static final PairWithPosition joinVolumePos;
   static final SimpleSymbol labelVolumeSymbol;
   /**
    * Type list (number number) for multiplying the form's Width by halfValue in Disco$Initialize.
    */
   static final PairWithPosition multiplyPos;
   /**
    * Factor for Slider1's width: form Width times 0.5, so a form 360 wide gives a slider 180.0
    * wide.
    */
   static final DFloNum halfValue;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol slider1Symbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol booleanTypeSymbol;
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
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol aboutScreenSymbol;
   /**
    * The type lists for =, not, select list item, open another screen and the station lists come
    * in pairs with equal contents; one of each pair serves the REPL or first copy of a procedure
    * and the other its duplicate, so an edit to one must be made to the other.
    */
   static final PairWithPosition isPlayingEqualPos2;
   static final PairWithPosition isPlayingNotPos2;
   static final PairWithPosition isPlayingEqualPos1;
   static final PairWithPosition isPlayingNotPos1;
   /**
    * Player property read by play and playAlt to decide between starting and stopping.
    */
   static final SimpleSymbol isPlayingSymbol;
   /**
    * Global names carry a p$ prefix for procedures and a g$ prefix for variables; handlers fetch
    * them with lookupGlobalVarInCurrentFormEnvironment by these exact symbols, so a renamed symbol
    * makes the lookup fall back to the-null-value.
    */
   static final SimpleSymbol playProcedureName;
   static final PairWithPosition selectStationNamePos2;
   static final PairWithPosition selectStationLinkPos2;
   static final SimpleSymbol buttonPlaySymbol;
   /**
    * Start, Source and Stop are the Player names used by play and the spinner handlers: Start and
    * Stop through callComponentMethod with no arguments, Source as a text property.
    */
   static final SimpleSymbol startSymbol;
   static final SimpleSymbol sourceSymbol;
   static final SimpleSymbol stopSymbol;
   static final SimpleSymbol player1Symbol;
   static final PairWithPosition selectStationNamePos;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol stationNameSymbol;
   static final PairWithPosition selectStationLinkPos;
   static final SimpleSymbol selectionIndexSymbol;
   static final SimpleSymbol spinner1Symbol;
   /**
    * g$CurrentStationLink holds the last link chosen; Disco$Initialize and the spinner procedures
    * write it, and play copies it into Player1's Source before starting.
    */
   static final SimpleSymbol currentStationLinkName;
   static final SimpleSymbol playSpinnerName;
   static final PairWithPosition openScreenPos2;
   static final PairWithPosition openScreenPos1;
   /**
    * Used only to build the Unbound Variable message in goToScreen and goToScreenAlt;
    * thumbPositionSymbol does the same for Slider1$PositionChanged.
    */
   static final SimpleSymbol screenNameSymbol;
   static final SimpleSymbol goToScreenName;
   /**
    * Type lists of 34 any nodes, one per station name; stationNamesPos2 serves stationNamesValue
    * on the queued path and stationNamesPos the copy in run()'s REPL branch.
    */
   static final PairWithPosition stationNamesPos2;
   static final PairWithPosition stationNamesPos;
   static final SimpleSymbol stationNamesName;
   static final PairWithPosition stationLinksPos2;
   static final PairWithPosition stationLinksPos;
   static final SimpleSymbol stationLinksName;
   /**
    * $define binds *the-null-value* in the global-var environment to the result of applying
    * nullValueProc.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * processException looks this name up on the exception object through GetNamedPart to obtain
    * its message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * The form's own name, Disco: it keys the form itself in the form environment, names both
    * environments, is the container symbol for every top-level component and is the first argument
    * of setAndCoerceProperty$Ex for form properties.
    */
   static final SimpleSymbol formNameSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run() and are filled during $define by SlotSet using the
    * component symbol as the field name, so each field name must equal its component symbol, for
    * example Slider1; callInitialize later reads them back the same way.
    */
   public Label Label1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public Label StationName;
   public Label LabelVolume;
   public Spinner Spinner1;
   public Button ButtonPlay;
   /**
    * Player1 is queued with Boolean.FALSE where other components have an init thunk, so $define's
    * init pass skips it and its Source is only set by play or the spinner procedures.
    */
   public Player Player1;
   public Button ButtonGenere;
   public Slider Slider1;
   /**
    * Maps symbols to the form itself, each created component and each event handler;
    * dispatchEvent, lookupHandler and component creation all read it, so it must exist before any
    * of them run.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the globals once $define has evaluated their value thunks: both station lists, the p$
    * procedures, g$CurrentStationLink and *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * run() clears this static and $define sets it to the new form only after run() returns, so it
    * stays null while the queues are being built.
    */
   public static Disco Disco;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queues grow by consing at the head and so hold their entries newest first. $define
    * reverses the global-var, after-creation and component queues to process them in queuing
    * order, and walks the event queue as it is.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Static procedure objects that the constructor assigns; every new Disco replaces them, so they
    * refer to the frame of the most recently constructed instance. run() and $define queue them
    * rather than calling them directly.
    */
   static ModuleMethod nullValueProc;
   static ModuleMethod stationLinksProc;
   static ModuleMethod stationNamesProc;
   static ModuleMethod goToScreenProc;
   static ModuleMethod goToScreenAltProc;
   static ModuleMethod goToScreenProcThunk;
   static ModuleMethod playSpinnerProc;
   static ModuleMethod playSpinnerAltProc;
   static ModuleMethod playSpinnerProcThunk;
   static ModuleMethod currentStationLinkProc;
   static ModuleMethod playProc;
   static ModuleMethod playAltProc;
   static ModuleMethod playProcThunk;
   static ModuleMethod setupFormProc;
   static ModuleMethod horizontalArrangement1InitProc;
   static ModuleMethod horizontalArrangement1InitAltProc;
   static ModuleMethod label1InitProc;
   static ModuleMethod label1InitAltProc;
   static ModuleMethod horizontalArrangement2InitProc;
   static ModuleMethod horizontalArrangement2InitAltProc;
   static ModuleMethod buttonGenereInitProc;
   static ModuleMethod buttonGenereInitAltProc;
   static ModuleMethod horizontalArrangement5InitProc;
   static ModuleMethod horizontalArrangement5InitAltProc;
   static ModuleMethod spinner1InitProc;
   static ModuleMethod spinner1InitAltProc;
   static ModuleMethod stationNameInitProc;
   static ModuleMethod stationNameInitAltProc;
   static ModuleMethod horizontalArrangement4InitProc;
   static ModuleMethod horizontalArrangement4InitAltProc;
   static ModuleMethod horizontalArrangement3InitProc;
   static ModuleMethod horizontalArrangement3InitAltProc;
   static ModuleMethod slider1InitProc;
   static ModuleMethod slider1InitAltProc;
   static ModuleMethod labelVolumeInitProc;
   static ModuleMethod labelVolumeInitAltProc;
   static ModuleMethod buttonPlayInitProc;
   static ModuleMethod buttonPlayInitAltProc;
   /**
    * Per-instance procedure objects; run() binds the five handler ones in the form environment
    * under their handler symbols, where dispatchEvent finds them.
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
   public final ModuleMethod Disco$Initialize;
   public final ModuleMethod ButtonGenere$Click;
   public final ModuleMethod Spinner1$AfterSelecting;
   public final ModuleMethod Slider1$PositionChanged;
   public final ModuleMethod ButtonPlay$Click;

   /**
    * Registers the module, builds one frame that points back to this form, and creates every
    * ModuleMethod with that frame, a distinct number, a name or null, and an argument code; calls
    * made through these objects therefore reach this instance's frame. The static procedure fields
    * are assigned here as well, so they hold null until a Disco has been constructed.
    */
   public Disco() {
      ModuleInfo.register(this);
      Disco$frame frame = new Disco$frame();
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      SimpleSymbol symbol = androidLogFormSymbol;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
      symbol = addToFormEnvironmentSymbol;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
      symbol = lookupInFormEnvironmentSymbol;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
      symbol = isBoundInFormEnvironmentSymbol;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
      symbol = addToGlobalVarEnvironmentSymbol;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
      symbol = addToEventsSymbol;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = addToComponentsSymbol;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
      symbol = addToGlobalVarsSymbol;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
      symbol = addToFormDoAfterCreationSymbol;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
      symbol = sendErrorSymbol;
      this.send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      symbol = dispatchEventSymbol;
      this.dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
      symbol = lookupHandlerSymbol;
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, symbol, 8194);
      ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
      // Only nullValueProc gets a source-location property; $define later queues it as the value
      // thunk for *the-null-value*.
      method.setProperty("source-location", "/tmp/runtime1136469201432287568.scm:581");
      nullValueProc = method;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      stationLinksProc = new ModuleMethod(frame, 18, null, 0);
      stationNamesProc = new ModuleMethod(frame, 19, null, 0);
      goToScreenProc = new ModuleMethod(frame, 20, null, 4097);
      goToScreenAltProc = new ModuleMethod(frame, 21, null, 4097);
      goToScreenProcThunk = new ModuleMethod(frame, 22, null, 0);
      playSpinnerProc = new ModuleMethod(frame, 23, null, 0);
      playSpinnerAltProc = new ModuleMethod(frame, 24, null, 0);
      playSpinnerProcThunk = new ModuleMethod(frame, 25, null, 0);
      currentStationLinkProc = new ModuleMethod(frame, 26, null, 0);
      playProc = new ModuleMethod(frame, 27, null, 0);
      playAltProc = new ModuleMethod(frame, 28, null, 0);
      playProcThunk = new ModuleMethod(frame, 29, null, 0);
      setupFormProc = new ModuleMethod(frame, 30, null, 0);
      symbol = discoInitializeSymbol;
      // Each handler method object is named by its handler symbol, such as Disco$Initialize, the
      // same symbol run() binds it under in the form environment.
      this.Disco$Initialize = new ModuleMethod(frame, 31, symbol, 0);
      horizontalArrangement1InitProc = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement1InitAltProc = new ModuleMethod(frame, 33, null, 0);
      label1InitProc = new ModuleMethod(frame, 34, null, 0);
      label1InitAltProc = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2InitProc = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2InitAltProc = new ModuleMethod(frame, 37, null, 0);
      buttonGenereInitProc = new ModuleMethod(frame, 38, null, 0);
      buttonGenereInitAltProc = new ModuleMethod(frame, 39, null, 0);
      symbol = buttonGenereClickSymbol;
      this.ButtonGenere$Click = new ModuleMethod(frame, 40, symbol, 0);
      horizontalArrangement5InitProc = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement5InitAltProc = new ModuleMethod(frame, 42, null, 0);
      spinner1InitProc = new ModuleMethod(frame, 43, null, 0);
      spinner1InitAltProc = new ModuleMethod(frame, 44, null, 0);
      symbol = spinner1AfterSelectingSymbol;
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 45, symbol, 4097);
      stationNameInitProc = new ModuleMethod(frame, 46, null, 0);
      stationNameInitAltProc = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement4InitProc = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement4InitAltProc = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement3InitProc = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement3InitAltProc = new ModuleMethod(frame, 51, null, 0);
      slider1InitProc = new ModuleMethod(frame, 52, null, 0);
      slider1InitAltProc = new ModuleMethod(frame, 53, null, 0);
      symbol = slider1PositionChangedSymbol;
      this.Slider1$PositionChanged = new ModuleMethod(frame, 54, symbol, 4097);
      labelVolumeInitProc = new ModuleMethod(frame, 55, null, 0);
      labelVolumeInitAltProc = new ModuleMethod(frame, 56, null, 0);
      buttonPlayInitProc = new ModuleMethod(frame, 57, null, 0);
      buttonPlayInitAltProc = new ModuleMethod(frame, 58, null, 0);
      symbol = buttonPlayClickSymbol;
      this.ButtonPlay$Click = new ModuleMethod(frame, 59, symbol, 0);
   }

   /**
    * Joins the names of any number of symbols into one symbol. Each argument is turned into its
    * name and pushed onto the front of a list, the list is reversed in place to restore argument
    * order, and string-append is applied to it. For the symbols a, bc and d the result is the
    * symbol abcd. An argument that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;

      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Prepending reverses the order, so names holds the last argument first until
         // reverseInPlace puts the names back in argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(append, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         // string-append's result is checked to be a CharSequence before conversion, and WrongType
         // is raised under the name string->symbol if it is not.
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Classic mode is switched on before super.onCreate, so the setting is already in place when
    * the base class runs its own creation steps.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty: callers such as addToFormEnvironment and addToGlobalVarEnvironment still
    * format their messages on every call, but nothing is written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding for the same
    * symbol. The log text is formatted before the put. Requires run() to have created
    * form$Mnenvironment first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object);
      this.androidLogForm(message);
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the binding for name, or defaultValue when the environment is absent or name is
    * unbound. Trace of the flag: a null environment gives missing 1, then 2, and 2 & 1 is 0, so
    * hasEnvironment is false; an existing environment gives 0, then 1, and 1 & 1 is 1. isBound and
    * get are reached only when hasEnvironment is true.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int missing;
      if (this.form$Mnenvironment == null) {
         missing = 1;
      } else {
         missing = 0;
      }

      missing++;
      // true exactly when the form environment exists
      boolean hasEnvironment = (missing & 1) != 0;
      // When hasEnvironment is false the conditional yields hasEnvironment itself, which is false,
      // so the outer test picks defaultValue without touching the environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form used by dispatchEvent, lookupHandler and component creation; an unbound
    * name yields Boolean.FALSE, which those callers receive in place of a component, container or
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Precondition: run() has already created form$Mnenvironment. dispatchEvent calls this first
    * for every incoming event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-var environment, where $define places each
    * evaluated global; a second call for the same symbol replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object);
      this.androidLogForm(message);
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair at the head; because $define walks this queue unreversed,
    * registration runs newest first, so ButtonPlay Click is registered before Disco Initialize.
    */
   public void addToEvents(Object componentName, Object eventName) {
      Object event = lists.cons(componentName, eventName);
      this.events$Mnto$Mnregister = lists.cons(event, this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-item descriptor: container, type, name, init thunk. $define reads these back
    * with car, cadr, caddr and cadddr, so this order must match those reads. A container must be
    * queued before anything placed in it, since creation looks the container up in the form
    * environment.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      Object descriptor = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (var thunk) list; the thunk is not run here but in $define, where it is applied with
    * no arguments and its result becomes the global's value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      Object entry = LList.list2(var, valThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk to be forced after the globals are bound and before components are created;
    * run() passes a Promise wrapping setupFormProc.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text to RetValManager; a null error is passed on as null rather than turned
    * into text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for ex. The message is obtained by looking up getMessage on ex
    * through GetNamedPart and calling it with no arguments; the title is the YailRuntimeError's
    * own error type, or Runtime Error for anything else. Any Throwable raised while doing this is
    * rethrown unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         String messageText;
         // A null message is passed to the alert as null instead of being converted with toString.
         if (message == null) {
            messageText = null;
         } else {
            messageText = message.toString();
         }

         String errorType;
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler for one event and returns whether it ran without error. The component name
    * must be bound in the form environment, otherwise the delegation for this pair is unregistered
    * and false is returned. The bound object must be the very instance that raised the event,
    * otherwise false is returned with no call. The handler receives args as a Scheme list; any
    * failure is reported and the result is false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The form environment is keyed by symbols, so the string name such as ButtonPlay is
      // interned before both checks.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Uses ==, so only the exact instance bound under this name passes; another object
         // carrying the same name is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args become a Scheme list, so a one-argument event such as AfterSelecting reaches
               // Spinner1$AfterSelecting as its single parameter and Click reaches
               // ButtonPlay$Click with none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // Cases: componentObject is some other component, so PermissionDenied is called; it
               // is this form and eventName is not PermissionNeeded, so PermissionDenied is
               // called; it is this form and the event is PermissionNeeded, so the exception is
               // shown through processException instead.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
         // An unbound name means no such component is registered in this form, so delegation for
         // this component and event pair is removed before returning false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
    * looks it up in the form environment. run() binds handlers under names such as
    * ButtonPlay$Click, so a handler is found only if makeFullEventName yields that same name; an
    * unbound name yields Boolean.FALSE. Null parts are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen on the queued path. Scheme becomes the default language, run() fills the
    * queues (an Exception there is shown but the build goes on), and this form is published as
    * Disco. Then, in order: events are registered, globals evaluated, deferred setup forced,
    * components created, init thunks run and callInitialize called on each component. A
    * YailRuntimeError in those steps is shown and ends the build; any other Throwable is rethrown
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static is assigned only after run(), which had cleared it; binding the form under
         // its own name lets top-level components find Disco as their container.
         Disco = this;
         this.addToFormEnvironment(formNameSymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each queued pair holds symbols; toString turns them into the plain names, for example
         // ButtonPlay and Click, that are passed to registerEventForDelegation.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // *the-null-value* is queued after everything from run(), so after the reverse below
            // it is evaluated last.
            this.addToGlobalVars(nullValueSymbol, nullValueProc);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            // Each global is evaluated in queuing order: its thunk is applied with no arguments
            // and the result is bound under its symbol, so a global whose thunk fails stops the
            // whole loop and leaves later globals unbound.
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  // A queued name that is not a Symbol is reported as a WrongType for
                  // add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Deferred setup runs after every global is bound and before any component exists;
            // here the only entry is the Promise around setupFormProc queued by run().
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Components are created in queuing order, parents first: for Label1 its container
            // HorizontalArrangement1 must already be bound, otherwise lookupInFormEnvironment
            // returns Boolean.FALSE and that is passed as the container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType with the container as its
               // one argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field is set by name through SlotSet, so renaming a Java field without
               // renaming the component symbol makes this step fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Second pass over the same descriptors in the same order, run only after every
            // component exists; each init thunk applies its component's designer properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no init thunk, such as Player1; any other
               // value is applied with no arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: callInitialize receives each component object read back from its field
            // by name, after all init thunks have run.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds the list of station links for the queued path. It has 34 entries: list1 gives 1, the
    * eight chain4 calls give 32 and chain1 gives the last. It must stay identical to the copy in
    * run()'s REPL branch and parallel to the names in stationNamesValue, because one SelectionIndex
    * picks item n from both lists.
    */
   static Object stationLinksValue() throws Throwable {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://strm112.1.fm/70s_mobile_mp3?");
      // the chained pairs extend the list that starts at pair
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "http://icyrelay.181.fm/181-hairband_128k.mp3", "http://listen.181fm.com/181-lite80s_128k.mp3", "http://icyrelay.181.fm/181-star90s_128k.mp3", "http://icyrelay.181.fm/181-themix_128k.mp3"), "http://streaming.radionomy.com/80-EXITS?lang=it-IT", "http://streams.90s90s.de/pop/mp3-128/radiosure/", "http://webradio.antennevorarlberg.at/80er", "http://webradio.antennevorarlberg.at/90er"), "http://streaming.radionomy.com/ALBUMRADIOSOUVENIRS", "http://listen.radionomy.com/alltime70s80sgreatest", "http://allzic08.ice.infomaniak.ch/allzic08.mp3", "http://streams.ir-media-tec.com/bbradio-ch01.mp3"), "http://streams.ir-media-tec.com/bbradio-ch02.mp3", "http://chromaradio.com:8002/", "http://str01.fluidstream.net/easy.mp3", "http://stream.laut.fm/fly-radio"), "http://gotradio-edge1.cdnstream.com/1203_128", "http://streaming.hotmix-radio.net/hotmixradio-80-64.mp3", "http://streaming.hotmix-radio.net/hotmixradio-90-64.mp3", "http://nostalgie70.ice.infomaniak.ch/nostalgie70-128.mp3"), "http://217.182.192.240:12021/stream", "http://streaming.radionomy.com/fokus_memories", "http://ice08.fluidstream.net:8080/fluid815.mp3", "http://streams.radiobob.de/bob-80srock/mp3-128/radiosure/"), "http://streams.radiobob.de/bob-90srock/mp3-128/radiosure/", "http://sky1.torontocast.com:9065/;", "http://streaming.radionomy.com/LaBuonaMusica", "http://ice08.fluidstream.net:8080/fluid815.mp3"), "http://streaming.radionomy.com/Vintage-Radio?", "http://ice07.fluidstream.net/ritmo80.mp3", "http://edge.radiomontecarlo.net/rmcweb008", "http://icy.unitedradio.it/VirginRock70.mp3"), "http://icy.unitedradio.it/VirginRock80.mp3");
      // make a list receives the 34 links with stationLinksPos2 as their argument types, one any
      // node per item.
      return runtime.callYailPrimitive(method, pair, stationLinksPos2, "make a list");
   }

   /**
    * Builds the 34 display names on the queued path. Disco$Initialize sets them as Spinner1's
    * Elements, so entry n on screen names stream n in stationLinksValue.
    */
   static Object stationNamesValue() throws Throwable {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("1.FM-ABSOLUTE 70'S POP");
      // This has the same shape as stationLinksValue: 1 + 8×4 + 1 = 34 names, aligned index for
      // index with the 34 links.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "181.FM-80'S HAIRBAND", "181.FM-LITE 80'S", "181.FM-STAR 90", "181.FM-THE MIX CHANNEL"), "80 EXITS", "90s90s-HITS", "A.VORARLBERG-DIE 80ER", "A.VORARLBERG-DIE 90ER"), "ALBUM RADIO-SOUVENIRS", "ALL TIME 70s80s", "ALLZIC-ANNI 80", "BB RADIO-BEST 80"), "BB RADIO-BEST 90", "CHROMARADIO-80'S", "EASY NETWORK", "FLY RADIO"), "GOTRADIO-ROCKIN 80'S", "HOTMIX-80", "HOTMIX-90", "NOSTALGIE 70"), "OTTO FM-ANNI 80", "PARTY 90S", "R.NOSTALGIA PIEMONTE", "RADIO BOB-80ER ROCK"), "RADIO BOB-90ER ROCK", "RADIO DIMENSIONE MIX", "RADIO LA BUONA MUSICA", "RADIO NOSTALGIA"), "RADIO VINTAGE", "RITMO 80", "RMC-ANNI 80", "VIRGIN RADIO-ROCK 70"), "VIRGIN RADIO-ROCK 80");
      // make a list receives the 34 names with stationNamesPos2 as their argument types.
      return runtime.callYailPrimitive(method, pair, stationNamesPos2, "make a list");
   }

   /**
    * Runnable entry used by $define. Output goes to VoidConsumer while run(CallContext) executes;
    * any Throwable is caught and handed to runCleanup together with the consumer saved before the
    * switch.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Defines the screen in a fixed order: reset fields and environments, then the globals (station
    * links, station names, goToScreen, PlaySpinner, current link, PlayProcedure), the form
    * properties, the Initialize handler and its event, and finally each component with its
    * handlers and events. In each step the REPL flag decides between acting at once and queuing
    * for $define. REPL results are written to the consumer captured at entry.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: Disco for components and handlers,
      // Disco-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static form reference and all four queues are cleared here, so a repeated run() starts
      // from empty queues before the definitions below add to them again.
      Disco = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: the list is built and bound in the current form environment at once; otherwise
      // only stationLinksProc is queued for $define to evaluate later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol symbol = stationLinksName;
         ModuleMethod method = runtime.make$Mnyail$Mnlist;
         Pair pair = LList.list1("http://strm112.1.fm/70s_mobile_mp3?");
         // This is the REPL copy of the link list. It must match stationLinksValue item for item,
         // or the REPL and the installed app would play different streams for the same selection.
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "http://icyrelay.181.fm/181-hairband_128k.mp3", "http://listen.181fm.com/181-lite80s_128k.mp3", "http://icyrelay.181.fm/181-star90s_128k.mp3", "http://icyrelay.181.fm/181-themix_128k.mp3"), "http://streaming.radionomy.com/80-EXITS?lang=it-IT", "http://streams.90s90s.de/pop/mp3-128/radiosure/", "http://webradio.antennevorarlberg.at/80er", "http://webradio.antennevorarlberg.at/90er"), "http://streaming.radionomy.com/ALBUMRADIOSOUVENIRS", "http://listen.radionomy.com/alltime70s80sgreatest", "http://allzic08.ice.infomaniak.ch/allzic08.mp3", "http://streams.ir-media-tec.com/bbradio-ch01.mp3"), "http://streams.ir-media-tec.com/bbradio-ch02.mp3", "http://chromaradio.com:8002/", "http://str01.fluidstream.net/easy.mp3", "http://stream.laut.fm/fly-radio"), "http://gotradio-edge1.cdnstream.com/1203_128", "http://streaming.hotmix-radio.net/hotmixradio-80-64.mp3", "http://streaming.hotmix-radio.net/hotmixradio-90-64.mp3", "http://nostalgie70.ice.infomaniak.ch/nostalgie70-128.mp3"), "http://217.182.192.240:12021/stream", "http://streaming.radionomy.com/fokus_memories", "http://ice08.fluidstream.net:8080/fluid815.mp3", "http://streams.radiobob.de/bob-80srock/mp3-128/radiosure/"), "http://streams.radiobob.de/bob-90srock/mp3-128/radiosure/", "http://sky1.torontocast.com:9065/;", "http://streaming.radionomy.com/LaBuonaMusica", "http://ice08.fluidstream.net:8080/fluid815.mp3"), "http://streaming.radionomy.com/Vintage-Radio?", "http://ice07.fluidstream.net/ritmo80.mp3", "http://edge.radiomontecarlo.net/rmcweb008", "http://icy.unitedradio.it/VirginRock70.mp3"), "http://icy.unitedradio.it/VirginRock80.mp3");
         // The value of each REPL definition is written to result, the consumer captured at entry.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, stationLinksPos, "make a list")), result);
      } else {
         this.addToGlobalVars(stationLinksName, stationLinksProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol symbol = stationNamesName;
         ModuleMethod method = runtime.make$Mnyail$Mnlist;
         Pair pair = LList.list1("1.FM-ABSOLUTE 70'S POP");
         // This is the REPL copy of the name list. It must match stationNamesValue and stay aligned
         // with the link list above.
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "181.FM-80'S HAIRBAND", "181.FM-LITE 80'S", "181.FM-STAR 90", "181.FM-THE MIX CHANNEL"), "80 EXITS", "90s90s-HITS", "A.VORARLBERG-DIE 80ER", "A.VORARLBERG-DIE 90ER"), "ALBUM RADIO-SOUVENIRS", "ALL TIME 70s80s", "ALLZIC-ANNI 80", "BB RADIO-BEST 80"), "BB RADIO-BEST 90", "CHROMARADIO-80'S", "EASY NETWORK", "FLY RADIO"), "GOTRADIO-ROCKIN 80'S", "HOTMIX-80", "HOTMIX-90", "NOSTALGIE 70"), "OTTO FM-ANNI 80", "PARTY 90S", "R.NOSTALGIA PIEMONTE", "RADIO BOB-80ER ROCK"), "RADIO BOB-90ER ROCK", "RADIO DIMENSIONE MIX", "RADIO LA BUONA MUSICA", "RADIO NOSTALGIA"), "RADIO VINTAGE", "RITMO 80", "RMC-ANNI 80", "VIRGIN RADIO-ROCK 70"), "VIRGIN RADIO-ROCK 80");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, stationNamesPos, "make a list")), result);
      } else {
         this.addToGlobalVars(stationNamesName, stationNamesProc);
      }

      // The REPL binds goToScreenProc itself, while the queued path stores goToScreenProcThunk as
      // a value thunk that $define applies.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenName, goToScreenProc), result);
      } else {
         this.addToGlobalVars(goToScreenName, goToScreenProcThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playSpinnerName, playSpinnerProc), result);
      } else {
         this.addToGlobalVars(playSpinnerName, playSpinnerProcThunk);
      }

      // The REPL branch binds the starting link text directly; the queued path stores
      // currentStationLinkProc as its value thunk. Disco$Initialize later replaces the value with
      // link 1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkName, ""), result);
      } else {
         this.addToGlobalVars(currentStationLinkName, currentStationLinkProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(playProcedureName, playProc), result);
      } else {
         this.addToGlobalVars(playProcedureName, playProcThunk);
      }

      // The REPL branch sets the form properties now; the queued path wraps setupFormProc in a
      // Promise so they are applied in $define once the globals exist. The property list here and
      // in setupForm must stay the same.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "123", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "RADIO", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "Vinyl-a80531a5-4fb9-365a-9666-f61b0555d94a_crop_540x959.jpg", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Disco", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setupFormProc));
      }

      // The Initialize handler is bound under Disco$Initialize, the symbol that dispatchEvent's
      // handler lookup must produce for the form's Initialize event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(discoInitializeSymbol, this.Disco$Initialize);
      } else {
         this.addToFormEnvironment(discoInitializeSymbol, this.Disco$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the event is registered right away against the runtime's current form;
         // the queued path records the pair for $define to register against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Disco", "Initialize");
      } else {
         this.addToEvents(formNameSymbol, initializeSymbol);
      }

      // Each component field is cleared before the component is added; the REPL adds the component
      // with its Init procedure, the queued path records it with the InitAlt procedure.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1TypeString, horizontalArrangement1Symbol, horizontalArrangement1InitProc), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1InitAltProc);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 sits inside HorizontalArrangement1, queued just above, which keeps the
         // parent-first order that creation in $define depends on.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeString, label1Symbol, label1InitProc), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, label1TypeName, label1Symbol, label1InitAltProc);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2TypeString, horizontalArrangement2Symbol, horizontalArrangement2InitProc), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2InitAltProc);
      }

      this.ButtonGenere = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ButtonGenere is placed in HorizontalArrangement2, which was queued before it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonGenereTypeString, buttonGenereSymbol, buttonGenereInitProc), result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, buttonGenereTypeName, buttonGenereSymbol, buttonGenereInitAltProc);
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
         // HorizontalArrangement5 is nested in HorizontalArrangement2 and is itself the container
         // of Spinner1, queued next.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangement5TypeString, horizontalArrangement5Symbol, horizontalArrangement5InitProc), result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, horizontalArrangement5InitAltProc);
      }

      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spinner1 sits inside HorizontalArrangement5; its AfterSelecting handler and event are
         // added right after it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spinnerTypeString, spinner1Symbol, spinner1InitProc), result);
      } else {
         this.addToComponents(horizontalArrangement5Symbol, spinnerTypeName, spinner1Symbol, spinner1InitAltProc);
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
         // StationName is a top-level label under the form, not inside an arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, stationNameTypeString, stationNameSymbol, stationNameInitProc), result);
      } else {
         this.addToComponents(formNameSymbol, stationNameTypeName, stationNameSymbol, stationNameInitAltProc);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4InitProc), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement4TypeString, horizontalArrangement4Symbol, horizontalArrangement4InitAltProc);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3TypeString, horizontalArrangement3Symbol, horizontalArrangement3InitProc), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3InitAltProc);
      }

      this.Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Slider1 sits inside HorizontalArrangement3, queued just above; its PositionChanged
         // handler follows.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, sliderTypeString, slider1Symbol, slider1InitProc), result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, sliderTypeName, slider1Symbol, slider1InitAltProc);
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
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelTypeString, labelVolumeSymbol, labelVolumeInitProc), result);
      } else {
         this.addToComponents(formNameSymbol, labelTypeName, labelVolumeSymbol, labelVolumeInitAltProc);
      }

      this.ButtonPlay = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonTypeString, buttonPlaySymbol, buttonPlayInitProc), result);
      } else {
         this.addToComponents(formNameSymbol, buttonTypeName, buttonPlaySymbol, buttonPlayInitAltProc);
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
         // Player1 has no init procedure; Boolean.FALSE stands in its place, which the init pass
         // in $define checks for.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, playerTypeString, player1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSymbol, playerTypeName, player1Symbol, Boolean.FALSE);
      }

      // Runs after every definition and component has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Opens the screen named by screenName, then closes the current one; the open request comes
    * first. A Package argument is treated as an unbound variable: the Unbound Variable error is
    * signalled, and no screen is opened.
    */
   static Object goToScreen(Object screenName) throws Throwable {
      Object target = screenName;
      if (screenName instanceof Package) {
         target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenNameSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      // openScreenPos1 marks the screen name as text; close screen takes no arguments and an empty
      // type list.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(target), openScreenPos1, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns goToScreenAltProc, not goToScreenProc, so a global set from this value holds the Alt
    * procedure.
    */
   static Procedure goToScreenValue() {
      return goToScreenAltProc;
   }

   /**
    * The body is the same as goToScreen apart from the position list, and the two must stay in
    * step.
    */
   static Object goToScreenAlt(Object screenName) throws Throwable {
      Object target = screenName;
      if (screenName instanceof Package) {
         target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenNameSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(target), openScreenPos2, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Plays the station chosen in Spinner1: SelectionIndex n picks link n into g$CurrentStationLink
    * and name n into StationName's text, then the player is stopped, given the new Source and
    * started. For index 3 that is the third link and the third name. Stop runs before Source is
    * replaced, so the old stream is halted first, and Source is read back from the global just
    * written.
    */
   static Object playSpinnerAlt() throws Throwable {
      // If g$StationListLinks is unbound, the-null-value is passed to select list item in place of
      // a list.
      runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationLinksName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), selectStationLinkPos2, "select list item"));
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationNamesName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), selectStationNamePos2, "select list item"), textTypeSymbol);
      runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkName, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
      // The button is left at STOP, in line with the toggle in play, which reads IsPlaying to
      // decide its next action.
      return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
   }

   /**
    * The body is the same as playSpinnerAlt except for the position lists. An edit to one must be
    * made to the other.
    */
   static Object playSpinner() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationLinksName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), selectStationLinkPos, "select list item"));
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationNamesName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spinner1Symbol, selectionIndexSymbol)), selectStationNamePos, "select list item"), textTypeSymbol);
      runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkName, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
   }

   /**
    * Returns playSpinnerAltProc; Spinner1$AfterSelecting calls whatever is bound as p$PlaySpinner.
    */
   static Procedure playSpinnerValue() {
      return playSpinnerAltProc;
   }

   static String currentStationLinkValue() {
      return "";
   }

   /**
    * Toggles playback from Player1's IsPlaying. The result of not IsPlaying is compared with true:
    * a stopped player gives not false, which is true, so Source is set from g$CurrentStationLink,
    * the button reads STOP and Start is called; a playing one gives false, so the button reads
    * PLAY and Stop is called. Returns the result of Start or Stop.
    */
   static Object play() throws Throwable {
      Object outcome;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(player1Symbol, isPlayingSymbol)), isPlayingNotPos1, "not"), Boolean.TRUE), isPlayingEqualPos1, "=") != Boolean.FALSE) {
         // Source is set again on every start, so the link most recently chosen through the
         // spinner or Initialize is the one that plays.
         runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkName, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
         outcome = runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
         outcome = runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
      }

      return outcome;
   }

   /**
    * Returns playAltProc, so a global set from this value holds the Alt procedure.
    */
   static Procedure playProcedureValue() {
      return playAltProc;
   }

   static Object playAlt() throws Throwable {
      Object outcome;
      // The logic is the same as play. Keep both bodies identical so the button behaves the
      // same on either path.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(player1Symbol, isPlayingSymbol)), isPlayingNotPos2, "not"), Boolean.TRUE), isPlayingEqualPos2, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentStationLinkName, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "STOP", textTypeSymbol);
         outcome = runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
         outcome = runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
      }

      return outcome;
   }

   /**
    * Sets the form's designer properties in one pass, each with its coercion tag; the REPL branch
    * of run() issues the same calls directly, so both must list the same properties and values.
    * The result of the last call, TitleVisible, is returned.
    */
   static Object setupForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "123", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "RADIO", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "Vinyl-a80531a5-4fb9-365a-9666-f61b0555d94a_crop_540x959.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Disco", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Handler for the form's Initialize event. It sizes Slider1 from the form's width, sets
    * LabelVolume's starting text, fills Spinner1 with the station names and selects item 1 of both
    * lists into g$CurrentStationLink and StationName. setThisForm runs first, before any lookup
    * through the current form environment.
    */
   public Object Disco$Initialize() throws Throwable {
      runtime.setThisForm();
      // Replaces the fixed 290 from initSlider1 with half the form's Width: a form 360 wide gives
      // a slider 180.0 wide.
      runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(formNameSymbol, widthSymbol), halfValue), multiplyPos, "*"), numberTypeSymbol);
      // The join gives VOLUME50, with no space, matching the slider's starting ThumbPosition of
      // 50.0; Slider1$PositionChanged later writes the live value in the same format.
      runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", "50"), joinVolumePos, "join"), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(stationNamesName, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSymbol);
      // Link 1 becomes the current link, so once Initialize has run, pressing PLAY before any
      // selection streams the first station.
      runtime.addGlobalVarToCurrentFormEnvironment(currentStationLinkName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationLinksName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), initLinkItemPos, "select list item"));
      return runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stationNamesName, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), initNameItemPos, "select list item"), textTypeSymbol);
   }

   /**
    * Designer properties for HorizontalArrangement1, the container of Label1: AlignHorizontal,
    * background color, Height 90 and the Width value shared with HorizontalArrangement3, each
    * applied by component symbol.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
   }

   /**
    * The body is the same as initHorizontalArrangement1. Editing one without the other gives
    * HorizontalArrangement1 two different sets of values.
    */
   static Object initHorizontalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
   }

   /**
    * Label1 shows 70/80/90 in bold italic at FontSize 50, 290 wide and 80 high; its TextColor and
    * FontTypeface values are passed through unchanged.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1WidthValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "70/80/90", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
   }

   /**
    * The body is the same as initLabel1. Keep the Label1 settings identical in both.
    */
   static Object initLabel1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1WidthValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "70/80/90", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
   }

   /**
    * HorizontalArrangement2 is 315 wide and 130 high and holds ButtonGenere and
    * HorizontalArrangement5.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberTypeSymbol);
   }

   /**
    * The body is the same as initHorizontalArrangement2. Keep the HorizontalArrangement2 settings
    * identical in both.
    */
   static Object initHorizontalArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberTypeSymbol);
   }

   /**
    * ButtonGenere is 55 by 55 with an image and the text GENERE at FontSize 7; ButtonPlay uses the
    * same image file at 70 by 70.
    */
   static Object initButtonGenere() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontSizeSymbol, sevenValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, heightSymbol, fiftyFiveValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, widthSymbol, fiftyFiveValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, imageSymbol, "1428510_S.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textSymbol, "GENERE", textTypeSymbol);
   }

   /**
    * The body is the same as initButtonGenere. Keep the ButtonGenere settings identical in both.
    */
   static Object initButtonGenereAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, fontSizeSymbol, sevenValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, heightSymbol, fiftyFiveValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, widthSymbol, fiftyFiveValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, imageSymbol, "1428510_S.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonGenereSymbol, textSymbol, "GENERE", textTypeSymbol);
   }

   /**
    * Fetches p$goToScreen from the global-var environment and applies it to the screen name
    * Genere; if p$goToScreen is unbound, the-null-value is applied instead.
    */
   public Object ButtonGenere$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenName, runtime.$Stthe$Mnnull$Mnvalue$St), "Genere");
   }

   static Object initHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5WidthValue, numberTypeSymbol);
   }

   /**
    * The body is the same as initHorizontalArrangement5. Keep the HorizontalArrangement5 settings
    * identical in both.
    */
   static Object initHorizontalArrangement5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5WidthValue, numberTypeSymbol);
   }

   /**
    * Spinner1's only designer property is its width; its entries arrive later when
    * Disco$Initialize sets Elements to g$StationListNames.
    */
   static Object initSpinner1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinnerWidthValue, numberTypeSymbol);
   }

   /**
    * The body is the same as initSpinner1: the spinner's width is 268, which fits inside
    * HorizontalArrangement5's 270.
    */
   static Object initSpinner1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinnerWidthValue, numberTypeSymbol);
   }

   /**
    * Runs on each spinner selection and calls whatever p$PlaySpinner holds with no arguments; that
    * procedure reads Spinner1's SelectionIndex itself rather than the selected text.
    */
   public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
      runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playSpinnerName, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * StationName starts hidden, bold, at FontSize 20 with HTMLFormat on and the placeholder text
    * ----; the spinner procedures and Initialize replace the text.
    */
   static Object initStationName() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, "----", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, textColorSymbol, stationNameTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(stationNameSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * The body is the same as initStationName. Keep the StationName settings identical in both.
    */
   static Object initStationNameAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, fontSizeSymbol, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, textSymbol, "----", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stationNameSymbol, textColorSymbol, stationNameTextColorValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(stationNameSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * HorizontalArrangement4 has no child components in run(), so its settings are only a
    * background color and a Height of 120.
    */
   static Object initHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberTypeSymbol);
   }

   /**
    * Same settings as initHorizontalArrangement4; run() queues this copy on the queued path.
    */
   static Object initHorizontalArrangement4Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4HeightValue, numberTypeSymbol);
   }

   /**
    * HorizontalArrangement3 holds Slider1; its Height reuses fontSizeValue, 50, and its Width the
    * same value as HorizontalArrangement1's.
    */
   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fontSizeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
   }

   /**
    * Same settings as initHorizontalArrangement3; run() queues this copy on the queued path.
    */
   static Object initHorizontalArrangement3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fontSizeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
   }

   /**
    * Slider1's range is 0 to 100.0 with the thumb at 50.0; Slider1$PositionChanged copies the
    * thumb value straight into Player1's Volume, so a thumb at 30 sets Volume 30.
    */
   static Object initSlider1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(slider1Symbol, colorRightSymbol, sliderColorRightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, label1WidthValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, hundredValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionPropertySymbol, thumbPositionValue, numberTypeSymbol);
   }

   /**
    * The body is the same as initSlider1. Keep the slider's range and start value identical in
    * both.
    */
   static Object initSlider1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(slider1Symbol, colorRightSymbol, sliderColorRightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, label1WidthValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, hundredValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionPropertySymbol, thumbPositionValue, numberTypeSymbol);
   }

   /**
    * Copies the slider position to Player1's Volume and shows it in LabelVolume as VOLUME followed
    * by the number: a thumb at 72.5 gives Volume 72.5 and the text VOLUME72.5. The Package check
    * that replaces the value with an Unbound Variable error is written out once for each use, and
    * the second one reassigns position.
    */
   public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
      Object position = runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable") : position, numberTypeSymbol);
      SimpleSymbol component = labelVolumeSymbol;
      SimpleSymbol property = textSymbol;
      ModuleMethod append = strings.string$Mnappend;
      if (position instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // joinVolumeTextPos types both join arguments as text, so the numeric position is joined as
      // text after VOLUME.
      return runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(append, LList.list2("VOLUME", position), joinVolumeTextPos, "join"), textTypeSymbol);
   }

   /**
    * LabelVolume starts with the bare text VOLUME; Disco$Initialize and the slider handler later
    * add the number after it.
    */
   static Object initLabelVolume() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, "VOLUME", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textColorSymbol, labelTextColorValue, numberTypeSymbol);
   }

   /**
    * The body is the same as initLabelVolume. Keep the LabelVolume settings identical in both.
    */
   static Object initLabelVolumeAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textSymbol, "VOLUME", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(labelVolumeSymbol, textColorSymbol, labelTextColorValue, numberTypeSymbol);
   }

   /**
    * ButtonPlay is 70 by 70 with the same image as ButtonGenere and starts with the text PLAY.
    */
   static Object initButtonPlay() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, heightSymbol, seventyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, widthSymbol, seventyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, imageSymbol, "1428510_S.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
   }

   /**
    * The body is the same as initButtonPlay. ButtonPlay starts with the text PLAY, which the toggle
    * in play switches to STOP.
    */
   static Object initButtonPlayAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, heightSymbol, seventyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, widthSymbol, seventyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, imageSymbol, "1428510_S.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonPlaySymbol, textSymbol, "PLAY", textTypeSymbol);
   }

   /**
    * Calls whatever p$PlayProcedure holds with no arguments; the start-or-stop decision is made
    * there from Player1's IsPlaying.
    */
   public Object ButtonPlay$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(playProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. It never returns; the
    * RuntimeException return type lets callers write throw rethrow(x) so the branch ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
      // Throwable propagates unchanged.
      throw (T)thrown;
   }

   static {
      // Creates the symbols, class-name strings and numbers that run(), $define and the handlers
      // use; each SimpleSymbol is passed through readResolve before it is stored.
      try {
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
         playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
         playerTypeString = new FString("com.google.appinventor.components.runtime.Player");
         buttonPlayClickSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonPlay$Click")).readResolve();
         buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         seventyValue = IntNum.make(70);
         buttonTypeString = new FString("com.google.appinventor.components.runtime.Button");
         labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
         labelTextColorValue = IntNum.make(new int[]{-3355444, 0});
         labelTypeString = new FString("com.google.appinventor.components.runtime.Label");
         positionChangedSymbol = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         slider1PositionChangedSymbol = (SimpleSymbol)(new SimpleSymbol("Slider1$PositionChanged")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         joinVolumeTextPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 721132), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 721126);
         thumbPositionSymbol = (SimpleSymbol)(new SimpleSymbol("$thumbPosition")).readResolve();
         volumeSymbol = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         sliderTypeName = new FString("com.google.appinventor.components.runtime.Slider");
         thumbPositionValue = DFloNum.make(50.0D);
         thumbPositionPropertySymbol = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
         zeroValue = IntNum.make(0);
         minValueSymbol = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         hundredValue = DFloNum.make(100.0D);
         maxValueSymbol = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         sliderColorRightValue = IntNum.make(new int[]{-3355444, 0});
         colorRightSymbol = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
         sliderTypeString = new FString("com.google.appinventor.components.runtime.Slider");
         horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3BackgroundValue = IntNum.make(16777215);
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3TypeString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4TypeString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4HeightValue = IntNum.make(120);
         horizontalArrangement4BackgroundValue = IntNum.make(16777215);
         horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         stationNameTypeName = new FString("com.google.appinventor.components.runtime.Label");
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         stationNameTextColorValue = IntNum.make(new int[]{-14336, 0});
         htmlFormatSymbol = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         twentyValue = IntNum.make(20);
         stationNameTypeString = new FString("com.google.appinventor.components.runtime.Label");
         afterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         spinner1AfterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting")).readResolve();
         spinnerTypeName = new FString("com.google.appinventor.components.runtime.Spinner");
         spinnerWidthValue = IntNum.make(268);
         spinnerTypeString = new FString("com.google.appinventor.components.runtime.Spinner");
         horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5WidthValue = IntNum.make(270);
         horizontalArrangement5HeightValue = IntNum.make(40);
         horizontalArrangement5BackgroundValue = IntNum.make(16777215);
         horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangement5TypeString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         buttonGenereClickSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonGenere$Click")).readResolve();
         buttonGenereTypeName = new FString("com.google.appinventor.components.runtime.Button");
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         fiftyFiveValue = IntNum.make(55);
         sevenValue = IntNum.make(7);
         buttonGenereSymbol = (SimpleSymbol)(new SimpleSymbol("ButtonGenere")).readResolve();
         buttonGenereTypeString = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2WidthValue = IntNum.make(315);
         horizontalArrangement2HeightValue = IntNum.make(130);
         horizontalArrangement2BackgroundValue = IntNum.make(16777215);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2TypeString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColorValue = IntNum.make(new int[]{-3355444, 0});
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         label1WidthValue = IntNum.make(290);
         label1HeightValue = IntNum.make(80);
         twoValue = IntNum.make(2);
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         fontSizeValue = IntNum.make(50);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1TypeString = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minusTwoValue = IntNum.make(-2);
         horizontalArrangement1HeightValue = IntNum.make(90);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement1BackgroundValue = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1TypeString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         discoInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Disco$Initialize")).readResolve();
         listTypeSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         initNameItemPos = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 131755), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 131749);
         initLinkItemPos = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 131583), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 131577);
         oneValue = IntNum.make(1);
         elementsSymbol = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         joinVolumePos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 131351), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 131345);
         labelVolumeSymbol = (SimpleSymbol)(new SimpleSymbol("LabelVolume")).readResolve();
         multiplyPos = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 131206), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 131198);
         halfValue = DFloNum.make(0.5D);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         slider1Symbol = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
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
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         accentColorValue = IntNum.make(16777215);
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         aboutScreenSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         isPlayingEqualPos2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 53445), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 53440);
         isPlayingNotPos2 = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 53418);
         isPlayingEqualPos1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 53445), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 53440);
         isPlayingNotPos1 = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 53418);
         isPlayingSymbol = (SimpleSymbol)(new SimpleSymbol("IsPlaying")).readResolve();
         // p$PlayProcedure is the global that ButtonPlay$Click looks up and calls.
         playProcedureName = (SimpleSymbol)(new SimpleSymbol("p$PlayProcedure")).readResolve();
         selectStationNamePos2 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 45460), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 45454);
         selectStationLinkPos2 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 45249), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 45243);
         buttonPlaySymbol = (SimpleSymbol)(new SimpleSymbol("ButtonPlay")).readResolve();
         startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         stopSymbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         player1Symbol = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         selectStationNamePos = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 45460), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 45454);
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         stationNameSymbol = (SimpleSymbol)(new SimpleSymbol("StationName")).readResolve();
         selectStationLinkPos = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 45249), "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 45243);
         selectionIndexSymbol = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         spinner1Symbol = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
         currentStationLinkName = (SimpleSymbol)(new SimpleSymbol("g$CurrentStationLink")).readResolve();
         playSpinnerName = (SimpleSymbol)(new SimpleSymbol("p$PlaySpinner")).readResolve();
         openScreenPos2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 41101);
         openScreenPos1 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 41101);
         screenNameSymbol = (SimpleSymbol)(new SimpleSymbol("$screenName")).readResolve();
         goToScreenName = (SimpleSymbol)(new SimpleSymbol("p$goToScreen")).readResolve();
         // One any node per station name, 34 in all, the same count of items that
         // stationNamesValue passes to make a list.
         stationNamesPos2 = PairWithPosition.make(anySymbol,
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
               PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37717),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37713),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37709),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37705),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37701),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37697),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37693),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37689),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37685),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37681),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37677),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37673),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37669),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37665),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37661),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37657),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37653),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37649),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37645),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37641),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37637),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37633),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37629),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37625),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37621),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37617),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37613),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37609),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37605),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37601),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37597),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37593),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37589),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37584);
         // Same contents as stationNamesPos2; this copy serves the name list in run()'s REPL
         // branch.
         stationNamesPos = PairWithPosition.make(anySymbol,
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
               PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37717),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37713),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37709),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37705),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37701),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37697),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37693),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37689),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37685),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37681),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37677),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37673),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37669),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37665),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37661),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37657),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37653),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37649),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37645),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37641),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37637),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37633),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37629),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37625),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37621),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37617),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37613),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37609),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37605),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37601),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37597),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37593),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37589),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 37584);
         stationNamesName = (SimpleSymbol)(new SimpleSymbol("g$StationListNames")).readResolve();
         // One any node per link, 34 in all, the same count of items that stationLinksValue passes
         // to make a list.
         stationLinksPos2 = PairWithPosition.make(anySymbol,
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
               PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34595),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34591),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34587),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34583),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34579),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34575),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34571),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34567),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34563),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34559),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34555),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34551),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34547),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34543),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34539),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34535),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34531),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34527),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34523),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34519),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34515),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34511),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34507),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34503),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34499),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34495),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34491),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34487),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34483),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34479),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34475),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34471),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34467),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34462);
         // Same contents as stationLinksPos2; this copy serves the link list in run()'s REPL
         // branch.
         stationLinksPos = PairWithPosition.make(anySymbol,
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
               PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34595),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34591),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34587),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34583),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34579),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34575),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34571),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34567),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34563),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34559),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34555),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34551),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34547),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34543),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34539),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34535),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34531),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34527),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34523),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34519),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34515),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34511),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34507),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34503),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34499),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34495),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34491),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34487),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34483),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34479),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34475),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34471),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34467),
               "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_example_user/RadioRandom/Disco.yail", 34462);
         // g$StationListLinks and g$StationListNames are the two globals that a single
         // SelectionIndex reads together.
         stationLinksName = (SimpleSymbol)(new SimpleSymbol("g$StationListLinks")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // run() uses formNameSymbol before anything else, yet it is assigned last here; that is
         // fine because the whole static block completes before any constructor or instance method
         // runs.
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Disco")).readResolve();
      } catch (Throwable undeclared) {
         // An exception escaping a static initializer makes class initialization fail; for
         // anything that is not an Error the JVM reports it as ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
      // The constructor assigns the procedure fields, so they hold null only until the first Disco
      // is built.
      nullValueProc = null;
      stationLinksProc = null;
      stationNamesProc = null;
      goToScreenProc = null;
      goToScreenAltProc = null;
      goToScreenProcThunk = null;
      playSpinnerProc = null;
      playSpinnerAltProc = null;
      playSpinnerProcThunk = null;
      currentStationLinkProc = null;
      playProc = null;
      playAltProc = null;
      playProcThunk = null;
      setupFormProc = null;
      horizontalArrangement1InitProc = null;
      horizontalArrangement1InitAltProc = null;
      label1InitProc = null;
      label1InitAltProc = null;
      horizontalArrangement2InitProc = null;
      horizontalArrangement2InitAltProc = null;
      buttonGenereInitProc = null;
      buttonGenereInitAltProc = null;
      horizontalArrangement5InitProc = null;
      horizontalArrangement5InitAltProc = null;
      spinner1InitProc = null;
      spinner1InitAltProc = null;
      stationNameInitProc = null;
      stationNameInitAltProc = null;
      horizontalArrangement4InitProc = null;
      horizontalArrangement4InitAltProc = null;
      horizontalArrangement3InitProc = null;
      horizontalArrangement3InitAltProc = null;
      slider1InitProc = null;
      slider1InitAltProc = null;
      labelVolumeInitProc = null;
      labelVolumeInitAltProc = null;
      buttonPlayInitProc = null;
      buttonPlayInitAltProc = null;
   }
}
