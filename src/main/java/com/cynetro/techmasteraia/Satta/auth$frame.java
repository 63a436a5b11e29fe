package com.cynetro.techmasteraia.Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the auth form. Every procedure carries an integer selector,
 * and each applyN switches on it to run the call with N arguments. A selector handled in an applyN
 * needs a case in the matching matchN that accepts the same arguments, because a call is matched
 * before it is applied. A selector present in only one of the pair falls through to the ModuleBody
 * default there.
 */
public class auth$frame extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to. It must be set before any such
     * selector is applied, or the call fails with a NullPointerException. The static auth.lambdaN
     * cases do not read it.
     */
    auth $main;

    /**
     * Runs the one-argument procedures. Cases that call a void method return Values.empty, the
     * Scheme "no values" result, rather than null.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        Object obj;
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                auth form2 = this.$main;
                Bundle bundle;
                // A Java cast lets null through, so a null argument reaches onCreate without
                // raising WrongType. Only a non-null value of the wrong class ends up in the
                // catch.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e2) {
                    // The ClassCastException is rethrown as WrongType with the Scheme-side
                    // procedure name and the 1-based argument index. Runtime error reports then
                    // name "onCreate" and argument 1, not a Java cast.
                    throw new WrongType(e2, "onCreate", 1, arg1);
                }
                form2.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                auth form3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "lookup-in-form-environment", 1, arg1);
                }
                return form3.lookupInFormEnvironment(symbol2);
            case 7:
                auth form4 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "is-bound-in-form-environment", 1, arg1);
                }
                // The test is by identity against the Boolean.FALSE singleton. Whatever else the
                // call returns is reported as Boolean.TRUE, so callers only ever see one of the
                // two canonical Boolean objects.
                if (form4.isBoundInFormEnvironment(symbol3) == Boolean.FALSE) {
                    obj = Boolean.FALSE;
                } else {
                    obj = Boolean.TRUE;
                }
                return obj;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 20:
                return auth.lambda3(arg1);
            case 21:
                return auth.lambda5(arg1);
            case 23:
                return auth.lambda6(arg1);
            case 24:
                return auth.lambda8(arg1);
            case 26:
                return auth.lambda9(arg1);
            case 27:
                return auth.lambda11(arg1);
            case 55:
                return this.$main.mobile_num_sg$OnFocusChange(arg1);
            case 58:
                return this.$main.email_signup$OnFocusChange(arg1);
            case 63:
                return this.$main.refer_code$OnFocusChange(arg1);
            case 66:
                return this.$main.user_name$OnFocusChange(arg1);
            default:
                // Selectors not listed here are passed to ModuleBody, so adding a one-argument
                // procedure means adding a case both here and in match1.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks whether a one-argument call to this selector is acceptable. On success it stores the
     * argument and procedure in ctx and returns 0. ctx.pc records the number of argument slots
     * filled, here 1, and must equal the arity that apply1 handles.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof auth)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // match1 only records the argument and returns 0; the cast is repeated in apply1.
                // The type test here lets a wrong argument be rejected at match time with a
                // negative code instead of reaching the cast. Only Symbol is accepted, matching
                // the cast apply1 does for this selector.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof auth)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 20:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 21:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 23:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 24:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 26:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 27:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 55:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 58:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 63:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 66:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody, as in apply1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument procedures. Only the first argument is cast where the callee needs a
     * Symbol. The second is passed on unchecked as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                auth form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Selector 5 is also handled in apply1. The one-argument form calls
            // lookupInFormEnvironment(symbol) and this two-argument form passes obj2 as a second
            // argument. The arity a call arrives with decides which form runs, so the two cases
            // must stay in their own applyN methods.
            case 5:
                auth form2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return form2.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                auth form3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                form3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Two-argument counterpart of match1. ctx.pc is 2 because value1 and value2 are both filled,
     * and the Symbol checks mirror the casts in apply2 for selectors 4, 5 and 8.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument procedures: the generic component and event dispatch entries and the
     * four GotText handlers. Each cast has its own catch so that WrongType reports the exact
     * argument position, 1 to 4.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean z;
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                auth form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Same normalisation as in apply1: only the Boolean.FALSE object yields false, and
                // every other result becomes Boolean.TRUE.
                if (form.dispatchEvent(component, str, str2, objArr) == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 16:
                auth form2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truthiness: only the Boolean.FALSE object counts as false. Any other
                // value, including null, Boolean.TRUE or a number, becomes true here.
                if (arg3 != Boolean.FALSE) {
                    z = true;
                } else {
                    z = false;
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                form2.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            // Selectors 75 to 78 forward all four arguments uncast. Any type checking is left to
            // the handler methods themselves.
            case 75:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 76:
                return this.$main.signup_check$GotText(arg1, arg2, arg3, arg4);
            case 77:
                return this.$main.signup$GotText(arg1, arg2, arg3, arg4);
            case 78:
                return this.$main.otp_send$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument counterpart of match1, with ctx.pc set to 4. For selectors 15 and 16 the
     * checks stop at the first argument that fails, so later ctx slots keep whatever they held
     * before.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof auth)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The rejection codes rise by one per argument position: -786431 for the first
                    // argument, -786430 for the second, -786429 for the third, -786428 for the
                    // fourth. Keep that offset if a check is added or moved, so the code still
                    // names the argument that failed.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof auth)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 75:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 76:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 77:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 78:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedures. Most are static auth.lambdaN bodies. The rest are form
     * methods such as button clicks and back-press, called on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return auth.lambda2();
            case 19:
                // $define is the only zero-argument case with no result of its own, so it returns
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 22:
                return auth.lambda4();
            case 25:
                return auth.lambda7();
            case 28:
                return auth.lambda10();
            case 29:
                return auth.lambda12();
            case 30:
                return auth.lambda13();
            case 31:
                return this.$main.auth$BackPressed();
            case 32:
                return auth.lambda14();
            case 33:
                return auth.lambda15();
            case 34:
                return auth.lambda16();
            case 35:
                return auth.lambda17();
            case 36:
                return auth.lambda18();
            case 37:
                return auth.lambda19();
            case 38:
                return auth.lambda20();
            case 39:
                return auth.lambda21();
            case 40:
                return this.$main.Material_Button1$Click();
            case 41:
                return auth.lambda22();
            case 42:
                return auth.lambda23();
            case 43:
                return this.$main.signup_ar_btn$Click();
            case 44:
                return auth.lambda24();
            case 45:
                return auth.lambda25();
            case 46:
                return auth.lambda26();
            case 47:
                return auth.lambda27();
            case 48:
                return auth.lambda28();
            case 49:
                return auth.lambda29();
            case 50:
                return this.$main.verify_otp_btn$Click();
            case 51:
                return auth.lambda30();
            case 52:
                return auth.lambda31();
            case 53:
                return auth.lambda32();
            case 54:
                return auth.lambda33();
            case 56:
                return auth.lambda34();
            case 57:
                return auth.lambda35();
            case 59:
                return auth.lambda36();
            case 60:
                return auth.lambda37();
            case 61:
                return auth.lambda38();
            case 62:
                return auth.lambda39();
            case 64:
                return auth.lambda40();
            case 65:
                return auth.lambda41();
            case 67:
                return auth.lambda42();
            case 68:
                return auth.lambda43();
            case 69:
                return auth.lambda44();
            case 70:
                return auth.lambda45();
            case 71:
                return this.$main.Material_Button2$Click();
            case 72:
                return auth.lambda46();
            case 73:
                return auth.lambda47();
            case 74:
                return this.$main.login_arr_btn$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument counterpart of match1. Nothing needs checking, so every listed selector
     * matches by storing the procedure with ctx.pc set to 0. A selector added to apply0 must also
     * be added here, or calls to it fall through to ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
