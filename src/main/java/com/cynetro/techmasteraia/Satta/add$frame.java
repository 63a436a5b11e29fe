/*
 * Routes Kawa procedure calls made through ModuleMethod objects to the Java methods behind them,
 * chosen by each method's selector number. For a call with N arguments, matchN checks that the
 * selector is one this body serves and that the arguments have the types the target needs, then
 * stores the procedure, the arguments and their count in the CallContext. applyN switches on the
 * same selector and calls either a static method of add or an instance method of the screen held
 * in $main. Selectors not listed go to ModuleBody, so each matchN and its applyN must list the
 * same selectors.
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

/* Routes module procedure calls, by selector, to the add screen and its bodies. */
public class add$frame extends ModuleBody {
    /** Screen instance that receives every selector routed to an instance method. */
    add $main;

    /**
     * Serves every zero-argument selector; for example a procedure with selector 47 ends in
     * add.materialButtonProps(). Selectors 23, 24, 54, 57 and 58 are missing here because their
     * targets take one argument and sit in apply1.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return add.nullValue();
            case 19:
                // $define returns void, so the call answers Values.empty, Scheme's "no values",
                // rather than null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return add.balanceRequestRepl();
            case 21:
                return add.balanceRequest();
            case 22:
                return add.balanceRequestProcedure();
            case 25:
                return add.addMoneyRequestProcedure();
            case 26:
                return add.addMoneyPayloadRepl();
            case 27:
                return add.addMoneyPayload();
            case 28:
                return add.addMoneyPayloadProcedure();
            case 29:
                return add.formSettings();
            case 30:
                // The Initialize handler runs on the screen instance, so it goes through $main
                // while its neighbours are static calls.
                return this.$main.add$Initialize();
            case 31:
                return add.horizontalArrangementProps();
            case 32:
                return add.horizontalArrangementPropsCopy();
            case 33:
                return add.label1Props();
            case 34:
                return add.label1PropsCopy();
            case 35:
                return add.spacer2Props();
            case 36:
                return add.spacer2PropsCopy();
            case 37:
                return add.ballProps();
            case 38:
                return add.ballPropsCopy();
            case 39:
                return add.spacer1Props();
            case 40:
                return add.spacer1PropsCopy();
            case 41:
                return add.verticalArrangementProps();
            case 42:
                return add.verticalArrangementPropsCopy();
            case 43:
                return add.cardViewProps();
            case 44:
                return add.cardViewPropsCopy();
            case 45:
                return add.amountBoxProps();
            case 46:
                return add.amountBoxPropsCopy();
            case 47:
                return add.materialButtonProps();
            case 48:
                return add.materialButtonPropsCopy();
            case 49:
                return this.$main.Material_Button1$Click();
            case 50:
                return add.payArrangementsProps();
            case 51:
                return add.payArrangementsPropsCopy();
            case 52:
                return add.webViewProps();
            case 53:
                return add.webViewPropsCopy();
            case 55:
                return add.activityStarterProps();
            case 56:
                return add.activityStarterPropsCopy();
            case 59:
                return add.clockProps();
            case 60:
                return add.clockPropsCopy();
            default:
                // Selectors this body does not know are left to ModuleBody, which decides how to
                // fail.
                return super.apply0(proc);
        }
    }

    /**
     * Returning 0 tells the caller the call matches; pc = 0 records that no argument slots of ctx
     * are filled. The case list has to stay equal to apply0's, or a matched call would reach
     * apply0's default.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 55:
            case 56:
            case 59:
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Anything not listed is not a zero-argument procedure of this body.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Serves one-argument selectors. Where the target has a typed parameter, a failed cast becomes
     * a WrongType that names the Scheme procedure and argument 1, so the error points at the call
     * rather than at a bare ClassCastException. A null argument passes every cast.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // Reports the failure against "onCreate", argument 1.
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
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 with one argument uses the overload without a default; the
                // two-argument form sits in apply2.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Scheme reads only Boolean.FALSE as false, so the Java boolean is turned into the
                // shared Boolean objects.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 23 and 24 are the only add procedures that take an argument; their
            // zero-argument neighbours are in apply0.
            case 23:
                return add.addMoneyRequestRepl(arg1);
            case 24:
                return add.addMoneyRequest(arg1);
            case 54:
                return this.$main.Web_View1$WebViewStringChange(arg1);
            case 57:
                return add.handlePaymentResult(arg1);
            case 58:
                return this.$main.Activity_Starter1$AfterActivity(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Only selectors 2, 5 and 7 check the argument type, because only their apply1 cases cast it;
     * the rest accept any object. A failed check returns a negative code and leaves ctx untouched.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    // Non-Bundle argument: no match, so apply1's cast is never reached through a
                    // matched call.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 23:
            case 24:
            case 54:
            case 57:
            case 58:
                // Saves the single argument and sets pc = 1 so the argument count is known when
                // the call goes on.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Serves two-argument selectors. Selector 5 appears here and in apply1, so
     * lookup-in-form-environment takes an optional default as its second argument; arg2 is never
     * cast and may be any value.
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
                this.$main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;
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
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 9:
                // addToEvents and addToGlobalVars take plain objects, so nothing is checked.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * For 4, 5 and 8 only the first argument must be a Symbol; the second is stored unchecked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 5:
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
            case 11:
            case 17:
                // Selectors 9, 11 and 17 accept any two objects.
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
     * Serves four-argument selectors. Selector 15 casts all four arguments; selector 16 casts
     * arguments 1, 2 and 4 and reads argument 3 as a truth value. Selectors 10, 61 and 62 pass
     * their arguments on as they are.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Component eventComponent;
                try {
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
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for Scheme.
                return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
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
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any arg3 other than Boolean.FALSE counts as true, so "" or 0 gives true; only
                // Boolean.FALSE gives false.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
                return Values.empty;
            case 61:
                // The two GotText handlers take all four response values unchecked.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 62:
                return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks the arguments in order and returns a different negative code for each one that fails,
     * so the first bad argument decides the result. Argument 3 is checked only for selector 15,
     * because selector 16 reads it as a truth value and never casts it.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 15:
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // Needed because 15 and 16 share this case; without the selector test a non-string
                // flag would wrongly reject dispatchGenericEvent.
                if (proc.selector == 15 && !(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // fall through
            case 10:
            case 61:
            case 62:
                // Shared by 10, 61, 62 and, after their checks, 15 and 16: all four values are
                // saved and pc = 4 records the argument count.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Other selectors are not four-argument procedures of this body.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
