/*
 * Runs one screen of an App Inventor app that plays internet radio streams. A spinner lists 20
 * station names, and the procedures below take the spinner's selected position, fetch the stream
 * URL at the same position in a parallel 20-item list and restart a Player on it; a play button
 * toggles start and stop, a slider sets the volume, and another button opens a screen named
 * Genere. run(CallContext) declares globals, form properties, components and event bindings,
 * applying each at once when the runtime reports a REPL and otherwise queuing it in list fields.
 * $define, the Form override, calls run() and then drains those queues in order: event
 * registration, global creation, the delayed form setup, and three passes that construct,
 * configure and initialize the 13 components. Events come back through dispatchEvent, which finds
 * handlers by name in the form environment, and the handlers share state through globals, above
 * all the current station link.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Metal extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this only after run() has returned inside
   * $define, so it stays null while definitions are being queued.
   */
  public static Metal Metal;
  /**
   * These static procedure handles stay null until the constructor builds them; every construction
   * reassigns all 38 of them to methods on that instance's frame, so once a second Metal is made
   * they belong to the newer one.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  static ModuleMethod CURRENT_STATION_LINK_THUNK = null;
  static ModuleMethod PLAY_PROCEDURE_REPL_PROC = null;
  static ModuleMethod PLAY_PROCEDURE_THUNK = null;
  static ModuleMethod PLAY_PROCEDURE_PROC = null;
  static ModuleMethod FORM_INIT_THUNK = null;
  static ModuleMethod HA1_PROPS_THUNK = null;
  static ModuleMethod HA1_THUNK = null;
  static ModuleMethod LABEL1_PROPS_THUNK = null;
  static ModuleMethod LABEL1_THUNK = null;
  static ModuleMethod HA2_PROPS_THUNK = null;
  static ModuleMethod STATION_LINKS_THUNK = null;
  static ModuleMethod HA2_THUNK = null;
  static ModuleMethod BUTTON_GENERE_PROPS_THUNK = null;
  static ModuleMethod BUTTON_GENERE_THUNK = null;
  static ModuleMethod HA5_PROPS_THUNK = null;
  static ModuleMethod HA5_THUNK = null;
  static ModuleMethod SPINNER1_PROPS_THUNK = null;
  static ModuleMethod SPINNER1_THUNK = null;
  static ModuleMethod STATION_NAME_PROPS_THUNK = null;
  static ModuleMethod STATION_NAME_THUNK = null;
  static ModuleMethod HA4_PROPS_THUNK = null;
  static ModuleMethod STATION_NAMES_THUNK = null;
  static ModuleMethod HA4_THUNK = null;
  static ModuleMethod HA3_PROPS_THUNK = null;
  static ModuleMethod HA3_THUNK = null;
  static ModuleMethod SLIDER1_PROPS_THUNK = null;
  static ModuleMethod SLIDER1_THUNK = null;
  static ModuleMethod LABEL_VOLUME_PROPS_THUNK = null;
  static ModuleMethod LABEL_VOLUME_THUNK = null;
  static ModuleMethod BUTTON_PLAY_PROPS_THUNK = null;
  static ModuleMethod BUTTON_PLAY_COMPONENT_THUNK = null;
  static ModuleMethod GO_TO_SCREEN_REPL_PROC = null;
  static ModuleMethod GO_TO_SCREEN_THUNK = null;
  static ModuleMethod GO_TO_SCREEN_PROC = null;
  static ModuleMethod PLAY_SPINNER_REPL_PROC = null;
  static ModuleMethod PLAY_SPINNER_THUNK = null;
  static ModuleMethod PLAY_SPINNER_PROC = null;
  /**
   * Symbols and literal values used below are built once in the static block. The symbol names are
   * the keys for properties, components, events and globals, so renaming one changes what the
   * runtime looks up.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Fully qualified class names handed to Invoke.make in $define or to addComponentWithinRepl in
   * the REPL branch; each _REPL twin holds the same text as a separate object.
   */
  static final FString PLAYER_TYPE_NAME;
  static final FString PLAYER_TYPE_NAME_REPL;
  static final SimpleSymbol BUTTON_PLAY_CLICK_SYMBOL;
  static final FString BUTTON_TYPE_NAME_PLAY;
  /**
   * Used as both Height and Width of ButtonPlay, so the button is 70 by 70.
   */
  static final IntNum BUTTON_PLAY_SIZE;
  static final FString BUTTON_TYPE_NAME_PLAY_REPL;
  static final FString LABEL_TYPE_NAME_VOLUME;
  static final IntNum LABEL_VOLUME_TEXT_COLOR;
  static final FString LABEL_TYPE_NAME_VOLUME_REPL;
  /**
   * POSITION_CHANGED_SYMBOL is the event name queued for Slider1, while
   * SLIDER1_POSITION_CHANGED_NAME is the form-environment key the handler is bound under:
   * component name, a $, then the event name.
   */
  static final SimpleSymbol POSITION_CHANGED_SYMBOL;
  static final SimpleSymbol SLIDER1_POSITION_CHANGED_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition THUMB_POSITION_FORM_SOURCE;
  static final SimpleSymbol THUMB_POSITION_PROP;
  static final SimpleSymbol VOLUME_PROP;
  static final FString SLIDER_TYPE_NAME;
  /**
   * Slider1 starts at 50 on a 0 to 100 scale. Metal$Initialize writes the literal "50" into
   * LabelVolume, so changing this default alone leaves the first volume label showing 50.
   */
  static final DFloNum SLIDER1_THUMB_POSITION;
  static final SimpleSymbol THUMB_POSITION;
  static final IntNum SLIDER1_MIN_VALUE;
  static final SimpleSymbol MIN_VALUE;
  static final DFloNum SLIDER1_MAX_VALUE;
  static final SimpleSymbol MAX_VALUE;
  static final IntNum SLIDER1_WIDTH;
  static final IntNum SLIDER1_COLOR_RIGHT;
  static final SimpleSymbol COLOR_RIGHT;
  static final FString SLIDER_TYPE_NAME_REPL;
  static final FString HA_TYPE_NAME_3;
  static final IntNum HA3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA_TYPE_NAME_3_REPL;
  static final FString HA_TYPE_NAME_4;
  static final IntNum HA4_HEIGHT;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA_TYPE_NAME_4_REPL;
  static final FString LABEL_TYPE_NAME_STATION;
  static final SimpleSymbol VISIBLE;
  static final IntNum STATION_NAME_TEXT_COLOR;
  static final IntNum STATION_NAME_FONT_SIZE;
  static final FString LABEL_TYPE_NAME_STATION_REPL;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SPINNER1_AFTER_SELECTING_SYMBOL;
  static final FString SPINNER_TYPE_NAME;
  static final IntNum SPINNER1_WIDTH;
  static final FString SPINNER_TYPE_NAME_REPL;
  static final FString HA_TYPE_NAME_5;
  static final IntNum HA5_WIDTH;
  static final IntNum HA5_HEIGHT;
  static final IntNum HA5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HA_TYPE_NAME_5_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_GENERE_CLICK_SYMBOL;
  static final FString BUTTON_TYPE_NAME_GENERE;
  static final SimpleSymbol IMAGE;
  /**
   * Applied as both Height and Width of ButtonGenere, giving a 55 by 55 button; its FontSize comes
   * from BUTTON_GENERE_FONT_SIZE.
   */
  static final IntNum BUTTON_GENERE_SIZE;
  static final DFloNum BUTTON_GENERE_FONT_SIZE;
  static final SimpleSymbol BUTTON_GENERE;
  static final FString BUTTON_TYPE_NAME_GENERE_REPL;
  static final FString HA_TYPE_NAME_2;
  static final IntNum HA2_WIDTH;
  static final IntNum HA2_HEIGHT;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA_TYPE_NAME_2_REPL;
  static final FString LABEL_TYPE_NAME_1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL1_WIDTH;
  static final IntNum LABEL1_HEIGHT;
  static final IntNum TWO;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FIFTY;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_TYPE_NAME_1_REPL;
  static final FString HA_TYPE_NAME_1;
  /**
   * Passed as the Width of HorizontalArrangement1 and HorizontalArrangement3.
   */
  static final IntNum FILL_PARENT;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA_TYPE_NAME_1_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol METAL_INITIALIZE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Argument type lists of the shape (list number) for the two "select list item" calls in
   * Metal$Initialize: the first entry types the list, the second the index. Every PairWithPosition
   * node also records a source position.
   */
  static final PairWithPosition SELECT_ITEM_SOURCE_NAMES;
  static final PairWithPosition SELECT_ITEM_SOURCE_LINKS;
  static final IntNum ONE;
  static final SimpleSymbol ELEMENTS;
  static final PairWithPosition VOLUME_JOIN_SOURCE_NAMES;
  static final SimpleSymbol LABEL_VOLUME;
  static final PairWithPosition WIDTH_MULTIPLY_SOURCE;
  /**
   * Multiplier in Metal$Initialize: Slider1's width becomes the form width times this value.
   */
  static final DFloNum HALF;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol SLIDER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * The _A and _B groups have equal contents. togglePlayBody uses the _A pair and
   * togglePlayAltBody the _B pair; (any any) types the "=" call and (boolean) types the "not"
   * call.
   */
  static final PairWithPosition IS_PLAYING_SOURCE_B;
  static final PairWithPosition IS_PLAYING_TYPE_B;
  static final PairWithPosition IS_PLAYING_SOURCE_A;
  static final PairWithPosition IS_PLAYING_TYPE_A;
  static final SimpleSymbol IS_PLAYING;
  /**
   * Keys for globals: procedure-valued globals carry the p$ prefix and data globals g$.
   * run(CallContext) binds under these exact symbols and the handlers look them up under the same
   * ones.
   */
  static final SimpleSymbol PLAY_PROCEDURE;
  static final PairWithPosition SELECT_LINK_SOURCE_B;
  static final PairWithPosition SELECT_LINK_SOURCE_A;
  static final SimpleSymbol BUTTON_PLAY;
  static final SimpleSymbol START;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol STOP;
  static final SimpleSymbol PLAYER1;
  /**
   * Same contents as SELECT_LINK_SOURCE_B, just as PLAY_SPINNER_ITEM_SOURCE_2 matches
   * SELECT_LINK_SOURCE_A; each types a "select list item" call as (list number).
   */
  static final PairWithPosition PLAY_SPINNER_ITEM_SOURCE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol STATION_NAME;
  static final PairWithPosition PLAY_SPINNER_ITEM_SOURCE_2;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol SPINNER1;
  static final SimpleSymbol CURRENT_STATION_LINK;
  static final SimpleSymbol PLAY_SPINNER;
  static final PairWithPosition GO_TO_SCREEN_SOURCE;
  static final PairWithPosition GO_TO_SCREEN_SOURCE_REPL;
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol GO_TO_SCREEN;
  static final PairWithPosition STATION_NAMES_SOURCE;
  static final PairWithPosition STATION_NAMES_SOURCE_REPL;
  static final SimpleSymbol STATION_NAMES;
  static final PairWithPosition STATION_LINKS_SOURCE;
  static final PairWithPosition STATION_LINKS_SOURCE_REPL;
  static final SimpleSymbol STATION_LINKS;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run(CallContext) and filled in $define by a reflective
   * field write keyed by the component's symbol name, so every field name must stay equal to its
   * component name, e.g. field Slider1 for symbol Slider1.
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
   * Queues filled by run(CallContext) outside the REPL. Each add prepends with cons, so the newest
   * entry comes first; $define reverses the global, after-creation and component lists to process
   * them in declaration order, but registers events newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each event handler
   * ModuleMethod; rebuilt by every run(CallContext) and named after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values produced by the queued global thunks once $define applies them.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's runtime hooks and event handlers, each built in the
   * constructor with its own selector number on one shared frame.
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
  public final ModuleMethod Metal$Initialize;
  public final ModuleMethod ButtonGenere$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod ButtonPlay$Click;

  static {
    // Each symbol goes through readResolve, which returns the interned symbol for that name, so
    // every use of a name shares one object.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PLAYER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Player");
      BUTTON_PLAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonPlay$Click").readResolve();
      BUTTON_TYPE_NAME_PLAY = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_PLAY_SIZE = IntNum.make(70);
      BUTTON_TYPE_NAME_PLAY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_NAME_VOLUME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_VOLUME_TEXT_COLOR = IntNum.make(new int[] {-3355444, 0});
      LABEL_TYPE_NAME_VOLUME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      POSITION_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLIDER1_POSITION_CHANGED_NAME = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text text): types the two arguments of the "join" in Slider1$PositionChanged.
      THUMB_POSITION_FORM_SOURCE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          721132),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          721126);
      THUMB_POSITION_PROP = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      VOLUME_PROP = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SLIDER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER1_THUMB_POSITION = DFloNum.make(50);
      THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SLIDER1_MIN_VALUE = IntNum.make(0);
      MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      SLIDER1_MAX_VALUE = DFloNum.make(100);
      MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      SLIDER1_WIDTH = IntNum.make(290);
      SLIDER1_COLOR_RIGHT = IntNum.make(new int[] {-3355444, 0});
      COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      SLIDER_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      HA_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA_TYPE_NAME_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_HEIGHT = IntNum.make(110);
      HA4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA_TYPE_NAME_4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_NAME_STATION = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      STATION_NAME_TEXT_COLOR = IntNum.make(new int[] {-14336, 0});
      STATION_NAME_FONT_SIZE = IntNum.make(20);
      LABEL_TYPE_NAME_STATION_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SPINNER1_AFTER_SELECTING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      SPINNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
      SPINNER1_WIDTH = IntNum.make(268);
      SPINNER_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      HA_TYPE_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_WIDTH = IntNum.make(270);
      HA5_HEIGHT = IntNum.make(40);
      HA5_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA_TYPE_NAME_5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_GENERE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonGenere$Click").readResolve();
      BUTTON_TYPE_NAME_GENERE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_GENERE_SIZE = IntNum.make(55);
      BUTTON_GENERE_FONT_SIZE = DFloNum.make(7);
      BUTTON_GENERE = (SimpleSymbol) new SimpleSymbol("ButtonGenere").readResolve();
      BUTTON_TYPE_NAME_GENERE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH = IntNum.make(315);
      HA2_HEIGHT = IntNum.make(130);
      HA2_BACKGROUND_COLOR = IntNum.make(16777215);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA_TYPE_NAME_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-3355444, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL1_WIDTH = IntNum.make(300);
      LABEL1_HEIGHT = IntNum.make(80);
      TWO = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FIFTY = IntNum.make(50);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_NAME_1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA_TYPE_NAME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      HA1_HEIGHT = IntNum.make(90);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA_TYPE_NAME_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      METAL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Metal$Initialize").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SELECT_ITEM_SOURCE_NAMES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          131755),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          131749);
      SELECT_ITEM_SOURCE_LINKS = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          131583),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          131577);
      ONE = IntNum.make(1);
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      VOLUME_JOIN_SOURCE_NAMES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          131351),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          131345);
      LABEL_VOLUME = (SimpleSymbol) new SimpleSymbol("LabelVolume").readResolve();
      // (number number): types the "*" call in Metal$Initialize, whose arguments are the form
      // width and 0.5.
      WIDTH_MULTIPLY_SOURCE = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          131206),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          131198);
      HALF = DFloNum.make(0.5);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      IS_PLAYING_SOURCE_B = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          53445),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          53440);
      IS_PLAYING_TYPE_B = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          53418);
      IS_PLAYING_SOURCE_A = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          53445),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          53440);
      IS_PLAYING_TYPE_A = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          53418);
      IS_PLAYING = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      PLAY_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$PlayProcedure").readResolve();
      SELECT_LINK_SOURCE_B = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          45460),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          45454);
      SELECT_LINK_SOURCE_A = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          45249),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          45243);
      BUTTON_PLAY = (SimpleSymbol) new SimpleSymbol("ButtonPlay").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      PLAY_SPINNER_ITEM_SOURCE = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          45460),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          45454);
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      STATION_NAME = (SimpleSymbol) new SimpleSymbol("StationName").readResolve();
      PLAY_SPINNER_ITEM_SOURCE_2 = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          45249),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          45243);
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      CURRENT_STATION_LINK = (SimpleSymbol) new SimpleSymbol("g$CurrentStationLink").readResolve();
      PLAY_SPINNER = (SimpleSymbol) new SimpleSymbol("p$PlaySpinner").readResolve();
      // (text): types the single screen-name argument of the "open another screen" call; the _REPL
      // twin is equal.
      GO_TO_SCREEN_SOURCE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          41101);
      GO_TO_SCREEN_SOURCE_REPL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          41101);
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("$screenName").readResolve();
      GO_TO_SCREEN = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
      // Twenty any entries, one per station name handed to "make a list"; the count matches the 20
      // names, and STATION_NAMES_SOURCE_REPL repeats the same shape for the REPL branch.
      STATION_NAMES_SOURCE = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37360),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37356),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37352),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37348),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37344),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37340),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37336),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37332),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37328),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37324),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37320),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37316),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37312),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37308),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37304),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37300),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37296),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37292),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37288),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37283);
      STATION_NAMES_SOURCE_REPL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37360),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37356),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37352),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37348),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37344),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37340),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37336),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37332),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37328),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37324),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37320),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37316),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37312),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37308),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37304),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37300),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37296),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37292),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37288),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          37283);
      STATION_NAMES = (SimpleSymbol) new SimpleSymbol("g$StationListNames").readResolve();
      // Same 20-entry shape for the stream URL list, one any per element, again with a REPL twin
      // below.
      STATION_LINKS_SOURCE = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33819),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33815),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33811),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33807),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33803),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33799),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33795),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33791),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33787),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33783),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33779),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33775),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33771),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33767),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33763),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33759),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33755),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33751),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33747),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33742);
      STATION_LINKS_SOURCE_REPL = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33819),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33815),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33811),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33807),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33803),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33799),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33795),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33791),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33787),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33783),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33779),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33775),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33771),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33767),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33763),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33759),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33755),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33751),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33747),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_demouser/RadioRandom/Metal.yail",
          33742);
      STATION_LINKS = (SimpleSymbol) new SimpleSymbol("g$StationListLinks").readResolve();
      // Global that $define queues last and binds to the result of NULL_VALUE_THUNK.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name: the key $define binds the form under, the container named by every
      // top-level component, and the base of both environment names.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Metal").readResolve();
    } catch (Throwable undeclared) {
      // Passes on any failure from building the constants without wrapping it; rethrow's generic
      // signature lets a checked Throwable leave the static initializer.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything the screen needs. Each definition tests the runtime's REPL flag on its
   * own: when set, the definition takes effect now and its value is written to the caller's
   * consumer; when not set, it is only queued for $define, so on this path no component is created
   * and no handler runs here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before the REPL flag and the other runtime globals are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: the form environment is named "Metal" and the second one
    // "Metal-global-vars", so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Metal = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Empties the four queues; since each add prepends to the existing list, a second run without
    // these resets would queue every definition twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = STATION_LINKS;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://listen.radionomy.com/100-hard-rock");
      // pair stays the head while each chain call appends after the tail it is given and returns
      // the new tail, so the list grows to 1 + 4 + 4 + 4 + 4 + 1 + 1 + 1 = 20 URLs.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "http://stream.laut.fm/alexfm", "http://icyrelay.181.fm/181-hardrock_128k.mp3",
          "http://allzic18.ice.infomaniak.ch/allzic18.mp3",
          "http://wr03-icecast.mtg-r.net/wr03_mp3?platform=web"), "http://chromaradio.com:8022/",
          "http://hydra.cdnstream.com:80/1521_128", "http://www.radioking.com/play/hard-rock-station",
          "http://streaming.hotmix-radio.net/hotmixradio-metal-128.mp3"), "http://203.0.113.14:7346/",
          "http://stream.laut.fm/medusafm", "http://streams.fluxfm.de/metalfm/mp3-320",
          "http://stream.laut.fm/alive"), "http://bob.hoerradar.de/radiobob-acdc-mp3-mq",
          "http://bob.hoerradar.de/radiobob-alternativerock-mp3-mq",
          "http://streams.radiobob.de/bob-metal/mp3-128/radiosure/", "http://stream.laut.fm/reh"),
          "http://mp3channels.webradio.rockantenne.de/heavy-metal"),
          "http://icy.unitedradio.it/VirginHardRock.mp3"), "http://sc15.shoutcaststreaming.us:8140/stream/;");
      // REPL branch: builds the list at once with the "make a list" primitive and its 20 any
      // types, binds it as g$StationListLinks, and writes the returned value to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, STATION_LINKS_SOURCE_REPL, "make a list")), $result);
    } else {
      // Queued branch: only the symbol and its thunk are stored; $define later applies the thunk
      // and binds the result.
      addToGlobalVars(STATION_LINKS, STATION_LINKS_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = STATION_NAMES;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Names are in the same order as the links, so name i and link i describe one station.
      // Adding a station means adding it at the same position to both lists, to both 20-entry type
      // lists and to the copies in stationLinksList and stationNamesList.
      Pair pair = LList.list1("100 % HARD ROCK");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "ALEXFM",
          "181.FM-THE ROCK", "ALLZIC-HARD ET HEAVY", "BANDIT-METAL"), "CHROMARADIO-METAL", "HARD ROCK HEAVEN",
          "HARD ROCK STATION", "HOTMIX-METAL"), "KNAC.COM", "MEDUSA FM", "METAL FM", "RADIO ALIVE"),
          "RADIO BOB-AC/DC", "RADIO BOB-HARD ROCK", "RADIO BOB-METAL", "REH"), "ROCK ANTENNE-HEAVY METAL"),
          "VIRGIN RADIO-HARD ROCK"), "XXX ROCK FM");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, STATION_NAMES_SOURCE_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(STATION_NAMES, STATION_NAMES_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The goToScreen global holds a procedure rather than data; ButtonGenere$Click looks it up
      // and applies it to a screen name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GO_TO_SCREEN, GO_TO_SCREEN_REPL_PROC), $result);
    } else {
      addToGlobalVars(GO_TO_SCREEN, GO_TO_SCREEN_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_SPINNER, PLAY_SPINNER_REPL_PROC), $result);
    } else {
      addToGlobalVars(PLAY_SPINNER, PLAY_SPINNER_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The current link receives a stream URL only when Metal$Initialize or a station pick stores
      // an entry from the links list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_STATION_LINK, ""), $result);
    } else {
      addToGlobalVars(CURRENT_STATION_LINK, CURRENT_STATION_LINK_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The PlayProcedure global is what ButtonPlay$Click looks up and applies with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_PROCEDURE, PLAY_PROCEDURE_REPL_PROC), $result);
    } else {
      addToGlobalVars(PLAY_PROCEDURE, PLAY_PROCEDURE_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch applies the 13 form properties at once. formSetupBody sets the same 13 with
      // the same values, so a change to one list belongs in the other.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "RADIO", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "25564545_10211193532419006_1260936438_n.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Metal", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Outside the REPL the form properties wait in a Promise; $define forces it after all
      // globals exist and before any component is created.
      addToFormDoAfterCreation(new Promise(FORM_INIT_THUNK));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds into the runtime's current form environment, the other branch into
      // this instance's; both use the key the Initialize event for Metal is looked up under.
      runtime.addToCurrentFormEnvironment(METAL_INITIALIZE, Metal$Initialize);
    } else {
      addToFormEnvironment(METAL_INITIALIZE, Metal$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form immediately, instead of
      // waiting for the registration loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Metal",
          "Initialize");
    } else {
      // Queued as the pair (Metal . Initialize); $define registers it for delegation before any
      // component exists.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared before its definition; $define later assigns the constructed
    // object by name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE_NAME_1_REPL, HORIZONTAL_ARRANGEMENT1, HA1_PROPS_THUNK), $result);
    } else {
      // Queued as (container type name thunk). HorizontalArrangement1 is queued before Label1, so
      // after $define reverses the list the container is already bound when Label1's container is
      // looked up.
      addToComponents(FORM_NAME, HA_TYPE_NAME_1, HORIZONTAL_ARRANGEMENT1, HA1_THUNK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME_1_REPL, LABEL1, LABEL1_PROPS_THUNK), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME_1, LABEL1, LABEL1_THUNK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE_NAME_2_REPL, HORIZONTAL_ARRANGEMENT2, HA2_PROPS_THUNK), $result);
    } else {
      addToComponents(FORM_NAME, HA_TYPE_NAME_2, HORIZONTAL_ARRANGEMENT2, HA2_THUNK);
    }
    // ButtonGenere lives in HorizontalArrangement2, which is queued just above it.
    ButtonGenere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_GENERE_REPL, BUTTON_GENERE, BUTTON_GENERE_PROPS_THUNK), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_GENERE, BUTTON_GENERE, BUTTON_GENERE_THUNK);
    }
    // The handler is bound before its event is queued; dispatchEvent finds it only if the bound
    // key and the queued component and event names correspond.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_GENERE_CLICK_SYMBOL, ButtonGenere$Click);
    } else {
      addToFormEnvironment(BUTTON_GENERE_CLICK_SYMBOL, ButtonGenere$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonGenere", "Click");
    } else {
      addToEvents(BUTTON_GENERE, CLICK);
    }
    // HorizontalArrangement5 nests inside HorizontalArrangement2 and in turn holds Spinner1; the
    // queue order HorizontalArrangement2, HorizontalArrangement5, Spinner1 keeps every container
    // ahead of its child.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HA_TYPE_NAME_5_REPL, HORIZONTAL_ARRANGEMENT5, HA5_PROPS_THUNK), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HA_TYPE_NAME_5, HORIZONTAL_ARRANGEMENT5, HA5_THUNK);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SPINNER_TYPE_NAME_REPL, SPINNER1, SPINNER1_PROPS_THUNK), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, SPINNER_TYPE_NAME, SPINNER1, SPINNER1_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_SYMBOL, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER1_AFTER_SELECTING_SYMBOL, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(SPINNER1, AFTER_SELECTING);
    }
    // StationName, HorizontalArrangement4, HorizontalArrangement3, LabelVolume and ButtonPlay are
    // placed directly on the form, with FORM_NAME as their container.
    StationName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_NAME_STATION_REPL, STATION_NAME, STATION_NAME_PROPS_THUNK), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE_NAME_STATION, STATION_NAME, STATION_NAME_THUNK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE_NAME_4_REPL, HORIZONTAL_ARRANGEMENT4, HA4_PROPS_THUNK), $result);
    } else {
      addToComponents(FORM_NAME, HA_TYPE_NAME_4, HORIZONTAL_ARRANGEMENT4, HA4_THUNK);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE_NAME_3_REPL, HORIZONTAL_ARRANGEMENT3, HA3_PROPS_THUNK), $result);
    } else {
      addToComponents(FORM_NAME, HA_TYPE_NAME_3, HORIZONTAL_ARRANGEMENT3, HA3_THUNK);
    }
    // Slider1 sits inside HorizontalArrangement3, queued just above it.
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SLIDER_TYPE_NAME_REPL, SLIDER1, SLIDER1_PROPS_THUNK), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SLIDER_TYPE_NAME, SLIDER1, SLIDER1_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED_NAME, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(SLIDER1_POSITION_CHANGED_NAME, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(SLIDER1, POSITION_CHANGED_SYMBOL);
    }
    LabelVolume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_NAME_VOLUME_REPL, LABEL_VOLUME, LABEL_VOLUME_PROPS_THUNK), $result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE_NAME_VOLUME, LABEL_VOLUME, LABEL_VOLUME_THUNK);
    }
    ButtonPlay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_NAME_PLAY_REPL, BUTTON_PLAY, BUTTON_PLAY_PROPS_THUNK), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE_NAME_PLAY, BUTTON_PLAY, BUTTON_PLAY_COMPONENT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_PLAY_CLICK_SYMBOL, ButtonPlay$Click);
    } else {
      addToFormEnvironment(BUTTON_PLAY_CLICK_SYMBOL, ButtonPlay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonPlay", "Click");
    } else {
      addToEvents(BUTTON_PLAY, CLICK);
    }
    // Player1 gets FALSE where other components have a properties thunk, so the configure pass in
    // $define skips it and it keeps its default properties until a handler changes them.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER_TYPE_NAME_REPL, PLAYER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, PLAYER_TYPE_NAME, PLAYER1, Boolean.FALSE);
    }
    // Called once every definition has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the 20-element stream list for the queued path; the elements and their order are
   * identical to the REPL copy in run(CallContext), and STATION_LINKS_SOURCE has one entry per
   * element.
   */
  static Object stationLinksList() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://listen.radionomy.com/100-hard-rock");
    // Same chaining as in run(CallContext): pair remains the head and the chain calls append 19
    // more URLs after it.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "http://stream.laut.fm/alexfm", "http://icyrelay.181.fm/181-hardrock_128k.mp3",
        "http://allzic18.ice.infomaniak.ch/allzic18.mp3", "http://wr03-icecast.mtg-r.net/wr03_mp3?platform=web"),
        "http://chromaradio.com:8022/", "http://hydra.cdnstream.com:80/1521_128",
        "http://www.radioking.com/play/hard-rock-station",
        "http://streaming.hotmix-radio.net/hotmixradio-metal-128.mp3"), "http://203.0.113.14:7346/",
        "http://stream.laut.fm/medusafm", "http://streams.fluxfm.de/metalfm/mp3-320",
        "http://stream.laut.fm/alive"), "http://bob.hoerradar.de/radiobob-acdc-mp3-mq",
        "http://bob.hoerradar.de/radiobob-alternativerock-mp3-mq",
        "http://streams.radiobob.de/bob-metal/mp3-128/radiosure/", "http://stream.laut.fm/reh"),
        "http://mp3channels.webradio.rockantenne.de/heavy-metal"),
        "http://icy.unitedradio.it/VirginHardRock.mp3"), "http://sc15.shoutcaststreaming.us:8140/stream/;");
    return runtime.callYailPrimitive(method, pair, STATION_LINKS_SOURCE, "make a list");
  }

  /**
   * Builds the 20 station names in the same order as stationLinksList, so position i in both lists
   * is one station.
   */
  static Object stationNamesList() throws Throwable
  {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("100 % HARD ROCK");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "ALEXFM",
        "181.FM-THE ROCK", "ALLZIC-HARD ET HEAVY", "BANDIT-METAL"), "CHROMARADIO-METAL", "HARD ROCK HEAVEN",
        "HARD ROCK STATION", "HOTMIX-METAL"), "KNAC.COM", "MEDUSA FM", "METAL FM", "RADIO ALIVE"),
        "RADIO BOB-AC/DC", "RADIO BOB-HARD ROCK", "RADIO BOB-METAL", "REH"), "ROCK ANTENNE-HEAVY METAL"),
        "VIRGIN RADIO-HARD ROCK"), "XXX ROCK FM");
    return runtime.callYailPrimitive(method, pair, STATION_NAMES_SOURCE, "make a list");
  }

  /**
   * Opens the screen whose name is passed, then closes this one; the open request is issued before
   * the close. A Package argument is treated as unbound, and an Unbound Variable runtime error
   * naming $screenName is raised in place of the screen name.
   */
  static Object goToScreenReplBody(Object screenName) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SCREEN_NAME), " is not bound in the current context"), "Unbound Variable")
        : screenName), GO_TO_SCREEN_SOURCE_REPL, "open another screen");
    // Closing takes no arguments, hence the two empty lists for arguments and types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives back GO_TO_SCREEN_PROC itself, not the result of calling it.
   */
  static Procedure goToScreenProcedure()
  {
    return GO_TO_SCREEN_PROC;
  }

  /**
   * Same steps as goToScreenReplBody, typed with GO_TO_SCREEN_SOURCE instead of the REPL list;
   * called with "Genere", it requests that screen and then closes Metal.
   */
  static Object goToScreenBody(Object screenName) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SCREEN_NAME), " is not bound in the current context"), "Unbound Variable")
        : screenName), GO_TO_SCREEN_SOURCE, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Switches playback to the spinner's selected station. Both lookups use Spinner1.SelectionIndex
   * as a 1-based index, e.g. index 3 takes the third URL and the third name, which stays correct
   * only while the two lists are aligned.
   */
  static Object selectStationBody() throws Throwable
  {
    // The chosen URL is rebound as g$CurrentStationLink, so togglePlayBody later restarts the same
    // station.
    runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_STATION_LINK, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX)), SELECT_LINK_SOURCE_A, "select list item"));
    // StationName receives the name, but that label is created with Visible false and no code in
    // this class sets it visible.
    runtime.setAndCoerceProperty$Ex(STATION_NAME, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX)), SELECT_LINK_SOURCE_B, "select list item"), TYPE_TEXT);
    // The player is stopped before its Source changes and started only after the new Source is
    // set, so Start opens the newly selected stream.
    runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_STATION_LINK, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    // Leaves the button reading STOP to match the running player; the returned value is this
    // setter's result.
    return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, PROP_TEXT, "STOP", TYPE_TEXT);
  }

  /**
   * Performs exactly the steps of selectStationBody and differs only in which type-list constants
   * it passes; editing one without the other would make the two copies behave differently.
   */
  static Object playSpinnerItemBody() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_STATION_LINK, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX)), PLAY_SPINNER_ITEM_SOURCE_2, "select list item"));
    runtime.setAndCoerceProperty$Ex(STATION_NAME, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX)), PLAY_SPINNER_ITEM_SOURCE, "select list item"), TYPE_TEXT);
    runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_STATION_LINK, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, PROP_TEXT, "STOP", TYPE_TEXT);
  }

  /**
   * Gives back PLAY_SPINNER_PROC itself, not the result of calling it.
   */
  static Procedure selectStationProcedure()
  {
    return PLAY_SPINNER_PROC;
  }

  static String emptyString()
  {
    return "";
  }

  /**
   * Play and stop toggle decided by the player's IsPlaying property, not by the button text, so
   * the two can disagree without affecting which branch runs.
   */
  static Object togglePlayBody() throws Throwable
  {
    Object result;
    // Tests not(IsPlaying) = true with the YAIL primitives. With IsPlaying false, not gives true,
    // = gives true, which is not FALSE, so the start branch runs; with IsPlaying true the
    // comparison is false and the stop branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(PLAYER1, IS_PLAYING)), IS_PLAYING_TYPE_A, "not"), Boolean.TRUE), IS_PLAYING_SOURCE_A, "=")
        != Boolean.FALSE)
      {
        // Source is reloaded from g$CurrentStationLink on every start, so play resumes whichever
        // station was stored last, the first one if no pick has happened.
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_STATION_LINK, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);

        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, PROP_TEXT, "STOP", TYPE_TEXT);

        result = runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
      }
    else
      {
        // Stop branch: the text switches to PLAY first, and the result of Stop is what the method
        // returns.
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, PROP_TEXT, "PLAY", TYPE_TEXT);

        result = runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
      }
    return result;
  }

  /**
   * Gives back PLAY_PROCEDURE_PROC itself, not the result of calling it.
   */
  static Procedure togglePlayProcedure()
  {
    return PLAY_PROCEDURE_PROC;
  }

  /**
   * Twin of togglePlayBody, the copy the app runs; any change must be made to both.
   */
  static Object togglePlayAltBody() throws Throwable
  {
    Object result;
    // Same test as togglePlayBody using the _B type lists: idle leads to Source, STOP and Start;
    // playing leads to PLAY and Stop.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(PLAYER1, IS_PLAYING)), IS_PLAYING_TYPE_B, "not"), Boolean.TRUE), IS_PLAYING_SOURCE_B, "=")
        != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_STATION_LINK, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);

        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, PROP_TEXT, "STOP", TYPE_TEXT);

        result = runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
      }
    else
      {
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, PROP_TEXT, "PLAY", TYPE_TEXT);

        result = runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
      }
    return result;
  }

  /**
   * Form-level settings, forced once through the Promise that $define runs after globals and
   * before components; item for item the same as the REPL branch in run(CallContext).
   */
  static Object formSetupBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "RADIO", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "25564545_10211193532419006_1260936438_n.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Metal", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Form Initialize handler: sizes the slider, writes the first volume label, fills the spinner
   * with the names and preselects station 1 without starting playback.
   */
  public Object Metal$Initialize() throws Throwable
  {
    // Each handler here first makes this form the runtime's current form, before any property or
    // global is read or written.
    runtime.setThisForm();
    // A form Width of 360 gives 360 × 0.5 = 180, replacing the 290 set among Slider1's design
    // properties.
    runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, WIDTH), HALF), WIDTH_MULTIPLY_SOURCE, "*"), TYPE_NUMBER);
    // "VOLUME" joined to the literal "50" gives "VOLUME50", with no space; it matches the slider's
    // starting ThumbPosition of 50 only because both are written as 50.
    runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", "50"), VOLUME_JOIN_SOURCE_NAMES, "join"), TYPE_TEXT);
    // The spinner shows the names in list order, so spinner position i refers to link i.
    runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    // Index 1 is the first element, since these lists count from 1; the first stream becomes
    // current, so pressing play before any pick starts it.
    runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_STATION_LINK, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SELECT_ITEM_SOURCE_LINKS, "select list item"));
    // Shows the first station's name in the (hidden) StationName label, paired with the link
    // stored just above.
    return runtime.setAndCoerceProperty$Ex(STATION_NAME, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SELECT_ITEM_SOURCE_NAMES, "select list item"), TYPE_TEXT);
  }

  /**
   * Four layout settings for HorizontalArrangement1; horizontalArrangement1Body sets the identical
   * four, so the copies must be edited together.
   */
  static Object horizontalArrangement1PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Title label: bold italic text "METAL" at font size 50 in a 300 by 80 box; label1Body repeats
   * the same nine settings.
   */
  static Object label1PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FIFTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "METAL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FIFTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "METAL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement2 is 315 wide and 130 high and holds ButtonGenere and
   * HorizontalArrangement5; horizontalArrangement2Body holds the same five settings.
   */
  static Object horizontalArrangement2PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HA2_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HA2_WIDTH, TYPE_NUMBER);
  }

  /**
   * ButtonGenere uses the same image asset as ButtonPlay, with its text "GENERE" drawn over it;
   * buttonGenereBody is the identical copy.
   */
  static Object buttonGenerePropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, FONT_SIZE, BUTTON_GENERE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, HEIGHT, BUTTON_GENERE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, WIDTH, BUTTON_GENERE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, IMAGE, "1428510_S.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, PROP_TEXT, "GENERE", TYPE_TEXT);
  }

  static Object buttonGenereBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, FONT_SIZE, BUTTON_GENERE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, HEIGHT, BUTTON_GENERE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, WIDTH, BUTTON_GENERE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, IMAGE, "1428510_S.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_GENERE, PROP_TEXT, "GENERE", TYPE_TEXT);
  }
  /**
   * Click event handler.
   */


  public Object ButtonGenere$Click() throws Throwable
  {
    // Applies the goToScreen global to "Genere". $define creates globals before components, so the
    // procedure is bound by the time this button exists.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Genere");
  }

  /**
   * HorizontalArrangement5 is 270 wide, leaving 2 units beside Spinner1's width of 268;
   * horizontalArrangement5Body matches it.
   */
  static Object horizontalArrangement5PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HA5_WIDTH, TYPE_NUMBER);
  }

  static Object horizontalArrangement5Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HA5_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spinner1's only design property is its Width of 268; spinner1Body sets the same.
   */
  static Object spinner1PropsBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, SPINNER1_WIDTH, TYPE_NUMBER);
  }

  static Object spinner1Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, SPINNER1_WIDTH, TYPE_NUMBER);
  }
  /**
   * After selecting event handler.
   */


  public Object Spinner1$AfterSelecting(Object selection) throws Throwable
  {
    // The sanitized selection is not passed on; the station is chosen from Spinner1.SelectionIndex
    // by the procedure called next.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Calls the PlaySpinner global with no arguments; the global must hold a procedure taking
    // none.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SPINNER, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * StationName starts bold, font size 20, with placeholder text "----" and Visible false;
   * stationNameBody is the identical copy.
   */
  static Object stationNamePropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STATION_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STATION_NAME, FONT_SIZE, STATION_NAME_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATION_NAME, PROP_TEXT, "----", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STATION_NAME, TEXT_COLOR, STATION_NAME_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STATION_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object stationNameBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STATION_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STATION_NAME, FONT_SIZE, STATION_NAME_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATION_NAME, PROP_TEXT, "----", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STATION_NAME, TEXT_COLOR, STATION_NAME_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STATION_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * HorizontalArrangement4 has only a background and a Height of 110; no component is queued
   * inside it.
   */
  static Object horizontalArrangement4PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement3 holds Slider1, 50 high and as wide as FILL_PARENT gives;
   * horizontalArrangement3Body matches it.
   */
  static Object horizontalArrangement3PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FIFTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement3Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FIFTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Both bounds are set before ThumbPosition, so the starting value of 50 is applied against the
   * final 0 to 100 range; slider1Body uses the same order.
   */
  static Object slider1PropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER1_COLOR_RIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, SLIDER1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, SLIDER1_MAX_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, SLIDER1_MIN_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, SLIDER1_THUMB_POSITION, TYPE_NUMBER);
  }

  static Object slider1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER1_COLOR_RIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, SLIDER1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, SLIDER1_MAX_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, SLIDER1_MIN_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, SLIDER1_THUMB_POSITION, TYPE_NUMBER);
  }
  /**
   * Position changed event handler.
   */


  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable
  {
    // The raw thumb position is sanitized once and reused for both the volume and the label.
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Volume receives the thumb position directly, so with MinValue 0 and MaxValue 100 it ranges
    // from 0 to 100. A Package value counts as not bound here and raises an Unbound Variable
    // runtime error naming $thumbPosition instead.
    runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME_PROP, position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_PROP), " is not bound in the current context"), "Unbound Variable") : position, TYPE_NUMBER);
    // Repeats the same test before position is reused for the label; after a passing first test it
    // changes nothing.
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_PROP), " is not bound in the current context"), "Unbound Variable");
    }
    // The label shows "VOLUME" followed directly by the position, with no space between them.
    return runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", position), THUMB_POSITION_FORM_SOURCE, "join"), TYPE_TEXT);
  }

  /**
   * LabelVolume starts as plain "VOLUME"; Metal$Initialize replaces the text and each slider move
   * rewrites it. labelVolumeBody is the identical copy.
   */
  static Object labelVolumePropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, PROP_TEXT, "VOLUME", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, TEXT_COLOR, LABEL_VOLUME_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object labelVolumeBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, PROP_TEXT, "VOLUME", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, TEXT_COLOR, LABEL_VOLUME_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * ButtonPlay starts with text "PLAY"; togglePlayBody rewrites it between PLAY and STOP.
   * buttonPlayBody is the identical copy.
   */
  static Object buttonPlayPropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, HEIGHT, BUTTON_PLAY_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, WIDTH, BUTTON_PLAY_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, IMAGE, "1428510_S.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, PROP_TEXT, "PLAY", TYPE_TEXT);
  }

  static Object buttonPlayBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, HEIGHT, BUTTON_PLAY_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, WIDTH, BUTTON_PLAY_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, IMAGE, "1428510_S.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY, PROP_TEXT, "PLAY", TYPE_TEXT);
  }
  /**
   * Click event handler.
   */


  public Object ButtonPlay$Click() throws Throwable
  {
    // Runs the PlayProcedure global with no arguments after making this form current.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in effect while the form's own
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Does nothing, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment and
   * dispatchEvent are formatted and then dropped.
   */
  public void androidLogForm(Object message) { }
  /**
   * Adds the symbol-to-value mapping to the form's environment.
   */
  public void addToFormEnvironment(Symbol key, Object value)
  {
    // The ~A placeholders take the key, the environment and the value in that order. A later put
    // with the same key replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }
  /**
   * Looks up symbol in the form's environment and returns the result.
   *       If the symbol is not bound, valueIfUnbound is returned.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound)
  {
    // Tolerates a form environment that run(CallContext) has not yet created and reports
    // valueIfUnbound in that case.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }
  /**
   * Evaluates symbol in the form's environment and returns the result, or FALSE if it is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // FALSE as the unbound result means lookupHandler yields FALSE for an unknown event, and
    // dispatchEvent's identity test fails for an unknown component.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Returns true if the symbol is bound in the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment this reads the environment without a null test, so
    // run(CallContext) must already have created it.
    return this.form$Mnenvironment.isBound(symbol);
  }
  /**
   * Adds the variable name-value mapping to the form's global var environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    // Binds the value computed by a global's thunk; a repeated symbol keeps only the later value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Adds an event binding to the list of events to register.
   */
  public void addToEvents(Object component, Object eventName)
  {
    // Stored as (component . event): $define reads the component with car and the event with cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }
  /**
   * Adds a component definition to the list of components.
   *       A component is a list consisting of (1) container name (as a symbol),
   *       (2) component type (a string), (3) component name (a symbol) and (4) the
   *       init-thunk.  It is added to the list of components.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Position matters: $define reads the container with car, the type with cadr, the name with
    // caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  /**
   * Adds a global variable and the thunk that computes its value to the list of global variables to create.
   */
  public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk)
  {
    // Stored as (var thunk): $define reads the symbol with car and the thunk with cadr, then
    // applies the thunk with no arguments.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Adds a thunk to be evaluated after the form is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Each entry must be something misc.force accepts, because $define forces every one in queue
    // order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Sends the error to RetValManager
   */
  public void sendError(Object error)
  {
    // A null error is passed on as null; any other value is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Shows a runtime error alert with the exception's message.
   */
  public void processException(Object exception)
  {
    try {
      // Obtains the message by looking up the exception's getMessage part and calling it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error" for
      // anything else; "End Application" is passed as the final argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Dispatches events to the runtime event dispatch table
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // formName holds the component's symbol, not the form's; for example "Spinner1" becomes the
    // symbol under which $define bound the Spinner object.
    SimpleSymbol formName = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(formName)) {
      // Dispatch only if the component is the one registered in the form environment.
      if (this.lookupInFormEnvironment(formName) == component) {
        // Fetched only after the bound component proved identical to the event source.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, so a one-argument event such as
          // Slider1's position change arrives as the handler's single parameter; true means the
          // handler returned without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // When the component is the form itself and the event is "PermissionNeeded", the inner
          // test is true and the failure goes to processException; for any other component or
          // event, PermissionDenied reports the permission named by the exception.
          if (!(this != component ? false : IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
        } catch (Throwable ex) {
          // Any other failure is logged, printed and then shown to the user through
          // processException.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A name with no binding in the form environment is dropped from delegation for this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Reached when the name is unbound, bound to a different object, or the handler threw; the
    // event counts as not handled.
    return false;
  }
  /**
   * Looks up the named handler in the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The handler key is the full event name for the pair; it has to equal the symbol
    // run(CallContext) bound, such as ButtonPlay$Click, or the lookup yields FALSE.
    Object fn = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    return fn;
  }

  @Override
  public void $define()
  {
    try {
      // Scheme becomes the default language before run() builds any lists or procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues. An Exception here is logged and shown, and setup continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run() returns, which keeps the static handle null during queuing.
      Metal = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      // Events are registered newest first: ButtonPlay Click first and Metal Initialize last, all
      // before any component exists.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object eventInfo = ((Pair) rest).getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameString = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }

      try {
        // Create the global variables, run the delayed form setup, then create,
        // configure and initialize the components.
        addToGlobalVars(THE_NULL_VALUE, NULL_VALUE_THUNK);
        // After the reverse, globals are created in declaration order: StationListLinks,
        // StationListNames, goToScreen, PlaySpinner, CurrentStationLink, PlayProcedure, and
        // finally the null value queued just above.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            Object varVal = ((Pair) rest).getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            // Each global becomes whatever its thunk returns, so the thunks for the p$ names must
            // return procedures, since handlers apply them.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          }
        // The only entry queued here is the form-setup Promise, forced once all globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
          misc.force(((Pair) rest).getCar());
        // Creation order after the reverse is HorizontalArrangement1, Label1,
        // HorizontalArrangement2, ButtonGenere, HorizontalArrangement5, Spinner1, StationName,
        // HorizontalArrangement4, HorizontalArrangement3, Slider1, LabelVolume, ButtonPlay,
        // Player1, each after its container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            Object componentInfo = ((Pair) rest).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            // Top-level components name the form as their container. That lookup only works
            // because the form was bound under its own name above.
            Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
            // Constructs the class named by the type string, passing the container object as the
            // constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Writes the new object into the public field whose name is the component symbol, e.g.
            // the Spinner goes into Spinner1.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            // This binding is what dispatchEvent later compares against the event source by
            // identity.
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
        // Second pass, run only after every component exists, so a configuration thunk can refer
        // to any component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            Object componentInfo = ((Pair) rest).getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Skips Player1, whose descriptor holds FALSE in the thunk slot.
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk);
          }
        // Third pass: callInitialize runs only after every component has been configured, in
        // creation order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            Object componentInfo = ((Pair) rest).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // Reads each component back from its field, so this depends on the write made in the
            // first pass.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
      } catch (YailRuntimeError ex) {
        // A YAIL runtime error in any pass is shown to the user and the remaining passes are
        // skipped.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      // Any other failure leaves $define unwrapped through rethrow.
      throw rethrow(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Joins the names of the given symbols into one symbol; for example Slider1 and Width give
    // Slider1Width.
    LList symbols = LList.makeList(argsArray, 0);
    LList lststr = LList.Empty;

    Object rest = symbols;
    for (;rest != LList.Empty;rest = ((Pair) rest).getCdr())
      {
        Object symbol = ((Pair) rest).getCar();
        // Each argument must be a Symbol; anything else fails the cast. Prepending here builds the
        // string list in reverse.
        lststr = Pair.make(misc.symbol$To$String((Symbol) symbol), lststr);
      }

    // The names were collected in reverse order, so reverse them before appending.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lststr));
    // The joined text is interned back into a symbol.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  public Metal() {
    // Registers this instance with Kawa's module registry before any procedure object is made.
    ModuleInfo.register(this);
    Metal$frame frame = new Metal$frame();
    // The frame receives this instance as $main before any ModuleMethod is built on it.
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number, and Kawa routes a call through
    // that number, so every number used with this frame has to stay distinct.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1136469201432287568.scm:581");
    NULL_VALUE_THUNK = nullValueThunk;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    STATION_LINKS_THUNK = new ModuleMethod(frame, 18, null, 0);
    STATION_NAMES_THUNK = new ModuleMethod(frame, 19, null, 0);
    GO_TO_SCREEN_REPL_PROC = new ModuleMethod(frame, 20, null, 4097);
    GO_TO_SCREEN_PROC = new ModuleMethod(frame, 21, null, 4097);
    GO_TO_SCREEN_THUNK = new ModuleMethod(frame, 22, null, 0);
    PLAY_SPINNER_REPL_PROC = new ModuleMethod(frame, 23, null, 0);
    PLAY_SPINNER_PROC = new ModuleMethod(frame, 24, null, 0);
    PLAY_SPINNER_THUNK = new ModuleMethod(frame, 25, null, 0);
    CURRENT_STATION_LINK_THUNK = new ModuleMethod(frame, 26, null, 0);
    PLAY_PROCEDURE_REPL_PROC = new ModuleMethod(frame, 27, null, 0);
    PLAY_PROCEDURE_PROC = new ModuleMethod(frame, 28, null, 0);
    PLAY_PROCEDURE_THUNK = new ModuleMethod(frame, 29, null, 0);
    FORM_INIT_THUNK = new ModuleMethod(frame, 30, null, 0);
    // The four event handlers, Metal$Initialize, ButtonGenere$Click, Spinner1$AfterSelecting and
    // Slider1$PositionChanged, plus ButtonPlay$Click, carry their binding symbols as names; the
    // nameless ones are thunks and procedures reached through the queues and globals.
    Metal$Initialize = new ModuleMethod(frame, 31, METAL_INITIALIZE, 0);
    HA1_PROPS_THUNK = new ModuleMethod(frame, 32, null, 0);
    HA1_THUNK = new ModuleMethod(frame, 33, null, 0);
    LABEL1_PROPS_THUNK = new ModuleMethod(frame, 34, null, 0);
    LABEL1_THUNK = new ModuleMethod(frame, 35, null, 0);
    HA2_PROPS_THUNK = new ModuleMethod(frame, 36, null, 0);
    HA2_THUNK = new ModuleMethod(frame, 37, null, 0);
    BUTTON_GENERE_PROPS_THUNK = new ModuleMethod(frame, 38, null, 0);
    BUTTON_GENERE_THUNK = new ModuleMethod(frame, 39, null, 0);
    ButtonGenere$Click = new ModuleMethod(frame, 40, BUTTON_GENERE_CLICK_SYMBOL, 0);
    HA5_PROPS_THUNK = new ModuleMethod(frame, 41, null, 0);
    HA5_THUNK = new ModuleMethod(frame, 42, null, 0);
    SPINNER1_PROPS_THUNK = new ModuleMethod(frame, 43, null, 0);
    SPINNER1_THUNK = new ModuleMethod(frame, 44, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 45, SPINNER1_AFTER_SELECTING_SYMBOL, 4097);
    STATION_NAME_PROPS_THUNK = new ModuleMethod(frame, 46, null, 0);
    STATION_NAME_THUNK = new ModuleMethod(frame, 47, null, 0);
    HA4_PROPS_THUNK = new ModuleMethod(frame, 48, null, 0);
    HA4_THUNK = new ModuleMethod(frame, 49, null, 0);
    HA3_PROPS_THUNK = new ModuleMethod(frame, 50, null, 0);
    HA3_THUNK = new ModuleMethod(frame, 51, null, 0);
    SLIDER1_PROPS_THUNK = new ModuleMethod(frame, 52, null, 0);
    SLIDER1_THUNK = new ModuleMethod(frame, 53, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 54, SLIDER1_POSITION_CHANGED_NAME, 4097);
    LABEL_VOLUME_PROPS_THUNK = new ModuleMethod(frame, 55, null, 0);
    LABEL_VOLUME_THUNK = new ModuleMethod(frame, 56, null, 0);
    BUTTON_PLAY_PROPS_THUNK = new ModuleMethod(frame, 57, null, 0);
    BUTTON_PLAY_COMPONENT_THUNK = new ModuleMethod(frame, 58, null, 0);
    ButtonPlay$Click = new ModuleMethod(frame, 59, BUTTON_PLAY_CLICK_SYMBOL, 0);
  }

  @Override
  public void run()
  {
    // Runnable entry point: runs the module body against the thread's call context.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from run(context) goes to VoidConsumer and is discarded; the consumer that was in
    // place is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable is caught and held, not thrown here.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the saved consumer and the caught error, or null, to runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Generic rethrow: the unchecked cast lets any Throwable leave a method without a throws clause,
   * and the RuntimeException return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
