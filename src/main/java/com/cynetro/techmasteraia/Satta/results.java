/*
 * Builds the Results screen and runs its logic. When the screen's Initialize event runs, it posts
 * "results=latest" through Web1 to the URL stored in TinyDB under "url". Web1$GotText then puts
 * each decoded market on the next of ten hidden Buttons and makes that Button visible. Clicking
 * one of those Buttons posts a history request, through Web2, for the market named on the Button's
 * first line; Web2$GotText fills the dates and numbers Labels with that history. Setup has two
 * phases: run(CallContext) records globals, handlers, events and components, and $define then
 * creates and wires them in a fixed order. All state is shared through two environments: the form
 * environment maps names to components and handlers, and the global environment holds the request
 * procedures and the counter g$n.
 */
package com.cynetro.techmasteraia.Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows every market's latest result on a Button, and a market's past results when
 * its Button is clicked.
 */
public class results extends Form implements Runnable {
  /**
   * Source path given to every PairWithPosition below, so the positions in the type lists point
   * into this screen's YAIL file.
   */
  static final String YAIL =
      "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/results.yail";
  /**
   * run(CallContext) clears this, and $define sets it to the live instance once run has returned.
   */
  public static results results;
  /**
   * Each static procedure field is assigned in the constructor and bound to that instance's frame.
   * Building another results instance reassigns all of them to the newer frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Under the REPL flag, the Repl procedure is bound straight to p$markets. Otherwise the Thunk is
   * queued, and $define stores the value it returns as p$markets.
   */
  static ModuleMethod marketsRequestReplProc = null;
  static ModuleMethod marketsRequestProc = null;
  static ModuleMethod marketsRequestProcThunk = null;
  /**
   * Queued for g$n outside the REPL; $define stores its return value as the counter's starting
   * value.
   */
  static ModuleMethod counterThunk = null;
  static ModuleMethod historyRequestReplProc = null;
  static ModuleMethod historyRequestProc = null;
  static ModuleMethod historyRequestProcThunk = null;
  static ModuleMethod marketButtonReplProc = null;
  static ModuleMethod marketButtonProc = null;
  static ModuleMethod marketButtonProcThunk = null;
  /**
   * Wrapped in a Promise by run and forced by $define before any component is created.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * For each component, the Proc is handed to addComponentWithinRepl under the REPL flag and the
   * AltProc is queued for $define's property pass otherwise.
   */
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initHorizontalArrangement1AltProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initLabel1AltProc = null;
  static ModuleMethod initVerticalArrangement1Proc = null;
  static ModuleMethod initVerticalArrangement1AltProc = null;
  static ModuleMethod initButton1Proc = null;
  static ModuleMethod initButton1AltProc = null;
  static ModuleMethod initButton2Proc = null;
  static ModuleMethod initButton2AltProc = null;
  static ModuleMethod initButton3Proc = null;
  static ModuleMethod initButton3AltProc = null;
  static ModuleMethod initButton4Proc = null;
  static ModuleMethod initButton4AltProc = null;
  static ModuleMethod initButton5Proc = null;
  static ModuleMethod initButton5AltProc = null;
  static ModuleMethod initButton6Proc = null;
  static ModuleMethod initButton6AltProc = null;
  static ModuleMethod initButton7Proc = null;
  static ModuleMethod initButton7AltProc = null;
  static ModuleMethod initButton8Proc = null;
  static ModuleMethod initButton8AltProc = null;
  static ModuleMethod initButton9Proc = null;
  static ModuleMethod initButton9AltProc = null;
  static ModuleMethod initButton10Proc = null;
  static ModuleMethod initButton10AltProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod initLabel2AltProc = null;
  static ModuleMethod initHorizontalArrangement2Proc = null;
  static ModuleMethod initHorizontalArrangement2AltProc = null;
  static ModuleMethod initDatesProc = null;
  static ModuleMethod initDatesAltProc = null;
  static ModuleMethod initNumbersProc = null;
  static ModuleMethod initNumbersAltProc = null;
  /**
   * One-argument procedures that yailForEach applies to each decoded item in Web1$GotText and
   * Web2$GotText.
   */
  static ModuleMethod showMarketProc = null;
  static ModuleMethod dateRowProc = null;
  static ModuleMethod numberRowProc = null;
  /**
   * Symbols naming components, properties, events, globals and the runtime's helper procedures.
   * The "$"-prefixed ones (market, n, item, row, component, responseContent) appear only in
   * unbound-variable error messages.
   */
  static final SimpleSymbol SYM_results;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_results_Initialize;
  static final SimpleSymbol SYM_any_Button_Click;
  static final SimpleSymbol SYM_Button;
  static final SimpleSymbol SYM_p$markets;
  static final SimpleSymbol SYM_g$n;
  static final SimpleSymbol SYM_p$history;
  static final SimpleSymbol SYM_p$button;
  static final SimpleSymbol SYM_market;
  static final SimpleSymbol SYM_n;
  static final SimpleSymbol SYM_item;
  static final SimpleSymbol SYM_row;
  static final SimpleSymbol SYM_component;
  static final SimpleSymbol SYM_responseContent;
  static final SimpleSymbol SYM_GotText;
  static final SimpleSymbol SYM_Web1_GotText;
  static final SimpleSymbol SYM_Web2_GotText;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_list;
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_proc;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_AlignVertical;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_BuildRequestData;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_JsonTextDecode;
  static final SimpleSymbol SYM_PostText;
  static final SimpleSymbol SYM_PrimaryColor;
  static final SimpleSymbol SYM_RequestHeaders;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_ShowAlert;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Theme;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Url;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final SimpleSymbol SYM_Label1;
  static final SimpleSymbol SYM_Vertical_Arrangement1;
  static final SimpleSymbol SYM_Button1;
  static final SimpleSymbol SYM_Button2;
  static final SimpleSymbol SYM_Button3;
  static final SimpleSymbol SYM_Button4;
  static final SimpleSymbol SYM_Button5;
  static final SimpleSymbol SYM_Button6;
  static final SimpleSymbol SYM_Button7;
  static final SimpleSymbol SYM_Button8;
  static final SimpleSymbol SYM_Button9;
  static final SimpleSymbol SYM_Button10;
  static final SimpleSymbol SYM_Label2;
  static final SimpleSymbol SYM_Horizontal_Arrangement2;
  static final SimpleSymbol SYM_dates;
  static final SimpleSymbol SYM_numbers;
  static final SimpleSymbol SYM_Web1;
  static final SimpleSymbol SYM_Web2;
  static final SimpleSymbol SYM_Notifier1;
  static final SimpleSymbol SYM_Tiny_DB1;
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  /**
   * INT_1 and INT_2 also serve as one-based list indexes: item 1 is a market name or a date, and
   * item 2 its result or number.
   */
  static final IntNum INT_0;
  static final IntNum INT_1;
  static final IntNum INT_2;
  static final IntNum INT_3;
  static final IntNum INT_20;
  /**
   * The value passed to every Width setting on this screen.
   */
  static final IntNum FILL_PARENT;
  /**
   * Shared by the screen's PrimaryColor and Horizontal_Arrangement1's BackgroundColor.
   */
  static final IntNum BACKGROUND_COLOR;
  static final IntNum TEXT_COLOR;
  /**
   * Fully qualified component class names; $define passes them to Invoke.make to build each
   * component.
   */
  static final FString CLASS_Button;
  static final FString CLASS_HorizontalArrangement;
  static final FString CLASS_Label;
  static final FString CLASS_Notifier;
  static final FString CLASS_TinyDB;
  static final FString CLASS_VerticalArrangement;
  static final FString CLASS_Web;
  /**
   * Type lists hold one symbol per argument of a component method or primitive and tell the
   * runtime how to coerce that argument. For example, URL_TYPES is (text any), for
   * TinyDB.GetValue's tag and default.
   */
  static final PairWithPosition URL_TYPES;
  static final PairWithPosition HEADER_TYPES;
  static final PairWithPosition HEADERS_TYPES;
  static final PairWithPosition PARAM_TYPES;
  static final PairWithPosition PARAMS_TYPES;
  static final PairWithPosition BUILD_TYPES;
  static final PairWithPosition POST_TYPES;
  /**
   * COUNT_TYPES covers the two operands of "+" in showMarket. BUTTONS_TYPES holds one "any" per
   * Button in marketButton's list.
   */
  static final PairWithPosition COUNT_TYPES;
  static final PairWithPosition BUTTONS_TYPES;
  static final PairWithPosition BUTTON_ITEM_TYPES;
  static final PairWithPosition ITEM_TYPES;
  static final PairWithPosition JOIN_TYPES;
  static final PairWithPosition SPLIT_TYPES;
  static final PairWithPosition DECODE_TYPES;
  static final PairWithPosition IS_LIST_TYPES;
  static final PairWithPosition ALERT_TYPES;
  static final PairWithPosition IS_EMPTY_TYPES;
  /**
   * Debug flag, set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run nulls each component field before queueing it, and $define fills it through SlotSet by
   * field name. Each field's name must therefore match its component's name exactly.
   */
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public Web Web2;
  public Label dates;
  public Label numbers;
  /**
   * Queues filled by run outside the REPL and drained by $define. Each grows by consing at the
   * front, so the newest entry comes first until the list is reversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and "results" itself to their objects.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's globals: p$markets, g$n, p$history, p$button and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure values for this class's own methods, each bound to the frame built in the
   * constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handlers are looked up by these names in the form environment: any$Button$Click by
   * dispatchGenericEvent, and the others by dispatchEvent through lookupHandler.
   */
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod results$Initialize;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects as symbols made elsewhere from the same text. This matters because the environments
    // look up bindings by symbol.
    try {
      SYM_results = (SimpleSymbol) new SimpleSymbol("results").readResolve();
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_results_Initialize = (SimpleSymbol) new SimpleSymbol("results$Initialize").readResolve();
      SYM_any_Button_Click = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      SYM_Button = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
      SYM_p$markets = (SimpleSymbol) new SimpleSymbol("p$markets").readResolve();
      SYM_g$n = (SimpleSymbol) new SimpleSymbol("g$n").readResolve();
      SYM_p$history = (SimpleSymbol) new SimpleSymbol("p$history").readResolve();
      SYM_p$button = (SimpleSymbol) new SimpleSymbol("p$button").readResolve();
      SYM_market = (SimpleSymbol) new SimpleSymbol("$market").readResolve();
      SYM_n = (SimpleSymbol) new SimpleSymbol("$n").readResolve();
      SYM_item = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      SYM_row = (SimpleSymbol) new SimpleSymbol("$row").readResolve();
      SYM_component = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      SYM_responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      SYM_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_Web1_GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_Web2_GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_proc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BuildRequestData = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_JsonTextDecode = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      SYM_PostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_RequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      SYM_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      SYM_Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      SYM_Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      SYM_Button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SYM_dates = (SimpleSymbol) new SimpleSymbol("dates").readResolve();
      SYM_numbers = (SimpleSymbol) new SimpleSymbol("numbers").readResolve();
      SYM_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_Web2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      INT_0 = IntNum.make(0);
      INT_1 = IntNum.make(1);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_20 = IntNum.make(20);
      FILL_PARENT = IntNum.make(-2);
      // Both colours come from a two-word array. IntNum stores its words low word first, so the
      // trailing 0 keeps the value non-negative and the first word acts as its unsigned low 32
      // bits.
      BACKGROUND_COLOR = IntNum.make(new int[]{-16249293, 0});
      TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      CLASS_Button = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Label = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_Web = new FString("com.google.appinventor.components.runtime.Web");
      URL_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL, 20588),
          YAIL, 20582);
      HEADER_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL, 20820),
          YAIL, 20814);
      HEADERS_TYPES = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 20838);
      PARAM_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL, 21100),
          YAIL, 21094);
      PARAMS_TYPES = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 21118);
      BUILD_TYPES = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 21142);
      POST_TYPES = PairWithPosition.make(SYM_text, LList.Empty, YAIL, 21152);
      COUNT_TYPES = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL, 90231),
          YAIL, 90225);
      // Ten nested pairs, one for each Button that marketButton lists.
      BUTTONS_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty, YAIL, 49296),
          YAIL, 49290),
          YAIL, 49284),
          YAIL, 49278),
          YAIL, 49272),
          YAIL, 49266),
          YAIL, 49260),
          YAIL, 49254),
          YAIL, 49248),
          YAIL, 49242);
      // (list number): the list and the one-based index for select list item.
      BUTTON_ITEM_TYPES = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL, 49196),
          YAIL, 49190);
      ITEM_TYPES = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_number, LList.Empty, YAIL, 94283),
          YAIL, 94277);
      // Three text slots for join's three pieces, such as a name, "\n" and a result.
      JOIN_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, YAIL, 94261),
          YAIL, 94255),
          YAIL, 94249);
      // The text to split and the separator, "\n" in any$Button$Click.
      SPLIT_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty, YAIL, 61547),
          YAIL, 61541);
      DECODE_TYPES = PairWithPosition.make(SYM_text, LList.Empty, YAIL, 86125);
      IS_LIST_TYPES = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 86101);
      ALERT_TYPES = PairWithPosition.make(SYM_text, LList.Empty, YAIL, 86372);
      // The one list argument of "is list empty?" in Web2$GotText.
      IS_EMPTY_TYPES = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 110693);
    } catch (Throwable thrown) {
      // Any failure while building the constants leaves the static initializer unwrapped, through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's globals, handlers, events and components. When the runtime's REPL flag is
   * anything but FALSE, each item is applied to the live form at once and its value written to the
   * caller's consumer; otherwise it is queued for $define. Queue order matters: $define creates
   * components in queue order and looks up each container by name, so containers are queued ahead
   * of their children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module first, because the flags and helpers it defines are read
    // throughout this method.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, "results"; the global one becomes
    // "results-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_results));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_results), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    results = null;
    form$Mnname$Mnsymbol = SYM_results;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied immediately; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$markets, marketsRequestReplProc), consumer);
    } else {
      addToGlobalVars(SYM_p$markets, marketsRequestProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the counter starts at 0 directly; otherwise counterThunk supplies its
      // starting value during $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$n, INT_0), consumer);
    } else {
      addToGlobalVars(SYM_g$n, counterThunk);
    }
    // any$Button$Click is only bound by name and never queued as an event, because generic
    // handlers are found by name in dispatchGenericEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_any_Button_Click, any$Button$Click);
    } else {
      addToFormEnvironment(SYM_any_Button_Click, any$Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$history, historyRequestReplProc), consumer);
    } else {
      addToGlobalVars(SYM_p$history, historyRequestProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$button, marketButtonReplProc), consumer);
    } else {
      addToGlobalVars(SYM_p$button, marketButtonProcThunk);
    }
    // Outside the REPL, the screen settings wait in a Promise that $define forces before it
    // creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_results, SYM_AppName, "Satta", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_results, SYM_Icon, "logo1.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_results, SYM_PrimaryColor, BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_results, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_results, SYM_Sizing, "Responsive", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_results, SYM_Theme, "Classic", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_results, SYM_Title, "Results", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_results, SYM_TitleVisible, Boolean.FALSE, SYM_boolean),
          consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_results_Initialize, results$Initialize);
    } else {
      addToFormEnvironment(SYM_results_Initialize, results$Initialize);
    }
    // Registering results/Initialize routes the Form's Initialize event to dispatchEvent, which
    // finds results$Initialize by its full name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "results",
          "Initialize");
    } else {
      addToEvents(SYM_results, SYM_Initialize);
    }
    // Each component field is nulled before queueing; $define assigns the instance later.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_results, CLASS_HorizontalArrangement,
          SYM_Horizontal_Arrangement1, initHorizontalArrangement1Proc), consumer);
    } else {
      addToComponents(SYM_results, CLASS_HorizontalArrangement, SYM_Horizontal_Arrangement1,
          initHorizontalArrangement1AltProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_Label, SYM_Label1,
          initLabel1Proc), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CLASS_Label, SYM_Label1, initLabel1AltProc);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_results, CLASS_VerticalArrangement,
          SYM_Vertical_Arrangement1, initVerticalArrangement1Proc), consumer);
    } else {
      addToComponents(SYM_results, CLASS_VerticalArrangement, SYM_Vertical_Arrangement1,
          initVerticalArrangement1AltProc);
    }
    // Buttons 1 to 10 go into Vertical_Arrangement1 in this order. It is the order marketButton
    // indexes them and showMarket fills them.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button1,
          initButton1Proc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button1, initButton1AltProc);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button2,
          initButton2Proc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button2, initButton2AltProc);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button3,
          initButton3Proc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button3, initButton3AltProc);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button4,
          initButton4Proc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button4, initButton4AltProc);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button5,
          initButton5Proc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button5, initButton5AltProc);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button6,
          initButton6Proc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button6, initButton6AltProc);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button7,
          initButton7Proc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button7, initButton7AltProc);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button8,
          initButton8Proc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button8, initButton8AltProc);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button9,
          initButton9Proc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button9, initButton9AltProc);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button10,
          initButton10Proc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Button, SYM_Button10, initButton10AltProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_results, CLASS_Label, SYM_Label2, initLabel2Proc),
          consumer);
    } else {
      addToComponents(SYM_results, CLASS_Label, SYM_Label2, initLabel2AltProc);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_results, CLASS_HorizontalArrangement,
          SYM_Horizontal_Arrangement2, initHorizontalArrangement2Proc), consumer);
    } else {
      addToComponents(SYM_results, CLASS_HorizontalArrangement, SYM_Horizontal_Arrangement2,
          initHorizontalArrangement2AltProc);
    }
    // dates and numbers sit side by side in Horizontal_Arrangement2 as the two history columns.
    dates = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, CLASS_Label, SYM_dates,
          initDatesProc), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, CLASS_Label, SYM_dates, initDatesAltProc);
    }
    numbers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, CLASS_Label, SYM_numbers,
          initNumbersProc), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement2, CLASS_Label, SYM_numbers, initNumbersAltProc);
    }
    // Web1, Web2, Notifier1 and Tiny_DB1 are queued with FALSE instead of an init procedure.
    // $define skips them in the property pass, so they keep their defaults.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_results, CLASS_Web, SYM_Web1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_results, CLASS_Web, SYM_Web1, Boolean.FALSE);
    }
    // Web1 carries only the market-list request; its GotText handler is bound and its event
    // registered the same way as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Web1_GotText, Web1$GotText);
    } else {
      addToFormEnvironment(SYM_Web1_GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(SYM_Web1, SYM_GotText);
    }
    // A second Web component, so history replies arrive in their own handler apart from the market
    // list.
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_results, CLASS_Web, SYM_Web2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_results, CLASS_Web, SYM_Web2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Web2_GotText, Web2$GotText);
    } else {
      addToFormEnvironment(SYM_Web2_GotText, Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
          "GotText");
    } else {
      addToEvents(SYM_Web2, SYM_GotText);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_results, CLASS_Notifier, SYM_Notifier1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(SYM_results, CLASS_Notifier, SYM_Notifier1, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_results, CLASS_TinyDB, SYM_Tiny_DB1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(SYM_results, CLASS_TinyDB, SYM_Tiny_DB1, Boolean.FALSE);
    }
    // Completes runtime setup once everything has been recorded.
    runtime.initRuntime();
  }

  /**
   * Posts the latest-results request through Web1. The URL is the TinyDB value under "url" (""
   * when absent), the Content-Type is form-urlencoded, and BuildRequestData turns
   * [["results","latest"]] into the body results=latest. The return value is PostText's; the
   * server's reply arrives later in Web1$GotText.
   */
  static Object marketsRequestRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), URL_TYPES), SYM_text);
    // Headers are a list of [name, value] pairs, hence a one-pair list nested inside a list.
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), HEADER_TYPES, "make a list")),
        HEADERS_TYPES, "make a list"), SYM_list);
    // BuildRequestData takes [name, value] pairs and encodes them as a form body.
    return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("results", "latest"),
        PARAM_TYPES, "make a list")), PARAMS_TYPES, "make a list")), BUILD_TYPES)), POST_TYPES);
  }

  /**
   * Returns the marketsRequestProc field.
   */
  static Procedure marketsRequestProcedure() {
    return marketsRequestProc;
  }

  /**
   * Performs the same three steps as marketsRequestRepl; a change to the request has to be made in
   * both.
   */
  static Object marketsRequest() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), URL_TYPES), SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), HEADER_TYPES, "make a list")),
        HEADERS_TYPES, "make a list"), SYM_list);
    return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("results", "latest"),
        PARAM_TYPES, "make a list")), PARAMS_TYPES, "make a list")), BUILD_TYPES)), POST_TYPES);
  }

  /**
   * Returns 0, the counter's value before any market has been shown.
   */
  static IntNum nInit() {
    return INT_0;
  }

  /**
   * Shows market in Label2 as the history heading, then posts history=<market> through Web2 to the
   * same stored URL with the same form header. A market "Alpha" gives the body history=Alpha.
   */
  static Object historyRequestRepl(Object market) throws Throwable {
    // A Package value stands for an unbound variable here and raises an "Unbound Variable" runtime
    // error instead of being shown.
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, market instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_market),
        " is not bound in the current context"), "Unbound Variable")
        : market, SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_Url,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), URL_TYPES), SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_RequestHeaders,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), HEADER_TYPES, "make a list")),
        HEADERS_TYPES, "make a list"), SYM_list);
    return runtime.callComponentMethod(SYM_Web2, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_Web2, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("history", market instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_market),
        " is not bound in the current context"), "Unbound Variable")
        : market), PARAM_TYPES, "make a list")), PARAMS_TYPES, "make a list")), BUILD_TYPES)), POST_TYPES);
  }

  /**
   * Returns the historyRequestProc field.
   */
  static Procedure historyRequestProcedure() {
    return historyRequestProc;
  }

  /**
   * Repeats historyRequestRepl step for step; the heading and the posted name both come from
   * market.
   */
  static Object historyRequest(Object market) throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, market instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_market),
        " is not bound in the current context"), "Unbound Variable")
        : market, SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_Url,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), URL_TYPES), SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_RequestHeaders,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), HEADER_TYPES, "make a list")),
        HEADERS_TYPES, "make a list"), SYM_list);
    return runtime.callComponentMethod(SYM_Web2, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_Web2, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("history", market instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_market),
        " is not bound in the current context"), "Unbound Variable")
        : market), PARAM_TYPES, "make a list")), PARAMS_TYPES, "make a list")), BUILD_TYPES)), POST_TYPES);
  }

  /**
   * Maps a one-based n to one of the ten Buttons. It builds a fresh list of Button1 to Button10
   * from the form environment and selects item n, so n=3 gives Button3. Because the list is
   * rebuilt on each call, it reflects the current bindings, and an n above 10 has no item to
   * select.
   */
  static Object marketButtonRepl(Object n) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
        runtime.lookupInCurrentFormEnvironment(SYM_Button1),
        runtime.lookupInCurrentFormEnvironment(SYM_Button2),
        runtime.lookupInCurrentFormEnvironment(SYM_Button3),
        runtime.lookupInCurrentFormEnvironment(SYM_Button4),
        runtime.lookupInCurrentFormEnvironment(SYM_Button5),
        runtime.lookupInCurrentFormEnvironment(SYM_Button6),
        runtime.lookupInCurrentFormEnvironment(SYM_Button7),
        runtime.lookupInCurrentFormEnvironment(SYM_Button8),
        runtime.lookupInCurrentFormEnvironment(SYM_Button9),
        runtime.lookupInCurrentFormEnvironment(SYM_Button10)}, 0), BUTTONS_TYPES, "make a list"),
        n instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_n),
        " is not bound in the current context"), "Unbound Variable")
        : n), BUTTON_ITEM_TYPES, "select list item");
  }

  /**
   * Returns the marketButtonProc field.
   */
  static Procedure marketButtonProcedure() {
    return marketButtonProc;
  }

  /**
   * Same lookup as marketButtonRepl: n=1 gives Button1, n=10 gives Button10.
   */
  static Object marketButton(Object n) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
        runtime.lookupInCurrentFormEnvironment(SYM_Button1),
        runtime.lookupInCurrentFormEnvironment(SYM_Button2),
        runtime.lookupInCurrentFormEnvironment(SYM_Button3),
        runtime.lookupInCurrentFormEnvironment(SYM_Button4),
        runtime.lookupInCurrentFormEnvironment(SYM_Button5),
        runtime.lookupInCurrentFormEnvironment(SYM_Button6),
        runtime.lookupInCurrentFormEnvironment(SYM_Button7),
        runtime.lookupInCurrentFormEnvironment(SYM_Button8),
        runtime.lookupInCurrentFormEnvironment(SYM_Button9),
        runtime.lookupInCurrentFormEnvironment(SYM_Button10)}, 0), BUTTONS_TYPES, "make a list"),
        n instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_n),
        " is not bound in the current context"), "Unbound Variable")
        : n), BUTTON_ITEM_TYPES, "select list item");
  }

  /**
   * Applies the screen's designer settings; only the Promise that forces it sees the returned
   * value of the last setter.
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_results, SYM_AppName, "Satta", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_results, SYM_Icon, "logo1.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_results, SYM_PrimaryColor, BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_results, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_results, SYM_Sizing, "Responsive", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_results, SYM_Theme, "Classic", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_results, SYM_Title, "Results", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_results, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Initialize handler for the screen. setThisForm makes this the current form, so the static
   * procedures' lookups resolve here. It then calls the procedure held in p$markets with no
   * arguments.
   */
  public Object results$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$markets,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Click handler for any Button, reached through dispatchGenericEvent with the clicked component
   * first. It splits the Button's text at "\n" and passes item 1 to p$history, so a Button showing
   * "Alpha\n12" requests the history of "Alpha".
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // sanitizeComponentData turns raw event data into values the blocks runtime works with.
    Object clicked = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // The market's name is the first line of the clicked Button's text.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$history,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.getPropertyAndCheck(clicked instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_component),
        " is not bound in the current context"), "Unbound Variable")
        : clicked, SYM_Button, SYM_Text), "\n"), SPLIT_TYPES, "split"), INT_1), ITEM_TYPES, "select list item"));
  }

  /**
   * Header bar: alignment values 3 and 2, the shared background colour and full width; the last
   * setter's result is returned.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Sets the same four properties as initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Title label, bold at size 20 with the text "Results" in TEXT_COLOR.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Results", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, TEXT_COLOR, SYM_number);
  }

  /**
   * Same settings as initLabel1.
   */
  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Results", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, TEXT_COLOR, SYM_number);
  }

  /**
   * Column holding the ten market Buttons, aligned with value 3 and filling the width.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initVerticalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Each market Button starts hidden and becomes visible only when showMarket fills it, so Buttons
   * with no market stay off screen.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Buttons 2 to 10 share this setup; showMarket reveals them in turn, Button2 for the second
   * market and so on.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initButton10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Heading for the history view; it starts empty, and historyRequest writes the market name into
   * it.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "", SYM_text);
  }

  /**
   * Same settings as initLabel2.
   */
  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, INT_20, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "", SYM_text);
  }

  /**
   * The history row fills the screen width so its two columns can share it.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Starts empty because appendDateRow appends to whatever text is already there.
   */
  static Object initDates() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_dates, SYM_Text, "", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_dates, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initDatesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_dates, SYM_Text, "", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_dates, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Starts empty for the same reason: appendNumberRow builds on the current text.
   */
  static Object initNumbers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_numbers, SYM_Text, "", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_numbers, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initNumbersAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_numbers, SYM_Text, "", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_numbers, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Called once per decoded market by yailForEach in Web1$GotText. It raises g$n by one, gets
   * Button g$n through p$button, writes item 1 and item 2 joined by a newline, and shows the
   * Button. With g$n at 0 and item ["Alpha","12"], g$n becomes 1 and Button1 reads "Alpha\n12".
   */
  public static Object showMarket(Object item) throws Throwable {
    // Rebinds g$n in the current form's global environment, so the count carries from one call to
    // the next; it relies on the caller having run setThisForm.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$n, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$n, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1),
        COUNT_TYPES, "+"));
    Object button = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$button,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$n, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Computed once and reused for both item reads.
    boolean unbound = item instanceof Package;
    // One Button a market: its name, then its latest result.
    runtime.setAndCoercePropertyAndCheck$Ex(button, SYM_Button, SYM_Text,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_item),
        " is not bound in the current context"), "Unbound Variable")
        : item, INT_1), ITEM_TYPES, "select list item"), "\n",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_item),
        " is not bound in the current context"), "Unbound Variable")
        : item, INT_2), ITEM_TYPES, "select list item")), JOIN_TYPES, "join"), SYM_text);
    // Visible is set last, after the text is in place.
    return runtime.setAndCoercePropertyAndCheck$Ex(button, SYM_Button, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Reply to the markets request. The body is decoded as JSON. A list is walked item by item with
   * showMarket; any other decoded value, such as a JSON string or number, leads to an alert
   * showing the body. url, responseCode and responseType are sanitized, but the branch depends
   * only on the decoded body.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    // Must come before yailForEach, because showMarket reads and writes globals of the current
    // form.
    runtime.setThisForm();
    boolean unbound = content instanceof Package;
    Object markets = runtime.callComponentMethod(SYM_Web1, SYM_JsonTextDecode,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"),
        "Unbound Variable")
        : content), DECODE_TYPES);
    // The alert shows the raw body, not the decoded value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(markets), IS_LIST_TYPES, "is a list?")
        != Boolean.FALSE
        ? runtime.yailForEach(showMarketProc, markets)
        : runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"),
        "Unbound Variable")
        : content), ALERT_TYPES);
  }

  /**
   * Appends item 1 of row and a "\n" to the current text of dates. Rows ["d1","5"] then ["d2","7"]
   * leave dates as "d1\nd2\n". Reading Text back each time is what makes it cumulative, so dates
   * has to be cleared before a new history.
   */
  public static Object appendDateRow(Object row) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_dates, SYM_Text,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.get$Mnproperty.apply2(SYM_dates, SYM_Text),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_row),
        " is not bound in the current context"), "Unbound Variable")
        : row, INT_1), ITEM_TYPES, "select list item"), "\n"), JOIN_TYPES, "join"), SYM_text);
  }

  /**
   * Appends item 2 of row and a "\n" to numbers; the same rows give "5\n7\n". Line k of numbers
   * matches line k of dates as long as every row has both items.
   */
  public static Object appendNumberRow(Object row) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_numbers, SYM_Text,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.get$Mnproperty.apply2(SYM_numbers, SYM_Text),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_row),
        " is not bound in the current context"), "Unbound Variable")
        : row, INT_2), ITEM_TYPES, "select list item"), "\n"), JOIN_TYPES, "join"), SYM_text);
  }

  /**
   * Reply to a history request. It decodes the JSON and clears both columns so a previous market's
   * history does not remain. An empty list writes "No results yet"; otherwise it runs
   * appendDateRow over all rows and then appendNumberRow over all rows. Each Label only grows at
   * its end, so two passes give the same columns as interleaving would.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object rows = runtime.callComponentMethod(SYM_Web2, SYM_JsonTextDecode,
        LList.list1(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"),
        "Unbound Variable")
        : content), DECODE_TYPES);
    // Clearing first matters because both append procedures build on the existing text.
    runtime.setAndCoerceProperty$Ex(SYM_dates, SYM_Text, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_numbers, SYM_Text, "", SYM_text);
    // The past results in two columns, dates and numbers; a market without results says so.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), IS_EMPTY_TYPES, "is list empty?")
        != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_dates, SYM_Text, "No results yet", SYM_text);
    }
    // The method returns the result of the number pass.
    runtime.yailForEach(dateRowProc, rows);
    return runtime.yailForEach(numberRowProc, rows);
  }

  /**
   * Class simple name of a component, such as "Button"; dispatchGenericEvent uses it to build
   * handler names like any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate, so the flag is already set while the Form builds
   * itself; it matches the Classic theme in the form settings.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds name in the form environment and replaces any earlier binding; the log text goes to
   * androidLogForm, which discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when name is unbound, so a lookup never fails on an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Also guards against a null environment, so lookups made before run are answered with the
    // default.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, so it needs run to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value; $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair; $define registers these with EventDispatcher from newest to
   * oldest.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues (container type name init) in that order; $define reads the parts back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues (name init) pairs; $define reverses them, so globals are created in the order they were
   * declared.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these in the order they were declared, before creating components.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through a dynamic getMessage call. It then shows a runtime alert titled with
   * the YailRuntimeError's error type, or "Runtime Error" for any other exception, and labels its
   * button "End Application". A failure inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler named componentName$eventName when componentName is bound in the form
   * environment to this same component. It returns true only if that handler finished normally. If
   * the name is bound to a different object, nothing runs and the result is false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a list and applied as the handler's parameters; Web2's
          // GotText, for example, supplies four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks stopped on purpose; nothing to report.
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded raised by the Form itself ends in an error alert. A permission
          // failure from anything else becomes the Form's PermissionDenied event, naming the
          // permission needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // androidLogForm drops the message, so the alert and the printed stack are the only
          // traces; handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound component name removes this delegation, so later events for that pair no longer
      // come here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up the generic handler "any$<class>$<event>" for the component's class. If one is bound,
   * it calls it with the component, notAlreadyHandled and then the event's own arguments; for a
   * Button Click that is any$Button$Click(button, flag). With no handler the lookup yields FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // notAlreadyHandled is passed as Boolean.TRUE or Boolean.FALSE rather than a primitive.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // The blocks stopped on purpose; nothing to report.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full name with EventDispatcher.makeFullEventName, so Web2 and GotText give
   * Web2$GotText, and looks it up; an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen: run() fills the queues, then $define registers events, forces form
   * settings, creates components, creates globals, applies component properties and calls
   * callInitialize on each component, in that order. A YailRuntimeError after event registration
   * is alerted and skips the remaining steps. Other throwables escape through rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is alerted, and setup still continues with whatever had been
        // queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set and bound before creation, so the screen itself can be found as the container
      // "results" by top-level components.
      results = this;
      addToFormEnvironment(SYM_results, this);
      Pair eventPair;
      // Events were consed, so they are registered newest first; a null name or event is passed on
      // as a null string.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once into queue order and reused by all three component passes below; the last
        // pass consumes this variable.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued only now, after run, so after reversal *the-null-value* is created last, after
        // the screen's own globals.
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        Pair promisePair;
        for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty;
            promises = promisePair.getCdr()) {
          try {
            promisePair = (Pair) promises;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, promises);
          }
          // Forcing each Promise applies the form settings before any component exists.
          misc.force(promisePair.getCar());
        }
        // Create every component inside its container.
        Pair createPair;
        for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
          try {
            createPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = createPair.getCar();
          // caddr is the component name, cadr its class and car its container; the init procedure
          // in cadddr is used later, in the property pass.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. "results" is bound above, and each container is
          // queued ahead of its children, so Horizontal_Arrangement1 exists before Label1.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Calls the class's constructor with the container as its argument, for example new
          // Button(Vertical_Arrangement1).
          Object instance = Invoke.make.apply2(componentType, container);
          // Fills the public field whose name equals the component name, such as Button3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair globalPair;
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
            globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object entry = globalPair.getCar();
          Object name = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each global gets the value its queued thunk returns when called with no arguments.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        // Apply the designer properties of every component.
        Pair propertiesPair;
        for (Object entries = components; entries != LList.Empty; entries = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = propertiesPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks components with no property procedure: the two Web components, Notifier1
          // and Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // SlotGet reads each component back from its field by name, so the creation pass must
          // have filled that field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here; any other throwable reaches the outer catch and is
        // rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, so symbols any and Click
   * give anyClick. Names are collected in reverse and flipped once at the end, which keeps the
   * work linear. An element that is not a Symbol raises WrongType, and so does a join result that
   * is not a CharSequence.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the names, which are back in their given order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and binds each procedure to a new frame whose $main is this instance.
   * Every ModuleMethod gets its own index, a name (null for anonymous ones) and an argument-count
   * value. The static fields are shared by all instances and end up holding the most recent
   * constructor's procedures.
   */
  public results() {
    ModuleInfo.register(this);
    results$frame frame = new results$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1990038040785863510.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    marketsRequestReplProc = new ModuleMethod(frame, 20, null, 0);
    marketsRequestProc = new ModuleMethod(frame, 21, null, 0);
    marketsRequestProcThunk = new ModuleMethod(frame, 22, null, 0);
    counterThunk = new ModuleMethod(frame, 23, null, 0);
    any$Button$Click = new ModuleMethod(frame, 24, SYM_any_Button_Click, 8194);
    historyRequestReplProc = new ModuleMethod(frame, 25, null, 4097);
    historyRequestProc = new ModuleMethod(frame, 26, null, 4097);
    historyRequestProcThunk = new ModuleMethod(frame, 27, null, 0);
    marketButtonReplProc = new ModuleMethod(frame, 28, null, 4097);
    marketButtonProc = new ModuleMethod(frame, 29, null, 4097);
    marketButtonProcThunk = new ModuleMethod(frame, 30, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 31, null, 0);
    results$Initialize = new ModuleMethod(frame, 32, SYM_results_Initialize, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement1AltProc = new ModuleMethod(frame, 34, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 35, null, 0);
    initLabel1AltProc = new ModuleMethod(frame, 36, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 37, null, 0);
    initVerticalArrangement1AltProc = new ModuleMethod(frame, 38, null, 0);
    initButton1Proc = new ModuleMethod(frame, 39, null, 0);
    initButton1AltProc = new ModuleMethod(frame, 40, null, 0);
    initButton2Proc = new ModuleMethod(frame, 41, null, 0);
    initButton2AltProc = new ModuleMethod(frame, 42, null, 0);
    initButton3Proc = new ModuleMethod(frame, 43, null, 0);
    initButton3AltProc = new ModuleMethod(frame, 44, null, 0);
    initButton4Proc = new ModuleMethod(frame, 45, null, 0);
    initButton4AltProc = new ModuleMethod(frame, 46, null, 0);
    initButton5Proc = new ModuleMethod(frame, 47, null, 0);
    initButton5AltProc = new ModuleMethod(frame, 48, null, 0);
    initButton6Proc = new ModuleMethod(frame, 49, null, 0);
    initButton6AltProc = new ModuleMethod(frame, 50, null, 0);
    initButton7Proc = new ModuleMethod(frame, 51, null, 0);
    initButton7AltProc = new ModuleMethod(frame, 52, null, 0);
    initButton8Proc = new ModuleMethod(frame, 53, null, 0);
    initButton8AltProc = new ModuleMethod(frame, 54, null, 0);
    initButton9Proc = new ModuleMethod(frame, 55, null, 0);
    initButton9AltProc = new ModuleMethod(frame, 56, null, 0);
    initButton10Proc = new ModuleMethod(frame, 57, null, 0);
    initButton10AltProc = new ModuleMethod(frame, 58, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 59, null, 0);
    initLabel2AltProc = new ModuleMethod(frame, 60, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 61, null, 0);
    initHorizontalArrangement2AltProc = new ModuleMethod(frame, 62, null, 0);
    initDatesProc = new ModuleMethod(frame, 63, null, 0);
    initDatesAltProc = new ModuleMethod(frame, 64, null, 0);
    initNumbersProc = new ModuleMethod(frame, 65, null, 0);
    initNumbersAltProc = new ModuleMethod(frame, 66, null, 0);
    showMarketProc = new ModuleMethod(frame, 67, SYM_proc, 4097);
    Web1$GotText = new ModuleMethod(frame, 68, SYM_Web1_GotText, 16388);
    dateRowProc = new ModuleMethod(frame, 69, SYM_proc, 4097);
    numberRowProc = new ModuleMethod(frame, 70, SYM_proc, 4097);
    Web2$GotText = new ModuleMethod(frame, 71, SYM_Web2_GotText, 16388);
  }

  /**
   * Returns Java null, used here as the blocks' null value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Logging hook with an empty body, so the messages built by the environment setters and error
   * handlers are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * FALSE is the default, so callers can detect an unbound name with != Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry, also called by $define. It swaps the thread's CallContext consumer for
   * VoidConsumer, so anything run(context) writes is discarded. It then hands the saved consumer
   * and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, checked ones included, without wrapping or declaring it, because the
   * cast to T is erased. It never returns; the RuntimeException return type only lets callers
   * write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
