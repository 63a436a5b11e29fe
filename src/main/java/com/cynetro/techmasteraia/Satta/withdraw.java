/*
 * Builds an App Inventor screen whose blocks run as Kawa Scheme procedures: a user enters an
 * amount, picks one of their saved payment methods and posts a withdrawal, and can also add or
 * delete methods. run(CallContext) declares the globals, components, property setters and event
 * handlers, applying each at once in the live REPL or queuing it in list fields that $define
 * replays in a fixed order: settings promises, component creation, global values, designer
 * properties, Initialize calls. On Initialize the screen points its five Web components at a url
 * read from TinyDB and posts the balance and method-list requests, with the user id encrypted
 * through p$enc or p$json. Each Web component's GotText handler shows the server's answer and may
 * refresh the balance or the list, while the globals g$balance, g$method and g$type carry state
 * between handlers. Handlers look procedures and globals up by symbol when they run, so the
 * current binding is the one used.
 */
package com.cynetro.techmasteraia.Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that withdraws money from the wallet balance to one of the user's payment methods, and lets the user
 * add, choose and delete payment methods.
 */
public class withdraw extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished; run(CallContext) resets it to null, and $define
   * stores this only after run returns, so code reading it during run sees null.
   */
  public static withdraw withdraw;
  /**
   * Source name passed to PairWithPosition.make for each type list below, together with a recorded
   * position.
   */
  static final String YAIL =
      "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/withdraw.yail";
  /**
   * Procedure objects created by the constructor: names ending in ReplProc serve the REPL path,
   * plain Proc the compiled path, and Thunk a zero-argument procedure that $define calls, either
   * for a global's starting value or, for formSettingsThunk, through a Promise.
   */
  static ModuleMethod nullValueThunk, encReplProc, encProc, encProcThunk, jsonReplProc, jsonProc, jsonProcThunk;
  static ModuleMethod methodInitThunk, balanceReplProc, balanceProc, balanceProcThunk, pickReplProc, pickProc;
  static ModuleMethod pickProcThunk, useReplProc, useProc, useProcThunk, methodsReplProc, methodsProc;
  static ModuleMethod methodsProcThunk, deleteReplProc, deleteProc, deleteProcThunk, setupReplProc, setupProc;
  static ModuleMethod setupProcThunk, typeInitThunk, balanceInitThunk, formSettingsThunk;
  /**
   * Designer-property setters passed to component() in pairs: the first goes to the REPL branch
   * and the Alt one is queued for $define; both members of a pair set identical properties, so a
   * change has to be made to both.
   */
  static ModuleMethod initHorizontalArrangement1Proc, initHorizontalArrangement1AltProc, initLabel1Proc;
  static ModuleMethod initLabel1AltProc, initSpacer2Proc, initSpacer2AltProc, initBallProc, initBallAltProc;
  static ModuleMethod initSpacer1Proc, initSpacer1AltProc, initVerticalArrangement1Proc;
  static ModuleMethod initVerticalArrangement1AltProc, initCardView1Proc, initCardView1AltProc, initAmountBoxProc;
  static ModuleMethod initAmountBoxAltProc, initChosenProc, initChosenAltProc, initWithdrawBtnProc;
  static ModuleMethod initWithdrawBtnAltProc, initLabel2Proc, initLabel2AltProc, initCardView2Proc;
  static ModuleMethod initCardView2AltProc, initPaymentMethodProc, initPaymentMethodAltProc, initNewMethodProc;
  static ModuleMethod initNewMethodAltProc, initUPILabelProc, initUPILabelAltProc, initBankLabelProc;
  static ModuleMethod initBankLabelAltProc, initCreateMethodBtnProc, initCreateMethodBtnAltProc, initLabel3Proc;
  static ModuleMethod initLabel3AltProc, initSpacer3Proc, initSpacer3AltProc, initFAB1Proc, initFAB1AltProc;
  /**
   * Every symbol goes through sym(), which interns it, so keys bound here and symbols built later
   * from strings, as in dispatchEvent, refer to the same symbol object.
   */
  static final SimpleSymbol SYM_text = sym("text"), SYM_any = sym("any"), SYM_number = sym("number");
  static final SimpleSymbol SYM_list = sym("list"), SYM_boolean = sym("boolean");
  static final SimpleSymbol SYM_withdraw = sym("withdraw"), SYM_Tiny_DB1 = sym("Tiny_DB1");
  static final SimpleSymbol SYM_Encryption1 = sym("Encryption1"), SYM_Notifier1 = sym("Notifier1");
  static final SimpleSymbol SYM_Web1 = sym("Web1"), SYM_withd = sym("withd");
  static final SimpleSymbol SYM_create_method_web = sym("create_method_web");
  static final SimpleSymbol SYM_payment_methods = sym("payment_methods");
  static final SimpleSymbol SYM_delete_paymentmethod = sym("delete_paymentmethod");
  static final SimpleSymbol SYM_Horizontal_Arrangement1 = sym("Horizontal_Arrangement1"), SYM_Label1 = sym("Label1");
  static final SimpleSymbol SYM_Spacer2 = sym("Spacer2"), SYM_ball = sym("ball"), SYM_Spacer1 = sym("Spacer1");
  static final SimpleSymbol SYM_Vertical_Arrangement1 = sym("Vertical_Arrangement1");
  static final SimpleSymbol SYM_Card_View1 = sym("Card_View1"), SYM_amount_box = sym("amount_box");
  static final SimpleSymbol SYM_chosen = sym("chosen"), SYM_withdraw_btn = sym("withdraw_btn");
  static final SimpleSymbol SYM_Label2 = sym("Label2"), SYM_Card_View2 = sym("Card_View2");
  static final SimpleSymbol SYM_payment_method = sym("payment_method"), SYM_new_method = sym("new_method");
  static final SimpleSymbol SYM_UPI_row = sym("UPI_row"), SYM_UPI_label = sym("UPI_label");
  static final SimpleSymbol SYM_Bank_row = sym("Bank_row"), SYM_Bank_label = sym("Bank_label");
  static final SimpleSymbol SYM_method_box = sym("method_box"), SYM_create_method_btn = sym("create_method_btn");
  static final SimpleSymbol SYM_Label3 = sym("Label3"), SYM_Spacer3 = sym("Spacer3"), SYM_FAB1 = sym("FAB1");
  /**
   * Names of the screen's procedures (p$) and global variables (g$) in the globals environment;
   * the handlers find them with these same symbols, so renaming one side alone breaks the lookup.
   */
  static final SimpleSymbol SYM_p$enc = sym("p$enc"), SYM_p$json = sym("p$json"), SYM_p$balance = sym("p$balance");
  static final SimpleSymbol SYM_p$pick = sym("p$pick"), SYM_p$use = sym("p$use"), SYM_p$methods = sym("p$methods");
  static final SimpleSymbol SYM_p$delete = sym("p$delete"), SYM_p$setup = sym("p$setup");
  static final SimpleSymbol SYM_g$method = sym("g$method"), SYM_g$type = sym("g$type");
  static final SimpleSymbol SYM_g$balance = sym("g$balance");
  static final SimpleSymbol SYM_Initialize = sym("Initialize"), SYM_Click = sym("Click");
  static final SimpleSymbol SYM_ItemClick = sym("ItemClick"), SYM_GotText = sym("GotText");
  static final SimpleSymbol SYM_AfterChoosing = sym("AfterChoosing");
  /**
   * Handler names in the component$Event form that lookupHandler rebuilds from a dispatched
   * component and event name, e.g. withdraw_btn plus Click gives withdraw_btn$Click.
   */
  static final SimpleSymbol SYM_withdraw_Initialize = sym("withdraw$Initialize");
  static final SimpleSymbol SYM_withdraw_btn_Click = sym("withdraw_btn$Click");
  static final SimpleSymbol SYM_payment_method_ItemClick = sym("payment_method$ItemClick");
  static final SimpleSymbol SYM_create_method_btn_Click = sym("create_method_btn$Click");
  static final SimpleSymbol SYM_Web1_GotText = sym("Web1$GotText");
  static final SimpleSymbol SYM_Notifier1_AfterChoosing = sym("Notifier1$AfterChoosing");
  static final SimpleSymbol SYM_FAB1_Click = sym("FAB1$Click"), SYM_withd_GotText = sym("withd$GotText");
  static final SimpleSymbol SYM_create_method_web_GotText = sym("create_method_web$GotText");
  static final SimpleSymbol SYM_payment_methods_GotText = sym("payment_methods$GotText");
  static final SimpleSymbol SYM_delete_paymentmethod_GotText = sym("delete_paymentmethod$GotText");
  /**
   * Generic handler names of the form any$Class$Event, which dispatchGenericEvent builds from the
   * component's simple class name, e.g. any$Label$Click for a click on any Label.
   */
  static final SimpleSymbol SYM_any_HorizontalArrangement_Click = sym("any$HorizontalArrangement$Click");
  static final SimpleSymbol SYM_any_Label_Click = sym("any$Label$Click");
  static final SimpleSymbol SYM_Text = sym("Text"), SYM_Visible = sym("Visible"), SYM_Hint = sym("Hint");
  static final SimpleSymbol SYM_Width = sym("Width"), SYM_Height = sym("Height"), SYM_FontSize = sym("FontSize");
  static final SimpleSymbol SYM_FontBold = sym("FontBold"), SYM_TextColor = sym("TextColor");
  static final SimpleSymbol SYM_FontTypeface = sym("FontTypeface"), SYM_BackgroundColor = sym("BackgroundColor");
  static final SimpleSymbol SYM_AlignHorizontal = sym("AlignHorizontal"), SYM_AlignVertical = sym("AlignVertical");
  static final SimpleSymbol SYM_Radius = sym("Radius"), SYM_CompatPadding = sym("CompatPadding");
  static final SimpleSymbol SYM_InputType = sym("InputType"), SYM_ButtonType = sym("ButtonType");
  static final SimpleSymbol SYM_Elements = sym("Elements"), SYM_Selection = sym("Selection");
  static final SimpleSymbol SYM_Url = sym("Url"), SYM_RequestHeaders = sym("RequestHeaders");
  static final SimpleSymbol SYM_GetValue = sym("GetValue"), SYM_EncryptAES128 = sym("EncryptAES128");
  static final SimpleSymbol SYM_JsonObjectEncode = sym("JsonObjectEncode"), SYM_JsonTextDecode = sym("JsonTextDecode");
  static final SimpleSymbol SYM_BuildRequestData = sym("BuildRequestData"), SYM_PostText = sym("PostText");
  static final SimpleSymbol SYM_ShowAlert = sym("ShowAlert"), SYM_ShowChooseDialog = sym("ShowChooseDialog");
  static final SimpleSymbol SYM_AppName = sym("AppName"), SYM_Icon = sym("Icon");
  static final SimpleSymbol SYM_ScreenOrientation = sym("ScreenOrientation"), SYM_Title = sym("Title");
  static final SimpleSymbol SYM_TitleVisible = sym("TitleVisible");
  static final SimpleSymbol SYM_the_null_value = sym("*the-null-value*"), SYM_getMessage = sym("getMessage");
  /**
   * Fully qualified class names of the component types; $define passes each to Invoke.make
   * together with the container, so each must name a class whose constructor takes that container.
   */
  static final FString CLASS_HorizontalArrangement = new FString(
      "com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString CLASS_VerticalArrangement = new FString(
      "com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString CLASS_Label = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CLASS_Spacer = new FString("com.google.appinventor.components.runtime.Spacer");
  static final FString CLASS_CardView = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  static final FString CLASS_TextBox = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
  static final FString CLASS_Button = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
  static final FString CLASS_ListView = new FString("com.google.appinventor.components.runtime.ListView");
  static final FString CLASS_Web = new FString("com.google.appinventor.components.runtime.Web");
  static final FString CLASS_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString CLASS_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString CLASS_Encryption = new FString("com.techmasteraia.encrypt.Encryption");
  /**
   * Argument-type lists given to callComponentMethod and callYailPrimitive, one symbol per
   * argument, by which the runtime coerces each argument; the integer in each make call is only
   * the position recorded on that pair.
   */
  static final PairWithPosition TEXT_TYPES = PairWithPosition.make(SYM_text, LList.Empty, YAIL, 24621);
  static final PairWithPosition ANY_TYPES = PairWithPosition.make(SYM_any, LList.Empty, YAIL, 24877);
  static final PairWithPosition LIST_TYPES = PairWithPosition.make(SYM_list, LList.Empty, YAIL, 25133);
  /**
   * Two types for TinyDB GetValue: a text tag and a default of any type.
   */
  static final PairWithPosition GET_VALUE_TYPES = PairWithPosition.make(SYM_text,
      PairWithPosition.make(SYM_any, LList.Empty, YAIL, 25395), YAIL, 25389);
  /**
   * ANY2 and ANY3 cover two- and three-argument calls such as make a pair, make a dictionary, make
   * a list and the = test.
   */
  static final PairWithPosition ANY2_TYPES = PairWithPosition.make(SYM_any,
      PairWithPosition.make(SYM_any, LList.Empty, YAIL, 25651), YAIL, 25646);
  static final PairWithPosition ANY3_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any,
      PairWithPosition.make(SYM_any, LList.Empty, YAIL, 25912), YAIL, 25907), YAIL, 25902);
  static final PairWithPosition TEXT2_TYPES = PairWithPosition.make(SYM_text,
      PairWithPosition.make(SYM_text, LList.Empty, YAIL, 26165), YAIL, 26159);
  static final PairWithPosition TEXT3_TYPES = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text,
      PairWithPosition.make(SYM_text, LList.Empty, YAIL, 26426), YAIL, 26421), YAIL, 26415);
  /**
   * Both sides of the > test in withdraw_btn$Click are coerced to numbers, so the amount box's
   * text "500" compares numerically with a balance of 300.
   */
  static final PairWithPosition COMPARE_TYPES = PairWithPosition.make(SYM_number,
      PairWithPosition.make(SYM_number, LList.Empty, YAIL, 26679), YAIL, 26671);
  /**
   * Five types matching the ShowChooseDialog arguments: message, title, two button texts and the
   * cancelable flag.
   */
  static final PairWithPosition CHOOSE_TYPES = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text,
      PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text,
      PairWithPosition.make(SYM_boolean, LList.Empty, YAIL, 26953), YAIL, 26948), YAIL, 26943), YAIL, 26938),
      YAIL, 26932);
  /**
   * Number constants used as property values and as g$balance's starting value.
   */
  static final IntNum INT_0 = IntNum.make(0), INT_2 = IntNum.make(2), INT_3 = IntNum.make(3);
  static final IntNum INT_10 = IntNum.make(10), INT_16 = IntNum.make(16), INT_20 = IntNum.make(20);
  /**
   * FILL_PARENT is -2, the width value the App Inventor runtime reads as filling the parent.
   */
  static final IntNum INT_30 = IntNum.make(30), INT_80 = IntNum.make(80), FILL_PARENT = IntNum.make(-2);
  /**
   * Built from two 32-bit words, low word first; the zero high word keeps the value positive, so
   * the low word's bits are taken as an unsigned number rather than a negative int, and the same
   * holds for TEXT_COLOR.
   */
  static final IntNum BACKGROUND_COLOR = IntNum.make(new int[]{-1499549, 0});
  static final IntNum TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  /**
   * Debug flag of the form, set to false each time run(CallContext) runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled by $define through SlotSet using the component's symbol name, so each
   * field name has to match the name given to component() exactly, e.g. amount_box.
   */
  public HorizontalArrangement Horizontal_Arrangement1, UPI_row, Bank_row;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label1, ball, chosen, Label2, UPI_label, Bank_label, Label3;
  public Spacer Spacer1, Spacer2, Spacer3;
  public NiotronCardView Card_View1, Card_View2, new_method;
  public NiotronMaterialTextBox amount_box, method_box;
  public NiotronMaterialButton withdraw_btn, create_method_btn, FAB1;
  public ListView payment_method;
  /**
   * Separate Web components per request kind, so each answer reaches its own GotText handler: Web1
   * balance, withd withdrawal, create_method_web new method, payment_methods list,
   * delete_paymentmethod deletion.
   */
  public Web Web1, withd, create_method_web, payment_methods, delete_paymentmethod;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public Encryption Encryption1;
  /**
   * Queue of (container type name init) lists; entries are consed onto the front, so $define
   * reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to their objects; dispatchEvent
   * and the lookup helpers read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the p$ procedures and g$ globals once the REPL or $define stores them, apart from
   * components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists; $define reverses it and stores each thunk's result under its
   * name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the form's own methods, each built in the constructor with its
   * own selector number.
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
   * Event handlers as procedures; run(CallContext) binds them under their handler names in the
   * form environment.
   */
  public final ModuleMethod any$HorizontalArrangement$Click;
  public final ModuleMethod any$Label$Click;
  public final ModuleMethod withdraw$Initialize;
  public final ModuleMethod withdraw_btn$Click;
  public final ModuleMethod payment_method$ItemClick;
  public final ModuleMethod create_method_btn$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod FAB1$Click;
  public final ModuleMethod withd$GotText;
  public final ModuleMethod create_method_web$GotText;
  public final ModuleMethod payment_methods$GotText;
  public final ModuleMethod delete_paymentmethod$GotText;

  /**
   * Interns the symbol through readResolve, so two calls with the same name give one shared symbol
   * object.
   */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Declares the screen in a fixed order; in the REPL each declaration takes effect at once and
   * its result is written to the consumer, otherwise it lands in the queues that $define replays.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here "withdraw".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_withdraw));
    // The globals environment name is the form name plus "-global-vars", giving
    // "withdraw-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_withdraw), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define assigns the finished form.
    withdraw = null;
    form$Mnname$Mnsymbol = SYM_withdraw;
    // The queues start empty on each run, so a second run does not replay earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied immediately; otherwise it is queued for $define.
    global(consumer, SYM_p$enc, encReplProc, encProcThunk);
    global(consumer, SYM_p$json, jsonReplProc, jsonProcThunk);
    // g$method starts empty, which makes the empty check in withdraw_btn$Click refuse a withdrawal
    // until p$use has stored a method.
    global(consumer, SYM_g$method, "", methodInitThunk);
    global(consumer, SYM_p$balance, balanceReplProc, balanceProcThunk);
    global(consumer, SYM_p$pick, pickReplProc, pickProcThunk);
    global(consumer, SYM_p$use, useReplProc, useProcThunk);
    global(consumer, SYM_p$methods, methodsReplProc, methodsProcThunk);
    global(consumer, SYM_p$delete, deleteReplProc, deleteProcThunk);
    global(consumer, SYM_p$setup, setupReplProc, setupProcThunk);
    // g$type stays empty until a type row or its label is tapped.
    global(consumer, SYM_g$type, "", typeInitThunk);
    // Generic handlers go into the form environment, not the globals one, because
    // dispatchGenericEvent looks them up there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_any_HorizontalArrangement_Click, any$HorizontalArrangement$Click);
    } else {
      addToFormEnvironment(SYM_any_HorizontalArrangement_Click, any$HorizontalArrangement$Click);
    }
    // g$balance starts at 0 and stays there until Web1$GotText receives a number, so until then
    // any positive amount fails the balance check.
    global(consumer, SYM_g$balance, INT_0, balanceInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_any_Label_Click, any$Label$Click);
    } else {
      addToFormEnvironment(SYM_any_Label_Click, any$Label$Click);
    }
    // Screen properties: the REPL sets them now, while the compiled path wraps formSettings in a
    // Promise that $define forces before components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_withdraw, SYM_AppName, "Satta", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_withdraw, SYM_Icon, "logo1.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_withdraw, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_withdraw, SYM_Title, "Withdraw", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_withdraw, SYM_TitleVisible, Boolean.FALSE, SYM_boolean),
          consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // The form's own Initialize handler, which starts the setup and the first two requests.
    event(SYM_withdraw, "Initialize", SYM_withdraw_Initialize, withdraw$Initialize);
    // Components are declared parent first, e.g. Horizontal_Arrangement1 before Label1 inside it,
    // because $define looks each container up in the form environment when it creates the
    // children.
    component(consumer, SYM_withdraw, CLASS_HorizontalArrangement, SYM_Horizontal_Arrangement1,
        initHorizontalArrangement1Proc, initHorizontalArrangement1AltProc);
    component(consumer, SYM_Horizontal_Arrangement1, CLASS_Label, SYM_Label1, initLabel1Proc, initLabel1AltProc);
    component(consumer, SYM_Horizontal_Arrangement1, CLASS_Spacer, SYM_Spacer2, initSpacer2Proc, initSpacer2AltProc);
    component(consumer, SYM_Horizontal_Arrangement1, CLASS_Label, SYM_ball, initBallProc, initBallAltProc);
    component(consumer, SYM_Horizontal_Arrangement1, CLASS_Spacer, SYM_Spacer1, initSpacer1Proc, initSpacer1AltProc);
    component(consumer, SYM_withdraw, CLASS_VerticalArrangement, SYM_Vertical_Arrangement1,
        initVerticalArrangement1Proc, initVerticalArrangement1AltProc);
    component(consumer, SYM_Vertical_Arrangement1, CLASS_CardView, SYM_Card_View1, initCardView1Proc,
        initCardView1AltProc);
    component(consumer, SYM_Card_View1, CLASS_TextBox, SYM_amount_box, initAmountBoxProc, initAmountBoxAltProc);
    component(consumer, SYM_Card_View1, CLASS_Label, SYM_chosen, initChosenProc, initChosenAltProc);
    component(consumer, SYM_Card_View1, CLASS_Button, SYM_withdraw_btn, initWithdrawBtnProc, initWithdrawBtnAltProc);
    event(SYM_withdraw_btn, "Click", SYM_withdraw_btn_Click, withdraw_btn$Click);
    component(consumer, SYM_Vertical_Arrangement1, CLASS_Label, SYM_Label2, initLabel2Proc, initLabel2AltProc);
    component(consumer, SYM_Vertical_Arrangement1, CLASS_CardView, SYM_Card_View2, initCardView2Proc,
        initCardView2AltProc);
    component(consumer, SYM_Card_View2, CLASS_ListView, SYM_payment_method, initPaymentMethodProc,
        initPaymentMethodAltProc);
    event(SYM_payment_method, "ItemClick", SYM_payment_method_ItemClick, payment_method$ItemClick);
    component(consumer, SYM_Vertical_Arrangement1, CLASS_CardView, SYM_new_method, initNewMethodProc,
        initNewMethodAltProc);
    // Both type rows and method_box get #f in place of setters, so they keep class defaults; taps
    // on the rows reach any$HorizontalArrangement$Click.
    component(consumer, SYM_new_method, CLASS_HorizontalArrangement, SYM_UPI_row, Boolean.FALSE, Boolean.FALSE);
    component(consumer, SYM_UPI_row, CLASS_Label, SYM_UPI_label, initUPILabelProc, initUPILabelAltProc);
    component(consumer, SYM_new_method, CLASS_HorizontalArrangement, SYM_Bank_row, Boolean.FALSE, Boolean.FALSE);
    component(consumer, SYM_Bank_row, CLASS_Label, SYM_Bank_label, initBankLabelProc, initBankLabelAltProc);
    component(consumer, SYM_new_method, CLASS_TextBox, SYM_method_box, Boolean.FALSE, Boolean.FALSE);
    component(consumer, SYM_new_method, CLASS_Button, SYM_create_method_btn, initCreateMethodBtnProc,
        initCreateMethodBtnAltProc);
    event(SYM_create_method_btn, "Click", SYM_create_method_btn_Click, create_method_btn$Click);
    component(consumer, SYM_Vertical_Arrangement1, CLASS_Label, SYM_Label3, initLabel3Proc, initLabel3AltProc);
    component(consumer, SYM_Vertical_Arrangement1, CLASS_Spacer, SYM_Spacer3, initSpacer3Proc, initSpacer3AltProc);
    // Non-visible components are declared with the form itself as container.
    component(consumer, SYM_withdraw, CLASS_Web, SYM_Web1, Boolean.FALSE, Boolean.FALSE);
    event(SYM_Web1, "GotText", SYM_Web1_GotText, Web1$GotText);
    component(consumer, SYM_withdraw, CLASS_Notifier, SYM_Notifier1, Boolean.FALSE, Boolean.FALSE);
    event(SYM_Notifier1, "AfterChoosing", SYM_Notifier1_AfterChoosing, Notifier1$AfterChoosing);
    component(consumer, SYM_withdraw, CLASS_Button, SYM_FAB1, initFAB1Proc, initFAB1AltProc);
    event(SYM_FAB1, "Click", SYM_FAB1_Click, FAB1$Click);
    component(consumer, SYM_withdraw, CLASS_Web, SYM_withd, Boolean.FALSE, Boolean.FALSE);
    event(SYM_withd, "GotText", SYM_withd_GotText, withd$GotText);
    component(consumer, SYM_withdraw, CLASS_Web, SYM_create_method_web, Boolean.FALSE, Boolean.FALSE);
    event(SYM_create_method_web, "GotText", SYM_create_method_web_GotText, create_method_web$GotText);
    component(consumer, SYM_withdraw, CLASS_Web, SYM_payment_methods, Boolean.FALSE, Boolean.FALSE);
    event(SYM_payment_methods, "GotText", SYM_payment_methods_GotText, payment_methods$GotText);
    component(consumer, SYM_withdraw, CLASS_Web, SYM_delete_paymentmethod, Boolean.FALSE, Boolean.FALSE);
    event(SYM_delete_paymentmethod, "GotText", SYM_delete_paymentmethod_GotText, delete_paymentmethod$GotText);
    component(consumer, SYM_withdraw, CLASS_TinyDB, SYM_Tiny_DB1, Boolean.FALSE, Boolean.FALSE);
    component(consumer, SYM_withdraw, CLASS_Encryption, SYM_Encryption1, Boolean.FALSE, Boolean.FALSE);
    // Once all declarations are made the runtime is initialised.
    runtime.initRuntime();
  }

  /** A global variable or procedure: its REPL value now, or its thunk queued for $define. */
  void global(Consumer consumer, Symbol name, Object replValue, ModuleMethod thunk) throws Throwable {
    // The REPL stores replValue in the current form's globals now, while the compiled path queues
    // the thunk, which $define calls later to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  /** A component in its container, with its designer properties' REPL and compiled bodies (or #f). */
  void component(Consumer consumer, Symbol container, FString type, Symbol name, Object replInit, Object init)
      throws Throwable {
    // In the REPL the component is created inside the running form with replInit applied;
    // otherwise the entry, carrying init or #f, is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
    } else {
      addToComponents(container, type, name, init);
    }
  }

  /** An event handler and its registration. */
  void event(Symbol component, String eventName, Symbol handlerName, ModuleMethod handler) throws Throwable {
    // In the REPL the handler is bound and registered with the current form at once; the compiled
    // path binds it and queues the event for registration in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.toString(), eventName);
    } else {
      addToFormEnvironment(handlerName, handler);
      // The event name becomes an interned symbol before queuing; $define turns it back into text
      // with toString.
      addToEvents(component, sym(eventName));
    }
  }

  static Object nullValue() {
    return null;
  }

  /** Thunk of p$enc. */
  static Procedure encProcedure() {
    // Hands out encProc, the compiled p$enc procedure, as a global's value.
    return encProc;
  }

  /** p$enc (REPL): the text AES-128 encrypted with TinyDB's key and iv. */
  static Object encRepl(Object text) throws Throwable {
    // Reads the key under tag "key" and the iv under tag "vi" from TinyDB on every call, each with
    // its own default when the tag is missing, then calls EncryptAES128(text, key, iv); a later
    // change to either stored value takes effect on the next call.
    return runtime.callComponentMethod(SYM_Encryption1, SYM_EncryptAES128, LList.list3(text,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("key", "YOUR_16_CHAR_KEY"),
        GET_VALUE_TYPES),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("vi", "YOUR_16_CHAR_IV_"),
        GET_VALUE_TYPES)), TEXT3_TYPES);
  }

  /** p$enc: the text AES-128 encrypted with TinyDB's key and iv. */
  static Object enc(Object text) throws Throwable {
    // Same body as the REPL variant above; the compiled path uses this one.
    return runtime.callComponentMethod(SYM_Encryption1, SYM_EncryptAES128, LList.list3(text,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("key", "YOUR_16_CHAR_KEY"),
        GET_VALUE_TYPES),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("vi", "YOUR_16_CHAR_IV_"),
        GET_VALUE_TYPES)), TEXT3_TYPES);
  }

  /** g$method: the payment method chosen for the withdrawal. */
  static Object methodInit() {
    return "";
  }

  /** Thunk of p$json. */
  static Procedure jsonProcedure() {
    return jsonProc;
  }

  /** p$json (REPL): a dictionary as encrypted JSON text. */
  static Object jsonRepl(Object dictionary) throws Throwable {
    // Encodes the dictionary to JSON text with Web1's JsonObjectEncode, then passes that text to
    // whatever p$enc is bound to at that moment, so the result is encrypted text rather than plain
    // JSON.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$enc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(SYM_Web1, SYM_JsonObjectEncode, LList.list1(dictionary), ANY_TYPES));
  }

  /** p$json: a dictionary as encrypted JSON text. */
  static Object json(Object dictionary) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$enc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(SYM_Web1, SYM_JsonObjectEncode, LList.list1(dictionary), ANY_TYPES));
  }

  /** p$balance (REPL): asks the server for the balance (Web1). */
  static Object balanceRepl() throws Throwable {
    // Builds a one-pair list, [["balance", p$enc(uid)]], turns it into form-encoded request data
    // with BuildRequestData and posts it with Web1; the uid tag defaults to "" when missing, and
    // the server's answer arrives in Web1$GotText.
    return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("balance", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$enc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), GET_VALUE_TYPES))),
        ANY2_TYPES, "make a list")), ANY_TYPES, "make a list")), LIST_TYPES)), TEXT_TYPES);
  }

  /** Thunk of p$balance. */
  static Procedure balanceProcedure() {
    return balanceProc;
  }

  /** p$balance: asks the server for the balance (Web1). */
  static Object balance() throws Throwable {
    // Same request as balanceRepl, for the compiled path.
    return runtime.callComponentMethod(SYM_Web1, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_Web1, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("balance", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$enc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), GET_VALUE_TYPES))),
        ANY2_TYPES, "make a list")), ANY_TYPES, "make a list")), LIST_TYPES)), TEXT_TYPES);
  }

  /** p$pick (REPL): picks the type of the new method and shows its field. */
  static Object pickRepl(Object type) throws Throwable {
    // Stores the type in g$type, sets method_box's hint to the type followed by " details", e.g.
    // "UPI details", and makes the box visible.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$type, type);
    runtime.setAndCoerceProperty$Ex(SYM_method_box, SYM_Hint,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(type, " details"), TEXT2_TYPES, "join"),
        SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_method_box, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /** Thunk of p$pick. */
  static Procedure pickProcedure() {
    return pickProc;
  }

  /** p$pick: picks the type of the new method and shows its field. */
  static Object pick(Object type) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$type, type);
    runtime.setAndCoerceProperty$Ex(SYM_method_box, SYM_Hint,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(type, " details"), TEXT2_TYPES, "join"),
        SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_method_box, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /** p$use (REPL): chooses the method for the withdrawal. */
  static Object useRepl(Object method) throws Throwable {
    // Stores the method in g$method, which withdraw_btn$Click later sends, and sets the chosen
    // label to "Withdraw to " followed by the method, e.g. method m gives "Withdraw to m".
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$method, method);
    return runtime.setAndCoerceProperty$Ex(SYM_chosen, SYM_Text,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Withdraw to ", method), TEXT2_TYPES, "join"),
        SYM_text);
  }

  /** Thunk of p$use. */
  static Procedure useProcedure() {
    return useProc;
  }

  /** p$use: chooses the method for the withdrawal. */
  static Object use(Object method) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$method, method);
    return runtime.setAndCoerceProperty$Ex(SYM_chosen, SYM_Text,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Withdraw to ", method), TEXT2_TYPES, "join"),
        SYM_text);
  }

  /** p$methods (REPL): asks the server for the user's payment methods. */
  static Object methodsRepl() throws Throwable {
    // Posts [["payment_methods", p$enc(uid)]] through the payment_methods component;
    // payment_methods$GotText fills the list from the answer.
    return runtime.callComponentMethod(SYM_payment_methods, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_payment_methods, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("payment_methods", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
        SYM_p$enc, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), GET_VALUE_TYPES))),
        ANY2_TYPES, "make a list")), ANY_TYPES, "make a list")), LIST_TYPES)), TEXT_TYPES);
  }

  /** Thunk of p$methods. */
  static Procedure methodsProcedure() {
    return methodsProc;
  }

  /** p$methods: asks the server for the user's payment methods. */
  static Object methods() throws Throwable {
    return runtime.callComponentMethod(SYM_payment_methods, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_payment_methods, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("payment_methods", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
        SYM_p$enc, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), GET_VALUE_TYPES))),
        ANY2_TYPES, "make a list")), ANY_TYPES, "make a list")), LIST_TYPES)), TEXT_TYPES);
  }

  /** p$delete (REPL): asks the server to delete the method. */
  static Object deleteRepl(Object method) throws Throwable {
    // Unlike the balance and list requests, the field value here is p$json of a dictionary {uid,
    // method}, so the whole dictionary is JSON-encoded and then encrypted; the answer arrives in
    // delete_paymentmethod$GotText.
    return runtime.callComponentMethod(SYM_delete_paymentmethod, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_delete_paymentmethod, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("delete_paymentmethod", Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$json, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("uid",
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), GET_VALUE_TYPES)),
        ANY2_TYPES, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("method", method), ANY2_TYPES,
        "make a pair")), ANY2_TYPES, "make a dictionary"))), ANY2_TYPES, "make a list")), ANY_TYPES,
        "make a list")), LIST_TYPES)), TEXT_TYPES);
  }

  /** Thunk of p$delete. */
  static Procedure deleteProcedure() {
    return deleteProc;
  }

  /** p$delete: asks the server to delete the method. */
  static Object delete(Object method) throws Throwable {
    return runtime.callComponentMethod(SYM_delete_paymentmethod, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_delete_paymentmethod, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("delete_paymentmethod", Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$json, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("uid",
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), GET_VALUE_TYPES)),
        ANY2_TYPES, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("method", method), ANY2_TYPES,
        "make a pair")), ANY2_TYPES, "make a dictionary"))), ANY2_TYPES, "make a list")), ANY_TYPES,
        "make a list")), LIST_TYPES)), TEXT_TYPES);
  }

  /** p$setup (REPL): points every Web at TinyDB's url with the form-encoded header. */
  static Object setupRepl() throws Throwable {
    // Starts as Values.empty and ends as the result of the last RequestHeaders set.
    Object result = Values.empty;
    // The same Url and header go to all five Web components; the url is read from TinyDB tag "url"
    // once per component, defaulting to "" when missing, and withdraw$Initialize calls this first
    // because every later post depends on it.
    for (Symbol web : new Symbol[] {SYM_Web1, SYM_withd, SYM_create_method_web, SYM_payment_methods,
        SYM_delete_paymentmethod}) {
      runtime.setAndCoerceProperty$Ex(web, SYM_Url,
          runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), GET_VALUE_TYPES), SYM_text);
      // RequestHeaders takes a list of [name, value] lists; here it is a single Content-Type pair
      // matching the form-encoded body that BuildRequestData produces.
      result = runtime.setAndCoerceProperty$Ex(web, SYM_RequestHeaders,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Content-Type", "application/x-www-form-urlencoded"), ANY2_TYPES, "make a list")),
          ANY_TYPES, "make a list"), SYM_list);
    }
    return result;
  }

  /** p$setup: points every Web at TinyDB's url with the form-encoded header. */
  static Object setup() throws Throwable {
    // Same loop as setupRepl, for the compiled path.
    Object result = Values.empty;
    for (Symbol web : new Symbol[] {SYM_Web1, SYM_withd, SYM_create_method_web, SYM_payment_methods,
        SYM_delete_paymentmethod}) {
      runtime.setAndCoerceProperty$Ex(web, SYM_Url,
          runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), GET_VALUE_TYPES), SYM_text);
      result = runtime.setAndCoerceProperty$Ex(web, SYM_RequestHeaders,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Content-Type", "application/x-www-form-urlencoded"), ANY2_TYPES, "make a list")),
          ANY_TYPES, "make a list"), SYM_list);
    }
    return result;
  }

  /** Thunk of p$setup. */
  static Procedure setupProcedure() {
    return setupProc;
  }

  /** g$type: the type of the new method. */
  static Object typeInit() {
    return "";
  }

  /** A tap on a type row picks that type. */
  public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Reached through dispatchGenericEvent for a click on any HorizontalArrangement on this
    // screen, with the clicked component as the first argument.
    Object clicked = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // Compares the clicked object with UPI_row from the form environment; a match picks "UPI", a
    // match with Bank_row picks "Bank", and any other row, such as Horizontal_Arrangement1, yields
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(clicked, runtime.lookupInCurrentFormEnvironment(SYM_UPI_row)), ANY2_TYPES, "=")
        != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$pick,
          runtime.$Stthe$Mnnull$Mnvalue$St), "UPI");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(clicked, runtime.lookupInCurrentFormEnvironment(SYM_Bank_row)), ANY2_TYPES, "=")
        != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$pick,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Bank")
        : Values.empty;
  }

  /** g$balance: the balance last shown. */
  static Object balanceInit() {
    return INT_0;
  }

  /** A tap on a type row's label picks that type. */
  public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Reached through dispatchGenericEvent for a click on any Label.
    Object clicked = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // UPI_label picks "UPI" and Bank_label picks "Bank", though Bank_label shows "Bank account";
    // other labels, such as Label1 or chosen, give Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(clicked, runtime.lookupInCurrentFormEnvironment(SYM_UPI_label)), ANY2_TYPES, "=")
        != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$pick,
          runtime.$Stthe$Mnnull$Mnvalue$St), "UPI");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(clicked, runtime.lookupInCurrentFormEnvironment(SYM_Bank_label)), ANY2_TYPES, "=")
        != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$pick,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Bank")
        : Values.empty;
  }

  /**
   * Screen-level properties; the compiled path reaches this through the Promise queued in
   * run(CallContext).
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_withdraw, SYM_AppName, "Satta", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_withdraw, SYM_Icon, "logo1.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_withdraw, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_withdraw, SYM_Title, "Withdraw", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_withdraw, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Order matters: p$setup fills in every Url and header before the two posts that follow use
   * them, and both answers come back later in their GotText handlers.
   */
  public Object withdraw$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$setup,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$balance,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$methods,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Top row: vertical alignment, background colour and fill-parent width.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, BACKGROUND_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, "4", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "account_balance_wallet", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, TEXT_COLOR, SYM_number);
  }

  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, "4", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "account_balance_wallet", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, TEXT_COLOR, SYM_number);
  }

  /**
   * Fixed-width gap between the icon label and the balance label.
   */
  static Object initSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Width, INT_10, SYM_number);
  }

  static Object initSpacer2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Width, INT_10, SYM_number);
  }

  /**
   * The balance label starts at "0"; Web1$GotText replaces its text once a numeric balance
   * arrives.
   */
  static Object initBall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_Text, "0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_TextColor, TEXT_COLOR, SYM_number);
  }

  static Object initBallAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_FontSize, INT_20, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_Text, "0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_TextColor, TEXT_COLOR, SYM_number);
  }

  /**
   * Gap after the balance label, closing the top row.
   */
  static Object initSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Width, INT_30, SYM_number);
  }

  static Object initSpacer1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Width, INT_30, SYM_number);
  }

  /**
   * Column that holds the withdrawal card, the method list, the new-method card and the hint
   * labels.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initVerticalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initCardView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radius, INT_30, SYM_number);
  }

  static Object initCardView1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CompatPadding, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radius, INT_30, SYM_number);
  }

  /**
   * Amount box: withdraw_btn$Click reads its Text and withd$GotText clears it after a post.
   */
  static Object initAmountBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_Hint, "Amount", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_InputType, INT_2, SYM_number);
  }

  static Object initAmountBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_Hint, "Amount", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_InputType, INT_2, SYM_number);
  }

  /**
   * Prompt shown until p$use writes "Withdraw to" and the chosen method.
   */
  static Object initChosen() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_chosen, SYM_Text, "Choose a payment method below", SYM_text);
  }

  static Object initChosenAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_chosen, SYM_Text, "Choose a payment method below", SYM_text);
  }

  /**
   * Pressing this button runs withdraw_btn$Click.
   */
  static Object initWithdrawBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_withdraw_btn, SYM_ButtonType, "Filled", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_withdraw_btn, SYM_Text, "Withdraw", SYM_text);
  }

  static Object initWithdrawBtnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_withdraw_btn, SYM_ButtonType, "Filled", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_withdraw_btn, SYM_Text, "Withdraw", SYM_text);
  }

  /** Withdraws the amount to the chosen method, unless the amount is missing or over the balance. */
  public Object withdraw_btn$Click() throws Throwable {
    // The checks run in order and the first failure shows a single alert and stops: empty amount,
    // amount above g$balance, then no chosen method.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(SYM_amount_box, SYM_Text)), TEXT_TYPES, "is text empty?")
        != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Enter the amount"), TEXT_TYPES);
    }
    // Both values are coerced to numbers: amount "500" with g$balance 300 gives 500 > 300 and the
    // alert, while amount "300" passes, since only a strictly larger amount is refused.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SYM_amount_box, SYM_Text),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$balance, runtime.$Stthe$Mnnull$Mnvalue$St)),
        COMPARE_TYPES, ">") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Amount is more than your balance"),
          TEXT_TYPES);
    }
    // g$method is "" until p$use runs, so this catches a withdrawal before any method was chosen.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$method, runtime.$Stthe$Mnnull$Mnvalue$St)),
        TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Choose a payment method"),
          TEXT_TYPES);
    }
    // Posts one field, withd, whose value is p$json of {uid, amount, method}; the amount is the
    // box's raw text, and the server's answer arrives in withd$GotText.
    return runtime.callComponentMethod(SYM_withd, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_withd, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("withd", Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$json, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("uid",
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), GET_VALUE_TYPES)),
        ANY2_TYPES, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount",
        runtime.get$Mnproperty.apply2(SYM_amount_box, SYM_Text)), ANY2_TYPES, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("method",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$method, runtime.$Stthe$Mnnull$Mnvalue$St)),
        ANY2_TYPES, "make a pair")), ANY3_TYPES, "make a dictionary"))), ANY2_TYPES, "make a list")), ANY_TYPES,
        "make a list")), LIST_TYPES)), TEXT_TYPES);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Payment methods", SYM_text);
  }

  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Payment methods", SYM_text);
  }

  static Object initCardView2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Radius, INT_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initCardView2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Radius, INT_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * List width fills its card; payment_methods$GotText supplies its Elements.
   */
  static Object initPaymentMethod() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_payment_method, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initPaymentMethodAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_payment_method, SYM_Width, FILL_PARENT, SYM_number);
  }

  /** A tap on a method asks whether to use or delete it. */
  public Object payment_method$ItemClick(Object index) throws Throwable {
    // The dialog names the list's current Selection.
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // ShowChooseDialog(message, title, button1, button2, cancelable): message "Use or delete "
    // plus the selection, title "Payment method", buttons Use and Delete, and true lets the user
    // cancel; the choice arrives in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog,
        lists.cons(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Use or delete ", runtime.get$Mnproperty.apply2(SYM_payment_method, SYM_Selection)), TEXT2_TYPES,
        "join"), LList.list4("Payment method", "Use", "Delete", Boolean.TRUE)), CHOOSE_TYPES);
  }

  static Object initNewMethod() throws Throwable {
    // The new-method card starts hidden; FAB1$Click shows it and create_method_web$GotText hides
    // it again.
    runtime.setAndCoerceProperty$Ex(SYM_new_method, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_new_method, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initNewMethodAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_new_method, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_new_method, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Label inside UPI_row; a tap on it or on the row picks UPI.
   */
  static Object initUPILabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UPI_label, SYM_FontSize, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_UPI_label, SYM_Text, "UPI", SYM_text);
  }

  static Object initUPILabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_UPI_label, SYM_FontSize, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_UPI_label, SYM_Text, "UPI", SYM_text);
  }

  /**
   * Label inside Bank_row; a tap on it or on the row picks Bank.
   */
  static Object initBankLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Bank_label, SYM_FontSize, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Bank_label, SYM_Text, "Bank account", SYM_text);
  }

  static Object initBankLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Bank_label, SYM_FontSize, INT_16, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Bank_label, SYM_Text, "Bank account", SYM_text);
  }

  /**
   * Pressing this button runs create_method_btn$Click.
   */
  static Object initCreateMethodBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_create_method_btn, SYM_ButtonType, "Filled", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_create_method_btn, SYM_Text, "Save method", SYM_text);
  }

  static Object initCreateMethodBtnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_create_method_btn, SYM_ButtonType, "Filled", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_create_method_btn, SYM_Text, "Save method", SYM_text);
  }

  /** Saves the new method, unless its field is empty. */
  public Object create_method_btn$Click() throws Throwable {
    // Stops with an alert when method_box is empty; since FAB1$Click clears that box and hides it,
    // this also blocks a save before a type row has been tapped.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(SYM_method_box, SYM_Text)), TEXT_TYPES, "is text empty?")
        != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Fill in the method details"),
          TEXT_TYPES);
    }
    // Posts one field, create_method, holding p$json of {uid, type from g$type, detail from
    // method_box}; create_method_web$GotText handles the answer.
    return runtime.callComponentMethod(SYM_create_method_web, SYM_PostText,
        LList.list1(runtime.callComponentMethod(SYM_create_method_web, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("create_method", Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$json, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("uid",
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("uid", ""), GET_VALUE_TYPES)),
        ANY2_TYPES, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("type",
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$type, runtime.$Stthe$Mnnull$Mnvalue$St)),
        ANY2_TYPES, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("detail",
        runtime.get$Mnproperty.apply2(SYM_method_box, SYM_Text)), ANY2_TYPES, "make a pair")), ANY3_TYPES,
        "make a dictionary"))), ANY2_TYPES, "make a list")), ANY_TYPES, "make a list")), LIST_TYPES)), TEXT_TYPES);
  }

  /**
   * Small hint under the list telling the user to tap a method.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Tap a method to use or delete it", SYM_text);
  }

  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, INT_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Tap a method to use or delete it", SYM_text);
  }

  /**
   * Fixed height at the bottom of the column.
   */
  static Object initSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_Height, INT_80, SYM_number);
  }

  static Object initSpacer3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_Height, INT_80, SYM_number);
  }

  /** Shows the balance, or the server's message when it is no number. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // The four GotText arguments are sanitized before use; only the content is kept.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A non-numeric answer, such as an error message text, is shown as an alert and g$balance
    // stays unchanged.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(content), TEXT_TYPES, "is a number?")
        == Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(content), TEXT_TYPES);
    }
    // A numeric answer, e.g. 250, becomes g$balance, which withdraw_btn$Click compares against,
    // and the balance label reads the currency sign, a space and 250.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$balance, content);
    return runtime.setAndCoerceProperty$Ex(SYM_ball, SYM_Text,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u20b9 ", content), TEXT2_TYPES, "join"),
        SYM_text);
  }

  /** Uses or deletes the method tapped. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is the text of the pressed button: "Use" stores the current selection through
    // p$use, "Delete" sends it to p$delete, and any other value gives Values.empty.
    Object chosenButton = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosenButton, "Use"), ANY2_TYPES, "=")
        != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$use,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_payment_method, SYM_Selection));
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosenButton, "Delete"), ANY2_TYPES, "=")
        != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$delete,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_payment_method, SYM_Selection))
        : Values.empty;
  }

  /**
   * Pressing this button runs FAB1$Click.
   */
  static Object initFAB1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ButtonType, "Filled", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_Text, "+", SYM_text);
  }

  static Object initFAB1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_ButtonType, "Filled", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_FAB1, SYM_Text, "+", SYM_text);
  }

  /** Shows an empty form for a new method. */
  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    // Resets the new-method form: g$type back to "", method_box cleared and hidden until p$pick
    // shows it again, then the card shown.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$type, "");
    runtime.setAndCoerceProperty$Ex(SYM_method_box, SYM_Text, "", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_method_box, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_new_method, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /** Shows the withdrawal's answer and refreshes the balance. */
  public Object withd$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // After the alert the amount box is cleared and p$balance posts again, so the shown balance
    // follows the withdrawal.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(content), TEXT_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_amount_box, SYM_Text, "", SYM_text);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$balance,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Shows the answer to the new method, hides its form and reloads the list. */
  public Object create_method_web$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    // After the alert the card is hidden and p$methods reloads the list so a saved method appears.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(content), TEXT_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_new_method, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$methods,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Lists the methods of the JSON answer. */
  public Object payment_methods$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The answer is decoded with JsonTextDecode and assigned as Elements, coerced to a list, e.g.
    // a JSON array of two method texts gives a two-item list.
    return runtime.setAndCoerceProperty$Ex(SYM_payment_method, SYM_Elements,
        runtime.callComponentMethod(SYM_payment_methods, SYM_JsonTextDecode, LList.list1(content), TEXT_TYPES),
        SYM_list);
  }

  /** Shows the deletion's answer and reloads the list. */
  public Object delete_paymentmethod$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The alert shows the server's answer, then p$methods reloads the list so a deleted method
    // drops out.
    runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(content), TEXT_TYPES);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$methods,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Used by dispatchGenericEvent to build the any$Class$Event name; a Label gives "Label".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before the base onCreate runs, so it is in effect while the
    // form is built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Logs each binding through androidLogForm, then stores it, replacing any earlier value under
    // the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Returns the default when the environment is still null or the name is unbound, so callers
    // can test the result against a sentinel such as #f.
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this expects form-environment to be set, which run(CallContext) does
    // first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    // Same as addToFormEnvironment, but for the globals environment.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the (component . event) pair to the queue.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element list (container, type, name, init); $define reads the parts back
    // with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Prepends (name thunk); $define reverses the queue so globals are evaluated in declaration
    // order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    // Prepends the promise; $define reverses the queue before forcing.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception by name through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise,
      // with "End Application" as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while alerting is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes an interned symbol to match the keys bound in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form has no such component, so the event is unregistered and
    // false returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Only the object bound under that name is handled; a different component with the same name
      // gets false and no handler call.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // e.g. "withdraw_btn" and "Click" look up withdraw_btn$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args become a Scheme list applied to the handler; handled turns true only when the
          // handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks stopped on purpose; nothing to report.
        } catch (PermissionException e) {
          // Prints the trace, then reports a permission failure in the form's own PermissionNeeded
          // event as an error alert, and any other as PermissionDenied for that component and
          // event.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other error is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds "any$" + simple class name + "$" + event, e.g. a click on UPI_row gives
    // any$HorizontalArrangement$Click; the lookup default #f means no handler.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, notAlreadyHandled as a Scheme boolean, then the event's own
        // arguments, which matches the two-parameter generic Click handlers above.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins component and event names into the full handler name and looks it up; null names are
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are logged and alerted, but $define goes on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      withdraw = this;
      // Binds the form under its own name, so components declared with withdraw as container find
      // it when they are created below.
      addToFormEnvironment(SYM_withdraw, this);
      // Registers each queued (component . event) pair with the dispatcher for this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so each container is created before its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is consed on after all others, so it sits first in the queue and comes
        // last after the reversal below.
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        // Screen-settings promises run before any component exists.
        for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty;
            promises = ((Pair) promises).getCdr()) {
          misc.force(((Pair) promises).getCar());
        }
        // Create every component inside its container.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // Each entry is (container type name init): the container comes from the form
          // environment, Invoke.make builds the type with it, and the instance goes into the
          // same-named field and is bound under its name.
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          Object instance = Invoke.make.apply2(lists.cadr.apply1(entry), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
        }
        // Globals are evaluated after the components exist, in declaration order, and each thunk's
        // result is stored under its name.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
            globals = ((Pair) globals).getCdr()) {
          Object entry = ((Pair) globals).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        // Apply the designer properties of every component.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // Setters run only after all components and globals exist; #f entries, such as
          // UPI_row's, are skipped.
          Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Finally callInitialize runs for each component in declaration order, reading it back
        // from its field.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during these steps is alerted and the remaining steps are skipped;
        // other throwables go to the outer catch.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Anything else is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  public withdraw() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // A frame whose $main is this form; each ModuleMethod below is bound to it with a selector
    // number that picks which body runs.
    withdraw$frame frame = new withdraw$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum: 4097
    // is exactly one argument, 8194 two, 16388 four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym("get-simple-name"), 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, sym("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym("add-to-form-environment"), 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, sym("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, sym("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, sym("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, sym("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, sym("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sym("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, sym("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, sym("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, sym("lookup-handler"), 8194);
    // Selectors created with a null name are the thunks and setters that run(CallContext) queues.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    encReplProc = new ModuleMethod(frame, 20, SYM_p$enc, 4097);
    encProc = new ModuleMethod(frame, 21, SYM_p$enc, 4097);
    encProcThunk = new ModuleMethod(frame, 22, null, 0);
    jsonReplProc = new ModuleMethod(frame, 23, SYM_p$json, 4097);
    jsonProc = new ModuleMethod(frame, 24, SYM_p$json, 4097);
    jsonProcThunk = new ModuleMethod(frame, 25, null, 0);
    methodInitThunk = new ModuleMethod(frame, 26, null, 0);
    balanceReplProc = new ModuleMethod(frame, 27, SYM_p$balance, 0);
    balanceProc = new ModuleMethod(frame, 28, SYM_p$balance, 0);
    balanceProcThunk = new ModuleMethod(frame, 29, null, 0);
    pickReplProc = new ModuleMethod(frame, 30, SYM_p$pick, 4097);
    pickProc = new ModuleMethod(frame, 31, SYM_p$pick, 4097);
    pickProcThunk = new ModuleMethod(frame, 32, null, 0);
    useReplProc = new ModuleMethod(frame, 33, SYM_p$use, 4097);
    useProc = new ModuleMethod(frame, 34, SYM_p$use, 4097);
    useProcThunk = new ModuleMethod(frame, 35, null, 0);
    methodsReplProc = new ModuleMethod(frame, 36, SYM_p$methods, 0);
    methodsProc = new ModuleMethod(frame, 37, SYM_p$methods, 0);
    methodsProcThunk = new ModuleMethod(frame, 38, null, 0);
    deleteReplProc = new ModuleMethod(frame, 39, SYM_p$delete, 4097);
    deleteProc = new ModuleMethod(frame, 40, SYM_p$delete, 4097);
    deleteProcThunk = new ModuleMethod(frame, 41, null, 0);
    setupReplProc = new ModuleMethod(frame, 42, SYM_p$setup, 0);
    setupProc = new ModuleMethod(frame, 43, SYM_p$setup, 0);
    setupProcThunk = new ModuleMethod(frame, 44, null, 0);
    typeInitThunk = new ModuleMethod(frame, 45, null, 0);
    // Generic handlers take two arguments, the component and the notAlreadyHandled flag.
    any$HorizontalArrangement$Click = new ModuleMethod(frame, 46, SYM_any_HorizontalArrangement_Click, 8194);
    balanceInitThunk = new ModuleMethod(frame, 47, null, 0);
    any$Label$Click = new ModuleMethod(frame, 48, SYM_any_Label_Click, 8194);
    formSettingsThunk = new ModuleMethod(frame, 49, null, 0);
    withdraw$Initialize = new ModuleMethod(frame, 50, SYM_withdraw_Initialize, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 51, null, 0);
    initHorizontalArrangement1AltProc = new ModuleMethod(frame, 52, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 53, null, 0);
    initLabel1AltProc = new ModuleMethod(frame, 54, null, 0);
    initSpacer2Proc = new ModuleMethod(frame, 55, null, 0);
    initSpacer2AltProc = new ModuleMethod(frame, 56, null, 0);
    initBallProc = new ModuleMethod(frame, 57, null, 0);
    initBallAltProc = new ModuleMethod(frame, 58, null, 0);
    initSpacer1Proc = new ModuleMethod(frame, 59, null, 0);
    initSpacer1AltProc = new ModuleMethod(frame, 60, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 61, null, 0);
    initVerticalArrangement1AltProc = new ModuleMethod(frame, 62, null, 0);
    initCardView1Proc = new ModuleMethod(frame, 63, null, 0);
    initCardView1AltProc = new ModuleMethod(frame, 64, null, 0);
    initAmountBoxProc = new ModuleMethod(frame, 65, null, 0);
    initAmountBoxAltProc = new ModuleMethod(frame, 66, null, 0);
    initChosenProc = new ModuleMethod(frame, 67, null, 0);
    initChosenAltProc = new ModuleMethod(frame, 68, null, 0);
    initWithdrawBtnProc = new ModuleMethod(frame, 69, null, 0);
    initWithdrawBtnAltProc = new ModuleMethod(frame, 70, null, 0);
    withdraw_btn$Click = new ModuleMethod(frame, 71, SYM_withdraw_btn_Click, 0);
    initLabel2Proc = new ModuleMethod(frame, 72, null, 0);
    initLabel2AltProc = new ModuleMethod(frame, 73, null, 0);
    initCardView2Proc = new ModuleMethod(frame, 74, null, 0);
    initCardView2AltProc = new ModuleMethod(frame, 75, null, 0);
    initPaymentMethodProc = new ModuleMethod(frame, 76, null, 0);
    initPaymentMethodAltProc = new ModuleMethod(frame, 77, null, 0);
    payment_method$ItemClick = new ModuleMethod(frame, 78, SYM_payment_method_ItemClick, 4097);
    initNewMethodProc = new ModuleMethod(frame, 79, null, 0);
    initNewMethodAltProc = new ModuleMethod(frame, 80, null, 0);
    initUPILabelProc = new ModuleMethod(frame, 81, null, 0);
    initUPILabelAltProc = new ModuleMethod(frame, 82, null, 0);
    initBankLabelProc = new ModuleMethod(frame, 83, null, 0);
    initBankLabelAltProc = new ModuleMethod(frame, 84, null, 0);
    initCreateMethodBtnProc = new ModuleMethod(frame, 85, null, 0);
    initCreateMethodBtnAltProc = new ModuleMethod(frame, 86, null, 0);
    create_method_btn$Click = new ModuleMethod(frame, 87, SYM_create_method_btn_Click, 0);
    initLabel3Proc = new ModuleMethod(frame, 88, null, 0);
    initLabel3AltProc = new ModuleMethod(frame, 89, null, 0);
    initSpacer3Proc = new ModuleMethod(frame, 90, null, 0);
    initSpacer3AltProc = new ModuleMethod(frame, 91, null, 0);
    // GotText handlers take four arguments: url, response code, response type and content.
    Web1$GotText = new ModuleMethod(frame, 92, SYM_Web1_GotText, 16388);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 93, SYM_Notifier1_AfterChoosing, 4097);
    initFAB1Proc = new ModuleMethod(frame, 94, null, 0);
    initFAB1AltProc = new ModuleMethod(frame, 95, null, 0);
    FAB1$Click = new ModuleMethod(frame, 96, SYM_FAB1_Click, 0);
    withd$GotText = new ModuleMethod(frame, 97, SYM_withd_GotText, 16388);
    create_method_web$GotText = new ModuleMethod(frame, 98, SYM_create_method_web_GotText, 16388);
    payment_methods$GotText = new ModuleMethod(frame, 99, SYM_payment_methods_GotText, 16388);
    delete_paymentmethod$GotText = new ModuleMethod(frame, 100, SYM_delete_paymentmethod_GotText, 16388);
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses #f as the default, which dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is saved and replaced by a void one, so values written during run are
    // discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable from run is captured and handed, together with the saved consumer, to
      // runCleanup.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any throwable without declaring it: T is inferred as an unchecked type at the call
   * site, and the RuntimeException return type lets callers write throw rethrow(t), though the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
