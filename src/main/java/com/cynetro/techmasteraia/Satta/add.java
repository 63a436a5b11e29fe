/*
 * Runs a wallet top-up screen. On start it posts the AES-encrypted user id to a stored endpoint
 * and shows a numeric reply as the balance. After the user enters an amount at or above a stored
 * minimum, it loads a payment page in a web view; when the page reports SUCCESS, or an activity
 * result carries a successful Status item, it encrypts a uid/amount/time record, posts it through
 * a second Web component, shows the reply and asks for the balance again. run records components,
 * event handlers, globals and screen settings on lists, or applies them at once in the REPL, and
 * $define replays those lists in a fixed order to build the screen. Handlers reach the request
 * logic only through three globals, p$balance, p$add and p$add_money, which $define binds before
 * any component's Initialize is called, while TinyDB supplies url, uid, username, key, vi and
 * MinimumAdd and is never written here.
 */
package com.cynetro.techmasteraia.Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.techmasteraia.encrypt.Encryption;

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
 * Screen that shows the wallet balance and lets the user add money through a payment web page.
 */
public class add extends Form implements Runnable {
  /**
   * Holds the live screen. run sets it to null at the start of the declaration phase, and $define
   * assigns this only after run has returned. Code that reads it while run is still executing
   * therefore sees null, not an earlier instance.
   */
  public static add add;
  /**
   * Registered by $define as the init thunk of the *the-null-value* global, queued with
   * addToGlobalVars just before the global queue is replayed. It is created in the constructor
   * with a source location property but no name.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each screen global has three procedure objects. The Repl one is bound directly when the blocks
   * run interactively. The Thunk one is queued with addToGlobalVars so $define can call it. The
   * plain one is what balanceRequestProcedure returns, so the global can hold a callable. The
   * p$add and p$add_money triples below follow the same pattern.
   */
  static ModuleMethod balanceRequestReplProc = null;
  static ModuleMethod balanceRequestProcThunk = null;
  static ModuleMethod balanceRequestProc = null;
  static ModuleMethod addMoneyRequestReplProc = null;
  static ModuleMethod addMoneyRequestProcThunk = null;
  static ModuleMethod addMoneyRequestProc = null;
  static ModuleMethod addMoneyPayloadReplProc = null;
  static ModuleMethod addMoneyPayloadProcThunk = null;
  static ModuleMethod addMoneyPayloadProc = null;
  /**
   * Wrapped in a Promise by run and forced by $define before any component is created, so the
   * screen-level settings in formSettings are in place ahead of component construction.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Each visual component has a pair of property procedures. The first goes to
   * addComponentWithinRepl, the Copy one to addToComponents for the normal start-up path. Both
   * bodies set identical values, so a property change has to be made in both for the two modes to
   * agree.
   */
  static ModuleMethod horizontalArrangementPropsProc = null;
  static ModuleMethod horizontalArrangementPropsCopyProc = null;
  static ModuleMethod label1PropsProc = null;
  static ModuleMethod label1PropsCopyProc = null;
  static ModuleMethod spacer2PropsProc = null;
  static ModuleMethod spacer2PropsCopyProc = null;
  static ModuleMethod ballPropsProc = null;
  static ModuleMethod ballPropsCopyProc = null;
  static ModuleMethod spacer1PropsProc = null;
  static ModuleMethod spacer1PropsCopyProc = null;
  static ModuleMethod verticalArrangementPropsProc = null;
  static ModuleMethod verticalArrangementPropsCopyProc = null;
  static ModuleMethod cardViewPropsProc = null;
  static ModuleMethod cardViewPropsCopyProc = null;
  static ModuleMethod amountBoxPropsProc = null;
  static ModuleMethod amountBoxPropsCopyProc = null;
  static ModuleMethod materialButtonPropsProc = null;
  static ModuleMethod materialButtonPropsCopyProc = null;
  static ModuleMethod payArrangementsPropsProc = null;
  static ModuleMethod payArrangementsPropsCopyProc = null;
  static ModuleMethod webViewPropsProc = null;
  static ModuleMethod webViewPropsCopyProc = null;
  static ModuleMethod activityStarterPropsProc = null;
  static ModuleMethod activityStarterPropsCopyProc = null;
  static ModuleMethod clockPropsProc = null;
  static ModuleMethod clockPropsCopyProc = null;
  /**
   * Per-item body that Activity_Starter1$AfterActivity passes to yailForEach. It is created under
   * the symbol proc and is never stored in the form environment, so only that handler reaches it.
   */
  static ModuleMethod handlePaymentResultProc = null;
  /**
   * Symbols used as keys by the runtime: component names, property names, event and handler names,
   * type tags and global names. Each is the key a setter, a component call or an environment
   * lookup uses, so a spelling change must match the name used elsewhere.
   */
  static final SimpleSymbol SYM_InstantInTime;
  static final SimpleSymbol SYM_key;
  static final SimpleSymbol SYM_pair;
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_proc;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_Web2_GotText;
  static final SimpleSymbol SYM_text;
  /**
   * The PairWithPosition lists are argument type tags (text, any, number, list, pair, key,
   * InstantInTime) passed to callComponentMethod or callYailPrimitive. Those calls coerce each
   * argument to the listed kind in order, so a list needs one tag per argument of the call it
   * serves.
   */
  static final PairWithPosition WEB2_ALERT_TYPES;
  /**
   * Fully qualified class names used to construct components. Each has a REPL twin with the same
   * text: the twin goes to addComponentWithinRepl, the plain one to addToComponents.
   */
  static final FString CLASS_Web2;
  static final FString CLASS_Web2_REPL;
  static final FString CLASS_Encryption1;
  static final FString CLASS_Encryption1_REPL;
  static final FString CLASS_Tiny_DB1;
  static final FString CLASS_Tiny_DB1_REPL;
  static final SimpleSymbol SYM_GotText;
  static final SimpleSymbol SYM_Web1_GotText;
  static final PairWithPosition WEB1_ALERT_TYPES;
  static final PairWithPosition WEB1_JOIN_TYPES;
  static final PairWithPosition WEB1_IS_NUMBER_TYPES;
  static final SimpleSymbol SYM_responseContent;
  static final FString CLASS_Web1;
  static final FString CLASS_Web1_REPL;
  static final FString CLASS_Notifier1;
  static final FString CLASS_Notifier1_REPL;
  static final FString CLASS_Clock1;
  static final SimpleSymbol SYM_TimerEnabled;
  static final SimpleSymbol SYM_TimerAlwaysFires;
  static final FString CLASS_Clock1_REPL;
  static final SimpleSymbol SYM_AfterActivity;
  static final SimpleSymbol SYM_Activity_Starter1_AfterActivity;
  static final PairWithPosition AFTER_ACTIVITY_SPLIT_TYPES;
  static final SimpleSymbol SYM_result;
  static final PairWithPosition RESULT_ALERT_TYPES;
  static final PairWithPosition RESULT_VALUE_COMPARE_TYPES;
  static final PairWithPosition RESULT_UPCASE_TYPES;
  static final SimpleSymbol SYM_list;
  static final SimpleSymbol SYM_number;
  static final PairWithPosition RESULT_VALUE_ITEM_TYPES;
  static final PairWithPosition RESULT_KEY_COMPARE_TYPES;
  static final PairWithPosition RESULT_KEY_ITEM_TYPES;
  /**
   * Index for select list item, which counts from 1. After a key=value item is split on =, this
   * picks the key half.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_resss;
  static final PairWithPosition RESULT_SPLIT_TYPES;
  static final SimpleSymbol SYM_item;
  static final FString CLASS_Activity_Starter1;
  static final SimpleSymbol SYM_Action;
  static final SimpleSymbol SYM_Activity_Starter1;
  static final FString CLASS_Activity_Starter1_REPL;
  static final SimpleSymbol SYM_WebViewStringChange;
  static final SimpleSymbol SYM_Web_View1_WebViewStringChange;
  static final PairWithPosition STRING_CHANGE_ALERT_TYPES;
  static final PairWithPosition STRING_CHANGE_COMPARE_TYPES;
  static final SimpleSymbol SYM_value;
  static final FString CLASS_Web_View1;
  static final FString CLASS_Web_View1_REPL;
  static final FString CLASS_pay_arrangements;
  static final FString CLASS_pay_arrangements_REPL;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_Material_Button1_Click;
  static final PairWithPosition CLICK_ALERT_TYPES;
  static final PairWithPosition CLICK_ALERT_JOIN_TYPES;
  static final PairWithPosition CLICK_ALERT_MINIMUM_TYPES;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_ShowAlert;
  static final SimpleSymbol SYM_Notifier1;
  static final SimpleSymbol SYM_pay_arrangements;
  static final PairWithPosition CLICK_GO_TO_URL_TYPES;
  static final PairWithPosition CLICK_URL_JOIN_TYPES;
  static final PairWithPosition CLICK_UID_TYPES;
  static final PairWithPosition CLICK_USERNAME_TYPES;
  static final SimpleSymbol SYM_GoToUrl;
  static final SimpleSymbol SYM_UriEncode;
  static final Pair CLICK_URI_ENCODE_TYPES;
  static final SimpleSymbol SYM_Web_View1;
  static final SimpleSymbol SYM_Visible;
  static final PairWithPosition CLICK_COMPARE_TYPES;
  static final PairWithPosition CLICK_MINIMUM_TYPES;
  /**
   * Default MinimumAdd value returned by GetValue when TinyDB holds nothing under that tag. With
   * it, the click handler checks the amount against 100.
   */
  static final IntNum INT_100;
  static final FString CLASS_Material_Button1;
  static final SimpleSymbol SYM_TextSize;
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol SYM_TextAppearance;
  static final SimpleSymbol SYM_ButtonType;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Material_Button1;
  static final FString CLASS_Material_Button1_REPL;
  static final FString CLASS_amount_box;
  static final SimpleSymbol SYM_InputType;
  static final SimpleSymbol SYM_Hint;
  static final SimpleSymbol SYM_HelperText;
  static final SimpleSymbol SYM_Bordered;
  static final FString CLASS_amount_box_REPL;
  static final FString CLASS_Card_View1;
  static final SimpleSymbol SYM_Radius;
  static final SimpleSymbol SYM_CompatPadding;
  static final SimpleSymbol SYM_Card_View1;
  static final FString CLASS_Card_View1_REPL;
  static final FString CLASS_Vertical_Arrangement1;
  static final SimpleSymbol SYM_Height;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_Vertical_Arrangement1;
  static final FString CLASS_Vertical_Arrangement1_REPL;
  static final FString CLASS_Spacer1;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_Spacer1;
  static final FString CLASS_Spacer1_REPL;
  static final FString CLASS_ball;
  static final IntNum BALL_TEXT_COLOR;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_ball;
  static final FString CLASS_ball_REPL;
  static final FString CLASS_Spacer2;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_Spacer2;
  static final FString CLASS_Spacer2_REPL;
  static final FString CLASS_Label1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_FontTypeface;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label1;
  static final FString CLASS_Label1_REPL;
  static final FString CLASS_Horizontal_Arrangement1;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_HeihPadding;
  static final SimpleSymbol SYM_HeihMargin;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AlignVertical;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString CLASS_Horizontal_Arrangement1_REPL;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_add_Initialize;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Theme;
  static final IntNum STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_StatusBarColor;
  static final SimpleSymbol SYM_SplashEnabled;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_ShowOptionsMenu;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PrimaryColor;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NavigationBarColor;
  static final SimpleSymbol SYM_Icon;
  static final SimpleSymbol SYM_AppName;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_AccentColor;
  static final PairWithPosition ADD_MONEY_ENCRYPT_TYPES;
  static final PairWithPosition ADD_MONEY_VI_TYPES;
  static final PairWithPosition ADD_MONEY_KEY_TYPES;
  static final PairWithPosition ADD_MONEY_JSON_TYPES;
  static final PairWithPosition ADD_MONEY_DICTIONARY_TYPES;
  static final PairWithPosition ADD_MONEY_TIME_PAIR_TYPES;
  static final PairWithPosition ADD_MONEY_FORMAT_TIME_TYPES;
  static final PairWithPosition ADD_MONEY_AMOUNT_PAIR_TYPES;
  static final PairWithPosition ADD_MONEY_UID_PAIR_TYPES;
  static final PairWithPosition ADD_MONEY_UID_TYPES;
  static final PairWithPosition ADD_MONEY_REPL_ENCRYPT_TYPES;
  static final PairWithPosition ADD_MONEY_REPL_VI_TYPES;
  static final PairWithPosition ADD_MONEY_REPL_KEY_TYPES;
  static final PairWithPosition ADD_MONEY_REPL_JSON_TYPES;
  static final PairWithPosition ADD_MONEY_REPL_DICTIONARY_TYPES;
  static final PairWithPosition ADD_MONEY_REPL_TIME_PAIR_TYPES;
  static final PairWithPosition ADD_MONEY_REPL_FORMAT_TIME_TYPES;
  static final SimpleSymbol SYM_Now;
  static final SimpleSymbol SYM_FormatDateTime;
  static final SimpleSymbol SYM_Clock1;
  static final PairWithPosition ADD_MONEY_REPL_AMOUNT_PAIR_TYPES;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_amount_box;
  static final PairWithPosition ADD_MONEY_REPL_UID_PAIR_TYPES;
  static final PairWithPosition ADD_MONEY_REPL_UID_TYPES;
  static final SimpleSymbol SYM_JsonObjectEncode;
  /**
   * Names of the three screen globals. p$balance posts the balance query, p$add posts an encrypted
   * add-money record, and p$add_money builds that record and passes it to p$add.
   */
  static final SimpleSymbol SYM_p$add_money;
  static final PairWithPosition ADD_REQUEST_POST_TYPES;
  static final PairWithPosition ADD_REQUEST_BUILD_TYPES;
  static final PairWithPosition ADD_REQUEST_PARAMS_TYPES;
  static final PairWithPosition ADD_REQUEST_DATA_PARAM_TYPES;
  static final PairWithPosition ADD_REQUEST_ADD_MONEY_PARAM_TYPES;
  static final PairWithPosition ADD_REQUEST_HEADERS_TYPES;
  static final PairWithPosition ADD_REQUEST_HEADER_TYPES;
  static final PairWithPosition ADD_REQUEST_URL_TYPES;
  static final PairWithPosition ADD_REQUEST_REPL_POST_TYPES;
  static final PairWithPosition ADD_REQUEST_REPL_BUILD_TYPES;
  static final PairWithPosition ADD_REQUEST_REPL_PARAMS_TYPES;
  static final PairWithPosition ADD_REQUEST_REPL_DATA_PARAM_TYPES;
  static final SimpleSymbol SYM_data;
  static final PairWithPosition ADD_REQUEST_REPL_ADD_MONEY_PARAM_TYPES;
  static final PairWithPosition ADD_REQUEST_REPL_HEADERS_TYPES;
  static final PairWithPosition ADD_REQUEST_REPL_HEADER_TYPES;
  static final PairWithPosition ADD_REQUEST_REPL_URL_TYPES;
  static final SimpleSymbol SYM_Web2;
  static final SimpleSymbol SYM_p$add;
  static final PairWithPosition BALANCE_POST_TYPES;
  static final PairWithPosition BALANCE_BUILD_TYPES;
  static final PairWithPosition BALANCE_PARAMS_TYPES;
  static final PairWithPosition BALANCE_PARAM_TYPES;
  static final PairWithPosition BALANCE_ENCRYPT_TYPES;
  static final PairWithPosition BALANCE_VI_TYPES;
  static final PairWithPosition BALANCE_KEY_TYPES;
  static final PairWithPosition BALANCE_UID_TYPES;
  static final PairWithPosition BALANCE_HEADERS_TYPES;
  static final PairWithPosition BALANCE_HEADER_TYPES;
  static final PairWithPosition BALANCE_URL_TYPES;
  static final PairWithPosition BALANCE_REPL_POST_TYPES;
  static final PairWithPosition BALANCE_REPL_BUILD_TYPES;
  static final PairWithPosition BALANCE_REPL_PARAMS_TYPES;
  static final PairWithPosition BALANCE_REPL_PARAM_TYPES;
  static final PairWithPosition BALANCE_REPL_ENCRYPT_TYPES;
  static final PairWithPosition BALANCE_REPL_VI_TYPES;
  static final PairWithPosition BALANCE_REPL_KEY_TYPES;
  static final PairWithPosition BALANCE_REPL_UID_TYPES;
  static final SimpleSymbol SYM_EncryptAES128;
  static final SimpleSymbol SYM_Encryption1;
  static final SimpleSymbol SYM_BuildRequestData;
  static final SimpleSymbol SYM_PostText;
  static final PairWithPosition BALANCE_REPL_HEADERS_TYPES;
  static final PairWithPosition BALANCE_REPL_HEADER_TYPES;
  static final SimpleSymbol SYM_RequestHeaders;
  static final PairWithPosition BALANCE_REPL_URL_TYPES;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_Tiny_DB1;
  static final SimpleSymbol SYM_Url;
  static final SimpleSymbol SYM_Web1;
  static final SimpleSymbol SYM_p$balance;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_add;
  /**
   * Debug flag; run sets it to false at the start of every declaration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run. $define fills each one through SlotSet.set-field! right
   * after constructing the component, using the field whose name equals the component symbol.
   * Renaming a field without renaming its symbol breaks that assignment and the later SlotGet used
   * for Initialize.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronCardView Card_View1;
  public Clock Clock1;
  public Encryption Encryption1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public NiotronMaterialButton Material_Button1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public Web Web2;
  public WebViewer Web_View1;
  public NiotronMaterialTextBox amount_box;
  public Label ball;
  /**
   * Declaration queues built by run with cons, so each holds its entries newest first. $define
   * reverses the component, global and after-creation lists before replaying them, but walks the
   * event list in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen name add and handler names such as Web1$GotText to their
   * objects. dispatchEvent and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the p$ globals and the null value once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement pay_arrangements;
  /**
   * ModuleMethod handles built in the constructor, each bound to a selector number of the shared
   * frame. The event-handler ones are what run stores in the form environment under names such as
   * Web1$GotText.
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
  public final ModuleMethod add$Initialize;
  public final ModuleMethod Material_Button1$Click;
  public final ModuleMethod Web_View1$WebViewStringChange;
  public final ModuleMethod Activity_Starter1$AfterActivity;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;

  static {
    // Runs once when the class loads. Any exception goes through rethrow, which lets a checked
    // Throwable leave a static initializer that cannot declare one.
    try {
      // readResolve returns the symbol already interned under this name. Each constant is
      // therefore the same object the runtime gets when it turns the same string into a symbol, so
      // environment lookups keyed by these constants find entries made from strings.
      SYM_InstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      SYM_key = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      SYM_pair = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_proc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_Web2_GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file path and number after the type list are position data carried by
      // PairWithPosition; they do not change which types are coerced.
      WEB2_ALERT_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          1028201);
      CLASS_Web2 = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_Web2_REPL = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_Encryption1 = new FString("com.techmasteraia.encrypt.Encryption");
      CLASS_Encryption1_REPL = new FString("com.techmasteraia.encrypt.Encryption");
      CLASS_Tiny_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_Tiny_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_Web1_GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      WEB1_ALERT_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          958869);
      // Two text tags because the join it serves has two parts: the fixed prefix and the response
      // content.
      WEB1_JOIN_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          958737),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          958731);
      // One text tag for is a number?, applied to the response content.
      WEB1_IS_NUMBER_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          958560);
      SYM_responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      CLASS_Web1 = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_Web1_REPL = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_Notifier1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLASS_Clock1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AfterActivity = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
      SYM_Activity_Starter1_AfterActivity = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
      // Two text tags for string split: the activity result and the & separator.
      AFTER_ACTIVITY_SPLIT_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          873333),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          873327);
      SYM_result = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      // One text tag for the Payment failed alert shown by handlePaymentResult.
      RESULT_ALERT_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          873228);
      // Tags for yail-equal? between the upper-cased value and SUCCESS. Both sides are any, so no
      // coercion is forced before comparing.
      RESULT_VALUE_COMPARE_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          873090),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          873085);
      RESULT_UPCASE_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          873056);
      SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Tags for select list item on the value half: the list produced by the = split and the
      // index 2.
      RESULT_VALUE_ITEM_TYPES = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          873026),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          873020);
      // Tags for comparing the key half with the text Status.
      RESULT_KEY_COMPARE_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          872795),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          872790);
      RESULT_KEY_ITEM_TYPES = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          872751),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          872745);
      INT_1 = IntNum.make(1);
      SYM_resss = (SimpleSymbol) new SimpleSymbol("$resss").readResolve();
      // Two text tags for splitting one item on the = separator.
      RESULT_SPLIT_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          872580),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          872574);
      SYM_item = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      CLASS_Activity_Starter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      CLASS_Activity_Starter1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_WebViewStringChange = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
      SYM_Web_View1_WebViewStringChange = (SimpleSymbol) new SimpleSymbol("Web_View1$WebViewStringChange").readResolve();
      // One text tag for the Payment Successful alert in the web view handler.
      STRING_CHANGE_ALERT_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          835817);
      // Tags for comparing the web view string with SUCCESS; both are any.
      STRING_CHANGE_COMPARE_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          835686),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          835681);
      SYM_value = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      CLASS_Web_View1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_Web_View1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_pay_arrangements = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_pay_arrangements_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_Material_Button1_Click = (SimpleSymbol) new SimpleSymbol("Material_Button1$Click").readResolve();
      // Tags for the below-minimum alert: its single text argument.
      CLICK_ALERT_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713775);
      // Two text tags for joining the fixed minimum message with the stored limit.
      CLICK_ALERT_JOIN_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713758),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713752);
      // GetValue tags for MinimumAdd in the alert branch: a text tag and an any default, which
      // here is the number 100.
      CLICK_ALERT_MINIMUM_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713743),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713737);
      INT_50 = IntNum.make(50);
      SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_pay_arrangements = (SimpleSymbol) new SimpleSymbol("pay_arrangements").readResolve();
      // One text tag for GoToUrl, the joined payment address.
      CLICK_GO_TO_URL_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713422);
      // Six text tags for the join that builds the payment address. They match the six parts the
      // click handler collects in urlParts: base, amount, name marker, encoded user name, mobile
      // marker and uid.
      CLICK_URL_JOIN_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713405),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713400),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713395),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713390),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713385),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713379);
      // GetValue tags for reading uid in the click handler: text tag name and any default.
      CLICK_UID_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713370),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713364);
      // GetValue tags for reading username before it is URI-encoded.
      CLICK_USERNAME_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713272),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          713266);
      SYM_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_UriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // Plain one-element list without position data; UriEncode takes a single text argument.
      CLICK_URI_ENCODE_TYPES = LList.list1(SYM_text);
      SYM_Web_View1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Both sides of the >= test are coerced to numbers, so amount text such as 150 compares
      // numerically with the stored minimum. Text that cannot be read as a number makes the
      // coercion fail, and the runtime reports an error instead of comparing.
      CLICK_COMPARE_TYPES = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          712895),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          712887);
      // GetValue tags for MinimumAdd in the comparison: text tag name and any default.
      CLICK_MINIMUM_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          712879),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          712873);
      INT_100 = IntNum.make(100);
      CLASS_Material_Button1 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      SYM_TextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      BUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TextAppearance = (SimpleSymbol) new SimpleSymbol("TextAppearance").readResolve();
      SYM_ButtonType = (SimpleSymbol) new SimpleSymbol("ButtonType").readResolve();
      BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-1499549, 0});
      SYM_Material_Button1 = (SimpleSymbol) new SimpleSymbol("Material_Button1").readResolve();
      CLASS_Material_Button1_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      CLASS_amount_box = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      SYM_InputType = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_HelperText = (SimpleSymbol) new SimpleSymbol("HelperText").readResolve();
      SYM_Bordered = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
      CLASS_amount_box_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      CLASS_Card_View1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SYM_Radius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      SYM_CompatPadding = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      SYM_Card_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CLASS_Card_View1_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CLASS_Vertical_Arrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_3 = IntNum.make(3);
      SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_Vertical_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_Spacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
      INT_30 = IntNum.make(30);
      SYM_Spacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      CLASS_Spacer1_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      CLASS_ball = new FString("com.google.appinventor.components.runtime.Label");
      BALL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_ball = (SimpleSymbol) new SimpleSymbol("ball").readResolve();
      CLASS_ball_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Spacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
      INT_10 = IntNum.make(10);
      SYM_Spacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      CLASS_Spacer2_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      CLASS_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      SYM_HeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      BACKGROUND_COLOR = IntNum.make(new int[]{-16249293, 0});
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_Horizontal_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_add_Initialize = (SimpleSymbol) new SimpleSymbol("add$Initialize").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      STATUS_BAR_COLOR = IntNum.make(new int[]{-16249293, 0});
      SYM_StatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16249293, 0});
      SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[]{-16249293, 0});
      SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-16249293, 0});
      SYM_NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACCENT_COLOR = IntNum.make(new int[]{-16249293, 0});
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Three text tags for EncryptAES128: plaintext, key and vi, in that order.
      ADD_MONEY_ENCRYPT_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          42061),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          42056),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          42050);
      // GetValue tags for vi in the add-money payload.
      ADD_MONEY_VI_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          42042),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          42036);
      // GetValue tags for key in the add-money payload.
      ADD_MONEY_KEY_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41939),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41933);
      // One any tag for JsonObjectEncode, which receives the dictionary.
      ADD_MONEY_JSON_TYPES = PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41834);
      // Three pair tags for make a dictionary: the uid, amount and time pairs.
      ADD_MONEY_DICTIONARY_TYPES = PairWithPosition.make(SYM_pair,
          PairWithPosition.make(SYM_pair,
          PairWithPosition.make(SYM_pair, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41804),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41799),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41793);
      // Tags for make a pair on the time entry: a key and any value.
      ADD_MONEY_TIME_PAIR_TYPES = PairWithPosition.make(SYM_key,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41769),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41764);
      // FormatDateTime receives the instant from Clock1.Now and a pattern string, hence
      // InstantInTime then text.
      ADD_MONEY_FORMAT_TIME_TYPES = PairWithPosition.make(SYM_InstantInTime,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41754),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41739);
      // Tags for the amount pair: key then any, so the amount box text is stored without numeric
      // coercion.
      ADD_MONEY_AMOUNT_PAIR_TYPES = PairWithPosition.make(SYM_key,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41495),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41490);
      // Tags for the uid pair: key then any.
      ADD_MONEY_UID_PAIR_TYPES = PairWithPosition.make(SYM_key,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41362),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41357);
      // GetValue tags for uid in the add-money payload.
      ADD_MONEY_UID_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41348),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41342);
      // The REPL copies of the add-money tag lists carry the same types and positions as the lists
      // above; only the REPL payload procedure uses them.
      ADD_MONEY_REPL_ENCRYPT_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          42061),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          42056),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          42050);
      ADD_MONEY_REPL_VI_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          42042),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          42036);
      ADD_MONEY_REPL_KEY_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41939),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41933);
      ADD_MONEY_REPL_JSON_TYPES = PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41834);
      ADD_MONEY_REPL_DICTIONARY_TYPES = PairWithPosition.make(SYM_pair,
          PairWithPosition.make(SYM_pair,
          PairWithPosition.make(SYM_pair, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41804),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41799),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41793);
      ADD_MONEY_REPL_TIME_PAIR_TYPES = PairWithPosition.make(SYM_key,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41769),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41764);
      ADD_MONEY_REPL_FORMAT_TIME_TYPES = PairWithPosition.make(SYM_InstantInTime,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41754),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41739);
      SYM_Now = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      SYM_FormatDateTime = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      ADD_MONEY_REPL_AMOUNT_PAIR_TYPES = PairWithPosition.make(SYM_key,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41495),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41490);
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_amount_box = (SimpleSymbol) new SimpleSymbol("amount_box").readResolve();
      ADD_MONEY_REPL_UID_PAIR_TYPES = PairWithPosition.make(SYM_key,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41362),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41357);
      ADD_MONEY_REPL_UID_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41348),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          41342);
      SYM_JsonObjectEncode = (SimpleSymbol) new SimpleSymbol("JsonObjectEncode").readResolve();
      SYM_p$add_money = (SimpleSymbol) new SimpleSymbol("p$add_money").readResolve();
      // Tags for addMoneyRequest: PostText takes one text, BuildRequestData one list, and the
      // outer parameter list two any items, the add_money and data pairs.
      ADD_REQUEST_POST_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37726);
      ADD_REQUEST_BUILD_TYPES = PairWithPosition.make(SYM_list, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37716);
      ADD_REQUEST_PARAMS_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37693),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37688);
      ADD_REQUEST_DATA_PARAM_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37664),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37659);
      ADD_REQUEST_ADD_MONEY_PARAM_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37550),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37545);
      // Tags for the outer header list, which holds one header pair.
      ADD_REQUEST_HEADERS_TYPES = PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37258);
      ADD_REQUEST_HEADER_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37234),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37229);
      // GetValue tags for the url tag read before the add-money post.
      ADD_REQUEST_URL_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37003),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          36997);
      ADD_REQUEST_REPL_POST_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37726);
      ADD_REQUEST_REPL_BUILD_TYPES = PairWithPosition.make(SYM_list, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37716);
      ADD_REQUEST_REPL_PARAMS_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37693),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37688);
      ADD_REQUEST_REPL_DATA_PARAM_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37664),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37659);
      SYM_data = (SimpleSymbol) new SimpleSymbol("$data").readResolve();
      ADD_REQUEST_REPL_ADD_MONEY_PARAM_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37550),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37545);
      ADD_REQUEST_REPL_HEADERS_TYPES = PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37258);
      ADD_REQUEST_REPL_HEADER_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37234),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37229);
      ADD_REQUEST_REPL_URL_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          37003),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          36997);
      SYM_Web2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      SYM_p$add = (SimpleSymbol) new SimpleSymbol("p$add").readResolve();
      // Tags for balanceRequest. Its outer parameter list has one item, the balance pair, where
      // the add request has two.
      BALANCE_POST_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33888);
      BALANCE_BUILD_TYPES = PairWithPosition.make(SYM_list, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33878);
      BALANCE_PARAMS_TYPES = PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33854);
      BALANCE_PARAM_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33830),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33825);
      // Three text tags for encrypting the uid with key and vi in the balance request.
      BALANCE_ENCRYPT_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33815),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33810),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33804);
      BALANCE_VI_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33796),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33790);
      BALANCE_KEY_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33693),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33687);
      BALANCE_UID_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33589),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33583);
      BALANCE_HEADERS_TYPES = PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33161);
      BALANCE_HEADER_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33137),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33132);
      BALANCE_URL_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          32906),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          32900);
      // REPL copies of the balance tag lists, used only by balanceRequestRepl.
      BALANCE_REPL_POST_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33888);
      BALANCE_REPL_BUILD_TYPES = PairWithPosition.make(SYM_list, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33878);
      BALANCE_REPL_PARAMS_TYPES = PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33854);
      BALANCE_REPL_PARAM_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33830),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33825);
      BALANCE_REPL_ENCRYPT_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33815),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33810),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33804);
      BALANCE_REPL_VI_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33796),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33790);
      BALANCE_REPL_KEY_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33693),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33687);
      BALANCE_REPL_UID_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33589),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33583);
      SYM_EncryptAES128 = (SimpleSymbol) new SimpleSymbol("EncryptAES128").readResolve();
      SYM_Encryption1 = (SimpleSymbol) new SimpleSymbol("Encryption1").readResolve();
      SYM_BuildRequestData = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
      SYM_PostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      BALANCE_REPL_HEADERS_TYPES = PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33161);
      BALANCE_REPL_HEADER_TYPES = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33137),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          33132);
      SYM_RequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      BALANCE_REPL_URL_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          32906),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/add.yail",
          32900);
      SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_p$balance = (SimpleSymbol) new SimpleSymbol("p$balance").readResolve();
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_add = (SimpleSymbol) new SimpleSymbol("add").readResolve();
    } catch (Throwable thrown) {
      // Rethrows unchanged; see rethrow for how a checked Throwable gets past the static
      // initializer.
      throw rethrow(thrown);
    }
  }

  /**
   * Declaration phase of the screen: it records components, handlers, events, globals and
   * settings. In the REPL it applies each at once; otherwise it queues them on the lists that
   * $define replays. The order of the component blocks is the creation order, so every container
   * block has to come before the blocks of its children.
   */
  public final void run(CallContext context) throws Throwable {
    // Values written to this consumer are the REPL echo. The no-argument run replaces it with a
    // consumer that discards output before calling here.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, add; the global environment is named
    // add-global-vars. Both are new and empty on each pass.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_add));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_add), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only by $define after run returns.
    add = null;
    form$Mnname$Mnsymbol = SYM_add;
    // All four queues start empty, so a second pass does not repeat entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied immediately; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the REPL procedure itself becomes the global's value. Otherwise the pair of
      // name and thunk is queued, and $define calls the thunk to get the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$balance, balanceRequestReplProc), consumer);
    } else {
      addToGlobalVars(SYM_p$balance, balanceRequestProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$add, addMoneyRequestReplProc), consumer);
    } else {
      addToGlobalVars(SYM_p$add, addMoneyRequestProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$add_money, addMoneyPayloadReplProc), consumer);
    } else {
      addToGlobalVars(SYM_p$add_money, addMoneyPayloadProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same settings as formSettings, applied directly. Only the last result, TitleVisible,
      // is echoed to the REPL.
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_AccentColor, ACCENT_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_AppName, "Satta", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_Icon, "logo1.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_NavigationBarColor, NAVIGATION_BAR_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_PrimaryColor, PRIMARY_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_Sizing, "Responsive", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_SplashEnabled, "False", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_StatusBarColor, STATUS_BAR_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_Theme, "Classic", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_add, SYM_Title, "Add Money", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_add, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), consumer);
    } else {
      // The Promise delays formSettings until $define forces it, before any component is created.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under add$Initialize, the name lookupHandler builds from add and Initialize.
      runtime.addToCurrentFormEnvironment(SYM_add_Initialize, add$Initialize);
    } else {
      addToFormEnvironment(SYM_add_Initialize, add$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add",
          "Initialize");
    } else {
      // Queued as a (component . event) pair. $define registers it with EventDispatcher once the
      // form exists.
      addToEvents(SYM_add, SYM_Initialize);
    }
    // The screen symbol add is the container of the top row. $define binds add to this just before
    // components are created, so the lookup for this container succeeds.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_add, CLASS_Horizontal_Arrangement1_REPL,
          SYM_Horizontal_Arrangement1, horizontalArrangementPropsProc), consumer);
    } else {
      addToComponents(SYM_add, CLASS_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1,
          horizontalArrangementPropsCopyProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_Label1_REPL, SYM_Label1,
          label1PropsProc), consumer);
    } else {
      // Label1, Spacer2, ball and Spacer1 are placed inside Horizontal_Arrangement1 in this order,
      // so the row shows the fixed label, a gap of 10, the balance label and a gap of 30.
      addToComponents(SYM_Horizontal_Arrangement1, CLASS_Label1, SYM_Label1, label1PropsCopyProc);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_Spacer2_REPL, SYM_Spacer2,
          spacer2PropsProc), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CLASS_Spacer2, SYM_Spacer2, spacer2PropsCopyProc);
    }
    ball = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_ball_REPL, SYM_ball,
          ballPropsProc), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CLASS_ball, SYM_ball, ballPropsCopyProc);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, CLASS_Spacer1_REPL, SYM_Spacer1,
          spacer1PropsProc), consumer);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, CLASS_Spacer1, SYM_Spacer1, spacer1PropsCopyProc);
    }
    // Second top-level block. Vertical_Arrangement1 holds the card with the amount entry and the
    // hidden payment panel, and must be declared before both.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_add, CLASS_Vertical_Arrangement1_REPL,
          SYM_Vertical_Arrangement1, verticalArrangementPropsProc), consumer);
    } else {
      addToComponents(SYM_add, CLASS_Vertical_Arrangement1, SYM_Vertical_Arrangement1,
          verticalArrangementPropsCopyProc);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_Card_View1_REPL,
          SYM_Card_View1, cardViewPropsProc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_Card_View1, SYM_Card_View1, cardViewPropsCopyProc);
    }
    amount_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, CLASS_amount_box_REPL, SYM_amount_box,
          amountBoxPropsProc), consumer);
    } else {
      // amount_box and Material_Button1 both live in Card_View1, so hiding the card on click hides
      // the entry and the button together.
      addToComponents(SYM_Card_View1, CLASS_amount_box, SYM_amount_box, amountBoxPropsCopyProc);
    }
    Material_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, CLASS_Material_Button1_REPL,
          SYM_Material_Button1, materialButtonPropsProc), consumer);
    } else {
      addToComponents(SYM_Card_View1, CLASS_Material_Button1, SYM_Material_Button1, materialButtonPropsCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound right after its component, and its event is queued for delegation in
      // the next block. A handler bound without its event never runs; an event queued without its
      // handler has nothing to dispatch to.
      runtime.addToCurrentFormEnvironment(SYM_Material_Button1_Click, Material_Button1$Click);
    } else {
      addToFormEnvironment(SYM_Material_Button1_Click, Material_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Material_Button1", "Click");
    } else {
      addToEvents(SYM_Material_Button1, SYM_Click);
    }
    // pay_arrangements starts invisible through its props and wraps Web_View1. The click handler
    // shows it; the web view success handler hides it again.
    pay_arrangements = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement1, CLASS_pay_arrangements_REPL,
          SYM_pay_arrangements, payArrangementsPropsProc), consumer);
    } else {
      addToComponents(SYM_Vertical_Arrangement1, CLASS_pay_arrangements, SYM_pay_arrangements,
          payArrangementsPropsCopyProc);
    }
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_pay_arrangements, CLASS_Web_View1_REPL, SYM_Web_View1,
          webViewPropsProc), consumer);
    } else {
      addToComponents(SYM_pay_arrangements, CLASS_Web_View1, SYM_Web_View1, webViewPropsCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Web_View1_WebViewStringChange, Web_View1$WebViewStringChange);
    } else {
      addToFormEnvironment(SYM_Web_View1_WebViewStringChange, Web_View1$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "WebViewStringChange");
    } else {
      addToEvents(SYM_Web_View1, SYM_WebViewStringChange);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 sits directly on the screen. Its props set only the VIEW action, and its
      // AfterActivity handler parses any result that comes back.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_add, CLASS_Activity_Starter1_REPL, SYM_Activity_Starter1,
          activityStarterPropsProc), consumer);
    } else {
      addToComponents(SYM_add, CLASS_Activity_Starter1, SYM_Activity_Starter1, activityStarterPropsCopyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Activity_Starter1_AfterActivity, Activity_Starter1$AfterActivity);
    } else {
      addToFormEnvironment(SYM_Activity_Starter1_AfterActivity, Activity_Starter1$AfterActivity);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Activity_Starter1", "AfterActivity");
    } else {
      addToEvents(SYM_Activity_Starter1, SYM_AfterActivity);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's timer is switched off by its props, so it serves only Now and FormatDateTime for
      // the payload's time field.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_add, CLASS_Clock1_REPL, SYM_Clock1, clockPropsProc),
          consumer);
    } else {
      addToComponents(SYM_add, CLASS_Clock1, SYM_Clock1, clockPropsCopyProc);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The nonvisible helpers Notifier1, Web1, Tiny_DB1, Encryption1 and Web2 get false instead
      // of a property thunk, so $define skips the property step for them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_add, CLASS_Notifier1_REPL, SYM_Notifier1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(SYM_add, CLASS_Notifier1, SYM_Notifier1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_add, CLASS_Web1_REPL, SYM_Web1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_add, CLASS_Web1, SYM_Web1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 carries the balance query and Web2 the add-money post. Each has its own GotText
      // handler, so a reply is routed by which component sent the request.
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
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_add, CLASS_Tiny_DB1_REPL, SYM_Tiny_DB1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(SYM_add, CLASS_Tiny_DB1, SYM_Tiny_DB1, Boolean.FALSE);
    }
    Encryption1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_add, CLASS_Encryption1_REPL, SYM_Encryption1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_add, CLASS_Encryption1, SYM_Encryption1, Boolean.FALSE);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_add, CLASS_Web2_REPL, SYM_Web2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_add, CLASS_Web2, SYM_Web2, Boolean.FALSE);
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
    // Called after every declaration has been recorded.
    runtime.initRuntime();
  }

  /**
   * REPL version of balanceRequest. The steps are the same; only the tag lists passed to the
   * runtime differ.
   */
  static Object balanceRequestRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), BALANCE_REPL_URL_TYPES),
        SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), BALANCE_REPL_HEADER_TYPES,
        "make a list")), BALANCE_REPL_HEADERS_TYPES, "make a list"), SYM_list);
    return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("balance",
        runtime.callComponentMethod(SYM_Encryption1, SYM_EncryptAES128,
        LList.list3(
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), BALANCE_REPL_UID_TYPES),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("key", "YOUR_16_CHAR_KEY"),
        BALANCE_REPL_KEY_TYPES),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("vi", "YOUR_16_CHAR_IV_"),
        BALANCE_REPL_VI_TYPES)), BALANCE_REPL_ENCRYPT_TYPES)),
        BALANCE_REPL_PARAM_TYPES, "make a list")), BALANCE_REPL_PARAMS_TYPES, "make a list")),
        BALANCE_REPL_BUILD_TYPES)), BALANCE_REPL_POST_TYPES);
  }

  /**
   * Returns the procedure object rather than calling it, so the value stored in the p$balance
   * global can later be invoked with Scheme.applyToArgs.
   */
  static Procedure balanceRequestProcedure() {
    return balanceRequestProc;
  }

  /**
   * Posts the balance query through Web1. PostText only starts the request; the answer arrives
   * separately in Web1$GotText, so the return value here is not the balance.
   */
  static Object balanceRequest() throws Throwable {
    // The endpoint comes from TinyDB under the url tag. The second GetValue argument is the value
    // returned when that tag is absent.
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), BALANCE_URL_TYPES), SYM_text);
    // RequestHeaders takes a list of two-item lists. Here it is one pair setting the
    // form-urlencoded content type, matching the body that BuildRequestData produces.
    runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_RequestHeaders,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), BALANCE_HEADER_TYPES, "make a list")),
        BALANCE_HEADERS_TYPES, "make a list"), SYM_list);
    // Innermost first: uid, key and vi are read from TinyDB, and the uid is encrypted with
    // EncryptAES128(uid, key, vi). The ciphertext becomes the value of a single balance field,
    // which BuildRequestData encodes and PostText sends. For uid U the body is balance= followed
    // by the encoded ciphertext of U.
    return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("balance",
        runtime.callComponentMethod(SYM_Encryption1, SYM_EncryptAES128,
        LList.list3(
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), BALANCE_UID_TYPES),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("key", "YOUR_16_CHAR_KEY"),
        BALANCE_KEY_TYPES),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("vi", "YOUR_16_CHAR_IV_"),
        BALANCE_VI_TYPES)), BALANCE_ENCRYPT_TYPES)),
        BALANCE_PARAM_TYPES, "make a list")), BALANCE_PARAMS_TYPES, "make a list")), BALANCE_BUILD_TYPES)),
        BALANCE_POST_TYPES);
  }

  /**
   * REPL version of addMoneyRequest, with the same request shape and the REPL tag lists.
   */
  static Object addMoneyRequestRepl(Object data) throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_Url,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), ADD_REQUEST_REPL_URL_TYPES),
        SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_RequestHeaders,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), ADD_REQUEST_REPL_HEADER_TYPES,
        "make a list")), ADD_REQUEST_REPL_HEADERS_TYPES, "make a list"), SYM_list);
    return runtime.callComponentMethod(SYM_Web2, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_Web2, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("add_money", "123"),
        ADD_REQUEST_REPL_ADD_MONEY_PARAM_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("data",
        data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_data), " is not bound in the current context"), "Unbound Variable")
        : data), ADD_REQUEST_REPL_DATA_PARAM_TYPES, "make a list")), ADD_REQUEST_REPL_PARAMS_TYPES,
        "make a list")), ADD_REQUEST_REPL_BUILD_TYPES)), ADD_REQUEST_REPL_POST_TYPES);
  }

  /**
   * Returns the one-argument procedure that the p$add global holds; addMoneyPayload applies it to
   * the ciphertext.
   */
  static Procedure addMoneyRequestProcedure() {
    return addMoneyRequestProc;
  }

  /**
   * Posts an already encrypted payload through Web2 with two fields: add_money with the fixed text
   * 123, and data with the payload. The body has the form add_money=123&data= followed by the
   * encoded payload. The reply is handled by Web2$GotText.
   */
  static Object addMoneyRequest(Object data) throws Throwable {
    // Web2 reads the same url tag as Web1, so both requests go to the stored endpoint and differ
    // only in their fields.
    runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_Url,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), ADD_REQUEST_URL_TYPES),
        SYM_text);
    // Headers are rebuilt on every call with the same single content-type pair used for the
    // balance request.
    runtime.setAndCoerceProperty$Ex(SYM_Web2, SYM_RequestHeaders,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), ADD_REQUEST_HEADER_TYPES, "make a list")),
        ADD_REQUEST_HEADERS_TYPES, "make a list"), SYM_list);
    // A data argument that is a Package makes the runtime signal an Unbound Variable error instead
    // of posting; any other value is sent as given.
    return runtime.callComponentMethod(SYM_Web2, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_Web2, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("add_money", "123"),
        ADD_REQUEST_ADD_MONEY_PARAM_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("data",
        data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_data), " is not bound in the current context"), "Unbound Variable")
        : data), ADD_REQUEST_DATA_PARAM_TYPES, "make a list")), ADD_REQUEST_PARAMS_TYPES, "make a list")),
        ADD_REQUEST_BUILD_TYPES)), ADD_REQUEST_POST_TYPES);
  }

  /**
   * Returns the no-argument procedure the p$add_money global holds. Both success handlers call it
   * through that global.
   */
  static Procedure addMoneyPayloadProcedure() {
    return addMoneyPayloadProc;
  }

  /**
   * Builds the add-money record and passes its ciphertext to the p$add global. It reads p$add,
   * makes a uid pair from TinyDB and an amount pair from amount_box, adds a time pair from Clock1,
   * and combines the three into a dictionary. It then JSON-encodes the dictionary with
   * Web1.JsonObjectEncode, encrypts it with the stored key and vi, and calls p$add with the
   * result.
   */
  static Object addMoneyPayload() throws Throwable {
    // $define binds p$add before any component's Initialize is called, so the lookup returns the
    // request procedure; the null value is only the fallback for an unbound name.
    Object addRequest = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$add, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The uid pair uses the same uid tag the balance query encrypts, so both requests refer to the
    // same account value.
    Object uidPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("uid", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""),
        ADD_MONEY_UID_TYPES)), ADD_MONEY_UID_PAIR_TYPES, "make a pair");
    // The amount pair takes the box's Text property under an any tag, so nothing here checks the
    // value. The click handler's >= test is the only range check before the page opens.
    Object amountPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("amount", runtime.get$Mnproperty.apply2(SYM_amount_box, SYM_Text)), ADD_MONEY_AMOUNT_PAIR_TYPES,
        "make a pair");
    // The time field is taken when the payload is built, formatted as yyyy-MM-dd HH:mm:ss, so two
    // calls a second apart produce records with different times.
    return Scheme.applyToArgs.apply2(addRequest,
        runtime.callComponentMethod(SYM_Encryption1, SYM_EncryptAES128,
        LList.list3(runtime.callComponentMethod(SYM_Web1, SYM_JsonObjectEncode,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
        LList.list3(uidPair, amountPair,
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("time",
        runtime.callComponentMethod(SYM_Clock1, SYM_FormatDateTime,
        LList.list2(runtime.callComponentMethod(SYM_Clock1, SYM_Now, LList.Empty, LList.Empty),
        "yyyy-MM-dd HH:mm:ss"), ADD_MONEY_FORMAT_TIME_TYPES)), ADD_MONEY_TIME_PAIR_TYPES, "make a pair")),
        ADD_MONEY_DICTIONARY_TYPES, "make a dictionary")), ADD_MONEY_JSON_TYPES),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("key", "YOUR_16_CHAR_KEY"),
        ADD_MONEY_KEY_TYPES),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("vi", "YOUR_16_CHAR_IV_"),
        ADD_MONEY_VI_TYPES)), ADD_MONEY_ENCRYPT_TYPES));
  }

  /**
   * REPL version of addMoneyPayload: same steps, REPL tag lists.
   */
  static Object addMoneyPayloadRepl() throws Throwable {
    Object addRequest = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$add, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object uidPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("uid", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""),
        ADD_MONEY_REPL_UID_TYPES)), ADD_MONEY_REPL_UID_PAIR_TYPES, "make a pair");
    Object amountPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("amount", runtime.get$Mnproperty.apply2(SYM_amount_box, SYM_Text)),
        ADD_MONEY_REPL_AMOUNT_PAIR_TYPES, "make a pair");
    return Scheme.applyToArgs.apply2(addRequest,
        runtime.callComponentMethod(SYM_Encryption1, SYM_EncryptAES128,
        LList.list3(runtime.callComponentMethod(SYM_Web1, SYM_JsonObjectEncode,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
        LList.list3(uidPair, amountPair,
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("time",
        runtime.callComponentMethod(SYM_Clock1, SYM_FormatDateTime,
        LList.list2(runtime.callComponentMethod(SYM_Clock1, SYM_Now, LList.Empty, LList.Empty),
        "yyyy-MM-dd HH:mm:ss"), ADD_MONEY_REPL_FORMAT_TIME_TYPES)), ADD_MONEY_REPL_TIME_PAIR_TYPES,
        "make a pair")), ADD_MONEY_REPL_DICTIONARY_TYPES, "make a dictionary")), ADD_MONEY_REPL_JSON_TYPES),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("key", "YOUR_16_CHAR_KEY"),
        ADD_MONEY_REPL_KEY_TYPES),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("vi", "YOUR_16_CHAR_IV_"),
        ADD_MONEY_REPL_VI_TYPES)), ADD_MONEY_REPL_ENCRYPT_TYPES));
  }

  /**
   * Screen-level settings, run once through the Promise forced by $define. The value returned is
   * that of the last setter, TitleVisible.
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_AccentColor, ACCENT_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_AppName, "Satta", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_Icon, "logo1.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_NavigationBarColor, NAVIGATION_BAR_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_PrimaryColor, PRIMARY_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_Sizing, "Responsive", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_SplashEnabled, "False", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_StatusBarColor, STATUS_BAR_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_Theme, "Classic", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_add, SYM_Title, "Add Money", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_add, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Screen Initialize handler. It makes this the current form, then calls the p$balance global
   * with no arguments, so the balance query is sent as the screen starts. The value returned is
   * whatever PostText returns; the balance itself arrives later in Web1$GotText.
   */
  public Object add$Initialize() throws Throwable {
    // Each handler calls setThisForm before its component calls, so the names it uses are resolved
    // against this screen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$balance,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Props for the top row: both alignments set to 2, a background colour constant, margin and
   * padding strings of 0,0,0,0, and a width of FILL_PARENT.
   */
  static Object horizontalArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Same values as horizontalArrangementProps; this is the thunk queued for $define.
   */
  static Object horizontalArrangementPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Label1 shows the fixed text account_balance_wallet in bold with typeface 4 at size 20. No
   * handler changes it afterwards.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, "4", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "account_balance_wallet", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
  }

  /**
   * Same values as label1Props, for the $define path.
   */
  static Object label1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, "4", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "account_balance_wallet", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
  }

  /**
   * Spacer2 is 10 wide; it separates Label1 from the balance label.
   */
  static Object spacer2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Width, INT_10, SYM_number);
  }

  /**
   * Same values as spacer2Props, for the $define path.
   */
  static Object spacer2PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Width, INT_10, SYM_number);
  }

  /**
   * ball starts with text 0 and is the only label changed at run time: Web1$GotText replaces its
   * text with the prefix and the returned balance.
   */
  static Object ballProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_Text, "0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_TextColor, BALL_TEXT_COLOR, SYM_number);
  }

  /**
   * Same values as ballProps, for the $define path.
   */
  static Object ballPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_Text, "0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_TextColor, BALL_TEXT_COLOR, SYM_number);
  }

  /**
   * Spacer1 is 30 wide and follows ball in the row.
   */
  static Object spacer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Width, INT_30, SYM_number);
  }

  static Object spacer1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Width, INT_30, SYM_number);
  }

  /**
   * Vertical_Arrangement1 fills width and height with horizontal alignment 3 and vertical
   * alignment 2, the same alignment pair used by Card_View1 and pay_arrangements.
   */
  static Object verticalArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Same values as verticalArrangementProps, for the $define path.
   */
  static Object verticalArrangementPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Card with radius 30 and CompatPadding on. It starts visible and is what the click handler
   * hides while the payment page is shown.
   */
  static Object cardViewProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radius, INT_30, SYM_number);
  }

  /**
   * Same values as cardViewProps, for the $define path.
   */
  static Object cardViewPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radius, INT_30, SYM_number);
  }

  /**
   * Bordered box with Amount as hint and helper text and InputType 2. Its Text is read by both the
   * click handler and addMoneyPayload, so the amount sent to the server is whatever the box holds
   * when the payload is built.
   */
  static Object amountBoxProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_Bordered, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_HelperText, "Amount", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_Hint, "Amount", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_InputType, INT_2, SYM_number);
  }

  /**
   * Same values as amountBoxProps, for the $define path.
   */
  static Object amountBoxPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_Bordered, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_HelperText, "Amount", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_Hint, "Amount", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_InputType, INT_2, SYM_number);
  }

  /**
   * Filled button labelled Add Money, size 20, using the colour constants above. Its Click handler
   * starts the payment flow.
   */
  static Object materialButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_BackgroundColor, BUTTON_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_ButtonType, "Filled", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_Text, "Add Money", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_TextAppearance, "Material3_TitleMedium", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_TextColor, BUTTON_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_TextSize, INT_20, SYM_number);
  }

  /**
   * Same values as materialButtonProps, for the $define path.
   */
  static Object materialButtonPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_BackgroundColor, BUTTON_BACKGROUND_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_ButtonType, "Filled", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_Text, "Add Money", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_TextAppearance, "Material3_TitleMedium", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_TextColor, BUTTON_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Material_Button1, SYM_TextSize, INT_20, SYM_number);
  }

  /**
   * Reads amount_box text and compares it with MinimumAdd from TinyDB, which is 100 when nothing
   * is stored. If the amount is high enough it opens the payment page; otherwise it shows the
   * minimum in an alert. With nothing stored, 150 >= 100 opens the page, and 50 shows Minimum Add
   * Money Limit Is 100.
   */
  public Object Material_Button1$Click() throws Throwable {
    // Makes this the current form before any lookups.
    runtime.setThisForm();
    // Read for the comparison only. The address step reads Text again, so both see the same text
    // unless it changes in between.
    Object amount = runtime.get$Mnproperty.apply2(SYM_amount_box, SYM_Text);
    // Opens the payment page only when the amount reaches the stored minimum.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(amount, runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("MinimumAdd", INT_100),
        CLICK_MINIMUM_TYPES)), CLICK_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // Hides the card first, so the amount box and button disappear before the page loads.
      runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      // urlParts starts as a one-element list that chain4 and chain1 extend in place. chain4
      // appends four items and returns the last pair, and chain1 appends one more after it, so
      // neither result needs to be kept. Afterwards the list holds six strings: the fixed page
      // address ending in amount=, the amount, &name=, the URI-encoded username, &mobile= and the
      // uid.
      Pair urlParts = LList.list1("https://payments.example/upi/index.php?amount=");
      LList.chain1(LList.chain4(urlParts, runtime.get$Mnproperty.apply2(SYM_amount_box, SYM_Text), "&name=",
          runtime.callComponentMethod(SYM_Web1, SYM_UriEncode, LList.list1(runtime.callComponentMethod(SYM_Tiny_DB1,
          SYM_GetValue, LList.list2("username", ""), CLICK_USERNAME_TYPES)), CLICK_URI_ENCODE_TYPES),
          "&mobile="),
          runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), CLICK_UID_TYPES));
      // string-append joins the six parts into one address and Web_View1 loads it. Only the
      // username is URI-encoded; the amount and uid are inserted exactly as read. With amount 150
      // and uid U, the address ends in amount=150&name=, the encoded name, then &mobile=U.
      runtime.callComponentMethod(SYM_Web_View1, SYM_GoToUrl,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, CLICK_URL_JOIN_TYPES, "join")),
          CLICK_GO_TO_URL_TYPES);
      // Shows the panel holding the web view. The handler returns the value of this setter.
      return runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_Visible, Boolean.TRUE, SYM_boolean);
    } else {
      // Below the minimum nothing is hidden or loaded. The alert joins the fixed text with the
      // same stored minimum used in the comparison.
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Minimum Add Money Limit Is ",
          runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("MinimumAdd", INT_100),
          CLICK_ALERT_MINIMUM_TYPES)), CLICK_ALERT_JOIN_TYPES, "join")), CLICK_ALERT_TYPES);
    }
  }

  /**
   * Starts hidden, so the web view appears only after a click that passes the minimum check.
   */
  static Object payArrangementsProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_Height, FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Same values as payArrangementsProps, for the $define path.
   */
  static Object payArrangementsPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_Height, FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Only margin and padding are set. The web view gets its address from the click handler.
   */
  static Object webViewProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Web_View1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Web_View1, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  static Object webViewPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Web_View1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Web_View1, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Runs when the loaded page changes the web view string. A value equal to SUCCESS calls
   * p$add_money to post the encrypted record, shows Payment Successful, hides the payment panel
   * and shows the card again. Any other value returns an empty result and leaves the panel open,
   * so a page that reports SUCCESS twice posts the record twice.
   */
  public Object Web_View1$WebViewStringChange(Object value) throws Throwable {
    // The raw value is sanitized before it is compared; a Package result signals an Unbound
    // Variable error instead of comparing.
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_value), " is not bound in the current context"), "Unbound Variable")
        : sanitizedValue, "SUCCESS"), STRING_CHANGE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$add_money,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Payment Successful"),
          STRING_CHANGE_ALERT_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_pay_arrangements, SYM_Visible, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    } else {
      // Values.empty is the no-result value returned when the string is not SUCCESS.
      return Values.empty;
    }
  }

  /**
   * Only the VIEW action is set here; no data address or target class is configured in these
   * props.
   */
  static Object activityStarterProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
  }

  static Object activityStarterPropsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
  }

  /**
   * Splits the returned result on & and runs handlePaymentResult on each part in order. For
   * txn=9&Status=success, txn=9 is skipped because its key is not Status, and Status=success
   * upper-cases to SUCCESS and triggers p$add_money. A result with two Status items is handled
   * twice, once per item.
   */
  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // yailForEach applies the procedure to every element of the split list; the handler's value is
    // whatever yailForEach returns.
    return runtime.yailForEach(handlePaymentResultProc,
        runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(sanitizedResult instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_result), " is not bound in the current context"), "Unbound Variable")
        : sanitizedResult, "&"), AFTER_ACTIVITY_SPLIT_TYPES, "split"));
  }

  /**
   * Handles one key=value item from an activity result. The item is split on =; item 1 must equal
   * Status, otherwise the item is ignored. Item 2 is then upper-cased and compared with SUCCESS: a
   * match calls p$add_money, anything else shows Payment failed. Status=Failure upper-cases to
   * FAILURE and gives the alert.
   */
  public static Object handlePaymentResult(Object item) throws Throwable {
    Object keyValue = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_item), " is not bound in the current context"), "Unbound Variable")
        : item, "="), RESULT_SPLIT_TYPES, "split");
    // Computed once and reused for both reads of the split list.
    boolean unbound = keyValue instanceof Package;
    // Only the value is upper-cased; the key is compared as it stands. So a key written status,
    // with a lower-case s, is skipped, while success and SUCCESS as values both match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_resss), " is not bound in the current context"), "Unbound Variable")
        : keyValue, INT_1), RESULT_KEY_ITEM_TYPES, "select list item"), "Status"), RESULT_KEY_COMPARE_TYPES, "=")
        == Boolean.FALSE) {
      return Values.empty;
    }
    // An item Status with no = splits into a one-element list, so asking select list item for
    // index 2 makes the runtime report an error rather than alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_resss), " is not bound in the current context"), "Unbound Variable")
        : keyValue, INT_2), RESULT_VALUE_ITEM_TYPES, "select list item")), RESULT_UPCASE_TYPES, "upcase"),
        "SUCCESS"), RESULT_VALUE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Posts the encrypted record for whatever amount_box currently holds.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$add_money,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Payment failed"),
        RESULT_ALERT_TYPES);
  }

  /**
   * The timer is disabled and does not fire in the background, so Clock1 only supplies the time
   * for the payload.
   */
  static Object clockProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Same values as clockProps, for the $define path.
   */
  static Object clockPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Handles the balance reply. Only responseContent is used; url, code and type are sanitized and
   * their results dropped. A reply that is a number, such as 250, sets ball to the prefix, a space
   * and 250. Anything else, such as a server message, is shown as an alert and ball keeps its
   * previous text.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Computed once because the content is checked up to three times below: in the test and in
    // whichever branch runs.
    boolean unbound = content instanceof Package;
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"),
        "Unbound Variable")
        : content), WEB1_IS_NUMBER_TYPES, "is a number?") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_Text,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\u20b9 ",
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"),
        "Unbound Variable")
        : content), WEB1_JOIN_TYPES, "join"), SYM_text)
        : runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"),
        "Unbound Variable")
        : content), WEB1_ALERT_TYPES);
  }

  /**
   * Handles the add-money reply. It shows the response body as an alert, whatever it says, then
   * calls p$balance again so the balance label is refreshed by a new Web1 request. The refresh
   * happens even when the body reports a failure.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert,
        LList.list1(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_responseContent), " is not bound in the current context"),
        "Unbound Variable")
        : content), WEB2_ALERT_TYPES);
    // The balance request started here ends in Web1$GotText, not in this handler.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$balance,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the runtime class name without its package, so a Web component gives Web.
   * dispatchGenericEvent builds any$ handler names from it. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before the base onCreate runs, so the flag is already set while the form
   * creates itself.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds or replaces name in the form environment; a later put with the same name overwrites the
   * earlier value. The log message is still formatted, but androidLogForm ignores it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test for the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this only works after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for globals. $define calls it with the value each
   * global thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. After run the list begins with (Web2 . GotText), because
   * that pair was added last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry (container type name thunk). $define reads it with car, cadr, caddr
   * and cadddr, and the thunk may be false.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. $define reverses the list, so globals are evaluated in
   * declaration order.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses this list and forces each promise before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling getMessage reflectively. It then shows a runtime
   * alert with that message, using the error type of a YailRuntimeError or Runtime Error for
   * anything else, and End Application as the button text.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is rethrown unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event to the handler bound as component$event. It returns true only when that
   * handler ran and returned normally. A component name not bound in this screen unregisters the
   * delegation and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only if it comes from the very instance bound under
      // that name, so an event from another object with the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a list for Scheme.apply; handled becomes true only after
          // the handler returns.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks stopped on purpose; nothing to report.
        } catch (PermissionException e) {
          // Permission failures: the screen's own PermissionNeeded event goes to the error alert,
          // and any other event goes to PermissionDenied with the permission named in the
          // exception.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is printed and reported through processException, and handled stays
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Unregistering means later events of this name from this component are no longer delegated
      // to the screen.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>, such as any$Web$GotText for a Web reply. None
   * of the names bound in run has that form, so on this screen the lookup returns false and
   * nothing runs. A handler that is found receives the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // The blocks stopped on purpose; nothing to report.
      } catch (PermissionException e) {
        // Same permission routing as in dispatchEvent.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Any other failure is printed and shown through processException.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. Web1 and GotText give Web1$GotText, the name run stored. Returns false when
   * nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues run filled. Order: run the declarations, bind add to
   * this, register events, force the after-creation promises, and create each component inside its
   * container. It then evaluates every global thunk, applies component property thunks, and
   * finally calls Initialize on each component, so properties are set only after every component
   * exists and the globals are bound before any component's Initialize runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define, so the replay below may work
        // on partly filled queues.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set here, after run has cleared it.
      add = this;
      // Binding the screen under add lets the components whose container is add find it during
      // creation.
      addToFormEnvironment(SYM_add, this);
      Pair eventPair;
      // Walks the event list as stored, newest first, and registers each (component . event) pair
      // for delegation; a non-pair in the list raises WrongType.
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
        // Reversed once and reused by the three loops below, so creation, properties and
        // Initialize all run in declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the p$ globals, so after reversal the null value is defined last.
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        Pair promisePair;
        for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty;
            promises = promisePair.getCdr()) {
          try {
            promisePair = (Pair) promises;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, promises);
          }
          // force evaluates the delayed thunk, here the formSettings procedure.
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
          // Each entry is the four-item list (container type name thunk) built by addToComponents.
          Object entry = createPair.getCar();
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
          // Containers come first in declaration order, so a parent such as Card_View1 is already
          // bound when amount_box asks for it. If it were not, the lookup's false default would be
          // passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its
          // single argument, for example a Label inside Horizontal_Arrangement1.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field whose name equals the component symbol, for example
          // the ball field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later entries use it as a container, and lets dispatchEvent
          // match incoming events against this instance.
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
          // Calls each init thunk with no arguments and stores whatever it returns under the
          // global's name.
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
          // False marks a component without designer properties (Notifier1, Web1, Tiny_DB1,
          // Encryption1, Web2), so it is skipped.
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
          // SlotGet reads back the field set during creation, and callInitialize is applied to
          // that component.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught and shown here; any other failure reaches the outer
        // catch and is rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol: Web1, $ and GotText give
   * Web1$GotText. Names are collected in reverse and then reversed in place before string-append,
   * so the array order is kept. A non-symbol element raises WrongType naming symbol->string.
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
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public add() {
    // Registers the module, then creates one frame shared by every ModuleMethod handle. Each
    // handle carries a selector number the frame uses to pick the body to run, so numbers must
    // stay unique and match the frame's dispatch.
    ModuleInfo.register(this);
    add$frame frame = new add$frame();
    // The frame keeps a reference back to this screen, so handles built on it can reach this
    // instance.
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
    balanceRequestReplProc = new ModuleMethod(frame, 20, null, 0);
    balanceRequestProc = new ModuleMethod(frame, 21, null, 0);
    balanceRequestProcThunk = new ModuleMethod(frame, 22, null, 0);
    addMoneyRequestReplProc = new ModuleMethod(frame, 23, null, 4097);
    addMoneyRequestProc = new ModuleMethod(frame, 24, null, 4097);
    addMoneyRequestProcThunk = new ModuleMethod(frame, 25, null, 0);
    addMoneyPayloadReplProc = new ModuleMethod(frame, 26, null, 0);
    addMoneyPayloadProc = new ModuleMethod(frame, 27, null, 0);
    addMoneyPayloadProcThunk = new ModuleMethod(frame, 28, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 29, null, 0);
    add$Initialize = new ModuleMethod(frame, 30, SYM_add_Initialize, 0);
    horizontalArrangementPropsProc = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangementPropsCopyProc = new ModuleMethod(frame, 32, null, 0);
    label1PropsProc = new ModuleMethod(frame, 33, null, 0);
    label1PropsCopyProc = new ModuleMethod(frame, 34, null, 0);
    spacer2PropsProc = new ModuleMethod(frame, 35, null, 0);
    spacer2PropsCopyProc = new ModuleMethod(frame, 36, null, 0);
    ballPropsProc = new ModuleMethod(frame, 37, null, 0);
    ballPropsCopyProc = new ModuleMethod(frame, 38, null, 0);
    spacer1PropsProc = new ModuleMethod(frame, 39, null, 0);
    spacer1PropsCopyProc = new ModuleMethod(frame, 40, null, 0);
    verticalArrangementPropsProc = new ModuleMethod(frame, 41, null, 0);
    verticalArrangementPropsCopyProc = new ModuleMethod(frame, 42, null, 0);
    cardViewPropsProc = new ModuleMethod(frame, 43, null, 0);
    cardViewPropsCopyProc = new ModuleMethod(frame, 44, null, 0);
    amountBoxPropsProc = new ModuleMethod(frame, 45, null, 0);
    amountBoxPropsCopyProc = new ModuleMethod(frame, 46, null, 0);
    materialButtonPropsProc = new ModuleMethod(frame, 47, null, 0);
    materialButtonPropsCopyProc = new ModuleMethod(frame, 48, null, 0);
    Material_Button1$Click = new ModuleMethod(frame, 49, SYM_Material_Button1_Click, 0);
    payArrangementsPropsProc = new ModuleMethod(frame, 50, null, 0);
    payArrangementsPropsCopyProc = new ModuleMethod(frame, 51, null, 0);
    webViewPropsProc = new ModuleMethod(frame, 52, null, 0);
    webViewPropsCopyProc = new ModuleMethod(frame, 53, null, 0);
    Web_View1$WebViewStringChange = new ModuleMethod(frame, 54, SYM_Web_View1_WebViewStringChange, 4097);
    activityStarterPropsProc = new ModuleMethod(frame, 55, null, 0);
    activityStarterPropsCopyProc = new ModuleMethod(frame, 56, null, 0);
    handlePaymentResultProc = new ModuleMethod(frame, 57, SYM_proc, 4097);
    Activity_Starter1$AfterActivity = new ModuleMethod(frame, 58, SYM_Activity_Starter1_AfterActivity, 4097);
    clockPropsProc = new ModuleMethod(frame, 59, null, 0);
    clockPropsCopyProc = new ModuleMethod(frame, 60, null, 0);
    Web1$GotText = new ModuleMethod(frame, 61, SYM_Web1_GotText, 16388);
    Web2$GotText = new ModuleMethod(frame, 62, SYM_Web2_GotText, 16388);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Accepts a log message and does nothing with it, so every androidLogForm call in this class
   * produces no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form using false as the default, the value dispatchGenericEvent and the container
   * lookup in $define receive for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It saves the caller's consumer and installs VoidConsumer, so values
   * written by run(context) are discarded. Any Throwable from run(context) is captured rather than
   * thrown here and handed to runCleanup together with the saved consumer.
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
   * Throws its argument unchanged; the generic type parameter keeps checked-exception rules from
   * applying. The RuntimeException return type only lets callers write throw rethrow(x), and the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
