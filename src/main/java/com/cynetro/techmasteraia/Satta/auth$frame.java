/*
 * Routes calls to the auth form's procedures by the selector number carried on each ModuleMethod.
 * Each matchN checks the arguments of an N-argument call and stores them in the CallContext,
 * setting pc to N, and returns 0 to accept; the matching applyN then runs the procedure for that
 * selector. Static auth procedures are called directly, while instance procedures go through the
 * shared $main field, which has to point at the form before any of them run. Selectors a method
 * does not handle go to the ModuleBody superclass, and failed casts in applyN are rethrown as
 * WrongType naming the procedure and argument position.
 */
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
 * The only state is $main. A selector's number is tied to one procedure, so adding a procedure
 * means adding a case with the same number to both the applyN and the matchN for its argument
 * count.
 */
public class auth$frame extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to. It must be set before any such
     * selector is applied, or the call fails with a NullPointerException. The static auth
     * cases do not read it.
     */
    auth $main;

    /**
     * Runs one-argument procedures. Arguments that need a specific type are cast first, so a
     * mismatch surfaces as WrongType with index 1 rather than a bare ClassCastException; the rest
     * are passed through untouched. Procedures with no useful result return Values.empty.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // A null arg1 passes this cast without error, so onCreate can receive a null
                    // Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol lookupSymbol;
                try {
                    // The cast sits in its own try so the WrongType can name the procedure and
                    // argument 1; any other exception from the lookup itself is not caught here.
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The result is collapsed to a Boolean: only Boolean.FALSE gives FALSE, so null or
                // any non-Boolean object returned by the check reads as TRUE.
                return this.$main.isBoundInFormEnvironment(boundSymbol) == Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
            case 12:
                // Cases 12 to 14 hand arg1 to the form as is and discard any result, returning
                // Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 20:
                // No cast happens for the static cases, so arg1 reaches them unchanged whatever
                // its type, and their result is returned directly.
                return auth.encRepl(arg1);
            case 21:
                return auth.enc(arg1);
            case 23:
                return auth.checkRepl(arg1);
            case 24:
                return auth.check(arg1);
            case 26:
                return auth.enterRepl(arg1);
            case 27:
                return auth.enterAnswer(arg1);
            case 55:
                // The focus-change handlers get arg1 uncast and their return value goes straight
                // back to the caller.
                return this.$main.mobile_num_sg$OnFocusChange(arg1);
            case 58:
                return this.$main.email_signup$OnFocusChange(arg1);
            case 63:
                return this.$main.refer_code$OnFocusChange(arg1);
            case 66:
                return this.$main.user_name$OnFocusChange(arg1);
            default:
                // Selectors not listed here, including those only defined for other argument
                // counts such as 4 or 8, are delegated to ModuleBody.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs. An accepting case stores arg1 in
     * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0; a rejecting
     * case returns a negative code without writing anything to ctx.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Only selectors 2, 5, 7 and 14 test the argument's class; every other selector here
        // accepts any object, null included.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // A failed instanceof, which also covers a null arg1, returns the rejection code
                // for the first argument.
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
                // apply1 casts arg1 to Symbol for this selector, and this check turns a non-Symbol
                // away before that cast is reached.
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
                // Unlisted selectors are left to ModuleBody to accept or reject.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs two-argument procedures. Only arg1 is ever cast, to Symbol for the environment calls in
     * cases 4, 5 and 8; arg2 is passed through unchecked in every case.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The form environment stores arg2 under the Symbol; the call returns nothing
                // useful, so Values.empty is returned.
                this.$main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;
            // Selector 5 is also handled in apply1. The one-argument form calls
            // lookupInFormEnvironment(symbol) and this two-argument form passes arg2 as a second
            // argument. The arity a call arrives with decides which form runs, so the two cases
            // must stay in their own applyN methods.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 8:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Like case 4 this takes a Symbol key, but stores into the global-variable
                // environment through a different form method.
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 9:
                // Cases 9 and 11 cast neither argument, so any object types reach the form
                // methods.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler found by the form is returned unchanged, whatever it is, including
                // null.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Same contract as match1 for two arguments: on acceptance both values are stored and ctx.pc
     * is 2. Selectors 4, 5 and 8 require a Symbol first argument to match the cast in apply2, and
     * the second argument is never checked.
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
                // Unlisted selectors are left to ModuleBody.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument procedures: component registration, the two event dispatchers and four
     * GotText handlers. For the dispatchers each argument is cast in order, so the first
     * mismatching one decides the index reported in WrongType.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                // Registration passes all four arguments through uncast and returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Component eventComponent;
                try {
                    // Casting one argument at a time keeps the reported index exact: with a valid
                    // Component but a non-String arg2, the error names argument 2 and arg3 and
                    // arg4 are never examined.
                    eventComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // A null arg4 passes this cast, so dispatchEvent can receive a null argument
                    // array.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Only Boolean.FALSE from dispatchEvent yields FALSE; null or any other value
                // yields TRUE.
                if (this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is read as a flag without a cast: only Boolean.FALSE gives false, so null,
                // a String or any other object counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                // The generic dispatcher's outcome is not passed back; the caller always gets
                // Values.empty.
                return Values.empty;
            case 75:
                // The GotText handlers receive all four arguments uncast, and their result is
                // returned to the caller.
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
     * Accepts four-argument calls. Cases 10 and 75 to 78 accept anything. For 15 and 16 the
     * arguments are checked one at a time and each is stored before the next is checked, so a
     * rejection on argument 3 leaves value1 and value2 already written. The rejection code rises
     * by one per argument position, from -786431 for the first to -786428 for the fourth, so each
     * failing position gets its own code.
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
                // Case 16 leaves arg4 unchecked here; it is only cast to Object[] in apply4.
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
                // Unlisted selectors are left to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedures. Most are static auth bodies. The rest are form
     * methods such as button clicks and back-press, called on $main.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Component initializers come in consecutive static pairs, such as initOtpBox and
        // initOtpBoxAlt. The instance cases are exactly 19, 31, 40, 43, 50, 71 and 74, so only
        // these need $main set.
        switch (proc.selector) {
            case 18:
                // Selector 18 returns whatever auth.nullValue gives, without touching $main.
                return auth.nullValue();
            case 19:
                // Selector 19 is the only zero-argument case that returns Values.empty instead of
                // the procedure's own result.
                this.$main.$define();
                return Values.empty;
            case 22:
                return auth.encProcedure();
            case 25:
                return auth.checkProcedure();
            case 28:
                return auth.enterProcedure();
            case 29:
                return auth.formSettings();
            case 30:
                return auth.otpInit();
            case 31:
                return this.$main.auth$BackPressed();
            case 32:
                return auth.initLoginArr();
            case 33:
                return auth.initLoginArrAlt();
            case 34:
                return auth.initMobileNum();
            case 35:
                return auth.initMobileNumAlt();
            case 36:
                return auth.initPassword();
            case 37:
                return auth.initPasswordAlt();
            case 38:
                return auth.initMaterialButton1();
            case 39:
                return auth.initMaterialButton1Alt();
            case 40:
                // Click handlers are instance methods; their results are returned unchanged, like
                // the static initializers around them.
                return this.$main.Material_Button1$Click();
            case 41:
                return auth.initSignupArBtn();
            case 42:
                return auth.initSignupArBtnAlt();
            case 43:
                return this.$main.signup_ar_btn$Click();
            case 44:
                return auth.initOtpArr();
            case 45:
                return auth.initOtpArrAlt();
            case 46:
                return auth.initOtpBox();
            case 47:
                return auth.initOtpBoxAlt();
            case 48:
                return auth.initVerifyOtpBtn();
            case 49:
                return auth.initVerifyOtpBtnAlt();
            case 50:
                return this.$main.verify_otp_btn$Click();
            case 51:
                return auth.initSignupArr();
            case 52:
                return auth.initSignupArrAlt();
            case 53:
                return auth.initMobileNumSg();
            case 54:
                return auth.initMobileNumSgAlt();
            case 56:
                return auth.initEmailSignup();
            case 57:
                return auth.initEmailSignupAlt();
            case 59:
                return auth.initPasswordSg();
            case 60:
                return auth.initPasswordSgAlt();
            case 61:
                return auth.initReferCode();
            case 62:
                return auth.initReferCodeAlt();
            case 64:
                return auth.initUserName();
            case 65:
                return auth.initUserNameAlt();
            case 67:
                return auth.initHorizontalArrangement1();
            case 68:
                return auth.initHorizontalArrangement1Alt();
            case 69:
                return auth.initMaterialButton2();
            case 70:
                return auth.initMaterialButton2Alt();
            case 71:
                return this.$main.Material_Button2$Click();
            case 72:
                return auth.initLoginArrBtn();
            case 73:
                return auth.initLoginArrBtnAlt();
            case 74:
                return this.$main.login_arr_btn$Click();
            default:
                // Unlisted selectors are delegated to ModuleBody.
                return super.apply0(proc);
        }
    }

    /**
     * With no arguments to check, every listed selector is accepted unconditionally and only
     * ctx.proc and ctx.pc = 0 are set. The listed set matches apply0's cases one for one; a
     * selector accepted here but absent there would fall through to super.apply0.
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
                // Selectors not listed are left to ModuleBody to accept or reject.
                return super.match0(proc, ctx);
        }
    }
}
