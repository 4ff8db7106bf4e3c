/*
 * Builds an Android screen that streams internet radio, with a spinner of station names, a
 * play/stop button, a volume slider and a button that opens another screen, all driven through the
 * App Inventor runtime over Kawa Scheme values. run(CallContext) declares everything in order: two
 * parallel 23-entry lists of stream links and display names, named procedures, screen settings,
 * components and event handlers. Each declaration takes effect at once when the runtime reports a
 * REPL, or is queued in list fields for $define(). $define() replays those queues: it registers
 * events, binds global variables, forces deferred settings, creates components parent-first,
 * applies their property thunks and initializes them. The handlers share state only through
 * form-level global variables, chiefly g$CurrentStationLink, which station selection writes and
 * playback reads.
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
 * The form class itself; its public component fields are filled by name through reflection in
 * $define(), so each field name must equal the symbol used to declare its component (for example
 * "Slider1" for Slider1). Implementing Runnable lets run() drive run(CallContext) with output
 * discarded.
 */
public class Jazz extends Form implements Runnable {
    /**
     * Shared pointer to the live form: run(CallContext) clears it to null, and $define() sets it
     * to this instance only after every declaration has run, so it is null while declarations
     * execute.
     */
    public static Jazz Jazz;
    /**
     * These static procedure handles are all assigned in the constructor, each bound to the frame
     * with its own index, so every new instance replaces them. Pairs such as ha1InitThunk and
     * ha1InitThunkElse split by path: the first is used when the runtime is a REPL, the second is
     * queued for $define().
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod emptyStringThunk = null;
    static ModuleMethod playSpinnerProc = null;
    static ModuleMethod playSpinnerProcThunk = null;
    static ModuleMethod playSpinnerAltProc = null;
    static ModuleMethod appSettingsThunk = null;
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod ha1InitThunkElse = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitThunkElse = null;
    static ModuleMethod ha2InitThunk = null;
    static ModuleMethod stationLinksThunk = null;
    static ModuleMethod ha2InitThunkElse = null;
    static ModuleMethod buttonGenereInitThunk = null;
    static ModuleMethod buttonGenereInitThunkElse = null;
    static ModuleMethod ha5InitThunk = null;
    static ModuleMethod ha5InitThunkElse = null;
    static ModuleMethod spinner1InitThunk = null;
    static ModuleMethod spinner1InitThunkElse = null;
    static ModuleMethod stationNameInitThunk = null;
    static ModuleMethod stationNameInitThunkElse = null;
    static ModuleMethod ha4InitThunk = null;
    static ModuleMethod stationNamesThunk = null;
    static ModuleMethod ha4InitThunkElse = null;
    static ModuleMethod ha3InitThunk = null;
    static ModuleMethod ha3InitThunkElse = null;
    static ModuleMethod slider1InitThunk = null;
    static ModuleMethod slider1InitThunkElse = null;
    static ModuleMethod labelVolumeInitThunk = null;
    static ModuleMethod labelVolumeInitThunkElse = null;
    static ModuleMethod buttonPlayInitThunk = null;
    static ModuleMethod buttonPlayInitThunkElse = null;
    static ModuleMethod playProc = null;
    static ModuleMethod playProcThunk = null;
    static ModuleMethod playAltProc = null;
    static ModuleMethod goToScreenProc = null;
    static ModuleMethod goToScreenProcThunk = null;
    static ModuleMethod goToScreenAltProc = null;
    /**
     * Symbols naming properties, components, events and runtime procedures; they are created once
     * in the static initializer and passed to the runtime by identity, so a typo in the string
     * changes which property or component is addressed.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final FString PLAYER1_TYPE_NAME;
    static final FString PLAYER1_CLASS_NAME;
    static final SimpleSymbol BUTTON_PLAY_CLICK_NAME;
    static final FString BUTTON_PLAY_TYPE_NAME;
    /**
     * One constant serves as both Height and Width of ButtonPlay, so changing it resizes the
     * button in both directions together.
     */
    static final IntNum BUTTON_PLAY_SIZE;
    static final FString BUTTON_PLAY_CLASS_NAME;
    static final FString LABEL_VOLUME_TYPE_NAME;
    static final IntNum LABEL_VOLUME_COLOR;
    static final FString LABEL_VOLUME_CLASS_NAME;
    static final SimpleSymbol POSITION_CHANGED;
    static final SimpleSymbol SLIDER1_POSITION_CHANGED_NAME;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type list for the join in Slider1$PositionChanged: two `text` entries, one per
     * string passed to string-append.
     */
    static final PairWithPosition LOC_JOIN_B;
    static final SimpleSymbol THUMB_POSITION_NAME;
    static final SimpleSymbol VOLUME;
    static final FString SLIDER1_TYPE_NAME;
    /**
     * Starting thumb position of the slider; Jazz$Initialize writes the label as "VOLUME" plus a
     * literal "50", so the label agrees with the slider only while both values stay 50.
     */
    static final DFloNum THUMB_POSITION_50;
    static final SimpleSymbol THUMB_POSITION;
    static final IntNum MIN_VALUE_0;
    static final SimpleSymbol MIN_VALUE;
    static final IntNum MAX_VALUE_100;
    static final SimpleSymbol MAX_VALUE;
    static final IntNum WIDTH_290;
    static final IntNum SLIDER_COLOR_RIGHT_VALUE;
    static final SimpleSymbol COLOR_RIGHT;
    static final FString SLIDER1_CLASS_NAME;
    static final FString HA3_TYPE_NAME;
    static final IntNum HEIGHT_50;
    static final IntNum HA3_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HA3_CLASS_NAME;
    static final FString HA4_TYPE_NAME;
    static final IntNum HEIGHT_120;
    static final IntNum HA4_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HA4_CLASS_NAME;
    static final FString STATION_NAME_TYPE_NAME;
    static final SimpleSymbol VISIBLE;
    static final IntNum STATION_NAME_COLOR;
    static final IntNum FONT_SIZE_20;
    static final FString STATION_NAME_CLASS_NAME;
    static final SimpleSymbol AFTER_SELECTING;
    static final SimpleSymbol SPINNER1_AFTER_SELECTING_NAME;
    static final FString SPINNER1_TYPE_NAME;
    static final IntNum WIDTH_268;
    static final FString SPINNER1_CLASS_NAME;
    static final FString HA5_TYPE_NAME;
    static final IntNum WIDTH_270;
    static final IntNum HEIGHT_40;
    static final IntNum HA5_BACKGROUND_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HA5_CLASS_NAME;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_GENERE_CLICK_NAME;
    static final FString BUTTON_GENERE_TYPE_NAME;
    static final SimpleSymbol IMAGE;
    static final IntNum SIZE_55;
    static final DFloNum FONT_SIZE_7;
    static final SimpleSymbol BUTTON_GENERE_NAME;
    static final FString BUTTON_GENERE_CLASS_NAME;
    static final FString HA2_TYPE_NAME;
    static final IntNum WIDTH_315;
    static final IntNum HEIGHT_130;
    static final IntNum HA2_BACKGROUND_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HA2_CLASS_NAME;
    static final FString LABEL1_TYPE_NAME;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum WIDTH_300;
    static final IntNum HEIGHT_80;
    static final SimpleSymbol HTML_FORMAT;
    /**
     * Shared by Label1's FontTypeface and HorizontalArrangement2's AlignVertical, so changing this
     * constant changes both properties at once.
     */
    static final IntNum TYPEFACE_2;
    static final SimpleSymbol FONT_TYPEFACE;
    static final DFloNum FONT_SIZE_50;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_CLASS_NAME;
    static final FString HA1_TYPE_NAME;
    static final IntNum FILL_PARENT;
    static final IntNum HEIGHT_90;
    static final SimpleSymbol HEIGHT;
    static final IntNum HA1_BACKGROUND_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HA1_CLASS_NAME;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol JAZZ_INITIALIZE_NAME;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument type lists for "select list item" calls have the form (list number): the first
     * argument is a list, the second the one-based index to read.
     */
    static final PairWithPosition LOC_LIST_NUMBER_E;
    static final PairWithPosition LOC_LIST_NUMBER_F;
    /**
     * Used both as the one-based index that picks the first station in Jazz$Initialize and as
     * Label1's TextAlignment value; editing it affects both uses.
     */
    static final IntNum INDEX_ONE;
    static final SimpleSymbol ELEMENTS;
    static final PairWithPosition LOC_JOIN_A;
    static final SimpleSymbol LABEL_VOLUME;
    static final PairWithPosition LOC_MULTIPLY;
    /**
     * Multiplier applied to the screen width in Jazz$Initialize to size the slider.
     */
    static final DFloNum HALF;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol SLIDER1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol BOOLEAN_TYPE;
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
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final PairWithPosition LOC_LIST_NUMBER_D;
    static final PairWithPosition LOC_LIST_NUMBER_C;
    static final PairWithPosition LOC_LIST_NUMBER_B;
    static final SimpleSymbol STATION_NAME;
    static final PairWithPosition LOC_LIST_NUMBER_A;
    static final SimpleSymbol SELECTION_INDEX;
    static final SimpleSymbol SPINNER1;
    static final SimpleSymbol PLAY_SPINNER_NAME;
    static final PairWithPosition LOC_OPEN_SCREEN_A;
    static final PairWithPosition LOC_OPEN_SCREEN_B;
    static final SimpleSymbol SCREEN_NAME;
    static final SimpleSymbol GO_TO_SCREEN_NAME;
    static final PairWithPosition LOC_EQ_B;
    static final PairWithPosition LOC_NOT_B;
    static final SimpleSymbol STOP;
    static final SimpleSymbol START;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol BUTTON_PLAY_NAME;
    static final SimpleSymbol CURRENT_STATION_LINK_NAME;
    static final SimpleSymbol SOURCE;
    static final PairWithPosition LOC_EQ_A;
    static final PairWithPosition LOC_NOT_A;
    static final SimpleSymbol IS_PLAYING;
    static final SimpleSymbol PLAYER1_NAME;
    static final SimpleSymbol PLAY_PROCEDURE_NAME;
    static final PairWithPosition LOC_STATION_NAMES_B;
    static final PairWithPosition LOC_STATION_NAMES_A;
    static final SimpleSymbol STATION_NAME_LIST_NAME;
    static final PairWithPosition LOC_STATION_LINKS_B;
    static final PairWithPosition LOC_STATION_LINKS_A;
    static final SimpleSymbol STATION_LINK_LIST_NAME;
    /**
     * Bound last among the global variables in $define(), after all the queued user globals.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Member name looked up on an exception object in processException to read its message without
     * a static cast.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name; it names the form environment, is the container symbol of every
     * top-level component and is the key under which $define() binds the form object.
     */
    static final SimpleSymbol JAZZ;
    /**
     * Debug flag that run(CallContext) always sets to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are nulled again in run(CallContext) just before each
     * declaration, and get their objects in $define() by field name.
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
     * Queue of component descriptors, each a four-element list (container symbol, class name,
     * component symbol, init thunk or FALSE), held newest-first because entries are consed onto
     * the front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs to register for delegation, newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of deferred promises forced in $define() before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form name to their objects; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values, named after the form with a "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists; $define() calls each thunk and binds its result as the
     * symbol's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping the form's own methods so Scheme code can call them; all are
     * created in the constructor with distinct frame indices.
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
    public final ModuleMethod Jazz$Initialize;
    public final ModuleMethod ButtonGenere$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod ButtonPlay$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // symbol object the runtime uses for that name.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component has a TYPE_NAME and a CLASS_NAME string with identical content: the
            // queued path passes the TYPE_NAME to addToComponents, the REPL path the CLASS_NAME to
            // addComponentWithinRepl, so a class change must be made in both.
            PLAYER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
            BUTTON_PLAY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonPlay$Click").readResolve();
            BUTTON_PLAY_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_PLAY_SIZE = IntNum.make(70);
            BUTTON_PLAY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_VOLUME_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_VOLUME_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL_VOLUME_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SLIDER1_POSITION_CHANGED_NAME = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner make builds the second list cell and the outer one the first, giving the
            // two-element list (text text), each cell carrying a source position tag.
            LOC_JOIN_B = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    729324),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    729318);
            THUMB_POSITION_NAME = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SLIDER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Slider");
            THUMB_POSITION_50 = DFloNum.make(50);
            THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            MIN_VALUE_0 = IntNum.make(0);
            MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            MAX_VALUE_100 = IntNum.make(100);
            MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            WIDTH_290 = IntNum.make(290);
            SLIDER_COLOR_RIGHT_VALUE = IntNum.make(new int[] {-1, 0});
            COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            SLIDER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Slider");
            HA3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_50 = IntNum.make(50);
            HA3_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_120 = IntNum.make(120);
            HA4_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STATION_NAME_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            STATION_NAME_COLOR = IntNum.make(new int[] {-14336, 0});
            FONT_SIZE_20 = IntNum.make(20);
            STATION_NAME_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SPINNER1_AFTER_SELECTING_NAME = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            SPINNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
            WIDTH_268 = IntNum.make(268);
            SPINNER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
            HA5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_270 = IntNum.make(270);
            HEIGHT_40 = IntNum.make(40);
            HA5_BACKGROUND_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_GENERE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ButtonGenere$Click").readResolve();
            BUTTON_GENERE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SIZE_55 = IntNum.make(55);
            FONT_SIZE_7 = DFloNum.make(7);
            BUTTON_GENERE_NAME = (SimpleSymbol) new SimpleSymbol("ButtonGenere").readResolve();
            BUTTON_GENERE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_315 = IntNum.make(315);
            HEIGHT_130 = IntNum.make(130);
            HA2_BACKGROUND_VALUE = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            WIDTH_300 = IntNum.make(300);
            HEIGHT_80 = IntNum.make(80);
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            TYPEFACE_2 = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_50 = DFloNum.make(50);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            HA1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            HEIGHT_90 = IntNum.make(90);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA1_BACKGROUND_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            JAZZ_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Jazz$Initialize").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The "list number" argument types for the two select-list-item calls in
            // Jazz$Initialize; LOC_LIST_NUMBER_A to _D serve the same role in the selection
            // procedures.
            LOC_LIST_NUMBER_E = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    131754),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    131748);
            LOC_LIST_NUMBER_F = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    131582),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    131576);
            INDEX_ONE = IntNum.make(1);
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LOC_JOIN_A = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    131350),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    131344);
            LABEL_VOLUME = (SimpleSymbol) new SimpleSymbol("LabelVolume").readResolve();
            // Argument types (number number) for the multiplication that halves the screen width.
            LOC_MULTIPLY = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    131205),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    131197);
            HALF = DFloNum.make(0.5);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            LOC_LIST_NUMBER_D = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    53652),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    53646);
            LOC_LIST_NUMBER_C = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    53441),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    53435);
            LOC_LIST_NUMBER_B = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    53652),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    53646);
            STATION_NAME = (SimpleSymbol) new SimpleSymbol("StationName").readResolve();
            LOC_LIST_NUMBER_A = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    53441),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    53435);
            SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            PLAY_SPINNER_NAME = (SimpleSymbol) new SimpleSymbol("p$PlaySpinner").readResolve();
            // Single `text` argument type for the open-another-screen call, whose one argument is
            // the screen name.
            LOC_OPEN_SCREEN_A = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    45197);
            LOC_OPEN_SCREEN_B = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    45197);
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("$screenName").readResolve();
            GO_TO_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // Argument types (any any) for the equality test in the playback toggle, which
            // compares a boolean with TRUE.
            LOC_EQ_B = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    41157),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    41152);
            // Single boolean argument type for the negation of Player1.IsPlaying.
            LOC_NOT_B = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    41130);
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_PLAY_NAME = (SimpleSymbol) new SimpleSymbol("ButtonPlay").readResolve();
            CURRENT_STATION_LINK_NAME = (SimpleSymbol) new SimpleSymbol("g$CurrentStationLink").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            LOC_EQ_A = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    41157),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    41152);
            LOC_NOT_A = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    41130);
            IS_PLAYING = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            PLAY_PROCEDURE_NAME = (SimpleSymbol) new SimpleSymbol("p$PlayProcedure").readResolve();
            // Twenty-three nested `any` entries, one per element of the station names list it
            // describes; adding or removing a station means editing this chain, its twin
            // LOC_STATION_NAMES_A, both links chains, and the list contents in run(CallContext)
            // and in the list builders.
            LOC_STATION_NAMES_B = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37494),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37490),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37486),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37482),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37478),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37474),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37470),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37466),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37462),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37458),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37454),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37450),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37446),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37442),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37438),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37434),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37430),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37426),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37422),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37418),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37414),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37410),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37405);
            LOC_STATION_NAMES_A = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37494),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37490),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37486),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37482),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37478),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37474),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37470),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37466),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37462),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37458),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37454),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37450),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37446),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37442),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37438),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37434),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37430),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37426),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37422),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37418),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37414),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37410),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    37405);
            // Global variable holding the station display names; its element at index i labels the
            // link at index i of g$StationListLinks.
            STATION_NAME_LIST_NAME = (SimpleSymbol) new SimpleSymbol("g$StationListNames").readResolve();
            // Twenty-three `any` entries matching the 23 stream links, one per element.
            LOC_STATION_LINKS_B = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33882),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33878),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33874),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33870),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33866),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33862),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33858),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33854),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33850),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33846),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33842),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33838),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33834),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33830),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33826),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33822),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33818),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33814),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33810),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33806),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33802),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33798),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33793);
            LOC_STATION_LINKS_A = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33882),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33878),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33874),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33870),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33866),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33862),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33858),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33854),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33850),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33846),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33842),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33838),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33834),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33830),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33826),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33822),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33818),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33814),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33810),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33806),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33802),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33798),
                    "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadioRandom/Jazz.yail",
                    33793);
            // Global variable holding the stream links that Player1.Source is set from.
            STATION_LINK_LIST_NAME = (SimpleSymbol) new SimpleSymbol("g$StationListLinks").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            JAZZ = (SimpleSymbol) new SimpleSymbol("Jazz").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building constants surfaces as an unchecked throwable, which
            // leaves the class unusable.
            throw rethrow(undeclared);
        }
    }

    // In the companion REPL each definition takes effect at once; otherwise it is queued for $define().
    public final void run(CallContext $ctx) throws Throwable {
        // Values written by the REPL branches go to this consumer; run() swaps in a void consumer
        // first, so outside the REPL those writes are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its static fields such as the REPL flag and primitive
        // procedures are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, here "Jazz", and the global
        // environment after the same name plus the suffix, giving "Jazz-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(JAZZ));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(JAZZ), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Kept null until $define() has replayed every queue, so code reading it sees no
        // half-built form.
        Jazz = null;
        form$Mnname$Mnsymbol = JAZZ;
        // All four queues restart empty, so rerunning the declarations does not append a second
        // copy of each entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE counts as REPL mode, in which definitions are applied at once
        // instead of queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list starts as one cell holding the first link, and each chain call appends its
            // elements after the tail returned by the call inside it, so the list grows in place
            // in reading order to 23 links.
            Pair links = LList.list1("http://strm112.1.fm/smoothjazz_mobile_mp3");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(links,
                    "http://stream.laut.fm/1000smoothhits", "http://listen.radionomy.com/101smoothjazz",
                    "http://listen.181fm.com/181-fusionjazz_128k.mp3", "http://listen.181fm.com/181-smoothac_128k.mp3"),
                    "http://icyrelay.181.fm/181-breeze_128k.mp3", "http://stream.laut.fm/acidjazz",
                    "http://allzic40.ice.infomaniak.ch/allzic40.mp3", "http://allzic03.ice.infomaniak.ch/allzic03.mp3"),
                    "http://streams.calmradio.com:13228", "http://streams.calmradio.com:7928",
                    "http://chromaradio.com:8028/", "http://chromaradio.com:8036/"), "http://142.4.217.133:8134/;",
                    "http://gotradio-edge1.cdnstream.com/1190_128", "http://gotradio-edge1.cdnstream.com/1191_128",
                    "http://streaming.radionomy.com/JAZZCLUB"), "http://stream.laut.fm/jazzloft",
                    "http://s1.viastreaming.net:7420/?.wma", "http://stream.laut.fm/smoothjazzbuzz",
                    "http://us4.internet-radio.com:8266/stream"), "http://stream.laut.fm/soulcitythebeat"),
                    "http://stream.laut.fm/thejazzofwiesbaden");
            // The raw Kawa list is converted into a runtime list and bound at once as
            // g$StationListLinks, with the binding's result written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STATION_LINK_LIST_NAME,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, LOC_STATION_LINKS_A, "make a list")), $result);
        } else {
            // Outside the REPL only the thunk is queued; $define() calls it and binds the list it
            // returns.
            addToGlobalVars(STATION_LINK_LIST_NAME, stationLinksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Built the same way as the links list, with 23 names whose positions line up with the
            // links, so index 5 names the stream at link index 5.
            Pair names = LList.list1("1.FM-BY SMOOTH JAZZ");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(names,
                    "1000 SMOOTH HITS", "101 SMOOTH JAZZ", "181.FM-FUSION JAZZ", "181.FM-SMOOTH "), "181.FM-THE BREEZE",
                    "ACID JAZZ RADIO", "ALLZIC-JAZZ", "ALLZIC-JAZZ LOUNGE"), "CALM RADIO-LATIN JAZZ",
                    "CALM RADIO-SMOOTH JAZZ", "CHROMARADIO-CLASSIC JAZZ", "CHROMARADIO-SMOOTH JAZZ"), "DIMENSIONE JAZZ",
                    "GOTRADIO-JAZZ SO SMOOTH", "GOTRADIO-JAZZ SO TRUE", "JAZZ CLUB"), "JAZZLOFT", "QFM 94.3",
                    "SMOOTH JAZZ BUZZ", "SMOOTH JAZZ FLORIDA +"), "SOULCITYTHEBEAT"), "THE JAZZOFWIESBADEN");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STATION_NAME_LIST_NAME,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, LOC_STATION_NAMES_A, "make a list")), $result);
        } else {
            addToGlobalVars(STATION_NAME_LIST_NAME, stationNamesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the procedure object itself; the queued path instead stores a
            // thunk whose result becomes the value, so what ButtonPlay$Click later applies depends
            // on the path taken.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_PROCEDURE_NAME, playProc), $result);
        } else {
            addToGlobalVars(PLAY_PROCEDURE_NAME, playProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GO_TO_SCREEN_NAME, goToScreenProc), $result);
        } else {
            addToGlobalVars(GO_TO_SCREEN_NAME, goToScreenProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The current link starts empty; Jazz$Initialize replaces it with the first stream
            // link before any playback can use it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_STATION_LINK_NAME, ""), $result);
        } else {
            addToGlobalVars(CURRENT_STATION_LINK_NAME, emptyStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_SPINNER_NAME, playSpinnerProc), $result);
        } else {
            addToGlobalVars(PLAY_SPINNER_NAME, playSpinnerProcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the thirteen screen settings are written directly; applySettings sets
            // the same values, so a change to one list of settings must be repeated in the other.
            runtime.setAndCoerceProperty$Ex(JAZZ, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, APP_NAME, "RADIO", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, BACKGROUND_IMAGE, "photo-290660_crop_482x720.jpeg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(JAZZ, TITLE, "Jazz", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(JAZZ, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The settings are wrapped in a promise and forced in $define() after global variables
            // are bound and before components exist.
            addToFormDoAfterCreation(new Promise(appSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler procedures are bound under names such as Jazz$Initialize, the names
            // lookupHandler later rebuilds from component and event.
            runtime.addToCurrentFormEnvironment(JAZZ_INITIALIZE_NAME, Jazz$Initialize);
        } else {
            addToFormEnvironment(JAZZ_INITIALIZE_NAME, Jazz$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jazz",
                    "Initialize");
        } else {
            // Queued pair (Jazz . Initialize), registered for delegation by $define().
            addToEvents(JAZZ, INITIALIZE);
        }
        // Field cleared before its component is declared, so it stays null until the component is
        // actually created.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name the form symbol as their container; $define() resolves it
            // to the form object bound under that name.
            Values.writeValues(runtime.addComponentWithinRepl(JAZZ, HA1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_NAME, ha1InitThunk), $result);
        } else {
            addToComponents(JAZZ, HA1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_NAME, ha1InitThunkElse);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is HorizontalArrangement1, so HorizontalArrangement1 must be
            // declared earlier; $define() creates components in declaration order and looks each
            // container up in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS_NAME, LABEL1_NAME, label1InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE_NAME, LABEL1_NAME, label1InitThunkElse);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(JAZZ, HA2_CLASS_NAME, HORIZONTAL_ARRANGEMENT2_NAME, ha2InitThunk), $result);
        } else {
            addToComponents(JAZZ, HA2_TYPE_NAME, HORIZONTAL_ARRANGEMENT2_NAME, ha2InitThunkElse);
        }
        ButtonGenere = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonGenere sits inside HorizontalArrangement2, declared just above it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_GENERE_CLASS_NAME, BUTTON_GENERE_NAME, buttonGenereInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON_GENERE_TYPE_NAME, BUTTON_GENERE_NAME, buttonGenereInitThunkElse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_GENERE_CLICK_NAME, ButtonGenere$Click);
        } else {
            addToFormEnvironment(BUTTON_GENERE_CLICK_NAME, ButtonGenere$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonGenere", "Click");
        } else {
            addToEvents(BUTTON_GENERE_NAME, CLICK);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 is nested in HorizontalArrangement2 and in turn holds
            // Spinner1, so all three must keep this declaration order.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, HA5_CLASS_NAME, HORIZONTAL_ARRANGEMENT5_NAME, ha5InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HA5_TYPE_NAME, HORIZONTAL_ARRANGEMENT5_NAME, ha5InitThunkElse);
        }
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, SPINNER1_CLASS_NAME, SPINNER1, spinner1InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, SPINNER1_TYPE_NAME, SPINNER1, spinner1InitThunkElse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_NAME, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(SPINNER1_AFTER_SELECTING_NAME, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            addToEvents(SPINNER1, AFTER_SELECTING);
        }
        StationName = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // StationName is a top-level component placed after the arrangements above it.
            Values.writeValues(runtime.addComponentWithinRepl(JAZZ, STATION_NAME_CLASS_NAME, STATION_NAME, stationNameInitThunk), $result);
        } else {
            addToComponents(JAZZ, STATION_NAME_TYPE_NAME, STATION_NAME, stationNameInitThunkElse);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(JAZZ, HA4_CLASS_NAME, HORIZONTAL_ARRANGEMENT4_NAME, ha4InitThunk), $result);
        } else {
            addToComponents(JAZZ, HA4_TYPE_NAME, HORIZONTAL_ARRANGEMENT4_NAME, ha4InitThunkElse);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(JAZZ, HA3_CLASS_NAME, HORIZONTAL_ARRANGEMENT3_NAME, ha3InitThunk), $result);
        } else {
            addToComponents(JAZZ, HA3_TYPE_NAME, HORIZONTAL_ARRANGEMENT3_NAME, ha3InitThunkElse);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slider1 is nested in HorizontalArrangement3, declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SLIDER1_CLASS_NAME, SLIDER1, slider1InitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SLIDER1_TYPE_NAME, SLIDER1, slider1InitThunkElse);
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
            addToEvents(SLIDER1, POSITION_CHANGED);
        }
        LabelVolume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(JAZZ, LABEL_VOLUME_CLASS_NAME, LABEL_VOLUME, labelVolumeInitThunk), $result);
        } else {
            addToComponents(JAZZ, LABEL_VOLUME_TYPE_NAME, LABEL_VOLUME, labelVolumeInitThunkElse);
        }
        ButtonPlay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(JAZZ, BUTTON_PLAY_CLASS_NAME, BUTTON_PLAY_NAME, buttonPlayInitThunk), $result);
        } else {
            addToComponents(JAZZ, BUTTON_PLAY_TYPE_NAME, BUTTON_PLAY_NAME, buttonPlayInitThunkElse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_PLAY_CLICK_NAME, ButtonPlay$Click);
        } else {
            addToFormEnvironment(BUTTON_PLAY_CLICK_NAME, ButtonPlay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonPlay", "Click");
        } else {
            addToEvents(BUTTON_PLAY_NAME, CLICK);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE instead of an init thunk means no properties are set for Player1; $define()
            // skips FALSE when applying init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(JAZZ, PLAYER1_CLASS_NAME, PLAYER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(JAZZ, PLAYER1_TYPE_NAME, PLAYER1_NAME, Boolean.FALSE);
        }
        // Runtime initialization happens after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the 23 stream links in the same order as stationNamesList, so index i in both lists
     * refers to the same station.
     */
    static Object stationLinksList() throws Throwable {
        Pair links = LList.list1("http://strm112.1.fm/smoothjazz_mobile_mp3");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(links,
                "http://stream.laut.fm/1000smoothhits", "http://listen.radionomy.com/101smoothjazz",
                "http://listen.181fm.com/181-fusionjazz_128k.mp3", "http://listen.181fm.com/181-smoothac_128k.mp3"),
                "http://icyrelay.181.fm/181-breeze_128k.mp3", "http://stream.laut.fm/acidjazz",
                "http://allzic40.ice.infomaniak.ch/allzic40.mp3", "http://allzic03.ice.infomaniak.ch/allzic03.mp3"),
                "http://streams.calmradio.com:13228", "http://streams.calmradio.com:7928",
                "http://chromaradio.com:8028/", "http://chromaradio.com:8036/"), "http://142.4.217.133:8134/;",
                "http://gotradio-edge1.cdnstream.com/1190_128", "http://gotradio-edge1.cdnstream.com/1191_128",
                "http://streaming.radionomy.com/JAZZCLUB"), "http://stream.laut.fm/jazzloft",
                "http://s1.viastreaming.net:7420/?.wma", "http://stream.laut.fm/smoothjazzbuzz",
                "http://us4.internet-radio.com:8266/stream"), "http://stream.laut.fm/soulcitythebeat"),
                "http://stream.laut.fm/thejazzofwiesbaden");
        // Converts the Kawa list into a runtime list, with one `any` argument type per element.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, LOC_STATION_LINKS_B, "make a list");
    }

    /**
     * Builds the 23 display names shown in Spinner1 and StationName, aligned by index with the
     * links.
     */
    static Object stationNamesList() throws Throwable {
        Pair names = LList.list1("1.FM-BY SMOOTH JAZZ");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(names,
                "1000 SMOOTH HITS", "101 SMOOTH JAZZ", "181.FM-FUSION JAZZ", "181.FM-SMOOTH "), "181.FM-THE BREEZE",
                "ACID JAZZ RADIO", "ALLZIC-JAZZ", "ALLZIC-JAZZ LOUNGE"), "CALM RADIO-LATIN JAZZ",
                "CALM RADIO-SMOOTH JAZZ", "CHROMARADIO-CLASSIC JAZZ", "CHROMARADIO-SMOOTH JAZZ"), "DIMENSIONE JAZZ",
                "GOTRADIO-JAZZ SO SMOOTH", "GOTRADIO-JAZZ SO TRUE", "JAZZ CLUB"), "JAZZLOFT", "QFM 94.3",
                "SMOOTH JAZZ BUZZ", "SMOOTH JAZZ FLORIDA +"), "SOULCITYTHEBEAT"), "THE JAZZOFWIESBADEN");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, LOC_STATION_NAMES_B, "make a list");
    }

    /**
     * Toggles playback from Player1.IsPlaying: when it is false, NOT gives TRUE and the equality
     * with TRUE holds, so Source is set to the current link, the button reads "STOP" and Start is
     * called; when it is true the button reads "PLAY" and Stop is called.
     */
    static Object togglePlayback() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(PLAYER1_NAME, IS_PLAYING)), LOC_NOT_A, "not"), Boolean.TRUE), LOC_EQ_A, "=")
                != Boolean.FALSE) {
            // Source is reassigned on every start, so a link chosen while stopped takes effect on
            // the next press.
            runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_STATION_LINK_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, TEXT, "STOP", TEXT_TYPE);
            // The value of the Start or Stop call becomes the procedure's return value.
            result = runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, TEXT, "PLAY", TEXT_TYPE);
            result = runtime.callComponentMethod(PLAYER1_NAME, STOP, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Returns the procedure object itself rather than calling it.
     */
    static Procedure playProcedureValue() {
        return playAltProc;
    }

    /**
     * Same toggle logic as togglePlayback, using the second set of argument type lists.
     */
    static Object togglePlaybackCopy() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.get$Mnproperty.apply2(PLAYER1_NAME, IS_PLAYING)), LOC_NOT_B, "not"), Boolean.TRUE), LOC_EQ_B, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_STATION_LINK_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, TEXT, "STOP", TEXT_TYPE);
            result = runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, TEXT, "PLAY", TEXT_TYPE);
            result = runtime.callComponentMethod(PLAYER1_NAME, STOP, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Asks the runtime to open the screen with the given name, then closes the current screen; a
     * screen name that is a Package value is reported as an unbound variable through a runtime
     * error instead of being passed on.
     */
    static Object openScreenNamedCopy(Object screenName) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SCREEN_NAME), " is not bound in the current context"), "Unbound Variable")
                : screenName), LOC_OPEN_SCREEN_A, "open another screen");
        // The current screen is closed only after the open request has been made.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same open-then-close sequence as openScreenNamedCopy, with its own argument type list.
     */
    static Object openScreenNamed(Object screenName) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1(screenName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SCREEN_NAME), " is not bound in the current context"), "Unbound Variable")
                : screenName), LOC_OPEN_SCREEN_B, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the one-argument procedure object without calling it.
     */
    static Procedure goToScreenValue() {
        return goToScreenAltProc;
    }

    /**
     * Initial value for g$CurrentStationLink.
     */
    static String emptyString() {
        return "";
    }

    /**
     * Reads Spinner1.SelectionIndex and takes the item at that one-based position from both lists;
     * for index 3 the third link becomes g$CurrentStationLink and the third name becomes
     * StationName's text. It then restarts Player1 on that link and labels the button "STOP".
     */
    static Object selectStation() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_STATION_LINK_NAME,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_LINK_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX)), LOC_LIST_NUMBER_A, "select list item"));
        runtime.setAndCoerceProperty$Ex(STATION_NAME, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_NAME_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX)), LOC_LIST_NUMBER_B, "select list item"), TEXT_TYPE);
        // The player is stopped before Source changes and started after, so switching stations
        // while playing moves to the new stream.
        runtime.callComponentMethod(PLAYER1_NAME, STOP, LList.Empty, LList.Empty);
        // Source is read back from the global just written, so it equals the link picked above.
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_STATION_LINK_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
        // The button label is set to "STOP" to match the player just started; the result of that
        // property set is returned.
        return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, TEXT, "STOP", TEXT_TYPE);
    }

    static Procedure playSpinnerValue() {
        return playSpinnerAltProc;
    }

    /**
     * Same selection sequence as selectStation, using the second pair of argument type lists.
     */
    static Object selectStationCopy() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_STATION_LINK_NAME,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_LINK_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX)), LOC_LIST_NUMBER_C, "select list item"));
        runtime.setAndCoerceProperty$Ex(STATION_NAME, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_NAME_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SPINNER1, SELECTION_INDEX)), LOC_LIST_NUMBER_D, "select list item"), TEXT_TYPE);
        runtime.callComponentMethod(PLAYER1_NAME, STOP, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_STATION_LINK_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, TEXT, "STOP", TEXT_TYPE);
    }

    /**
     * Writes the screen settings as the deferred promise path needs them; the values must match
     * the REPL branch of run(CallContext).
     */
    static Object applySettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JAZZ, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, APP_NAME, "RADIO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, BACKGROUND_IMAGE, "photo-290660_crop_482x720.jpeg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(JAZZ, TITLE, "Jazz", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(JAZZ, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's Initialize event: sizes the slider, sets the volume label, fills
     * the spinner and preselects the first station. It runs after every component exists, since it
     * addresses Slider1, LabelVolume, Spinner1 and StationName by name.
     */
    public Object Jazz$Initialize() throws Throwable {
        runtime.setThisForm();
        // Slider width is half the screen width; a screen Width of 360 gives 360 × 0.5 = 180.0.
        runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(JAZZ, WIDTH), HALF), LOC_MULTIPLY, "*"), NUMBER_TYPE);
        // Joins "VOLUME" and "50" with no separator, so the label reads "VOLUME50" until the
        // slider moves.
        runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", "50"), LOC_JOIN_A, "join"), TEXT_TYPE);
        // Spinner1 lists the display names; its SelectionIndex therefore indexes the names list
        // and, by alignment, the links list too.
        runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_NAME_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
        // The first link becomes the current link, so pressing Play before any selection plays the
        // first station.
        runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_STATION_LINK_NAME,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_LINK_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                INDEX_ONE), LOC_LIST_NUMBER_F, "select list item"));
        // StationName gets the first name, though configureStationName leaves the label hidden.
        return runtime.setAndCoerceProperty$Ex(STATION_NAME, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STATION_NAME_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                INDEX_ONE), LOC_LIST_NUMBER_E, "select list item"), TEXT_TYPE);
    }

    /**
     * Sets horizontal alignment, background colour, height 90 and width for
     * HorizontalArrangement1; configureArrangement1Copy sets the same four values.
     */
    static Object configureArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HA1_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_90, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HA1_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_90, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Label1 to a bold italic size-50 title "JAZZ" with HTML format, a 300 by 80 size,
     * alignment and text colour; configureLabel1Copy repeats the same ten settings.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, WIDTH_300, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "JAZZ", TEXT_TYPE);
        // TextAlignment reuses INDEX_ONE.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INDEX_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object configureLabel1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, TYPEFACE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, HEIGHT_80, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, WIDTH_300, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "JAZZ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INDEX_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets alignment, background, height 130 and width 315 for HorizontalArrangement2;
     * AlignVertical reuses TYPEFACE_2.
     */
    static Object configureArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, TYPEFACE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HA2_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_130, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, WIDTH_315, NUMBER_TYPE);
    }

    static Object configureArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, TYPEFACE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HA2_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_130, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, WIDTH_315, NUMBER_TYPE);
    }

    /**
     * Makes ButtonGenere a bold 55 by 55 image button with font size 7 and text "GENERE"; the Copy
     * variant sets the same values.
     */
    static Object configureButtonGenere() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, FONT_SIZE, FONT_SIZE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, HEIGHT, SIZE_55, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, WIDTH, SIZE_55, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, IMAGE, "1428510_S.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, TEXT, "GENERE", TEXT_TYPE);
    }

    static Object configureButtonGenereCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, FONT_SIZE, FONT_SIZE_7, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, HEIGHT, SIZE_55, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, WIDTH, SIZE_55, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, IMAGE, "1428510_S.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_GENERE_NAME, TEXT, "GENERE", TEXT_TYPE);
    }

    /**
     * Handler for ButtonGenere clicks: looks up the procedure stored under p$goToScreen and
     * applies it to the screen name "Genere".
     */
    public Object ButtonGenere$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_SCREEN_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Genere");
    }

    /**
     * HorizontalArrangement5 gets background, height 40 and width 270, wide enough for the
     * 268-wide Spinner1 it holds.
     */
    static Object configureArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, HA5_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, HEIGHT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, WIDTH_270, NUMBER_TYPE);
    }

    static Object configureArrangement5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, HA5_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, HEIGHT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, WIDTH_270, NUMBER_TYPE);
    }

    /**
     * Spinner1's only designer property is its width of 268.
     */
    static Object configureSpinner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, WIDTH_268, NUMBER_TYPE);
    }

    static Object configureSpinner1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, WIDTH_268, NUMBER_TYPE);
    }

    /**
     * Handler for Spinner1 selections: the selection argument is sanitized but not passed on; the
     * stored p$PlaySpinner procedure is called with no arguments, and the selection procedures
     * shown read Spinner1.SelectionIndex instead.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SPINNER_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * StationName starts bold at size 20 with placeholder text "----" and is hidden; Initialize
     * and selection later change its text but not its visibility.
     */
    static Object configureStationName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATION_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STATION_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STATION_NAME, TEXT, "----", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(STATION_NAME, TEXT_COLOR, STATION_NAME_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATION_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureStationNameCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATION_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STATION_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STATION_NAME, TEXT, "----", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(STATION_NAME, TEXT_COLOR, STATION_NAME_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATION_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * HorizontalArrangement4 only gets a background colour and height 120.
     */
    static Object configureArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HA4_BACKGROUND_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HEIGHT_120, NUMBER_TYPE);
    }

    static Object configureArrangement4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HA4_BACKGROUND_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HEIGHT_120, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement3 gets centring, background, height 50 and width; it holds Slider1.
     */
    static Object configureArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HA3_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HEIGHT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object configureArrangement3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HA3_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HEIGHT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Slider range runs from 0 to 100 with the thumb at 50; Player1.Volume is changed only when
     * the thumb moves.
     */
    static Object configureSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER_COLOR_RIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, WIDTH_290, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, MAX_VALUE_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, MIN_VALUE_0, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, THUMB_POSITION_50, NUMBER_TYPE);
    }

    static Object configureSlider1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER_COLOR_RIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, WIDTH_290, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, MAX_VALUE_100, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, MIN_VALUE_0, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, THUMB_POSITION_50, NUMBER_TYPE);
    }

    /**
     * Handler for slider moves: copies the sanitized thumb position into Player1.Volume and shows
     * it after "VOLUME"; moving the thumb to 80 sets Volume to 80 and the label to "VOLUME" joined
     * directly with 80.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A Package value stands for an unbound variable and signals a runtime error naming
        // $thumbPosition; any other value is set as the volume.
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, VOLUME,
                position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(THUMB_POSITION_NAME), " is not bound in the current context"), "Unbound Variable")
                : position, NUMBER_TYPE);
        // The same check is repeated before the value is used for the label text.
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(THUMB_POSITION_NAME), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", position), LOC_JOIN_B, "join"), TEXT_TYPE);
    }

    /**
     * LabelVolume shows plain "VOLUME" in bold until Jazz$Initialize appends the starting value.
     */
    static Object configureLabelVolume() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, TEXT, "VOLUME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, TEXT_COLOR, LABEL_VOLUME_COLOR, NUMBER_TYPE);
    }

    static Object configureLabelVolumeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, TEXT, "VOLUME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_VOLUME, TEXT_COLOR, LABEL_VOLUME_COLOR, NUMBER_TYPE);
    }

    /**
     * ButtonPlay is a bold 70 by 70 image button whose starting label "PLAY" matches the stopped
     * state the toggle expects.
     */
    static Object configureButtonPlay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, HEIGHT, BUTTON_PLAY_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, WIDTH, BUTTON_PLAY_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, IMAGE, "1428510_S.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, TEXT, "PLAY", TEXT_TYPE);
    }

    static Object configureButtonPlayCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, HEIGHT, BUTTON_PLAY_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, WIDTH, BUTTON_PLAY_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, IMAGE, "1428510_S.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_NAME, TEXT, "PLAY", TEXT_TYPE);
    }

    /**
     * Handler for ButtonPlay clicks: applies whatever value is bound to p$PlayProcedure, with no
     * arguments.
     */
    public Object ButtonPlay$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_PROCEDURE_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets classic mode before calling the superclass, so the flag is already in place while the
     * form is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then stores it; binding a symbol again replaces its earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns otherwise when the environment is null or the name is unbound, so callers can ask
     * before run(CallContext) has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object otherwise) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : otherwise;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
     * run(CallContext) to have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and stores a global variable value; a later call with the same symbol replaces the
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list is newest-first; $define() registers the events in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define() reverses the list to get declaration order
     * back.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define() reverses the list so globals are bound in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action; $define() reverses and forces the actions in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage member and shows it in a runtime alert
     * whose title is the YailRuntimeError's error type, or "Runtime Error" for any other
     * throwable, with an "End Application" button.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a delegated component event to its handler and returns true only when the handler ran
     * without throwing. It returns false when the component name is bound to another object, when
     * the handler fails, and when the name is unknown; in that last case the delegation is also
     * removed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Component names are matched as symbols, the same keys under which $define() binds
        // components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the bound object must be the very component that raised the event,
            // not just one with the same name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and spread as the handler's
                    // parameters, so Slider1's one thumb position reaches Slider1$PositionChanged
                    // as its single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A failing PermissionNeeded event of the form itself must not raise PermissionDenied again.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    // The event counts as unhandled once a permission is missing, whichever way it
                    // was reported.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown to the user as a runtime
                    // alert.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound, but to a different object, so the handler is not run.
                handled = false;
            }
        } else {
            // An unbound component name has its delegation removed, so later events from it are
            // not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Rebuilds the full handler name from component and event names with EventDispatcher and looks
     * it up; handlers are stored under names such as ButtonPlay$Click, so only a matching
     * combination finds one, and a miss yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues filled by run(CallContext): events, then global
     * variables, deferred settings, component creation, property thunks and finally component
     * initialization. The order matters, because each step needs the results of the steps before
     * it.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be set before run() evaluates any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is reported through an alert, but $define() keeps
                // going with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static pointer is set only after run() has finished.
            Jazz = this;
            // Binding the form under its own name lets top-level components, whose container
            // symbol is the form name, find it as their parent.
            addToFormEnvironment(JAZZ, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair; a non-pair in the list raises WrongType.
            for (Object entry = events; entry != LList.Empty; entry = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) entry;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, entry);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration tells EventDispatcher to route that component event to this form's
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null value is queued last, so after reversal it is bound after the globals
                // queued in run(CallContext), in this order: links, names, p$PlayProcedure,
                // p$goToScreen, g$CurrentStationLink, p$PlaySpinner.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Reversal restores declaration order, because the queue was built by prepending.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object entry = varValPairs; entry != LList.Empty; entry = varPair.getCdr()) {
                    try {
                        varPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, and the value it returns is what later lookups of
                    // the variable receive.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred settings such as the screen properties are forced in declaration order,
                // before any component exists.
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so creation, property setting and
                // initialization all follow declaration order, which puts every container before
                // its children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = createPair.getCdr()) {
                    try {
                        createPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol: the form for top-level components, or
                    // an arrangement created earlier in this same loop for nested ones.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the form field whose name is the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets dispatchEvent's identity check pass and
                    // lets later children use it as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk can address
                // any component by name.
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = initPair.getCdr()) {
                    try {
                        initPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, as for Player1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Component initialization comes last, after all properties are set.
                for (Object entry = componentDescriptors; entry != LList.Empty; entry = callPair.getCdr()) {
                    try {
                        callPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its named field and hands it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; the symbols foo and Bar give fooBar. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse by prepending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The reversal restores argument order before string-append joins the names with no
        // separator.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Supplies the value bound to *the-null-value* in $define().
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame shared by every procedure object; each
     * ModuleMethod gets a distinct index, through which the frame tells the procedures apart.
     */
    public Jazz() {
        ModuleInfo.register(this);
        Jazz$frame frame = new Jazz$frame();
        // The frame keeps a reference to this form as its main object.
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
        // This unnamed procedure becomes nullValueThunk and carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime1136469201432287568.scm:581");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        stationLinksThunk = new ModuleMethod(frame, 18, null, 0);
        stationNamesThunk = new ModuleMethod(frame, 19, null, 0);
        playProc = new ModuleMethod(frame, 20, null, 0);
        playAltProc = new ModuleMethod(frame, 21, null, 0);
        playProcThunk = new ModuleMethod(frame, 22, null, 0);
        goToScreenProc = new ModuleMethod(frame, 23, null, 4097);
        goToScreenAltProc = new ModuleMethod(frame, 24, null, 4097);
        goToScreenProcThunk = new ModuleMethod(frame, 25, null, 0);
        emptyStringThunk = new ModuleMethod(frame, 26, null, 0);
        playSpinnerProc = new ModuleMethod(frame, 27, null, 0);
        playSpinnerAltProc = new ModuleMethod(frame, 28, null, 0);
        playSpinnerProcThunk = new ModuleMethod(frame, 29, null, 0);
        appSettingsThunk = new ModuleMethod(frame, 30, null, 0);
        Jazz$Initialize = new ModuleMethod(frame, 31, JAZZ_INITIALIZE_NAME, 0);
        ha1InitThunk = new ModuleMethod(frame, 32, null, 0);
        ha1InitThunkElse = new ModuleMethod(frame, 33, null, 0);
        label1InitThunk = new ModuleMethod(frame, 34, null, 0);
        label1InitThunkElse = new ModuleMethod(frame, 35, null, 0);
        ha2InitThunk = new ModuleMethod(frame, 36, null, 0);
        ha2InitThunkElse = new ModuleMethod(frame, 37, null, 0);
        buttonGenereInitThunk = new ModuleMethod(frame, 38, null, 0);
        buttonGenereInitThunkElse = new ModuleMethod(frame, 39, null, 0);
        ButtonGenere$Click = new ModuleMethod(frame, 40, BUTTON_GENERE_CLICK_NAME, 0);
        ha5InitThunk = new ModuleMethod(frame, 41, null, 0);
        ha5InitThunkElse = new ModuleMethod(frame, 42, null, 0);
        spinner1InitThunk = new ModuleMethod(frame, 43, null, 0);
        spinner1InitThunkElse = new ModuleMethod(frame, 44, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(frame, 45, SPINNER1_AFTER_SELECTING_NAME, 4097);
        stationNameInitThunk = new ModuleMethod(frame, 46, null, 0);
        stationNameInitThunkElse = new ModuleMethod(frame, 47, null, 0);
        ha4InitThunk = new ModuleMethod(frame, 48, null, 0);
        ha4InitThunkElse = new ModuleMethod(frame, 49, null, 0);
        ha3InitThunk = new ModuleMethod(frame, 50, null, 0);
        ha3InitThunkElse = new ModuleMethod(frame, 51, null, 0);
        slider1InitThunk = new ModuleMethod(frame, 52, null, 0);
        slider1InitThunkElse = new ModuleMethod(frame, 53, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 54, SLIDER1_POSITION_CHANGED_NAME, 4097);
        labelVolumeInitThunk = new ModuleMethod(frame, 55, null, 0);
        labelVolumeInitThunkElse = new ModuleMethod(frame, 56, null, 0);
        buttonPlayInitThunk = new ModuleMethod(frame, 57, null, 0);
        buttonPlayInitThunkElse = new ModuleMethod(frame, 58, null, 0);
        ButtonPlay$Click = new ModuleMethod(frame, 59, BUTTON_PLAY_CLICK_NAME, 0);
    }

    /**
     * Defaults to FALSE, which never equals a component object, so dispatchEvent treats a missing
     * binding as a mismatch.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable: runs the declarations with a void consumer, then hands any failure
     * and the original consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written by the REPL branches are discarded while declarations run outside a REPL.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Cleanup gets the saved consumer and whichever throwable ended the run, or null when the
        // run succeeded.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
