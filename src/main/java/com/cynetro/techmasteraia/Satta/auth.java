/*
 * Builds the login and sign-up screen on the App Inventor runtime and runs its block handlers.
 * run(CallContext) declares global variables, components with their containers and init bodies,
 * and event bindings. In the REPL these take effect at once; otherwise they are queued in the
 * form's lists, and $define later replays those lists in a fixed order to create components, set
 * their properties and register events. Click and focus handlers validate fields through the
 * p$check global, encrypt JSON payloads through p$enc and send them with post(); the GotText
 * handlers pass server answers to p$enter or move on to the OTP step. The constructor must run
 * before run(), because it fills the static ModuleMethod fields and the inits table that run()
 * reads.
 */
package com.cynetro.techmasteraia.Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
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
 * Launcher screen: log in with mobile and password, or sign up (mobile, email, password, refer code,
 * username) after a one-time code sent to the mobile. On success uid and username go to TinyDB and
 * the screen "home" opens. Three panels, one visible at a time: login_arr, signup_arr, otp_arr.
 */
public class auth extends Form implements Runnable {
  /**
   * Serves only as the source tag on the type lists built by types(), always at position 0.
   */
  static final String YAIL = "/tmp/youngandroidproject/../src/com/cynetro/techmasteraia/Satta/auth.yail";
  /**
   * Set to null at the start of run() and to the instance at the start of $define, just after
   * run() returns, so it is null while run() executes.
   */
  public static auth auth;
  /**
   * All static procedure handles stay null until an auth is constructed; each new instance
   * replaces them, so run() sees the ones made by the latest constructor.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod encReplProc = null;
  static ModuleMethod encProc = null;
  static ModuleMethod encProcThunk = null;
  static ModuleMethod checkReplProc = null;
  static ModuleMethod checkProc = null;
  static ModuleMethod checkProcThunk = null;
  static ModuleMethod enterReplProc = null;
  static ModuleMethod enterProc = null;
  static ModuleMethod enterProcThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod otpInitThunk = null;
  // Init bodies of the components with designer properties: [REPL, compiled] per component, in run() order.
  static final ModuleMethod[] inits = new ModuleMethod[34];
  static final SimpleSymbol SYM_auth, SYM_get_simple_name, SYM_android_log_form, SYM_add_to_form_environment,
      SYM_lookup_in_form_environment, SYM_is_bound_in_form_environment, SYM_add_to_global_var_environment,
      SYM_add_to_events, SYM_add_to_components, SYM_add_to_global_vars, SYM_add_to_form_do_after_creation,
      SYM_send_error, SYM_dispatchEvent, SYM_dispatchGenericEvent, SYM_lookup_handler, SYM_the_null_value,
      SYM_getMessage;
  static final SimpleSymbol SYM_text, SYM_any, SYM_list, SYM_number, SYM_boolean, SYM_key, SYM_pair;
  static final SimpleSymbol SYM_p$enc, SYM_p$check, SYM_p$enter, SYM_g$otp;
  static final SimpleSymbol SYM_BackPressed, SYM_Click, SYM_OnFocusChange, SYM_GotText, SYM_auth_BackPressed,
      SYM_Material_Button1_Click, SYM_signup_ar_btn_Click, SYM_verify_otp_btn_Click,
      SYM_mobile_num_sg_OnFocusChange, SYM_email_signup_OnFocusChange, SYM_refer_code_OnFocusChange,
      SYM_user_name_OnFocusChange, SYM_Material_Button2_Click, SYM_login_arr_btn_Click, SYM_Web1_GotText,
      SYM_signup_check_GotText, SYM_signup_GotText, SYM_otp_send_GotText;
  static final SimpleSymbol SYM_login_arr, SYM_mobile_num, SYM_password, SYM_Material_Button1, SYM_signup_ar_btn,
      SYM_otp_arr, SYM_otp_box, SYM_verify_otp_btn, SYM_signup_arr, SYM_mobile_num_sg, SYM_email_signup,
      SYM_password_sg, SYM_refer_code, SYM_user_name, SYM_Horizontal_Arrangement1, SYM_Material_Button2,
      SYM_login_arr_btn, SYM_Web1, SYM_signup_check, SYM_signup, SYM_otp_send, SYM_Notifier1, SYM_Tiny_DB1,
      SYM_Encryption1;
  static final SimpleSymbol SYM_AppName, SYM_Icon, SYM_ScreenOrientation, SYM_Sizing, SYM_Theme, SYM_Title,
      SYM_TitleVisible, SYM_AlignHorizontal, SYM_Width, SYM_Visible, SYM_Hint, SYM_InputType, SYM_Text,
      SYM_ButtonType, SYM_HelperText, SYM_Url, SYM_RequestHeaders, SYM_PostText, SYM_BuildRequestData,
      SYM_JsonObjectEncode, SYM_JsonTextDecode, SYM_GetValue, SYM_StoreValue, SYM_ShowAlert,
      SYM_EncryptAES128;
  /**
   * Class names that $define hands to Invoke.make; each must name a class that can be loaded, or
   * component creation fails.
   */
  static final FString CLASS_VerticalArrangement, CLASS_HorizontalArrangement, CLASS_TextBox, CLASS_Button,
      CLASS_Web, CLASS_Notifier, CLASS_TinyDB, CLASS_Encryption;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod, one entry per argument:
   * T_PAIRS5 matches the five pairs built in verify_otp_btn$Click and T_TEXT5 the five check
   * results joined in Material_Button2$Click.
   */
  static final PairWithPosition T_TEXT, T_ANY, T_LIST, T_TEXT_ANY, T_ANY_ANY, T_TEXT_TEXT, T_KEY_ANY,
      T_NUMBER_NUMBER, T_TEXT_TEXT_TEXT, T_KEY_ANY_ANY, T_PAIRS2, T_PAIRS5, T_TEXT5;
  /**
   * FILL_PARENT is the value set as Width on the panels and the button row.
   */
  static final IntNum INT_2, INT_3, INT_10, INT_1000, INT_9999, FILL_PARENT;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is null until $define builds the instance and stores it through SlotSet
   * by component name, so a field's name must match the symbol used for it in run().
   */
  public VerticalArrangement login_arr;
  public NiotronMaterialTextBox mobile_num;
  public NiotronMaterialTextBox password;
  public NiotronMaterialButton Material_Button1;
  public NiotronMaterialButton signup_ar_btn;
  public VerticalArrangement otp_arr;
  public NiotronMaterialTextBox otp_box;
  public NiotronMaterialButton verify_otp_btn;
  public VerticalArrangement signup_arr;
  public NiotronMaterialTextBox mobile_num_sg;
  public NiotronMaterialTextBox email_signup;
  public NiotronMaterialTextBox password_sg;
  public NiotronMaterialTextBox refer_code;
  public NiotronMaterialTextBox user_name;
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronMaterialButton Material_Button2;
  public NiotronMaterialButton login_arr_btn;
  public Web Web1;
  public Web signup_check;
  public Web signup;
  public Web otp_send;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public Encryption Encryption1;
  /**
   * These queues are built by prepending. $define reverses components, the after-creation promises
   * and the global variables to restore declaration order, but walks events as they stand, that is
   * newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to component instances, event handlers and, under "auth", the form itself;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod auth$BackPressed;
  public final ModuleMethod Material_Button1$Click;
  public final ModuleMethod signup_ar_btn$Click;
  public final ModuleMethod verify_otp_btn$Click;
  public final ModuleMethod mobile_num_sg$OnFocusChange;
  public final ModuleMethod email_signup$OnFocusChange;
  public final ModuleMethod refer_code$OnFocusChange;
  public final ModuleMethod user_name$OnFocusChange;
  public final ModuleMethod Material_Button2$Click;
  public final ModuleMethod login_arr_btn$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod signup_check$GotText;
  public final ModuleMethod signup$GotText;
  public final ModuleMethod otp_send$GotText;

  static {
    // Any failure while building the constants leaves through rethrow unchanged, so class
    // initialisation fails with the original exception.
    try {
      SYM_auth = sym("auth");
      SYM_get_simple_name = sym("get-simple-name");
      SYM_android_log_form = sym("android-log-form");
      SYM_add_to_form_environment = sym("add-to-form-environment");
      SYM_lookup_in_form_environment = sym("lookup-in-form-environment");
      SYM_is_bound_in_form_environment = sym("is-bound-in-form-environment");
      SYM_add_to_global_var_environment = sym("add-to-global-var-environment");
      SYM_add_to_events = sym("add-to-events");
      SYM_add_to_components = sym("add-to-components");
      SYM_add_to_global_vars = sym("add-to-global-vars");
      SYM_add_to_form_do_after_creation = sym("add-to-form-do-after-creation");
      SYM_send_error = sym("send-error");
      SYM_dispatchEvent = sym("dispatchEvent");
      SYM_dispatchGenericEvent = sym("dispatchGenericEvent");
      SYM_lookup_handler = sym("lookup-handler");
      SYM_the_null_value = sym("*the-null-value*");
      SYM_getMessage = sym("getMessage");
      SYM_text = sym("text");
      SYM_any = sym("any");
      SYM_list = sym("list");
      SYM_number = sym("number");
      SYM_boolean = sym("boolean");
      SYM_key = sym("key");
      SYM_pair = sym("pair");
      SYM_p$enc = sym("p$enc");
      SYM_p$check = sym("p$check");
      SYM_p$enter = sym("p$enter");
      SYM_g$otp = sym("g$otp");
      SYM_BackPressed = sym("BackPressed");
      SYM_Click = sym("Click");
      SYM_OnFocusChange = sym("OnFocusChange");
      SYM_GotText = sym("GotText");
      SYM_auth_BackPressed = sym("auth$BackPressed");
      SYM_Material_Button1_Click = sym("Material_Button1$Click");
      SYM_signup_ar_btn_Click = sym("signup_ar_btn$Click");
      SYM_verify_otp_btn_Click = sym("verify_otp_btn$Click");
      SYM_mobile_num_sg_OnFocusChange = sym("mobile_num_sg$OnFocusChange");
      SYM_email_signup_OnFocusChange = sym("email_signup$OnFocusChange");
      SYM_refer_code_OnFocusChange = sym("refer_code$OnFocusChange");
      SYM_user_name_OnFocusChange = sym("user_name$OnFocusChange");
      SYM_Material_Button2_Click = sym("Material_Button2$Click");
      SYM_login_arr_btn_Click = sym("login_arr_btn$Click");
      SYM_Web1_GotText = sym("Web1$GotText");
      SYM_signup_check_GotText = sym("signup_check$GotText");
      SYM_signup_GotText = sym("signup$GotText");
      SYM_otp_send_GotText = sym("otp_send$GotText");
      SYM_login_arr = sym("login_arr");
      SYM_mobile_num = sym("mobile_num");
      SYM_password = sym("password");
      SYM_Material_Button1 = sym("Material_Button1");
      SYM_signup_ar_btn = sym("signup_ar_btn");
      SYM_otp_arr = sym("otp_arr");
      SYM_otp_box = sym("otp_box");
      SYM_verify_otp_btn = sym("verify_otp_btn");
      SYM_signup_arr = sym("signup_arr");
      SYM_mobile_num_sg = sym("mobile_num_sg");
      SYM_email_signup = sym("email_signup");
      SYM_password_sg = sym("password_sg");
      SYM_refer_code = sym("refer_code");
      SYM_user_name = sym("user_name");
      SYM_Horizontal_Arrangement1 = sym("Horizontal_Arrangement1");
      SYM_Material_Button2 = sym("Material_Button2");
      SYM_login_arr_btn = sym("login_arr_btn");
      SYM_Web1 = sym("Web1");
      SYM_signup_check = sym("signup_check");
      SYM_signup = sym("signup");
      SYM_otp_send = sym("otp_send");
      SYM_Notifier1 = sym("Notifier1");
      SYM_Tiny_DB1 = sym("Tiny_DB1");
      SYM_Encryption1 = sym("Encryption1");
      SYM_AppName = sym("AppName");
      SYM_Icon = sym("Icon");
      SYM_ScreenOrientation = sym("ScreenOrientation");
      SYM_Sizing = sym("Sizing");
      SYM_Theme = sym("Theme");
      SYM_Title = sym("Title");
      SYM_TitleVisible = sym("TitleVisible");
      SYM_AlignHorizontal = sym("AlignHorizontal");
      SYM_Width = sym("Width");
      SYM_Visible = sym("Visible");
      SYM_Hint = sym("Hint");
      SYM_InputType = sym("InputType");
      SYM_Text = sym("Text");
      SYM_ButtonType = sym("ButtonType");
      SYM_HelperText = sym("HelperText");
      SYM_Url = sym("Url");
      SYM_RequestHeaders = sym("RequestHeaders");
      SYM_PostText = sym("PostText");
      SYM_BuildRequestData = sym("BuildRequestData");
      SYM_JsonObjectEncode = sym("JsonObjectEncode");
      SYM_JsonTextDecode = sym("JsonTextDecode");
      SYM_GetValue = sym("GetValue");
      SYM_StoreValue = sym("StoreValue");
      SYM_ShowAlert = sym("ShowAlert");
      SYM_EncryptAES128 = sym("EncryptAES128");
      CLASS_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_TextBox = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
      CLASS_Button = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      CLASS_Web = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_Encryption = new FString("com.techmasteraia.encrypt.Encryption");
      T_TEXT = types(SYM_text);
      T_ANY = types(SYM_any);
      T_LIST = types(SYM_list);
      T_TEXT_ANY = types(SYM_text, SYM_any);
      T_ANY_ANY = types(SYM_any, SYM_any);
      T_TEXT_TEXT = types(SYM_text, SYM_text);
      T_KEY_ANY = types(SYM_key, SYM_any);
      T_NUMBER_NUMBER = types(SYM_number, SYM_number);
      T_TEXT_TEXT_TEXT = types(SYM_text, SYM_text, SYM_text);
      T_KEY_ANY_ANY = types(SYM_key, SYM_any, SYM_any);
      T_PAIRS2 = types(SYM_pair, SYM_pair);
      T_PAIRS5 = types(SYM_pair, SYM_pair, SYM_pair, SYM_pair, SYM_pair);
      T_TEXT5 = types(SYM_text, SYM_text, SYM_text, SYM_text, SYM_text);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_10 = IntNum.make(10);
      INT_1000 = IntNum.make(1000);
      INT_9999 = IntNum.make(9999);
      FILL_PARENT = IntNum.make(-2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * readResolve gives the shared symbol for this name, so these constants are the same objects as
   * symbols made later by string$To$Symbol in dispatchEvent.
   */
  static SimpleSymbol sym(String name) throws Throwable {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** A YAIL argument type list, e.g. (text any). */
  static PairWithPosition types(Object... names) {
    // Builds from the last name backwards so the list keeps argument order: types(text, any) gives
    // (text any). Zero names would leave LList.Empty, which the cast rejects.
    Object list = LList.Empty;
    for (int i = names.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(names[i], list, YAIL, 0);
    }
    return (PairWithPosition) list;
  }

  /**
   * Declares the screen: it resets the form state and then, for each global, component and event,
   * either applies it at once (REPL) or queues it for $define. Declaration order is what $define
   * later replays.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named "auth" and "auth-global-vars", both derived from SYM_auth.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_auth));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_auth), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    auth = null;
    form$Mnname$Mnsymbol = SYM_auth;
    // Clears the queues so that running again does not declare anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied immediately; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each result is written to the consumer, which run() replaces with VoidConsumer, so nothing
      // reaches the caller's output.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$enc, encReplProc), consumer);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$check, checkReplProc), consumer);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$enter, enterReplProc), consumer);
      Values.writeValues(formSettings(), consumer);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$otp, ""), consumer);
    } else {
      addToGlobalVars(SYM_p$enc, encProcThunk);
      addToGlobalVars(SYM_p$check, checkProcThunk);
      addToGlobalVars(SYM_p$enter, enterProcThunk);
      // formSettings is wrapped in a Promise so $define forces it once, before any component
      // exists.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
      // g$otp starts as "" through otpInit.
      addToGlobalVars(SYM_g$otp, otpInitThunk);
    }
    // The form's own BackPressed is bound before any component, under the form name "auth".
    event(SYM_auth_BackPressed, auth$BackPressed, SYM_auth, SYM_BackPressed);
    // Component fields are cleared so they stay null until $define builds fresh instances.
    login_arr = null;
    mobile_num = null;
    password = null;
    Material_Button1 = null;
    signup_ar_btn = null;
    otp_arr = null;
    otp_box = null;
    verify_otp_btn = null;
    signup_arr = null;
    mobile_num_sg = null;
    email_signup = null;
    password_sg = null;
    refer_code = null;
    user_name = null;
    Horizontal_Arrangement1 = null;
    Material_Button2 = null;
    login_arr_btn = null;
    // Containers must be declared before their children, because $define creates components in
    // this order and looks up each container by name: login_arr, inside "auth", comes before
    // mobile_num, inside login_arr.
    component(consumer, SYM_auth, CLASS_VerticalArrangement, SYM_login_arr, 0);
    component(consumer, SYM_login_arr, CLASS_TextBox, SYM_mobile_num, 1);
    component(consumer, SYM_login_arr, CLASS_TextBox, SYM_password, 2);
    component(consumer, SYM_login_arr, CLASS_Button, SYM_Material_Button1, 3);
    event(SYM_Material_Button1_Click, Material_Button1$Click, SYM_Material_Button1, SYM_Click);
    component(consumer, SYM_login_arr, CLASS_Button, SYM_signup_ar_btn, 4);
    event(SYM_signup_ar_btn_Click, signup_ar_btn$Click, SYM_signup_ar_btn, SYM_Click);
    component(consumer, SYM_auth, CLASS_VerticalArrangement, SYM_otp_arr, 5);
    component(consumer, SYM_otp_arr, CLASS_TextBox, SYM_otp_box, 6);
    component(consumer, SYM_otp_arr, CLASS_Button, SYM_verify_otp_btn, 7);
    event(SYM_verify_otp_btn_Click, verify_otp_btn$Click, SYM_verify_otp_btn, SYM_Click);
    component(consumer, SYM_auth, CLASS_VerticalArrangement, SYM_signup_arr, 8);
    component(consumer, SYM_signup_arr, CLASS_TextBox, SYM_mobile_num_sg, 9);
    event(SYM_mobile_num_sg_OnFocusChange, mobile_num_sg$OnFocusChange, SYM_mobile_num_sg, SYM_OnFocusChange);
    component(consumer, SYM_signup_arr, CLASS_TextBox, SYM_email_signup, 10);
    event(SYM_email_signup_OnFocusChange, email_signup$OnFocusChange, SYM_email_signup, SYM_OnFocusChange);
    component(consumer, SYM_signup_arr, CLASS_TextBox, SYM_password_sg, 11);
    component(consumer, SYM_signup_arr, CLASS_TextBox, SYM_refer_code, 12);
    event(SYM_refer_code_OnFocusChange, refer_code$OnFocusChange, SYM_refer_code, SYM_OnFocusChange);
    component(consumer, SYM_signup_arr, CLASS_TextBox, SYM_user_name, 13);
    event(SYM_user_name_OnFocusChange, user_name$OnFocusChange, SYM_user_name, SYM_OnFocusChange);
    component(consumer, SYM_signup_arr, CLASS_HorizontalArrangement, SYM_Horizontal_Arrangement1, 14);
    component(consumer, SYM_Horizontal_Arrangement1, CLASS_Button, SYM_Material_Button2, 15);
    event(SYM_Material_Button2_Click, Material_Button2$Click, SYM_Material_Button2, SYM_Click);
    component(consumer, SYM_Horizontal_Arrangement1, CLASS_Button, SYM_login_arr_btn, 16);
    event(SYM_login_arr_btn_Click, login_arr_btn$Click, SYM_login_arr_btn, SYM_Click);
    Web1 = null;
    // Non-visible components get -1, so they have no init body and keep their default properties.
    component(consumer, SYM_auth, CLASS_Web, SYM_Web1, -1);
    event(SYM_Web1_GotText, Web1$GotText, SYM_Web1, SYM_GotText);
    signup_check = null;
    component(consumer, SYM_auth, CLASS_Web, SYM_signup_check, -1);
    event(SYM_signup_check_GotText, signup_check$GotText, SYM_signup_check, SYM_GotText);
    signup = null;
    component(consumer, SYM_auth, CLASS_Web, SYM_signup, -1);
    event(SYM_signup_GotText, signup$GotText, SYM_signup, SYM_GotText);
    otp_send = null;
    component(consumer, SYM_auth, CLASS_Web, SYM_otp_send, -1);
    event(SYM_otp_send_GotText, otp_send$GotText, SYM_otp_send, SYM_GotText);
    Notifier1 = null;
    component(consumer, SYM_auth, CLASS_Notifier, SYM_Notifier1, -1);
    Tiny_DB1 = null;
    component(consumer, SYM_auth, CLASS_TinyDB, SYM_Tiny_DB1, -1);
    Encryption1 = null;
    component(consumer, SYM_auth, CLASS_Encryption, SYM_Encryption1, -1);
    // Runs once everything has been declared.
    runtime.initRuntime();
  }

  /** Declares a component in its container; n picks its [REPL, compiled] init bodies, -1 for none. */
  void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, int n)
      throws Throwable {
    // n < 0 yields Boolean.FALSE in place of an init body; $define's property loop skips
    // components whose entry is FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
          n < 0 ? Boolean.FALSE : inits[2 * n]), consumer);
    } else {
      addToComponents(container, type, name, n < 0 ? Boolean.FALSE : inits[2 * n + 1]);
    }
  }

  /** Binds an event handler under its name and registers the event. */
  void event(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName, SimpleSymbol eventName)
      throws Throwable {
    // In the REPL the handler is bound and its event registered with the form at once; otherwise
    // both wait for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          componentName.toString(), eventName.toString());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, eventName);
    }
  }

  /**
   * Supplies the value of the *the-null-value* global that $define queues.
   */
  static Object nullValue() {
    return null;
  }

  /** p$enc(text), REPL twin of enc. */
  static Object encRepl(Object text) throws Throwable {
    return enc(text);
  }

  static Object encProcedure() {
    return encProc;
  }

  /** p$enc(text): the text AES-128 encrypted with TinyDB "key" and "vi", as every request carries user data. */
  static Object enc(Object text) throws Throwable {
    return runtime.callComponentMethod(SYM_Encryption1, SYM_EncryptAES128,
        LList.list3(text,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("key", "YOUR_16_CHAR_KEY"), T_TEXT_ANY),
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("vi", "YOUR_16_CHAR_IV_"), T_TEXT_ANY)),
        T_TEXT_TEXT_TEXT);
  }

  /** p$check(field), REPL twin of check. */
  static Object checkRepl(Object field) throws Throwable {
    return check(field);
  }

  static Object checkProcedure() {
    return checkProc;
  }

  /**
   * p$check(field): checks the sign-up field named "mobile", "email", "password", "refer" or "name",
   * sets its HelperText to what is wrong ("" when it passes) and returns that text.
   */
  static Object check(Object field) throws Throwable {
    // box, ok and message are set by each branch; the final two lines then apply them in the same
    // way for every field.
    SimpleSymbol box;
    boolean ok;
    String message;
    if (is(field, "mobile")) {
      box = SYM_mobile_num_sg;
      Object text = runtime.get$Mnproperty.apply2(box, SYM_Text);
      // && short-circuits, so the length is tested only for base-10 text: "12345" is base-10 but
      // has length 5 and fails, and "98765 43210" fails the base-10 test first.
      ok = runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(text), T_TEXT, "is Base10?") != Boolean.FALSE
          && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), T_TEXT, "length"), INT_10),
          T_ANY_ANY, "=") != Boolean.FALSE;
      message = "Enter a 10 digit mobile number";
    } else if (is(field, "email")) {
      box = SYM_email_signup;
      Object text = runtime.get$Mnproperty.apply2(box, SYM_Text);
      // Both characters can be anywhere, so "a.b@c" passes and "a@b" fails for lack of ".".
      ok = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "@"), T_TEXT_TEXT, "contains")
          != Boolean.FALSE
          && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "."), T_TEXT_TEXT, "contains")
          != Boolean.FALSE;
      message = "Enter a valid email address";
    } else if (is(field, "refer")) {
      box = SYM_refer_code;
      // Passes whenever there is no space, so an empty refer code, which is optional, passes.
      ok = runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.get$Mnproperty.apply2(box, SYM_Text), " "), T_TEXT_TEXT, "contains") == Boolean.FALSE;
      message = "A refer code has no spaces";
    } else {
      // Any field name other than "password" falls through to user_name, which is how "name"
      // reaches it.
      box = is(field, "password") ? SYM_password_sg : SYM_user_name;
      ok = !is(runtime.get$Mnproperty.apply2(box, SYM_Text), "");
      message = box == SYM_user_name ? "Enter a username" : "Enter a password";
    }
    // HelperText is written on success too, so an earlier error message is cleared.
    runtime.setAndCoerceProperty$Ex(box, SYM_HelperText, ok ? "" : message, SYM_text);
    return ok ? "" : message;
  }

  /**
   * Uses the YAIL "=" primitive rather than Java equals, as the blocks do.
   */
  static boolean is(Object value, Object other) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, other), T_ANY_ANY, "=") != Boolean.FALSE;
  }

  /** p$enter(answer), REPL twin of enterAnswer. */
  static Object enterRepl(Object answer) throws Throwable {
    return enterAnswer(answer);
  }

  static Object enterProcedure() {
    return enterProc;
  }

  /**
   * p$enter(answer): a log-in or sign-up answer. JSON with uid and username stores both in TinyDB and
   * opens "home"; any other answer is the server's message, shown as it is.
   */
  static Object enterAnswer(Object answer) throws Throwable {
    // Decides on the substring "uid" alone: "Invalid password" is shown as an alert, while
    // {"uid":"7","username":"a"} takes the login path.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(answer, "uid"), T_TEXT_TEXT, "contains")
        == Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(answer), T_TEXT);
    }
    // The answer is decoded through Web1 even when it came from the signup component.
    Object user = runtime.callComponentMethod(SYM_Web1, SYM_JsonTextDecode, LList.list1(answer), T_TEXT);
    // A key missing from the decoded dictionary stores "" thanks to the lookup default.
    runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2("uid",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("uid", user, ""), T_KEY_ANY_ANY,
        "dictionary lookup")), T_TEXT_ANY);
    runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2("username",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("username", user, ""), T_KEY_ANY_ANY,
        "dictionary lookup")), T_TEXT_ANY);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), T_TEXT,
        "open another screen");
  }

  /** Form settings. */
  static Object formSettings() throws Throwable {
    // Forced by $define before components are created, or applied at once in the REPL.
    runtime.setAndCoerceProperty$Ex(SYM_auth, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_auth, SYM_AppName, "Satta", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_auth, SYM_Icon, "logo1.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_auth, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_auth, SYM_Sizing, "Responsive", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_auth, SYM_Theme, "Classic", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_auth, SYM_Title, "Login", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_auth, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /** g$otp: the one-time code last sent, "" before any. */
  static Object otpInit() {
    return "";
  }

  /** Back on the sign-up or OTP panel returns to log-in; on log-in it closes the application. */
  public Object auth$BackPressed() throws Throwable {
    // Makes this the current form before any component is read, as every handler here does.
    runtime.setThisForm();
    // With login_arr showing there is nowhere to go back to, so the application closes.
    if (runtime.get$Mnproperty.apply2(SYM_login_arr, SYM_Visible) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Both other panels are hidden without checking which one was showing, then login is shown.
    runtime.setAndCoerceProperty$Ex(SYM_otp_arr, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_signup_arr, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_login_arr, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * All three panels get the same alignment and full width; only login_arr starts visible, which
   * keeps one panel on screen at a time.
   */
  static Object panel(SimpleSymbol name, boolean visible) throws Throwable {
    runtime.setAndCoerceProperty$Ex(name, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(name, SYM_Visible, visible ? Boolean.TRUE : Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(name, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object textBox(SimpleSymbol name, String hint, boolean number) throws Throwable {
    // InputType is set only for numeric boxes; the rest keep the component's default.
    if (number) {
      runtime.setAndCoerceProperty$Ex(name, SYM_InputType, INT_2, SYM_number);
    }
    return runtime.setAndCoerceProperty$Ex(name, SYM_Hint, hint, SYM_text);
  }

  static Object button(SimpleSymbol name, String text, String type) throws Throwable {
    runtime.setAndCoerceProperty$Ex(name, SYM_ButtonType, type, SYM_text);
    return runtime.setAndCoerceProperty$Ex(name, SYM_Text, text, SYM_text);
  }

  // Designer properties, one [REPL, compiled] pair of bodies per component.
  static Object initLoginArr() throws Throwable {
    // The REPL and compiled bodies of each pair both end in the Alt method, so a property change
    // belongs there.
    return initLoginArrAlt();
  }

  static Object initLoginArrAlt() throws Throwable {
    return panel(SYM_login_arr, true);
  }

  static Object initMobileNum() throws Throwable {
    return initMobileNumAlt();
  }

  static Object initMobileNumAlt() throws Throwable {
    return textBox(SYM_mobile_num, "Mobile Number", true);
  }

  static Object initPassword() throws Throwable {
    return initPasswordAlt();
  }

  static Object initPasswordAlt() throws Throwable {
    return textBox(SYM_password, "Password", false);
  }

  static Object initMaterialButton1() throws Throwable {
    return initMaterialButton1Alt();
  }

  static Object initMaterialButton1Alt() throws Throwable {
    return button(SYM_Material_Button1, "Login", "Filled");
  }

  /** Log in: both fields filled, posts login = enc(JSON {mobile, password}) through Web1. */
  public Object Material_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Either field being empty stops the login before any request.
    if (is(runtime.get$Mnproperty.apply2(SYM_mobile_num, SYM_Text), "")
        || is(runtime.get$Mnproperty.apply2(SYM_password, SYM_Text), "")) {
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert,
          LList.list1("Enter your mobile number and password"), T_TEXT);
    }
    // Sends a form field named login whose value is the encrypted JSON {"mobile":…,"password":…}.
    return post(SYM_Web1, "login", encJson(LList.list2(
        pair("mobile", runtime.get$Mnproperty.apply2(SYM_mobile_num, SYM_Text)),
        pair("password", runtime.get$Mnproperty.apply2(SYM_password, SYM_Text))), T_PAIRS2));
  }

  /** Posts [[name, data]] to TinyDB "url" through the Web component web, as add's requests do. */
  static Object post(SimpleSymbol web, String name, Object data) throws Throwable {
    // The server address is read from TinyDB "url" on each call; when it is unset the URL is "".
    runtime.setAndCoerceProperty$Ex(web, SYM_Url,
        runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("url", ""), T_TEXT_ANY), SYM_text);
    // RequestHeaders takes a list of [name, value] pairs; here there is a single Content-Type
    // pair.
    runtime.setAndCoerceProperty$Ex(web, SYM_RequestHeaders,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), T_ANY_ANY, "make a list")),
        T_ANY, "make a list"), SYM_list);
    // The body is a one-field form, name=data, built by BuildRequestData from [[name, data]].
    return runtime.callComponentMethod(web, SYM_PostText,
        LList.list1(runtime.callComponentMethod(web, SYM_BuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(name, data), T_ANY_ANY,
        "make a list")), T_ANY, "make a list")), T_LIST)), T_TEXT);
  }

  static Object pair(String key, Object value) throws Throwable {
    // Builds a key/value pair for make a dictionary.
    return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(key, value), T_KEY_ANY,
        "make a pair");
  }

  /** call p$enc(JsonObjectEncode(make a dictionary of pairs)). */
  static Object encJson(LList pairs, PairWithPosition pairTypes) throws Throwable {
    // p$enc is looked up at call time instead of calling enc directly, so whatever procedure is
    // bound to the global is used. JsonObjectEncode goes through Web1 whichever component will
    // post.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$enc,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(SYM_Web1, SYM_JsonObjectEncode,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, pairs, pairTypes,
        "make a dictionary")), T_ANY));
  }

  static Object initSignupArBtn() throws Throwable {
    return initSignupArBtnAlt();
  }

  static Object initSignupArBtnAlt() throws Throwable {
    return button(SYM_signup_ar_btn, "Create an account", "Text");
  }

  public Object signup_ar_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Only login_arr is hidden here; otp_arr is already hidden whenever login is showing.
    runtime.setAndCoerceProperty$Ex(SYM_login_arr, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_signup_arr, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Object initOtpArr() throws Throwable {
    return initOtpArrAlt();
  }

  static Object initOtpArrAlt() throws Throwable {
    return panel(SYM_otp_arr, false);
  }

  static Object initOtpBox() throws Throwable {
    return initOtpBoxAlt();
  }

  static Object initOtpBoxAlt() throws Throwable {
    return textBox(SYM_otp_box, "OTP", true);
  }

  static Object initVerifyOtpBtn() throws Throwable {
    return initVerifyOtpBtnAlt();
  }

  static Object initVerifyOtpBtnAlt() throws Throwable {
    return button(SYM_verify_otp_btn, "Verify", "Filled");
  }

  /** Verify: the typed code equal to g$otp posts signup = enc(JSON of the sign-up fields); else alerts. */
  public Object verify_otp_btn$Click() throws Throwable {
    // g$otp is the code made in signup_check$GotText; the OTP panel only appears after it is sent.
    runtime.setThisForm();
    if (!is(runtime.get$Mnproperty.apply2(SYM_otp_box, SYM_Text),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$otp, runtime.$Stthe$Mnnull$Mnvalue$St))) {
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Wrong OTP"), T_TEXT);
    }
    // chain4 appends four pairs after the first, giving mobile, password, email, username, refer
    // in that order, matching T_PAIRS5.
    Pair fields = LList.list1(pair("mobile", runtime.get$Mnproperty.apply2(SYM_mobile_num_sg, SYM_Text)));
    LList.chain4(fields, pair("password", runtime.get$Mnproperty.apply2(SYM_password_sg, SYM_Text)),
        pair("email", runtime.get$Mnproperty.apply2(SYM_email_signup, SYM_Text)),
        pair("username", runtime.get$Mnproperty.apply2(SYM_user_name, SYM_Text)),
        pair("refer", runtime.get$Mnproperty.apply2(SYM_refer_code, SYM_Text)));
    // Sent through the signup component, whose answer goes to p$enter like a login answer.
    return post(SYM_signup, "signup", encJson(fields, T_PAIRS5));
  }

  static Object initSignupArr() throws Throwable {
    return initSignupArrAlt();
  }

  static Object initSignupArrAlt() throws Throwable {
    return panel(SYM_signup_arr, false);
  }

  static Object initMobileNumSg() throws Throwable {
    return initMobileNumSgAlt();
  }

  static Object initMobileNumSgAlt() throws Throwable {
    return textBox(SYM_mobile_num_sg, "Mobile Number", true);
  }

  /** Leaving a sign-up field (focused false) runs p$check on it. */
  static Object leave(Object focused, String field) throws Throwable {
    // focused is sanitized first so the component's value compares like a block value.
    runtime.setThisForm();
    // Gaining focus, or any value other than false, does nothing; only leaving the box runs the
    // check.
    if (!is(runtime.sanitizeComponentData(focused), Boolean.FALSE)) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$check,
        runtime.$Stthe$Mnnull$Mnvalue$St), field);
  }

  public Object mobile_num_sg$OnFocusChange(Object focused) throws Throwable {
    // Each focus handler passes the field name that check expects; user_name uses "name".
    return leave(focused, "mobile");
  }

  static Object initEmailSignup() throws Throwable {
    return initEmailSignupAlt();
  }

  static Object initEmailSignupAlt() throws Throwable {
    return textBox(SYM_email_signup, "Email", false);
  }

  public Object email_signup$OnFocusChange(Object focused) throws Throwable {
    return leave(focused, "email");
  }

  static Object initPasswordSg() throws Throwable {
    return initPasswordSgAlt();
  }

  static Object initPasswordSgAlt() throws Throwable {
    return textBox(SYM_password_sg, "Password", false);
  }

  static Object initReferCode() throws Throwable {
    return initReferCodeAlt();
  }

  static Object initReferCodeAlt() throws Throwable {
    return textBox(SYM_refer_code, "Refer Code (optional)", false);
  }

  public Object refer_code$OnFocusChange(Object focused) throws Throwable {
    return leave(focused, "refer");
  }

  static Object initUserName() throws Throwable {
    return initUserNameAlt();
  }

  static Object initUserNameAlt() throws Throwable {
    return textBox(SYM_user_name, "Username", false);
  }

  public Object user_name$OnFocusChange(Object focused) throws Throwable {
    return leave(focused, "name");
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return initHorizontalArrangement1Alt();
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    // The button row gets the same alignment and full width as the panels.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object initMaterialButton2() throws Throwable {
    return initMaterialButton2Alt();
  }

  static Object initMaterialButton2Alt() throws Throwable {
    return button(SYM_Material_Button2, "Sign Up", "Filled");
  }

  /**
   * Sign up: p$check marks every field; all passed, posts signup_check = enc(mobile) to ask whether the
   * mobile is taken.
   */
  public Object Material_Button2$Click() throws Throwable {
    // Every check runs before the result is tested, so all five boxes have their HelperText
    // updated, not just the first bad one.
    runtime.setThisForm();
    // The current p$check global is looked up once and applied to every field.
    Object check = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$check, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair checks = LList.list1(Scheme.applyToArgs.apply2(check, "mobile"));
    LList.chain4(checks, Scheme.applyToArgs.apply2(check, "email"), Scheme.applyToArgs.apply2(check, "password"),
        Scheme.applyToArgs.apply2(check, "refer"), Scheme.applyToArgs.apply2(check, "name"));
    // The joined text is empty only if every check returned "": with only the email bad it is
    // "Enter a valid email address" and the alert is shown.
    Object problems = runtime.callYailPrimitive(strings.string$Mnappend, checks, T_TEXT5, "join");
    if (!is(problems, "")) {
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Correct the marked fields"),
          T_TEXT);
    }
    // Only the encrypted mobile text is sent, with no JSON, to learn whether it is already
    // registered.
    return post(SYM_signup_check, "signup_check", Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$enc, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(SYM_mobile_num_sg, SYM_Text)));
  }

  static Object initLoginArrBtn() throws Throwable {
    return initLoginArrBtnAlt();
  }

  static Object initLoginArrBtnAlt() throws Throwable {
    return button(SYM_login_arr_btn, "Already have an account? Login", "Text");
  }

  public Object login_arr_btn$Click() throws Throwable {
    runtime.setThisForm();
    // otp_arr is not touched; this button sits on the sign-up panel.
    runtime.setAndCoerceProperty$Ex(SYM_signup_arr, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_login_arr, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // Only the content is used; the URL, code and type are ignored.
    return enter(responseContent);
  }

  /** The answer of a log-in (Web1) or a sign-up (signup) goes to p$enter. */
  Object enter(Object responseContent) throws Throwable {
    // Sanitized before setThisForm, then handed to p$enter looked up at call time.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$enter,
        runtime.$Stthe$Mnnull$Mnvalue$St), content);
  }

  /**
   * "available": a new random code 1000-9999 goes to g$otp and otp_send posts it with the mobile, for
   * the SMS; any other answer is the server's message (the mobile is taken).
   */
  public Object signup_check$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // Any answer other than exactly "available" is shown as it is.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!is(content, "available")) {
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(content), T_TEXT);
    }
    // The code is stored before posting so the value sent equals the one verify_otp_btn$Click
    // compares with; another "available" answer replaces it with a new code.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$otp, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(INT_1000, INT_9999), T_NUMBER_NUMBER, "random integer"));
    // Posts the mobile and the code through otp_send, with the same encryption as other requests.
    return post(SYM_otp_send, "otp_send", encJson(LList.list2(
        pair("mobile", runtime.get$Mnproperty.apply2(SYM_mobile_num_sg, SYM_Text)),
        pair("otp", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$otp, runtime.$Stthe$Mnnull$Mnvalue$St))),
        T_PAIRS2));
  }

  public Object signup$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    return enter(responseContent);
  }

  /** The code is on its way: the OTP panel replaces the sign-up panel. */
  public Object otp_send$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // Switches panels whatever the answer says; the content is not inspected.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_signup_arr, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_otp_arr, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  public String getSimpleName(Object object) {
    // A null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before the Form's own onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log line goes to androidLogForm, whose body is empty here; put replaces any earlier
    // binding of the same name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Unlike isBoundInFormEnvironment, this copes with an environment not yet made and then
    // returns the default.
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs run() to have created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is stored as a (component . event) pair; the prepend puts the newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are (container type name init); $define reads them with car, cadr, caddr and cadddr,
    // so the order must stay.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Entries are (name thunk); $define calls the thunk to get the initial value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from calling getMessage on the exception through Kawa's named-part
      // lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      // YailRuntimeError supplies its own error type; every other exception is titled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound component name means nothing on this form handles the event, so the registration
    // is dropped below.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be this very component, compared by identity; otherwise the event is
      // ignored and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and passed to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks stopped on purpose; nothing to report.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded raised on the form itself is reported as an error; other permission
          // failures fire PermissionDenied.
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
    } else {
      // Later events of this component and name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when a handler ran and returned normally or stopped on purpose.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a handler named any$<class>$<event>, such as any$Web$GotText for a Web component.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // The FALSE default from lookupInFormEnvironment means no generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, the notAlreadyHandled flag and then the event arguments.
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
    // Builds the full event name through EventDispatcher; it must equal the name event() bound,
    // such as Web1$GotText.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported, but $define goes on with whatever was queued
        // before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      auth = this;
      // Binding the form under "auth" lets components whose container is auth find it during
      // creation.
      addToFormEnvironment(SYM_auth, this);
      Pair eventPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Registration runs before any component exists.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once to declaration order; the three loops below all walk this list.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added last, so after the reverse it is the last global created.
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        Pair promisePair;
        for (Object promises = lists.reverse(form$Mndo$Mnafter$Mncreation); promises != LList.Empty;
            promises = promisePair.getCdr()) {
          try {
            promisePair = (Pair) promises;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, promises);
          }
          // Forcing the promises here applies the form settings before any component is built.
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
          Object componentName = lists.caddr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make builds the class named by cadr, passing the container instance found in
          // the form environment.
          Object instance = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment(containerSymbol));
          // Stores the instance in the field whose name is the component symbol.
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
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is called for its value; g$otp, for example, starts as "".
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        // Apply the designer properties of every component.
        Pair propertiesPair;
        for (Object entries = components; entries != LList.Empty; entries = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object initThunk = lists.cadddr.apply1(propertiesPair.getCar());
          // Components declared with -1 carry FALSE and keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This last loop consumes the components list, calling each component's Initialize in
        // declaration order.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public auth() {
    // Registers the instance as the current module, then builds the procedure handles that use its
    // frame.
    ModuleInfo.register(this);
    auth$frame frame = new auth$frame();
    // The frame has to point at this instance before any of its procedures is called.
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
    // Static handles are shared by every instance and are reassigned by each construction.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1990038040785863510.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    encReplProc = new ModuleMethod(frame, 20, null, 4097);
    encProc = new ModuleMethod(frame, 21, null, 4097);
    encProcThunk = new ModuleMethod(frame, 22, null, 0);
    checkReplProc = new ModuleMethod(frame, 23, null, 4097);
    checkProc = new ModuleMethod(frame, 24, null, 4097);
    checkProcThunk = new ModuleMethod(frame, 25, null, 0);
    enterReplProc = new ModuleMethod(frame, 26, null, 4097);
    enterProc = new ModuleMethod(frame, 27, null, 4097);
    enterProcThunk = new ModuleMethod(frame, 28, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 29, null, 0);
    otpInitThunk = new ModuleMethod(frame, 30, null, 0);
    auth$BackPressed = new ModuleMethod(frame, 31, SYM_auth_BackPressed, 0);
    // Selectors of the init pairs: 32-39, 41-42, 44-49, 51-54, 56-57, 59-62, 64-65, 67-70, 72-73.
    int[] initSelectors = {32, 34, 36, 38, 41, 44, 46, 48, 51, 53, 56, 59, 61, 64, 67, 69, 72};
    for (int i = 0; i < initSelectors.length; i++) {
      // The REPL body of each pair takes the even selector and the compiled body the next one: n =
      // 3 gives selectors 38 and 39 in inits[6] and inits[7].
      inits[2 * i] = new ModuleMethod(frame, initSelectors[i], null, 0);
      inits[2 * i + 1] = new ModuleMethod(frame, initSelectors[i] + 1, null, 0);
    }
    // The handler selectors fill the gaps between init pairs, so the two sets never share a
    // number.
    Material_Button1$Click = new ModuleMethod(frame, 40, SYM_Material_Button1_Click, 0);
    signup_ar_btn$Click = new ModuleMethod(frame, 43, SYM_signup_ar_btn_Click, 0);
    verify_otp_btn$Click = new ModuleMethod(frame, 50, SYM_verify_otp_btn_Click, 0);
    mobile_num_sg$OnFocusChange = new ModuleMethod(frame, 55, SYM_mobile_num_sg_OnFocusChange, 4097);
    email_signup$OnFocusChange = new ModuleMethod(frame, 58, SYM_email_signup_OnFocusChange, 4097);
    refer_code$OnFocusChange = new ModuleMethod(frame, 63, SYM_refer_code_OnFocusChange, 4097);
    user_name$OnFocusChange = new ModuleMethod(frame, 66, SYM_user_name_OnFocusChange, 4097);
    Material_Button2$Click = new ModuleMethod(frame, 71, SYM_Material_Button2_Click, 0);
    login_arr_btn$Click = new ModuleMethod(frame, 74, SYM_login_arr_btn_Click, 0);
    Web1$GotText = new ModuleMethod(frame, 75, SYM_Web1_GotText, 16388);
    signup_check$GotText = new ModuleMethod(frame, 76, SYM_signup_check_GotText, 16388);
    signup$GotText = new ModuleMethod(frame, 77, SYM_signup_GotText, 16388);
    otp_send$GotText = new ModuleMethod(frame, 78, SYM_otp_send_GotText, 16388);
  }

  /**
   * Its body is empty, so every message sent here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Missing names give Boolean.FALSE, which dispatchGenericEvent takes to mean no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output of run(context) is discarded by swapping in VoidConsumer; the caller's consumer is
    // saved first.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands any error and the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it; the return
    // type lets callers write throw rethrow(e) so the compiler sees the path end.
    throw (T) thrown;
  }
}
