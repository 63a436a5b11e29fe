/*
 * Builds one screen that shows one of four hidden cards (referral, blocked, maintenance or update)
 * according to the screen's start value, and wires the buttons on those cards. run(CallContext)
 * either creates components at once when the runtime's REPL flag is set, or records each
 * component, its container, its property thunk and each event in lists held on the instance.
 * $define then binds the screen, registers the recorded events, creates the components in list
 * order, applies their properties and calls each component's initialize hook. Click handlers read
 * stored strings from Tiny_DB1 and act through Activity_Starter1, Sharing1 and DevsTool1.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment.
 */
package com.cynetro.techmasteraia.Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose public component fields are filled by name in $define through SlotSet, so
 * each field name must match the symbol its component is registered under (field Text_Box1 for
 * symbol "Text_Box1"). Renaming either side alone leaves the field null and breaks every handler
 * that reads it.
 */
public class notice extends Form implements Runnable {
  /**
   * Type symbols such as "component", "any", "text", "number" and "boolean" become the elements of
   * the argument-type lists passed with each component method call or primitive call; each list
   * needs one entry per argument.
   */
  static final SimpleSymbol typeComponent;
  static final SimpleSymbol typeAny;
  /**
   * Symbols naming this screen's own procedures; they label the ModuleMethod objects built in the
   * constructor.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component has two class-name strings, a plain one handed to addToComponents and a Repl
   * one handed to addComponentWithinRepl; here both strings in every pair name the same runtime
   * class.
   */
  static final FString activityStarter1Type;
  static final SimpleSymbol propAction;
  static final FString activityStarter1TypeRepl;
  static final FString tinyDb1Type;
  static final FString tinyDb1TypeRepl;
  static final FString sharing1Type;
  static final FString sharing1TypeRepl;
  static final FString devsTool1Type;
  static final SimpleSymbol propShowToast;
  static final FString devsTool1TypeRepl;
  static final FString beautify1Type;
  static final FString beautify1TypeRepl;
  static final SimpleSymbol symMaterialButton1Click;
  static final SimpleSymbol typeText;
  /**
   * PairWithPosition lists are the argument-type lists for calls; each pair also carries a source
   * position, which the runtime can report when a call fails.
   */
  static final PairWithPosition contactUsGetValueArgTypes;
  static final FString materialButton1Type;
  /**
   * Colour IntNums made from two words keep a zero high word so the value stays positive and holds
   * more than an int can; colours made with a single int stay negative or small.
   */
  static final IntNum materialButton1TextColor;
  static final IntNum materialButton1BackgroundColor;
  static final SimpleSymbol symMaterialButton1;
  static final FString materialButton1TypeRepl;
  static final FString image2Type;
  static final SimpleSymbol symImage2;
  static final FString image2TypeRepl;
  static final FString blockArrType;
  static final SimpleSymbol propElevation;
  static final SimpleSymbol propContentPaddingTop;
  static final SimpleSymbol propContentPaddingRight;
  static final SimpleSymbol propContentPaddingLeft;
  static final SimpleSymbol propContentPaddingBottom;
  /**
   * Made from one int rather than a two-word array, so this background colour is a plain signed
   * value.
   */
  static final IntNum blockArrBackgroundColor;
  static final FString blockArrTypeRepl;
  static final FString spacer3Type;
  static final SimpleSymbol symSpacer3;
  static final FString spacer3TypeRepl;
  static final SimpleSymbol symShareClick;
  static final PairWithPosition shareMessageArgTypes;
  static final PairWithPosition replaceAllArgTypes;
  static final PairWithPosition shareUsernameGetValueArgTypes;
  static final PairWithPosition shareMessageGetValueArgTypes;
  static final SimpleSymbol methodShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString shareType;
  static final IntNum shareTextColor;
  static final SimpleSymbol symShare;
  static final FString shareTypeRepl;
  static final FString spacer1Type;
  static final SimpleSymbol symSpacer1;
  static final FString spacer1TypeRepl;
  static final SimpleSymbol symCopyClick;
  static final PairWithPosition copyToClipboardArgTypes;
  static final SimpleSymbol methodCopyToClipboard;
  static final SimpleSymbol symDevsTool1;
  static final FString copyType;
  static final IntNum copyTextColor;
  static final SimpleSymbol symCopy;
  static final FString copyTypeRepl;
  static final FString spacer2Type;
  static final SimpleSymbol symSpacer2;
  static final FString spacer2TypeRepl;
  static final FString textBox1Type;
  static final IntNum textBox1TextColor;
  static final SimpleSymbol propReadOnly;
  static final SimpleSymbol propHint;
  static final IntNum textBox1FontSize;
  static final FString textBox1TypeRepl;
  static final FString spacer4Type;
  static final SimpleSymbol symSpacer4;
  static final FString spacer4TypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final FString label1TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol propScalePictureToFit;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol symImage1;
  static final FString image1TypeRepl;
  static final FString referAndEarnType;
  static final IntNum referAndEarnBackgroundColor;
  static final FString referAndEarnTypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final IntNum label2FontSize;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeRepl;
  static final FString image3Type;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol symImage3;
  static final FString image3TypeRepl;
  static final FString maintenancemodeType;
  static final FString maintenancemodeTypeRepl;
  static final SimpleSymbol symMaterialButton2Click;
  static final FString materialButton2Type;
  static final IntNum materialButton2TextColor;
  static final IntNum materialButton2BackgroundColor;
  static final SimpleSymbol symMaterialButton2;
  static final FString materialButton2TypeRepl;
  static final SimpleSymbol eventClick;
  static final SimpleSymbol symUpBtnClick;
  static final SimpleSymbol methodStartActivity;
  static final PairWithPosition updateUrlGetValueArgTypes;
  static final SimpleSymbol propDataUri;
  static final SimpleSymbol symActivityStarter1;
  static final FString upBtnType;
  static final IntNum upBtnTextColor;
  static final SimpleSymbol propTextAppearance;
  static final SimpleSymbol propButtonType;
  static final IntNum upBtnBackgroundColor;
  static final SimpleSymbol symUpBtn;
  static final FString upBtnTypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeRepl;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol propTextAlignment;
  static final SimpleSymbol symLabel4;
  static final FString label4TypeRepl;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propFontTypeface;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontItalic;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeRepl;
  static final FString updateType;
  /**
   * Width or Height value -2 shared by the three cards, both arrangements, up_btn,
   * Material_Button2, Image1, Spacer3 and Spacer4; changing it changes all of them.
   */
  static final IntNum sizeFillParent;
  static final SimpleSymbol propWidth;
  /**
   * Used both as the Radius of every card and as the FontSize of the copy and share labels.
   */
  static final IntNum numThirty;
  static final SimpleSymbol propHeihPadding;
  static final SimpleSymbol propHeihMargin;
  static final SimpleSymbol propCompatPadding;
  static final FString updateTypeRepl;
  static final SimpleSymbol eventBackPressed;
  static final SimpleSymbol symNoticeBackPressed;
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition backPressedCompareArgTypes;
  static final SimpleSymbol eventInitialize;
  static final SimpleSymbol symNoticeInitialize;
  static final SimpleSymbol symUpdate;
  static final PairWithPosition updateCompareArgTypes;
  static final SimpleSymbol symMaintenancemode;
  static final PairWithPosition maintenanceCompareArgTypes;
  static final SimpleSymbol symBlockArr;
  static final PairWithPosition blockCompareArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition referralBonusGetValueArgTypes;
  static final SimpleSymbol symLabel1;
  static final PairWithPosition usernameGetValueArgTypes;
  static final SimpleSymbol methodGetValue;
  static final SimpleSymbol symTinyDb1;
  static final SimpleSymbol propText;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol symReferAndEarn;
  static final SimpleSymbol propSubtitle;
  static final SimpleSymbol propTitle;
  static final PairWithPosition referCompareArgTypes;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition radiusArgTypes;
  static final SimpleSymbol symRadius;
  static final PairWithPosition gradientArgTypes;
  /**
   * Zero is used for the block_arr content paddings and elevation and as the third argument of the
   * Gradient call in Initialize.
   */
  static final IntNum numZero;
  static final PairWithPosition makeListArgTypes;
  static final IntNum gradientEndColor;
  static final IntNum gradientStartColor;
  static final SimpleSymbol methodGradient;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition borderArgTypes;
  /**
   * numTwenty, numTen and numFive feed Label3's font size, Spacer1/Spacer2 widths and the Border
   * and Radius calls on Text_Box1 in Initialize.
   */
  static final IntNum numTwenty;
  static final IntNum numTen;
  static final IntNum borderColor;
  static final IntNum numFive;
  static final SimpleSymbol symTextBox1;
  static final SimpleSymbol methodBorder;
  static final SimpleSymbol symBeautify1;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propTheme;
  static final IntNum statusBarColorValue;
  static final SimpleSymbol propStatusBarColor;
  static final SimpleSymbol propSplashEnabled;
  static final SimpleSymbol propSizing;
  static final SimpleSymbol propShowOptionsMenu;
  static final SimpleSymbol propShowListsAsJson;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol propScreenOrientation;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol propPrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol propPrimaryColor;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol propNavigationBarColor;
  static final SimpleSymbol propIcon;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propAppName;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol propAlignVertical;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol propAlignHorizontal;
  static final IntNum accentColorValue;
  static final SimpleSymbol propAccentColor;
  /**
   * Name under which $define binds the result of nullValueProc in the global-variable environment.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  /**
   * The screen's own symbol: it names the form environment, prefixes the global environment name,
   * is the container of every top-level card and is bound to this instance in $define.
   */
  static final SimpleSymbol symNotice;

  /**
   * Builds one ModuleMethod per procedure the runtime may call by reference, all sharing one frame
   * object that routes a call to the right body by the number given as second argument. The last
   * argument packs the allowed argument counts as maximum shifted left twelve bits plus minimum,
   * so 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public notice() {
    ModuleInfo.register(this);
    // The frame keeps a back reference in $main so static and instance bodies it dispatches to
    // reach this screen.
    notice$frame frame = new notice$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // Arity 8193 is maximum two, minimum one, matching both lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Zero-argument procedures created with a null name are anonymous thunks; nullValueProc
    // returns the value bound to *the-null-value*, and initFormProc sets the screen's own
    // properties.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime1990038040785863510.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initFormProc = new ModuleMethod(frame, 20, null, 0);
    notice$Initialize = new ModuleMethod(frame, 21, symNoticeInitialize, 0);
    notice$BackPressed = new ModuleMethod(frame, 22, symNoticeBackPressed, 0);
    // From here each component gets a pair of property thunks: the first of each pair is passed on
    // the REPL branch of run, the Alt one on the normal branch; both bodies set the same
    // properties, so a property change must go into both.
    initUpdateCardProc = new ModuleMethod(frame, 23, null, 0);
    initUpdateCardAltProc = new ModuleMethod(frame, 24, null, 0);
    initLabel3Proc = new ModuleMethod(frame, 25, null, 0);
    initLabel3AltProc = new ModuleMethod(frame, 26, null, 0);
    initLabel4Proc = new ModuleMethod(frame, 27, null, 0);
    initLabel4AltProc = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement2AltProc = new ModuleMethod(frame, 30, null, 0);
    initUpBtnProc = new ModuleMethod(frame, 31, null, 0);
    initUpBtnAltProc = new ModuleMethod(frame, 32, null, 0);
    // Event handlers are built as named procedures so run can bind them in the form environment
    // under "component$Event" names that lookupHandler builds.
    up_btn$Click = new ModuleMethod(frame, 33, symUpBtnClick, 0);
    initMaterial2Proc = new ModuleMethod(frame, 34, null, 0);
    initMaterial2AltProc = new ModuleMethod(frame, 35, null, 0);
    Material_Button2$Click = new ModuleMethod(frame, 36, symMaterialButton2Click, 0);
    initMaintenanceCardProc = new ModuleMethod(frame, 37, null, 0);
    initMaintenanceCardAltProc = new ModuleMethod(frame, 38, null, 0);
    initImage3Proc = new ModuleMethod(frame, 39, null, 0);
    initImage3AltProc = new ModuleMethod(frame, 40, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 41, null, 0);
    initLabel2AltProc = new ModuleMethod(frame, 42, null, 0);
    initReferCardProc = new ModuleMethod(frame, 43, null, 0);
    initReferCardAltProc = new ModuleMethod(frame, 44, null, 0);
    initImage1Proc = new ModuleMethod(frame, 45, null, 0);
    initImage1AltProc = new ModuleMethod(frame, 46, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 47, null, 0);
    initLabel1AltProc = new ModuleMethod(frame, 48, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 49, null, 0);
    initHorizontalArrangement1AltProc = new ModuleMethod(frame, 50, null, 0);
    initSpacer4Proc = new ModuleMethod(frame, 51, null, 0);
    initSpacer4AltProc = new ModuleMethod(frame, 52, null, 0);
    initTextBox1Proc = new ModuleMethod(frame, 53, null, 0);
    initTextBox1AltProc = new ModuleMethod(frame, 54, null, 0);
    initSpacer2Proc = new ModuleMethod(frame, 55, null, 0);
    initSpacer2AltProc = new ModuleMethod(frame, 56, null, 0);
    initCopyProc = new ModuleMethod(frame, 57, null, 0);
    initCopyAltProc = new ModuleMethod(frame, 58, null, 0);
    copy$Click = new ModuleMethod(frame, 59, symCopyClick, 0);
    initSpacer1Proc = new ModuleMethod(frame, 60, null, 0);
    initSpacer1AltProc = new ModuleMethod(frame, 61, null, 0);
    initShareProc = new ModuleMethod(frame, 62, null, 0);
    initShareAltProc = new ModuleMethod(frame, 63, null, 0);
    share$Click = new ModuleMethod(frame, 64, symShareClick, 0);
    initSpacer3Proc = new ModuleMethod(frame, 65, null, 0);
    initSpacer3AltProc = new ModuleMethod(frame, 66, null, 0);
    initBlockArrProc = new ModuleMethod(frame, 67, null, 0);
    initBlockArrAltProc = new ModuleMethod(frame, 68, null, 0);
    initImage2Proc = new ModuleMethod(frame, 69, null, 0);
    initImage2AltProc = new ModuleMethod(frame, 70, null, 0);
    initMaterial1Proc = new ModuleMethod(frame, 71, null, 0);
    initMaterial1AltProc = new ModuleMethod(frame, 72, null, 0);
    Material_Button1$Click = new ModuleMethod(frame, 73, symMaterialButton1Click, 0);
    initDevsTool1Proc = new ModuleMethod(frame, 74, null, 0);
    initDevsTool1AltProc = new ModuleMethod(frame, 75, null, 0);
    initActivityStarter1Proc = new ModuleMethod(frame, 76, null, 0);
    initActivityStarter1AltProc = new ModuleMethod(frame, 77, null, 0);
  }

  /**
   * Resets the screen's environments and lists, then, for every component and handler, takes one
   * of two paths chosen by the REPL flag: create or bind now through the runtime, or record the
   * request for $define. Nothing is created on the normal path; a component is created only when
   * $define walks components$Mnto$Mncreate.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    // Debug flag is always cleared here; nothing in this class reads it.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name "notice", and the global one
    // "notice-global-vars"; the stringAppend result is converted to a String before
    // Environment.make.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symNotice));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symNotice), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static screen reference stays null until $define assigns it after run returns.
    notice = null;
    this.form$Mnname$Mnsymbol = symNotice;
    // Emptying the four lists first means a second run starts fresh instead of appending to
    // entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path the screen properties are set at once and the last result goes to the
    // consumer, which run() has swapped for a VoidConsumer, so the value is dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symNotice, propAccentColor, accentColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotice, propAlignHorizontal, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotice, propAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotice, propAppName, "Satta", typeText);
      runtime.setAndCoerceProperty$Ex(symNotice, propBackgroundColor, screenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotice, propIcon, "logo1.png", typeText);
      runtime.setAndCoerceProperty$Ex(symNotice, propNavigationBarColor, navigationBarColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotice, propPrimaryColor, primaryColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotice, propPrimaryColorDark, primaryColorDarkValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotice, propScreenOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(symNotice, propScrollable, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symNotice, propShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symNotice, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symNotice, propSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(symNotice, propSplashEnabled, "False", typeText);
      runtime.setAndCoerceProperty$Ex(symNotice, propStatusBarColor, statusBarColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symNotice, propTheme, "Classic", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symNotice, propTitleVisible, Boolean.FALSE, typeBoolean), consumer);
    } else {
      // The Promise delays initForm until $define forces the form-do-after-creation list, which
      // happens before any component is created.
      addToFormDoAfterCreation(new Promise(initFormProc));
    }
    // The handler is bound under the symbol "notice$Initialize" because lookupHandler rebuilds
    // exactly that name from component "notice" and event "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNoticeInitialize, this.notice$Initialize);
    } else {
      addToFormEnvironment(symNoticeInitialize, this.notice$Initialize);
    }
    // On the normal path the (component . event) pair is only queued; $define registers it with
    // the EventDispatcher after binding the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notice", "Initialize");
    } else {
      addToEvents(symNotice, eventInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNoticeBackPressed, this.notice$BackPressed);
    } else {
      addToFormEnvironment(symNoticeBackPressed, this.notice$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notice", "BackPressed");
    } else {
      addToEvents(symNotice, eventBackPressed);
    }
    // Each component field is cleared before its entry is queued, so until $define creates the
    // component the field holds null.
    this.update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the REPL flag set the component is created immediately inside its container and
      // initUpdateCardProc applies its properties.
      Values.writeValues(runtime.addComponentWithinRepl(symNotice, updateTypeRepl, symUpdate, initUpdateCardProc), consumer);
    } else {
      // Cards registered with the screen as container sit directly on the screen. Anything nested
      // must be listed after its container, because $define looks the container up when it creates
      // each component.
      addToComponents(symNotice, updateType, symUpdate, initUpdateCardAltProc);
    }
    // Label3, Label4 and Horizontal_Arrangement2 use the update card as container, so they must be
    // queued after it.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUpdate, label3TypeRepl, symLabel3, initLabel3Proc), consumer);
    } else {
      addToComponents(symUpdate, label3Type, symLabel3, initLabel3AltProc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUpdate, label4TypeRepl, symLabel4, initLabel4Proc), consumer);
    } else {
      addToComponents(symUpdate, label4Type, symLabel4, initLabel4AltProc);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUpdate, horizontalArrangement2TypeRepl, symHorizontalArrangement2, initHorizontalArrangement2Proc), consumer);
    } else {
      addToComponents(symUpdate, horizontalArrangement2Type, symHorizontalArrangement2, initHorizontalArrangement2AltProc);
    }
    // Both buttons sit inside Horizontal_Arrangement2, which was queued just above and so is
    // created before them.
    this.up_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, upBtnTypeRepl, symUpBtn, initUpBtnProc), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, upBtnType, symUpBtn, initUpBtnAltProc);
    }
    // The click handler is bound and its event queued right after the button, using the same two
    // REPL-dependent paths as the screen events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symUpBtnClick, this.up_btn$Click);
    } else {
      addToFormEnvironment(symUpBtnClick, this.up_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "up_btn", "Click");
    } else {
      addToEvents(symUpBtn, eventClick);
    }
    this.Material_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, materialButton2TypeRepl, symMaterialButton2, initMaterial2Proc), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, materialButton2Type, symMaterialButton2, initMaterial2AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMaterialButton2Click, this.Material_Button2$Click);
    } else {
      addToFormEnvironment(symMaterialButton2Click, this.Material_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button2", "Click");
    } else {
      addToEvents(symMaterialButton2, eventClick);
    }
    // Maintenance card and its Image3 and Label2 children follow the same pattern: card on the
    // screen first, children afterwards.
    this.Maintenancemode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotice, maintenancemodeTypeRepl, symMaintenancemode, initMaintenanceCardProc), consumer);
    } else {
      addToComponents(symNotice, maintenancemodeType, symMaintenancemode, initMaintenanceCardAltProc);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaintenancemode, image3TypeRepl, symImage3, initImage3Proc), consumer);
    } else {
      addToComponents(symMaintenancemode, image3Type, symImage3, initImage3AltProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMaintenancemode, label2TypeRepl, symLabel2, initLabel2Proc), consumer);
    } else {
      addToComponents(symMaintenancemode, label2Type, symLabel2, initLabel2AltProc);
    }
    // Referral card children are Image1, Label1 and Horizontal_Arrangement1; the arrangement in
    // turn holds seven items queued below.
    this.Refer_and_earn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotice, referAndEarnTypeRepl, symReferAndEarn, initReferCardProc), consumer);
    } else {
      addToComponents(symNotice, referAndEarnType, symReferAndEarn, initReferCardAltProc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symReferAndEarn, image1TypeRepl, symImage1, initImage1Proc), consumer);
    } else {
      addToComponents(symReferAndEarn, image1Type, symImage1, initImage1AltProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symReferAndEarn, label1TypeRepl, symLabel1, initLabel1Proc), consumer);
    } else {
      addToComponents(symReferAndEarn, label1Type, symLabel1, initLabel1AltProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symReferAndEarn, horizontalArrangement1TypeRepl, symHorizontalArrangement1, initHorizontalArrangement1Proc), consumer);
    } else {
      addToComponents(symReferAndEarn, horizontalArrangement1Type, symHorizontalArrangement1, initHorizontalArrangement1AltProc);
    }
    // Row contents are queued as Spacer4, Text_Box1, Spacer2, copy, Spacer1, share, Spacer3;
    // $define creates them in that same order.
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spacer4TypeRepl, symSpacer4, initSpacer4Proc), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, spacer4Type, symSpacer4, initSpacer4AltProc);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, textBox1TypeRepl, symTextBox1, initTextBox1Proc), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, textBox1Type, symTextBox1, initTextBox1AltProc);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spacer2TypeRepl, symSpacer2, initSpacer2Proc), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, spacer2Type, symSpacer2, initSpacer2AltProc);
    }
    // copy and share are Label components with Click handlers, queued and bound like the buttons.
    this.copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, copyTypeRepl, symCopy, initCopyProc), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, copyType, symCopy, initCopyAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCopyClick, this.copy$Click);
    } else {
      addToFormEnvironment(symCopyClick, this.copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy", "Click");
    } else {
      addToEvents(symCopy, eventClick);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spacer1TypeRepl, symSpacer1, initSpacer1Proc), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, spacer1Type, symSpacer1, initSpacer1AltProc);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, shareTypeRepl, symShare, initShareProc), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, shareType, symShare, initShareAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShareClick, this.share$Click);
    } else {
      addToFormEnvironment(symShareClick, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(symShare, eventClick);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spacer3TypeRepl, symSpacer3, initSpacer3Proc), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, spacer3Type, symSpacer3, initSpacer3AltProc);
    }
    // Blocked-user card with Image2 and the contact button; like the other cards it starts hidden.
    this.block_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotice, blockArrTypeRepl, symBlockArr, initBlockArrProc), consumer);
    } else {
      addToComponents(symNotice, blockArrType, symBlockArr, initBlockArrAltProc);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBlockArr, image2TypeRepl, symImage2, initImage2Proc), consumer);
    } else {
      addToComponents(symBlockArr, image2Type, symImage2, initImage2AltProc);
    }
    this.Material_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBlockArr, materialButton1TypeRepl, symMaterialButton1, initMaterial1Proc), consumer);
    } else {
      addToComponents(symBlockArr, materialButton1Type, symMaterialButton1, initMaterial1AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMaterialButton1Click, this.Material_Button1$Click);
    } else {
      addToFormEnvironment(symMaterialButton1Click, this.Material_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button1", "Click");
    } else {
      addToEvents(symMaterialButton1, eventClick);
    }
    // Beautify1, Sharing1 and Tiny_DB1 get Boolean.FALSE instead of a thunk, which $define treats
    // as no properties to set.
    this.Beautify1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotice, beautify1TypeRepl, symBeautify1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symNotice, beautify1Type, symBeautify1, Boolean.FALSE);
    }
    // DevsTool1 and Activity_Starter1 do have thunks: one turns on toasts, the other sets the
    // intent action used by both link buttons.
    this.DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotice, devsTool1TypeRepl, symDevsTool1, initDevsTool1Proc), consumer);
    } else {
      addToComponents(symNotice, devsTool1Type, symDevsTool1, initDevsTool1AltProc);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotice, sharing1TypeRepl, symSharing1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symNotice, sharing1Type, symSharing1, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotice, tinyDb1TypeRepl, symTinyDb1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symNotice, tinyDb1Type, symTinyDb1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNotice, activityStarter1TypeRepl, symActivityStarter1, initActivityStarter1Proc), consumer);
    } else {
      addToComponents(symNotice, activityStarter1Type, symActivityStarter1, initActivityStarter1AltProc);
    }
    // Called once every component and handler has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties; runs only on the normal path, when $define forces the
   * promise that wraps initFormProc. The REPL branch of run sets the same values inline, so both
   * must change together.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotice, propAccentColor, accentColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNotice, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNotice, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNotice, propAppName, "Satta", typeText);
    runtime.setAndCoerceProperty$Ex(symNotice, propBackgroundColor, screenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNotice, propIcon, "logo1.png", typeText);
    runtime.setAndCoerceProperty$Ex(symNotice, propNavigationBarColor, navigationBarColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNotice, propPrimaryColor, primaryColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNotice, propPrimaryColorDark, primaryColorDarkValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNotice, propScreenOrientation, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(symNotice, propScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symNotice, propShowListsAsJson, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symNotice, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symNotice, propSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(symNotice, propSplashEnabled, "False", typeText);
    runtime.setAndCoerceProperty$Ex(symNotice, propStatusBarColor, statusBarColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNotice, propTheme, "Classic", typeText);
    // The value of the last setter becomes the thunk's result; callers ignore it.
    return runtime.setAndCoerceProperty$Ex(symNotice, propTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Runs on the screen's Initialize event, after $define has created and configured every
   * component. It first styles Text_Box1 through Beautify1, then compares the start value with
   * "refer", "block", "mm" and "update" in that order and reveals the matching card, setting the
   * screen Title and Subtitle. Any other start value, including an empty one, leaves every card
   * hidden and returns Values.empty.
   */
  public Object notice$Initialize() throws Throwable {
    // Makes this screen the runtime's current form so lookupInCurrentFormEnvironment and the
    // property setters below resolve names against it.
    runtime.setThisForm();
    // borderArgs is the head pair; the chain calls append after it in place, giving (Text_Box1 #f
    // #t 5 borderColor 10 20), seven values matching the seven types in borderArgTypes.
    Pair borderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symTextBox1));
    LList.chain1(LList.chain1(LList.chain4(borderArgs, Boolean.FALSE, Boolean.TRUE, numFive, borderColor), numTen), numTwenty);
    runtime.callComponentMethod(symBeautify1, methodBorder, borderArgs, borderArgTypes);
    // Gradient receives Text_Box1, a two-colour list built by the make-list primitive, and 0,
    // matching the component, list and text entries of gradientArgTypes.
    runtime.callComponentMethod(symBeautify1, methodGradient,
        LList.list3(runtime.lookupInCurrentFormEnvironment(symTextBox1),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(gradientStartColor, gradientEndColor), makeListArgTypes, "make a list"),
            numZero), gradientArgTypes);
    // Same in-place building as the border: (Text_Box1 10 10 10 10), five values for the five
    // types in radiusArgTypes.
    Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symTextBox1));
    LList.chain4(radiusArgs, numTen, numTen, numTen, numTen);
    runtime.callComponentMethod(symBeautify1, symRadius, radiusArgs, radiusArgTypes);
    // Each branch fetches the start value anew instead of storing it; all fetches return what the
    // opening screen passed in.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "refer"),
        referCompareArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symNotice, propTitle, "REFER AND EARN", typeText);
      runtime.setAndCoerceProperty$Ex(symNotice, propSubtitle, "Refer App And Earn Money", typeText);
      runtime.setAndCoerceProperty$Ex(symReferAndEarn, propVisible, Boolean.TRUE, typeBoolean);
      // GetValue's second argument is the fallback, so a missing "username" tag puts an empty
      // string in the text box in place of its designer text.
      runtime.setAndCoerceProperty$Ex(symTextBox1, propText,
          runtime.callComponentMethod(symTinyDb1, methodGetValue, LList.list2("username", ""), usernameGetValueArgTypes), typeText);
      // Builds Label1 from three parts; with ReferralBonus stored as "5" the label reads "Refer
      // And Earn 5% Of Every Deposit", and with no stored value it reads "Refer And Earn % Of
      // Every Deposit".
      return runtime.setAndCoerceProperty$Ex(symLabel1, propText,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("Refer And Earn ",
                  runtime.callComponentMethod(symTinyDb1, methodGetValue, LList.list2("ReferralBonus", ""), referralBonusGetValueArgTypes),
                  "% Of Every Deposit"), joinArgTypes, "join"), typeText);
    } else {
      // The three non-referral branches set titles and pick a card; one shared setter after the
      // if-chain makes that card visible.
      SimpleSymbol shownCard;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "block"),
          blockCompareArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symNotice, propTitle, "USER BLOCKED", typeText);
        runtime.setAndCoerceProperty$Ex(symNotice, propSubtitle, "You Are Block By Admin Please Contact Us", typeText);
        shownCard = symBlockArr;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "mm"),
          maintenanceCompareArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symNotice, propTitle, "Maintenance", typeText);
        runtime.setAndCoerceProperty$Ex(symNotice, propSubtitle, "App Under Maintenance", typeText);
        shownCard = symMaintenancemode;
      } else {
        // When the value is not "update" either, no card, title or subtitle changes, and the
        // handler ends here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "update"),
            updateCompareArgTypes, "=") == Boolean.FALSE) {
          return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(symNotice, propTitle, "Update", typeText);
        runtime.setAndCoerceProperty$Ex(symNotice, propSubtitle, "New App Update Available", typeText);
        shownCard = symUpdate;
      }
      // Only the chosen card's Visible is set; the others keep the false value their property
      // thunks gave them.
      return runtime.setAndCoerceProperty$Ex(shownCard, propVisible, Boolean.TRUE, typeBoolean);
    }
  }

  /**
   * Body of nullValueProc; $define binds its null result under *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * On Back, a screen opened with start value "refer" goes to the "home" screen; any other start
   * value closes the application. The four locals select the primitive and its arguments so one
   * callYailPrimitive call serves both cases.
   */
  public Object notice$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod primitive;
    LList args;
    LList argTypes;
    String primitiveName;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "refer"),
        backPressedCompareArgTypes, "=") != Boolean.FALSE) {
      primitive = runtime.open$Mnanother$Mnscreen;
      args = LList.list1("home");
      argTypes = openScreenArgTypes;
      primitiveName = "open another screen";
    } else {
      primitive = runtime.close$Mnapplication;
      args = LList.Empty;
      argTypes = LList.Empty;
      primitiveName = "close application";
    }
    return runtime.callYailPrimitive(primitive, args, argTypes, primitiveName);
  }

  /**
   * Sets the update card's layout, Radius 30 and full width; Visible is false so the card stays
   * hidden until Initialize selects it.
   */
  static Object initUpdateCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUpdate, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symUpdate, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symUpdate, propCompatPadding, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symUpdate, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symUpdate, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symUpdate, symRadius, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symUpdate, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symUpdate, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Same settings as initUpdateCard, used on the normal path; the two must stay identical.
   */
  static Object initUpdateCardAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUpdate, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symUpdate, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symUpdate, propCompatPadding, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symUpdate, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symUpdate, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symUpdate, symRadius, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symUpdate, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symUpdate, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Label3 is the heading inside the update card; its text, font and colour are fixed here and
   * nothing else changes them.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontSize, numTwenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontTypeface, "2", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, propText, "Update Your App", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, propTextColor, label3TextColor, typeNumber);
  }

  /**
   * Normal-path twin of initLabel3 with identical settings.
   */
  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontSize, numTwenty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, propFontTypeface, "2", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, propText, "Update Your App", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, propTextColor, label3TextColor, typeNumber);
  }

  /**
   * Label4 is the centred message in the update card; TextAlignment takes textAlignmentCenter,
   * which is 1.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, propText, "New Update Is Available Please Update Your App", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, propTextAlignment, textAlignmentCenter, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, propTextColor, label4TextColor, typeNumber);
  }

  /**
   * Normal-path twin of initLabel4 with identical settings.
   */
  static Object initLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, propText, "New Update Is Available Please Update Your App", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, propTextAlignment, textAlignmentCenter, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, propTextColor, label4TextColor, typeNumber);
  }

  /**
   * Row that holds the Update and Cancel buttons, centred on both axes and as wide as its parent.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Normal-path twin of initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Filled button labelled "Update" that fills the row width; its click opens the stored update
   * address.
   */
  static Object initUpBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUpBtn, propBackgroundColor, upBtnBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symUpBtn, propButtonType, "Filled", typeText);
    runtime.setAndCoerceProperty$Ex(symUpBtn, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symUpBtn, propText, "Update", typeText);
    runtime.setAndCoerceProperty$Ex(symUpBtn, propTextAppearance, "Material3_HeadlineMedium", typeText);
    runtime.setAndCoerceProperty$Ex(symUpBtn, propTextColor, upBtnTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symUpBtn, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Normal-path twin of initUpBtn.
   */
  static Object initUpBtnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUpBtn, propBackgroundColor, upBtnBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symUpBtn, propButtonType, "Filled", typeText);
    runtime.setAndCoerceProperty$Ex(symUpBtn, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symUpBtn, propText, "Update", typeText);
    runtime.setAndCoerceProperty$Ex(symUpBtn, propTextAppearance, "Material3_HeadlineMedium", typeText);
    runtime.setAndCoerceProperty$Ex(symUpBtn, propTextColor, upBtnTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symUpBtn, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Sets DataUri from the "AppUpdateURL" tag and then starts the activity; the order matters
   * because StartActivity uses the DataUri and Action current at the time of the call. With no
   * stored tag the DataUri becomes an empty string.
   */
  public Object up_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, propDataUri,
        runtime.callComponentMethod(symTinyDb1, methodGetValue, LList.list2("AppUpdateURL", ""), updateUrlGetValueArgTypes), typeText);
    return runtime.callComponentMethod(symActivityStarter1, methodStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Filled "Cancel" button beside the Update button.
   */
  static Object initMaterial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propBackgroundColor, materialButton2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propButtonType, "Filled", typeText);
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propText, "Cancel", typeText);
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propTextAppearance, "Material3_HeadlineMedium", typeText);
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propTextColor, materialButton2TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialButton2, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Normal-path twin of initMaterial2.
   */
  static Object initMaterial2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propBackgroundColor, materialButton2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propButtonType, "Filled", typeText);
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propText, "Cancel", typeText);
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propTextAppearance, "Material3_HeadlineMedium", typeText);
    runtime.setAndCoerceProperty$Ex(symMaterialButton2, propTextColor, materialButton2TextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMaterialButton2, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Cancel ends the whole application, not just this screen.
   */
  public Object Material_Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Maintenance card settings mirror the update card: centred, Radius 30, full width and hidden
   * until Initialize picks it.
   */
  static Object initMaintenanceCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propCompatPadding, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, symRadius, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symMaintenancemode, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Normal-path twin of initMaintenanceCard.
   */
  static Object initMaintenanceCardAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propCompatPadding, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, symRadius, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaintenancemode, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symMaintenancemode, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Image3 shows the asset "mm.png" inside the maintenance card.
   */
  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symImage3, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage3, propPicture, "mm.png", typeText);
  }

  /**
   * Normal-path twin of initImage3.
   */
  static Object initImage3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symImage3, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage3, propPicture, "mm.png", typeText);
  }

  /**
   * Centred maintenance message; its text is fixed and never replaced at run time.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontSize, label2FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontTypeface, "2", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, propText, "We Are Under Maintenance Please Try Some Times Later ...", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, propTextAlignment, textAlignmentCenter, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, propTextColor, label2TextColor, typeNumber);
  }

  /**
   * Normal-path twin of initLabel2.
   */
  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontSize, label2FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, propFontTypeface, "2", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, propText, "We Are Under Maintenance Please Try Some Times Later ...", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, propTextAlignment, textAlignmentCenter, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, propTextColor, label2TextColor, typeNumber);
  }

  /**
   * Referral card differs from the other cards only by its background colour; it also starts
   * hidden.
   */
  static Object initReferCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propBackgroundColor, referAndEarnBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propCompatPadding, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, symRadius, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symReferAndEarn, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Normal-path twin of initReferCard.
   */
  static Object initReferCardAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propBackgroundColor, referAndEarnBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propCompatPadding, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, symRadius, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReferAndEarn, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symReferAndEarn, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Image1 fills its parent in both directions and scales its picture to fit.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, propHeight, sizeFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symImage1, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symImage1, propPicture, "20240521_145432.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImage1, propScalePictureToFit, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage1, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Normal-path twin of initImage1.
   */
  static Object initImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, propHeight, sizeFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symImage1, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symImage1, propPicture, "20240521_145432.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImage1, propScalePictureToFit, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage1, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Default Label1 text; when the start value is "refer" Initialize replaces it with text built
   * from the stored ReferralBonus.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, propFontTypeface, "2", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, propText, "Refer And Earn 2% Of Every Deposit", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, propTextColor, label1TextColor, typeNumber);
  }

  /**
   * Normal-path twin of initLabel1.
   */
  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, propFontTypeface, "2", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, propText, "Refer And Earn 2% Of Every Deposit", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, propTextColor, label1TextColor, typeNumber);
  }

  /**
   * Row inside the referral card holding the code text box and the copy and share labels between
   * spacers.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Normal-path twin of initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Spacer4 and Spacer3 take the same width value on each side of the row, while Spacer1 and
   * Spacer2 use a width of 20.
   */
  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSpacer4, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Normal-path twin of initSpacer4.
   */
  static Object initSpacer4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSpacer4, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * ReadOnly keeps the user from editing the shown code; its Text "admin" is only a default that
   * Initialize overwrites with the stored username on the referral path.
   */
  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox1, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propFontSize, textBox1FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propFontTypeface, "2", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propHint, "Hint for Text_Box1", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propReadOnly, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propText, "admin", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propTextAlignment, textAlignmentCenter, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, propTextColor, textBox1TextColor, typeNumber);
  }

  /**
   * Normal-path twin of initTextBox1.
   */
  static Object initTextBox1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox1, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propFontSize, textBox1FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propFontTypeface, "2", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propHint, "Hint for Text_Box1", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propReadOnly, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propText, "admin", typeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, propTextAlignment, textAlignmentCenter, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, propTextColor, textBox1TextColor, typeNumber);
  }

  /**
   * Fixed-width gap between the text box and the copy label.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSpacer2, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, propWidth, numTwenty, typeNumber);
  }

  /**
   * Normal-path twin of initSpacer2.
   */
  static Object initSpacer2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSpacer2, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, propWidth, numTwenty, typeNumber);
  }

  /**
   * copy is a Label whose text is the glyph name "content_copy" shown in typeface "4" at size 30;
   * it acts as a button through its Click handler.
   */
  static Object initCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCopy, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symCopy, propFontSize, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCopy, propFontTypeface, "4", typeText);
    runtime.setAndCoerceProperty$Ex(symCopy, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symCopy, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symCopy, propText, "content_copy", typeText);
    return runtime.setAndCoerceProperty$Ex(symCopy, propTextColor, copyTextColor, typeNumber);
  }

  /**
   * Normal-path twin of initCopy.
   */
  static Object initCopyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCopy, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symCopy, propFontSize, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCopy, propFontTypeface, "4", typeText);
    runtime.setAndCoerceProperty$Ex(symCopy, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symCopy, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symCopy, propText, "content_copy", typeText);
    return runtime.setAndCoerceProperty$Ex(symCopy, propTextColor, copyTextColor, typeNumber);
  }

  /**
   * Reads Text_Box1's Text at click time through get-property, so it copies whatever Initialize
   * placed there, such as the stored username, not the designer value.
   */
  public Object copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symDevsTool1, methodCopyToClipboard,
        LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, propText)), copyToClipboardArgTypes);
  }

  /**
   * Fixed-width gap between the copy and share labels.
   */
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSpacer1, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, propWidth, numTwenty, typeNumber);
  }

  /**
   * Normal-path twin of initSpacer1.
   */
  static Object initSpacer1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSpacer1, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, propWidth, numTwenty, typeNumber);
  }

  /**
   * share is styled like copy, showing the glyph name "share".
   */
  static Object initShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symShare, propFontSize, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symShare, propFontTypeface, "4", typeText);
    runtime.setAndCoerceProperty$Ex(symShare, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symShare, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symShare, propText, "share", typeText);
    return runtime.setAndCoerceProperty$Ex(symShare, propTextColor, shareTextColor, typeNumber);
  }

  /**
   * Normal-path twin of initShare.
   */
  static Object initShareAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symShare, propFontSize, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symShare, propFontTypeface, "4", typeText);
    runtime.setAndCoerceProperty$Ex(symShare, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symShare, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symShare, propText, "share", typeText);
    return runtime.setAndCoerceProperty$Ex(symShare, propTextColor, shareTextColor, typeNumber);
  }

  /**
   * Reads the "ShareMessage" and "username" tags, replaces every "{code}" in the message with the
   * username and shares the result; for message "Use {code} to join" and username "abc" the text
   * shared is "Use abc to join". With either tag missing its value is an empty string.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    return runtime.callComponentMethod(symSharing1, methodShareMessage,
        LList.list1(runtime.callYailPrimitive(replaceAll,
            LList.list3(runtime.callComponentMethod(symTinyDb1, methodGetValue, LList.list2("ShareMessage", ""), shareMessageGetValueArgTypes),
                "{code}",
                runtime.callComponentMethod(symTinyDb1, methodGetValue, LList.list2("username", ""), shareUsernameGetValueArgTypes)),
            replaceAllArgTypes, "replace all")),
        shareMessageArgTypes);
  }

  /**
   * Spacer3 closes the row on the right, matching Spacer4 on the left.
   */
  static Object initSpacer3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSpacer3, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Normal-path twin of initSpacer3.
   */
  static Object initSpacer3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symSpacer3, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Blocked-user card sets all four content paddings and Elevation to zero on top of the layout
   * the other cards use, and also starts hidden.
   */
  static Object initBlockArr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBlockArr, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propBackgroundColor, blockArrBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propCompatPadding, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propContentPaddingBottom, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propContentPaddingLeft, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propContentPaddingRight, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propContentPaddingTop, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propElevation, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symBlockArr, symRadius, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symBlockArr, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Normal-path twin of initBlockArr.
   */
  static Object initBlockArrAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBlockArr, propAlignHorizontal, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propBackgroundColor, blockArrBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propCompatPadding, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propContentPaddingBottom, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propContentPaddingLeft, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propContentPaddingRight, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propContentPaddingTop, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propElevation, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propHeihPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symBlockArr, symRadius, numThirty, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBlockArr, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symBlockArr, propWidth, sizeFillParent, typeNumber);
  }

  /**
   * Image2 shows the asset "banned.png" inside the blocked-user card.
   */
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symImage2, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage2, propPicture, "banned.png", typeText);
  }

  /**
   * Normal-path twin of initImage2.
   */
  static Object initImage2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, propHeihMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(symImage2, propHeihPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage2, propPicture, "banned.png", typeText);
  }

  /**
   * Contact button on the blocked card; unlike the other buttons it keeps its own width.
   */
  static Object initMaterial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaterialButton1, propBackgroundColor, materialButton1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialButton1, propButtonType, "Filled", typeText);
    runtime.setAndCoerceProperty$Ex(symMaterialButton1, propText, "Contact Us", typeText);
    runtime.setAndCoerceProperty$Ex(symMaterialButton1, propTextAppearance, "Material3_DisplayMedium", typeText);
    return runtime.setAndCoerceProperty$Ex(symMaterialButton1, propTextColor, materialButton1TextColor, typeNumber);
  }

  /**
   * Normal-path twin of initMaterial1.
   */
  static Object initMaterial1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMaterialButton1, propBackgroundColor, materialButton1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMaterialButton1, propButtonType, "Filled", typeText);
    runtime.setAndCoerceProperty$Ex(symMaterialButton1, propText, "Contact Us", typeText);
    runtime.setAndCoerceProperty$Ex(symMaterialButton1, propTextAppearance, "Material3_DisplayMedium", typeText);
    return runtime.setAndCoerceProperty$Ex(symMaterialButton1, propTextColor, materialButton1TextColor, typeNumber);
  }

  /**
   * Same steps as the update button but reads the "ContactUs" tag, so the address opened comes
   * from stored data rather than from this screen.
   */
  public Object Material_Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, propDataUri,
        runtime.callComponentMethod(symTinyDb1, methodGetValue, LList.list2("ContactUs", ""), contactUsGetValueArgTypes), typeText);
    return runtime.callComponentMethod(symActivityStarter1, methodStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * ShowToast is set to true for DevsTool1.
   */
  static Object initDevsTool1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDevsTool1, propShowToast, Boolean.TRUE, typeBoolean);
  }

  /**
   * Normal-path twin of initDevsTool1.
   */
  static Object initDevsTool1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDevsTool1, propShowToast, Boolean.TRUE, typeBoolean);
  }

  /**
   * The VIEW action is the one both link buttons rely on when they set DataUri and call
   * StartActivity.
   */
  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, propAction, "android.intent.action.VIEW", typeText);
  }

  /**
   * Normal-path twin of initActivityStarter1.
   */
  static Object initActivityStarter1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, propAction, "android.intent.action.VIEW", typeText);
  }

  /**
   * Supplies the class part of generic handler names in dispatchGenericEvent, such as "Label" for
   * the copy component; the argument must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so it is already in effect while the base form
   * builds its views.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats the log line before storing, then binds name to value in this screen's form
   * environment, which run must have created first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the form environment is missing or the name is unbound, so callers
   * can test for Boolean.FALSE instead of catching errors.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form that falls back to Boolean.FALSE, the sentinel that dispatchGenericEvent and
   * $define compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it may only be called after run has
   * created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in the separate "notice-global-vars" environment, not the form
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the newest event first; $define walks
   * it without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-item list (container type name thunk) that $define reads back with car,
   * cadr, caddr and cadddr; entries are prepended, so $define reverses the list to restore queue
   * order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk) pairs newest first; $define reverses them and calls each thunk to get the
   * variable's value.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks here, such as the promise around initForm, are forced in queue order by $define before
   * any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, passing null on unchanged, and forwards it to RetValManager.
   */
  public void sendError(Object error) {
    String str;
    if (error == null) {
      str = null;
    } else {
      str = error.toString();
    }
    RetValManager.sendError(str);
  }

  /**
   * Gets the message by calling getMessage on the exception through the runtime's named-part
   * lookup, then shows an alert whose title is the YailRuntimeError error type or "Runtime Error"
   * and whose button reads "End Application". Anything thrown while doing so is rethrown
   * unwrapped.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler for a component event and returns true only when it finishes without
   * throwing. The component's name must be bound in the form environment to the very object that
   * raised the event; a name bound to another object is ignored and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this screen has no such component, so the delegation is removed in the
    // else branch and later events for it stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list and are spread as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == component;
          // avoid re-invoking PermissionDenied from this form's own PermissionNeeded handler
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            // Any other permission failure is reported back through PermissionDenied with the
            // event name and the permission that was missing.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Calls a catch-all handler for any component of a class; no return value, and nothing happens
   * when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built as "any$" + class simple name + "$" + event, so a Click on a Label
    // looks up "any$Label$Click".
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // Boolean.FALSE is the default lookupInFormEnvironment returns for an unbound name.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from both parts and looks it up; for component "copy" and event
   * "Click" it finds the procedure bound under "copy$Click", or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen in a fixed order: run queues everything, the screen binds itself, events
   * are registered, after-creation thunks run, components are created in queue order, global
   * variables are set, property thunks run, and finally each component is initialized. Properties
   * are set only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language must be the default before run so the runtime's Scheme procedures work
      // inside it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under "notice" so that components created below with the screen as
      // container find this screen.
      notice = this;
      addToFormEnvironment(symNotice, this);
      // Each queued (component . event) pair is turned into two strings and registered for
      // delegation to this screen.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The components list is reversed once and the same reversed list drives the creation,
        // property and initialize loops, so all three visit components in queue order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(symTheNullValue, nullValueProc);
        // Forcing the after-creation promises here applies the screen's own properties before any
        // child is created.
        for (Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = ((Pair) pending).getCdr()) {
          misc.force(((Pair) pending).getCar());
        }
        // Each container is found by symbol in the form environment, so a container must already
        // be created and bound, or be the screen itself, when its children come up.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment(containerName);
          // Makes an instance of the class named by the type string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name equals the component symbol, then
          // binds it in the form environment so later children and handlers can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Global variables are evaluated only after all components exist, so their thunks may
        // refer to components.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object varInfo = ((Pair) remaining).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE instead of a thunk, such as Beautify1, Sharing1 and
          // Tiny_DB1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and hands it to callInitialize, after every
        // property has been set.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one symbol: it builds a reversed list of their
   * strings, reverses it back and appends them, so symbols a and b give the symbol "ab". Every
   * element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so values
   * written during setup are dropped. Any throwable is caught and passed with the saved consumer
   * to ModuleBody.runCleanup instead of escaping directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the throwable is thrown as it is; declaring a
    // RuntimeException return lets callers write "throw rethrow(t)" so the compiler sees the path
    // end.
    throw (T) thrown;
  }

  static {
    // Builds every symbol, string and number constant once when the class loads; any failure is
    // rethrown unwrapped and the class fails to load.
    try {
      // readResolve yields the shared symbol for that name, so these constants are the same
      // objects the runtime uses when it looks names up.
      typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class-name strings are later handed to Invoke.make or addComponentWithinRepl, so each must
      // name a loadable component class.
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      devsTool1Type = new FString("com.google.appinventor.components.runtime.DevsTool");
      propShowToast = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      devsTool1TypeRepl = new FString("com.google.appinventor.components.runtime.DevsTool");
      beautify1Type = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
      beautify1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
      symMaterialButton1Click = (SimpleSymbol) new SimpleSymbol("Material_Button1$Click").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list for GetValue with tag "ContactUs": a text tag, then a fallback of any
      // type.
      contactUsGetValueArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              1851538),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          1851532);
      materialButton1Type = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      // Two-word form: the zero high word keeps the value positive.
      materialButton1TextColor = IntNum.make(new int[] {-1, 0});
      materialButton1BackgroundColor = IntNum.make(new int[] {-1499549, 0});
      symMaterialButton1 = (SimpleSymbol) new SimpleSymbol("Material_Button1").readResolve();
      materialButton1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      blockArrType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      propElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      propContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      propContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      propContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      propContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      blockArrBackgroundColor = IntNum.make(1375774443);
      blockArrTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      symShareClick = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      // ShareMessage takes one text argument, the message after replacement.
      shareMessageArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          1556845);
      // Three text types for string-replace-all: source text, the "{code}" target and the
      // replacement.
      replaceAllArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
              PairWithPosition.make(typeText, LList.Empty,
                  "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                  1556822),
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              1556817),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          1556811);
      shareUsernameGetValueArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              1556803),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          1556797);
      shareMessageGetValueArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              1556702),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          1556696);
      methodShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareType = new FString("com.google.appinventor.components.runtime.Label");
      shareTextColor = IntNum.make(new int[] {-44000, 0});
      symShare = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      shareTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      symCopyClick = (SimpleSymbol) new SimpleSymbol("copy$Click").readResolve();
      // CopyToClipboard takes one text argument, the Text_Box1 value.
      copyToClipboardArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          1425518);
      methodCopyToClipboard = (SimpleSymbol) new SimpleSymbol("CopyToClipboard").readResolve();
      symDevsTool1 = (SimpleSymbol) new SimpleSymbol("DevsTool1").readResolve();
      copyType = new FString("com.google.appinventor.components.runtime.Label");
      copyTextColor = IntNum.make(new int[] {-44000, 0});
      symCopy = (SimpleSymbol) new SimpleSymbol("copy").readResolve();
      copyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1TextColor = IntNum.make(new int[] {-1, 0});
      propReadOnly = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      propHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1FontSize = IntNum.make(18);
      textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer4TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-44000, 0});
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      propScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      referAndEarnType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      referAndEarnBackgroundColor = IntNum.make(new int[] {-1, 0});
      referAndEarnTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1499549, 0});
      label2FontSize = IntNum.make(16);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      maintenancemodeType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      maintenancemodeTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symMaterialButton2Click = (SimpleSymbol) new SimpleSymbol("Material_Button2$Click").readResolve();
      materialButton2Type = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      materialButton2TextColor = IntNum.make(new int[] {-1, 0});
      materialButton2BackgroundColor = IntNum.make(new int[] {-769226, 0});
      symMaterialButton2 = (SimpleSymbol) new SimpleSymbol("Material_Button2").readResolve();
      materialButton2TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symUpBtnClick = (SimpleSymbol) new SimpleSymbol("up_btn$Click").readResolve();
      methodStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      updateUrlGetValueArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              532629),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          532623);
      propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      upBtnType = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      upBtnTextColor = IntNum.make(new int[] {-1, 0});
      propTextAppearance = (SimpleSymbol) new SimpleSymbol("TextAppearance").readResolve();
      propButtonType = (SimpleSymbol) new SimpleSymbol("ButtonType").readResolve();
      upBtnBackgroundColor = IntNum.make(new int[] {-15696361, 0});
      symUpBtn = (SimpleSymbol) new SimpleSymbol("up_btn").readResolve();
      upBtnTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] {-12627531, 0});
      textAlignmentCenter = IntNum.make(1);
      propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] {-1499549, 0});
      propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      propFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      propFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      updateType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Negative width value shared by many components; see the field declaration for which ones.
      sizeFillParent = IntNum.make(-2);
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numThirty = IntNum.make(30);
      propHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      propHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      propCompatPadding = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      updateTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      eventBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symNoticeBackPressed = (SimpleSymbol) new SimpleSymbol("notice$BackPressed").readResolve();
      // Argument-type list for open-another-screen, which takes the screen name as text.
      openScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          135416);
      // Every yail-equal comparison in this class uses an (any any) type list like this one.
      backPressedCompareArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              135327),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          135322);
      eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symNoticeInitialize = (SimpleSymbol) new SimpleSymbol("notice$Initialize").readResolve();
      symUpdate = (SimpleSymbol) new SimpleSymbol("update").readResolve();
      updateCompareArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              129249),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          129244);
      symMaintenancemode = (SimpleSymbol) new SimpleSymbol("Maintenancemode").readResolve();
      maintenanceCompareArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              128865),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          128860);
      symBlockArr = (SimpleSymbol) new SimpleSymbol("block_arr").readResolve();
      blockCompareArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              128471),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          128466);
      joinArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
              PairWithPosition.make(typeText, LList.Empty,
                  "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                  128285),
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              128280),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          128274);
      referralBonusGetValueArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              128244),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          128238);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      usernameGetValueArgTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              128028),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          128022);
      methodGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symReferAndEarn = (SimpleSymbol) new SimpleSymbol("Refer_and_earn").readResolve();
      propSubtitle = (SimpleSymbol) new SimpleSymbol("Subtitle").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      referCompareArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              127676),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          127671);
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Radius takes the component and four numbers, matching the five arguments Initialize
      // builds.
      radiusArgTypes = PairWithPosition.make(typeComponent,
          PairWithPosition.make(typeNumber,
              PairWithPosition.make(typeNumber,
                  PairWithPosition.make(typeNumber,
                      PairWithPosition.make(typeNumber, LList.Empty,
                          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                          127514),
                      "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                      127507),
                  "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                  127500),
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              127493),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          127482);
      symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      // The middle element of the Gradient type list is a "list" symbol created inline rather than
      // kept in a field.
      gradientArgTypes = PairWithPosition.make(typeComponent,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
              PairWithPosition.make(typeText, LList.Empty,
                  "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                  127370),
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              127365),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          127354);
      numZero = IntNum.make(0);
      makeListArgTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              127328),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          127323);
      gradientEndColor = IntNum.make(-3394612);
      gradientStartColor = IntNum.make(-39424);
      methodGradient = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Border types: component, two booleans, four numbers, in the same order as the seven
      // arguments Initialize chains together.
      borderArgTypes = PairWithPosition.make(typeComponent,
          PairWithPosition.make(typeBoolean,
              PairWithPosition.make(typeBoolean,
                  PairWithPosition.make(typeNumber,
                      PairWithPosition.make(typeNumber,
                          PairWithPosition.make(typeNumber,
                              PairWithPosition.make(typeNumber, LList.Empty,
                                  "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                                  127149),
                              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                              127142),
                          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                          127135),
                      "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                      127128),
                  "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
                  127120),
              "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
              127112),
          "/tmp/1726897378676_0.045601593506528815-0/youngandroidproject/../src/com/cynetro/exampledev/Satta/notice.yail",
          127101);
      numTwenty = IntNum.make(20);
      numTen = IntNum.make(10);
      borderColor = IntNum.make(-16777216);
      numFive = IntNum.make(5);
      symTextBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      methodBorder = (SimpleSymbol) new SimpleSymbol("Border").readResolve();
      symBeautify1 = (SimpleSymbol) new SimpleSymbol("Beautify1").readResolve();
      propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      propTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      statusBarColorValue = IntNum.make(new int[] {-16249293, 0});
      propStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      propSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      propShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      propShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16249293, 0});
      propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16249293, 0});
      propPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-16249293, 0});
      propNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      screenBackgroundColor = IntNum.make(1040143392);
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalCenter = IntNum.make(2);
      propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[] {-16249293, 0});
      propAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The asterisks are part of the name that $define binds in the global-variable environment.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Created last, though used by every thunk; it is ready before any method can run because
      // the whole static block completes first.
      symNotice = (SimpleSymbol) new SimpleSymbol("notice").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Set to false in run; nothing in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * by matching name.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronBeautify Beautify1;
  public DevsTool DevsTool1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public NiotronCardView Maintenancemode;
  public NiotronMaterialButton Material_Button1;
  public NiotronMaterialButton Material_Button2;
  public NiotronCardView Refer_and_earn;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public TextBox Text_Box1;
  public TinyDB Tiny_DB1;
  public NiotronCardView block_arr;
  /**
   * Queue filled by addToComponents during run, newest entry first, and reversed in $define.
   */
  public LList components$Mnto$Mncreate;
  public Label copy;
  /**
   * (component . event) pairs queued by addToEvents and registered in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define before components are created; holds the initForm promise
   * on the normal path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the screen itself; created in run and read by
   * dispatchEvent, lookupHandler and the component creation loop.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named "notice-global-vars" that holds global variables such as
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label share;
  public NiotronMaterialButton up_btn;
  public NiotronCardView update;
  /**
   * Procedure objects built in the constructor; the instance ones are final, the anonymous
   * property thunks are static and are replaced each time a screen instance is constructed.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  static ModuleMethod nullValueProc;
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
  static ModuleMethod initFormProc;
  public final ModuleMethod notice$Initialize;
  public final ModuleMethod notice$BackPressed;
  static ModuleMethod initUpdateCardProc;
  static ModuleMethod initUpdateCardAltProc;
  static ModuleMethod initLabel3Proc;
  static ModuleMethod initLabel3AltProc;
  static ModuleMethod initLabel4Proc;
  static ModuleMethod initLabel4AltProc;
  static ModuleMethod initHorizontalArrangement2Proc;
  static ModuleMethod initHorizontalArrangement2AltProc;
  static ModuleMethod initUpBtnProc;
  static ModuleMethod initUpBtnAltProc;
  public final ModuleMethod up_btn$Click;
  static ModuleMethod initMaterial2Proc;
  static ModuleMethod initMaterial2AltProc;
  public final ModuleMethod Material_Button2$Click;
  static ModuleMethod initMaintenanceCardProc;
  static ModuleMethod initMaintenanceCardAltProc;
  static ModuleMethod initImage3Proc;
  static ModuleMethod initImage3AltProc;
  static ModuleMethod initLabel2Proc;
  static ModuleMethod initLabel2AltProc;
  static ModuleMethod initReferCardProc;
  static ModuleMethod initReferCardAltProc;
  static ModuleMethod initImage1Proc;
  static ModuleMethod initImage1AltProc;
  static ModuleMethod initLabel1Proc;
  static ModuleMethod initLabel1AltProc;
  static ModuleMethod initHorizontalArrangement1Proc;
  static ModuleMethod initHorizontalArrangement1AltProc;
  static ModuleMethod initSpacer4Proc;
  static ModuleMethod initSpacer4AltProc;
  static ModuleMethod initTextBox1Proc;
  static ModuleMethod initTextBox1AltProc;
  static ModuleMethod initSpacer2Proc;
  static ModuleMethod initSpacer2AltProc;
  static ModuleMethod initCopyProc;
  static ModuleMethod initCopyAltProc;
  public final ModuleMethod copy$Click;
  static ModuleMethod initSpacer1Proc;
  static ModuleMethod initSpacer1AltProc;
  static ModuleMethod initShareProc;
  static ModuleMethod initShareAltProc;
  public final ModuleMethod share$Click;
  static ModuleMethod initSpacer3Proc;
  static ModuleMethod initSpacer3AltProc;
  static ModuleMethod initBlockArrProc;
  static ModuleMethod initBlockArrAltProc;
  static ModuleMethod initImage2Proc;
  static ModuleMethod initImage2AltProc;
  static ModuleMethod initMaterial1Proc;
  static ModuleMethod initMaterial1AltProc;
  public final ModuleMethod Material_Button1$Click;
  static ModuleMethod initDevsTool1Proc;
  static ModuleMethod initDevsTool1AltProc;
  static ModuleMethod initActivityStarter1Proc;
  static ModuleMethod initActivityStarter1AltProc;
  /**
   * Points to the live screen once $define has run; run resets it to null first.
   */
  public static notice notice;
}
