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
   * Form for the "Rock" screen: a station spinner, a play/stop button and a volume slider that
   * drive Player1. run() declares everything and $define builds it. This static field points at
   * the form only after $define has run.
   */
  public static Rock Rock;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final DFloNum Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final DFloNum Lit137;
  static final SimpleSymbol Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final DFloNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run().
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Queues filled by run() and replayed by $define. Each queue has its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the screen, its components and the event handlers under their names. It stays null until
   * run() creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables, separate from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    // Each symbol goes through readResolve, so the field holds the shared instance for that name.
    // The PairWithPosition lists are the argument-type lists passed to callYailPrimitive, with one
    // entry per argument. Any failure here is rethrown from the class initializer.
    try {
      Lit171 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      Lit158 = new FString("com.google.appinventor.components.runtime.Player");
      Lit157 = new FString("com.google.appinventor.components.runtime.Player");
      Lit156 = (SimpleSymbol) new SimpleSymbol("ButtonPlay$Click").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      // The IntNum is built from two words with the high word zero, so the low word is read as
      // unsigned: -16777216 becomes 4278190080 rather than a negative number.
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      Lit154 = IntNum.make(blackWords);
      Lit153 = IntNum.make(70);
      Lit152 = IntNum.make(16777215);
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word pattern: -3355444 becomes 4291611852.
      int[] lightGrayWords = new int[2];
      lightGrayWords[0] = -3355444;
      Lit149 = IntNum.make(lightGrayWords);
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types (text text) for the join in Slider1$PositionChanged.
      Lit145 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          741612),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          741606);
      Lit144 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit141 = DFloNum.make(50);
      Lit140 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit139 = IntNum.make(0);
      Lit138 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit137 = DFloNum.make(100);
      Lit136 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit135 = IntNum.make(290);
      int[] sliderRightWords = new int[2];
      sliderRightWords[0] = -3355444;
      Lit134 = IntNum.make(sliderRightWords);
      Lit133 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(16777215);
      Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(120);
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Same two-word pattern: -14336 becomes 4294952960.
      int[] orangeWords = new int[2];
      orangeWords[0] = -14336;
      Lit120 = IntNum.make(orangeWords);
      Lit119 = IntNum.make(20);
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit114 = IntNum.make(268);
      Lit113 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(270);
      Lit110 = IntNum.make(40);
      Lit109 = IntNum.make(16777215);
      Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ButtonGenere$Click").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      int[] genereTextWords = new int[2];
      genereTextWords[0] = -16777216;
      Lit103 = IntNum.make(genereTextWords);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit101 = IntNum.make(55);
      Lit100 = IntNum.make(7);
      Lit99 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol) new SimpleSymbol("ButtonGenere").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = IntNum.make(315);
      Lit94 = IntNum.make(130);
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextWords = new int[2];
      labelTextWords[0] = -3355444;
      Lit88 = IntNum.make(labelTextWords);
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit85 = IntNum.make(300);
      Lit84 = IntNum.make(80);
      Lit83 = IntNum.make(2);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = IntNum.make(50);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = IntNum.make(-2);
      Lit73 = IntNum.make(90);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Rock$Initialize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types (list number) for the select-list-item call in Initialize that reads the name list.
      Lit65 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135850),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135844);
      // Types (list number) for the select-list-item call in Initialize that reads the link list.
      Lit64 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135678),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135672);
      Lit63 = IntNum.make(1);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      // Types (text text) for the join in Initialize.
      Lit60 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135446),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135440);
      Lit59 = (SimpleSymbol) new SimpleSymbol("LabelVolume").readResolve();
      // Types (number number) for the multiplication that halves the slider width.
      Lit58 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135301),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          135293);
      // Factor applied to the screen width for Slider1 in Initialize, so the slider takes half the
      // screen width.
      Lit57 = DFloNum.make(0.5);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit40 = IntNum.make(3);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Types (any any) for the "=" test in the play toggle.
      Lit34 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53445),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53440);
      // Type (boolean) for the "not" applied to Player1.IsPlaying.
      Lit33 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53418);
      Lit32 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53445),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53440);
      Lit31 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          53418);
      Lit30 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$PlayProcedure").readResolve();
      Lit28 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49556),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49550);
      Lit27 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49345),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49339);
      Lit26 = (SimpleSymbol) new SimpleSymbol("ButtonPlay").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit20 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49556),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49550);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("StationName").readResolve();
      Lit17 = PairWithPosition.make(Lit62,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49345),
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          49339);
      Lit16 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$PlaySpinner").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$CurrentStationLink").readResolve();
      Lit12 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          41101);
      Lit11 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1545790747382_0.24420703482208395-0/youngandroidproject/../src/valvadex/ai_sampleuser/RadioRandom/Rock.yail",
          41101);
      Lit10 = (SimpleSymbol) new SimpleSymbol("$screenName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
      // One "any" per element of the station name list: 46 entries. It must grow or shrink with
      // that list.
      Lit8 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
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
      // A second type list for the name list, also 46 entries. It must match that list's length.
      Lit7 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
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
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$StationListNames").readResolve();
      // One "any" per element of the station link list: 46 entries. It must grow or shrink with
      // that list.
      Lit5 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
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
      // A second type list for the link list, also 46 entries. It must match that list's length.
      Lit4 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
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
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$StationListLinks").readResolve();
      // Name of the extra global that $define adds after the user globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Rock").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Body of the screen definition. In the REPL, each definition takes effect at once and its value
   * goes to the context's consumer; otherwise it is only queued for $define. Order matters because
   * the queues are replayed oldest first, so every container is queued before the components
   * placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Global variables live in their own environment, named after the screen with "-global-vars"
    // appended, e.g. "Rock-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here. $define sets it to this form only after run() returns.
    Rock = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second run() does not replay the first run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit3;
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
          "http://stream.laut.fm/radiorock", "http://178.32.136.160:8050",
          "http://eu.radioboss.fm:8335/stream", "http://195.150.20.5:8000/rmf_classic_rock"),
          "http://195.150.20.9:8000/rmf_rock_progresywny", "http://217.74.72.11:8000/rmf_queen",
          "http://31.192.216.5:8000/rmf_rock", "http://mp3channels.webradio.rockantenne.de/classic-perlen"),
          "http://stream.laut.fm/rockin_c", "http://bruce.springsteenradio.com:9000/",
          "http://icecast.unitedradio.it/Virgin.mp3", "http://icy.unitedradio.it/VirginRockAlternative.mp3"),
          "http://icy.unitedradio.it/VirginRockClassics.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit6;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Display names for the spinner, parallel to the link list above. Reordering one list
      // without the other makes a selection play a station other than the name shown.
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current link starts as empty text, until Initialize or a spinner selection
      // sets it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The procedures p$PlaySpinner and p$PlayProcedure are stored as global variables. The event
      // handlers fetch and apply them at event time, so replacing the global changes what the next
      // event does.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "123", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "RADIO", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "1458806_L_crop_1080x1920.jpg", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "slidehorizontal", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "slidehorizontal", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Rock", Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit51), $result);
    } else {
      // The form properties are wrapped in a Promise, so they are applied exactly once, when
      // $define forces it after the global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, Rock$Initialize);
    } else {
      addToFormEnvironment(Lit66, Rock$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rock",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit67);
    }
    // Each component field is cleared before queuing. In the queued path, $define fills it again
    // by reflection under the same name.
    HorizontalArrangement1 = null;
    // Containers come first. HorizontalArrangement1 is queued before Label1, which it holds, and
    // the same holds for every nested pair below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit69, lambda$Fn16);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit76, Lit77, lambda$Fn17), $result);
    } else {
      addToComponents(Lit69, Lit89, Lit77, lambda$Fn18);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn19), $result);
    } else {
      // HorizontalArrangement2 holds ButtonGenere and HorizontalArrangement5, so it must be queued
      // before both.
      addToComponents(Lit0, Lit96, Lit91, lambda$Fn20);
    }
    ButtonGenere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit97, Lit98, lambda$Fn21), $result);
    } else {
      addToComponents(Lit91, Lit104, Lit98, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, ButtonGenere$Click);
    } else {
      addToFormEnvironment(Lit105, ButtonGenere$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonGenere", "Click");
    } else {
      addToEvents(Lit98, Lit106);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit107, Lit108, lambda$Fn23), $result);
    } else {
      // HorizontalArrangement5 sits inside HorizontalArrangement2, and Spinner1 sits inside
      // HorizontalArrangement5.
      addToComponents(Lit91, Lit112, Lit108, lambda$Fn24);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit113, Lit15, lambda$Fn25), $result);
    } else {
      addToComponents(Lit108, Lit115, Lit15, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit116, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(Lit15, Lit117);
    }
    StationName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit18, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit18, lambda$Fn28);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit124, lambda$Fn30);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit129, lambda$Fn32);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit55, lambda$Fn33), $result);
    } else {
      // Slider1 is placed in HorizontalArrangement3, which is queued just above.
      addToComponents(Lit129, Lit142, Lit55, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit146, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(Lit55, Lit147);
    }
    LabelVolume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit59, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit59, lambda$Fn36);
    }
    ButtonPlay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit26, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit26, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, ButtonPlay$Click);
    } else {
      addToFormEnvironment(Lit156, ButtonPlay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonPlay", "Click");
    } else {
      // ButtonPlay and ButtonGenere share the event symbol Click. The full handler names,
      // ButtonPlay$Click and ButtonGenere$Click, keep the two apart.
      addToEvents(Lit26, Lit106);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit22, Boolean.FALSE), $result);
    } else {
      // Player1 has no property thunk. FALSE marks that, so $define creates it but skips the
      // property pass.
      addToComponents(Lit0, Lit158, Lit22, Boolean.FALSE);
    }
    // Runs once, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the station link list: 46 texts in fixed order. The type list Lit5 has one "any" per
   * element, so adding a link without extending Lit5 breaks the call.
   */
  static Object lambda3() throws Throwable {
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
    return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
  }

  /**
   * Builds the station name list, parallel to the link list and also 46 entries. The type list
   * Lit8 must keep the same length.
   */
  static Object lambda4() throws Throwable {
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
    return runtime.callYailPrimitive(method, pair, Lit8, "make a list");
  }

  /**
   * Opens the named screen, then closes this one. A Package argument stands for an unbound
   * variable and raises an "Unbound Variable" runtime error instead of opening a screen.
   */
  static Object lambda5(Object $screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
        : $screenName), Lit11, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the stored procedure itself rather than calling it, so the global variable ends up
   * holding a procedure.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Same body as lambda5, differing only in the type list passed to the open call.
   */
  static Object lambda7(Object $screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1($screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
        : $screenName), Lit12, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the empty text.
   */
  static String lambda8() {
    return "";
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Same steps as lambda9: select by Spinner1.SelectionIndex, stop Player1, set the new Source,
   * start, and show STOP.
   */
  static Object lambda11() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit15, Lit16)), Lit27, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit15, Lit16)), Lit28, "select list item"), Lit21);
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
    runtime.callComponentMethod(Lit22, Lit25, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "STOP", Lit21);
  }

  /**
   * Plays the station picked in Spinner1. Spinner1.SelectionIndex is 1-based and is used as the
   * index into both the link list and the name list, so picking the third row gives the third link
   * and the third name. The link is stored in g$CurrentStationLink, the name is shown, and Player1
   * is stopped before its Source changes and then started again. ButtonPlay then reads STOP,
   * matching the playing state.
   */
  static Object lambda9() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit15, Lit16)), Lit17, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(Lit15, Lit16)), Lit20, "select list item"), Lit21);
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
    runtime.callComponentMethod(Lit22, Lit25, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "STOP", Lit21);
  }

  /**
   * Toggles playback. When Player1 is not playing, Source is reloaded from g$CurrentStationLink,
   * the button shows STOP and playback starts. Otherwise the button shows PLAY and playback stops.
   * The button text always names the next action.
   */
  static Object lambda12() throws Throwable {
    Object result;
    // Tests (not IsPlaying) = true, which holds exactly when IsPlaying is false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.get$Mnproperty.apply2(Lit22, Lit30)), Lit31, "not"), Boolean.TRUE), Lit32, "=")
        != Boolean.FALSE) {
      // Source is set again on every start, so the link chosen by Initialize or the spinner is
      // used even if Player1 was never started.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit24,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "STOP", Lit21);
      result = runtime.callComponentMethod(Lit22, Lit25, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "PLAY", Lit21);
      result = runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    }
    return result;
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Same toggle as lambda12.
   */
  static Object lambda14() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.get$Mnproperty.apply2(Lit22, Lit30)), Lit33, "not"), Boolean.TRUE), Lit34, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit24,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "STOP", Lit21);
      result = runtime.callComponentMethod(Lit22, Lit25, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "PLAY", Lit21);
      result = runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Screen properties for Rock. These are the same values that the REPL branch of run() applies
   * directly.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "123", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "RADIO", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "1458806_L_crop_1080x1920.jpg", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "slidehorizontal", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "slidehorizontal", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Rock", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit51);
  }

  /**
   * Screen Initialize handler. Sizes Slider1 to half the screen width, so a screen width of 320
   * gives 160. It then shows the starting volume, fills the spinner with station names, and makes
   * station 1 the current link and the shown name. Spinner1.SelectionIndex is not set here.
   */
  public Object Rock$Initialize() throws Throwable {
    // Makes this screen current before any runtime call in the handler.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit56), Lit57), Lit58, "*"), Lit38);
    // The join has no separator, so the label reads "VOLUME50". The 50 matches the slider's
    // starting ThumbPosition but is written here as text, not read from the slider.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit19,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VOLUME", "50"), Lit60, "join"), Lit21);
    // The spinner's rows come from g$StationListNames, so its SelectionIndex lines up with the
    // link list.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit61,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62);
    // Index 1 is the first item, because YAIL lists are 1-based.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit63), Lit64, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit63), Lit65, "select list item"), Lit21);
  }

  /**
   * Property thunk for HorizontalArrangement1. Same settings as lambda17.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit40, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit74, Lit38);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit40, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit74, Lit38);
  }

  /**
   * Property thunk for Label1: the bold italic "ROCK" title. Same settings as lambda19.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Lit84, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit85, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "ROCK", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit86, Lit63, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit87, Lit88, Lit38);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit72, Lit84, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Lit85, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit19, "ROCK", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit86, Lit63, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit87, Lit88, Lit38);
  }

  /**
   * Property thunk for HorizontalArrangement2. Same settings as lambda21.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit40, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit83, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit93, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit94, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit95, Lit38);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit40, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit83, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit93, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit94, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit95, Lit38);
  }

  /**
   * Property thunk for ButtonGenere: text GENERE, using the same image file as ButtonPlay. Same
   * settings as lambda23.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit70, Lit99, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit100, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit101, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit101, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit102, "1428510_S.png", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit19, "GENERE", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit87, Lit103, Lit38);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit70, Lit99, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit100, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit101, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit101, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit102, "1428510_S.png", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit19, "GENERE", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit87, Lit103, Lit38);
  }

  /**
   * Calls the goToScreen procedure with "Genere". That screen is opened and this one is closed.
   */
  public Object ButtonGenere$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Genere");
  }

  /**
   * Property thunk for HorizontalArrangement5, which holds Spinner1.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit109, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit72, Lit110, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit111, Lit38);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit109, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit72, Lit110, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit111, Lit38);
  }

  /**
   * Property thunk for Spinner1, which only sets its width.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Lit114, Lit38);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Lit114, Lit38);
  }

  /**
   * The selected text is sanitized but not used. PlaySpinner reads Spinner1.SelectionIndex
   * instead, so rows with the same text still resolve by position.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for StationName. It starts hidden, with "----" as placeholder text.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit78, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit119, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "----", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Lit120, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit121, Boolean.FALSE, Lit51);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit78, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit119, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "----", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit87, Lit120, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit121, Boolean.FALSE, Lit51);
  }

  /**
   * Property thunk for HorizontalArrangement4, which sets only colour and height.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit125, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit126, Lit38);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit125, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit126, Lit38);
  }

  /**
   * Property thunk for HorizontalArrangement3, which holds Slider1.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit70, Lit130, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit81, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit74, Lit38);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit70, Lit130, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit81, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit56, Lit74, Lit38);
  }

  /**
   * Property thunk for Slider1. The range is 0 to 100 and the thumb starts at 50; PositionChanged
   * hands that value straight to Player1.Volume.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit133, Lit134, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit135, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit136, Lit137, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit138, Lit139, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit140, Lit141, Lit38);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit133, Lit134, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit135, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit136, Lit137, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit138, Lit139, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit140, Lit141, Lit38);
  }

  /**
   * Copies the thumb position into Player1.Volume, within the slider's range of 0 to 100, and then
   * updates LabelVolume. The label text is "VOLUME" followed directly by the position's text, with
   * no separator.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // An unbound position raises the runtime error before Volume is changed.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit143,
        position instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable")
        : position, Lit38);
    SimpleSymbol label = Lit59;
    SimpleSymbol property = Lit19;
    ModuleMethod join = strings.string$Mnappend;
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(label, property,
        runtime.callYailPrimitive(join, LList.list2("VOLUME", position), Lit145, "join"), Lit21);
  }

  /**
   * Property thunk for LabelVolume. The text starts as "VOLUME" until Initialize appends the
   * starting value.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit78, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit19, "VOLUME", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit87, Lit149, Lit38);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit78, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit19, "VOLUME", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit87, Lit149, Lit38);
  }

  /**
   * Property thunk for ButtonPlay. The text starts as PLAY to match a stopped Player1; the play
   * toggle flips it between PLAY and STOP.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Lit152, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit72, Lit153, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit153, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit102, "1428510_S.png", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "PLAY", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Lit154, Lit38);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Lit152, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.TRUE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit72, Lit153, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit153, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit102, "1428510_S.png", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "PLAY", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Lit154, Lit38);
  }

  /**
   * Fetches p$PlayProcedure at click time and calls it with no arguments. A replaced global is
   * therefore picked up on the next click.
   */
  public Object ButtonPlay$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Classic mode must be set before super.onCreate() runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing. Callers still format their message before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * A later put under the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the name is unbound or the environment
   * has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // hasEnvironment ends up true exactly when form$Mnenvironment is not null
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Worked case: with no environment, i goes 1 then 2, the low bit is 0 and the default is
    // returned. With an environment, i goes 0 then 1 and the binding is checked.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run() to have created form$Mnenvironment. Unlike lookupInFormEnvironment, there is no
   * null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes to the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair. Entries go on the front, and duplicates are kept.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads these entries back with car, cadr,
   * caddr and cadddr. Entries go on the front, and $define reverses the queue.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). $define reverses the queue and calls each thunk once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each entry is forced once by $define, in the order the entries were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
   * then raises an alert whose error type is the YailRuntimeError's own type, or "Runtime Error"
   * for any other exception, with "End Application" as the final argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown as it is.
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a component event to the handler bound under "<component>$<event>". Returns true only
   * when that handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the component name is no longer bound in the form environment, the delegation for this
    // component and event is removed and the event counts as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the same instance that fired the event. A different object under
      // the same name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments reach the handler as a Scheme list. For example, one thumb position
          // from Slider1 becomes a one-element list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // PermissionDenied is raised for every permission failure except one thrown by the
          // form's own PermissionNeeded handler. That case goes to processException instead of
          // raising PermissionDenied again.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up the handler under the full event name. For example, "ButtonPlay" and "Click" give the
   * symbol ButtonPlay$Click, which run() binds. A null name is passed on as null. When nothing is
   * bound the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() filled. The steps run in this order: bind this
   * form, register events, create global variables, apply the form properties, then create,
   * configure and initialize the components. Each queue was built by consing onto the front, so it
   * is reversed here to replay entries in declaration order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is shown through processException. Setup then continues with
      // whatever had been queued before the failure.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Rock field and the binding for the screen symbol are set only after run()
      // returns. Until then Rock is null, and looking up the screen symbol as a container gives
      // FALSE.
      Rock = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // This queue is walked without reversing, so the event added last is registered first.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          // The assignment back to o only keeps the cast as a type check. A non-pair in the queue
          // stops setup with WrongType.
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse below it is created after every
        // global declared in run().
        addToGlobalVars(Lit2, lambda$Fn1);
        // Global variables are created oldest first, each by calling its thunk once and storing
        // the result under its name.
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
            // Every queued name must be a Symbol. Anything else stops setup with WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The form-level property promises are forced here, after the globals exist and before any
        // component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // The component queue is reversed once and reused by three passes: create every object,
        // then run every property thunk, then call Initialize on each. Every component therefore
        // exists before any property thunk runs.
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
          // The cadddr result is discarded. This pass needs only the container, type and name
          // entries.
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
          // The container must already be bound. If a child is queued ahead of its container, this
          // lookup returns the FALSE default and Invoke.make receives FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is built from its class-name text, with the container passed to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The public field whose name matches the component symbol is set by reflection. Every
          // component name must therefore match a field of this class, for example the symbol
          // Slider1 and the field Slider1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name lets later children find it as their container, and
          // lets dispatchEvent match events by identity.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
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
          // Player1 is queued with FALSE in place of a thunk, so it gets no property settings in
          // this pass.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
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
          // callInitialize gets the object by reading back the same public field that the creation
          // pass set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Foo and Bar give FooBar. A
   * non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
      // The texts are collected in reverse and reversed in place below, so the output keeps the
      // argument order.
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
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the Scheme-callable wrappers around this form's procedures. Every ModuleMethod shares
   * one frame. The first number is the selector that picks the body. The last is the arity word in
   * Kawa's (max << 12) | min layout: 4097 means exactly one argument, 8194 exactly two, 8193 one
   * or two, 16388 exactly four, and 0 none.
   */
  public Rock() {
    ModuleInfo.register(this);
    Rock$frame frame = new Rock$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    SimpleSymbol androidLogFormName = Lit159;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit160;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit161;
    // 8193 allows lookup-in-form-environment to be called with or without a default, matching the
    // two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit162;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit163;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit164;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit165;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit166;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit167;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit168;
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit169;
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit170;
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerName, 8194);
    ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime1136469201432287568.scm:581");
    // The lambda$Fn fields are static but assigned in this constructor. Each new Rock therefore
    // replaces the procedures that the class holds, including those already queued by an earlier
    // instance's run().
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol initializeName = Lit66;
    // Rock$Initialize is registered under the symbol Rock$Initialize, the name that lookupHandler
    // builds from "Rock" and "Initialize".
    Rock$Initialize = new ModuleMethod(frame, 31, initializeName, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    SimpleSymbol genereClickName = Lit105;
    ButtonGenere$Click = new ModuleMethod(frame, 40, genereClickName, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol afterSelectingName = Lit116;
    Spinner1$AfterSelecting = new ModuleMethod(frame, 45, afterSelectingName, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    SimpleSymbol positionChangedName = Lit146;
    Slider1$PositionChanged = new ModuleMethod(frame, 54, positionChangedName, 4097);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    SimpleSymbol playClickName = Lit156;
    ButtonPlay$Click = new ModuleMethod(frame, 59, playClickName, 0);
  }

  /**
   * One-argument form used by $define. An unbound name gives FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with output sent to VoidConsumer, so values from the REPL branches are discarded
   * when run this way. runCleanup restores the previous consumer and rethrows any failure.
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
   * only lets callers write "throw rethrow$(...)"; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
