/*
 * Dispatches numbered module procedures to the notice screen. Each applyN method switches on the
 * procedure's selector and forwards to a static method on notice or to an instance method on
 * $main, and each matchN method first accepts or rejects the arguments for those selectors. The
 * two halves work as a pair under Kawa's calling protocol: matchN stores the procedure and its
 * arguments in the CallContext and returns 0, and the argument count it records in pc later leads
 * to the applyN of the same arity. Selectors 18 to 77 take no arguments, a set of selectors below
 * 18 take one, two or four, and every selector not handled here falls through to the ModuleBody
 * versions.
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

/* Routes module procedure calls, by selector, to the notice screen and its lambdas. */
public class notice$frame extends ModuleBody {
    /**
     * Instance that every non-static case calls into, such as notice$Initialize, $define and the
     * click handlers. It must be set before any of those selectors is applied, while the static
     * notice.initX cases do not read it.
     */
    notice $main;

    /**
     * Runs a zero-argument procedure. The selector alone picks the target, because match0 has
     * already accepted these selectors and stored no arguments. Static calls go to notice's initX
     * methods and their paired initXAlt methods, and instance calls go to lifecycle and click
     * handlers on $main.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return notice.nullValue();
            case 19:
                // $define returns nothing, so Values.empty is given as the procedure's result; the
                // other void targets in this class follow the same convention.
                this.$main.$define();
                return Values.empty;
            case 20:
                return notice.initForm();
            case 21:
                return this.$main.notice$Initialize();
            case 22:
                return this.$main.notice$BackPressed();
            case 23:
                // Selectors 33, 36, 59, 64 and 73 run click handlers on $main and pass their
                // return value back unchanged.
                return notice.initUpdateCard();
            case 24:
                return notice.initUpdateCardAlt();
            case 25:
                return notice.initLabel3();
            case 26:
                return notice.initLabel3Alt();
            case 27:
                return notice.initLabel4();
            case 28:
                return notice.initLabel4Alt();
            case 29:
                return notice.initHorizontalArrangement2();
            case 30:
                return notice.initHorizontalArrangement2Alt();
            case 31:
                return notice.initUpBtn();
            case 32:
                return notice.initUpBtnAlt();
            case 33:
                return this.$main.up_btn$Click();
            case 34:
                return notice.initMaterial2();
            case 35:
                return notice.initMaterial2Alt();
            case 36:
                return this.$main.Material_Button2$Click();
            case 37:
                return notice.initMaintenanceCard();
            case 38:
                return notice.initMaintenanceCardAlt();
            case 39:
                return notice.initImage3();
            case 40:
                return notice.initImage3Alt();
            case 41:
                return notice.initLabel2();
            case 42:
                return notice.initLabel2Alt();
            case 43:
                return notice.initReferCard();
            case 44:
                return notice.initReferCardAlt();
            case 45:
                return notice.initImage1();
            case 46:
                return notice.initImage1Alt();
            case 47:
                return notice.initLabel1();
            case 48:
                return notice.initLabel1Alt();
            case 49:
                return notice.initHorizontalArrangement1();
            case 50:
                return notice.initHorizontalArrangement1Alt();
            case 51:
                return notice.initSpacer4();
            case 52:
                return notice.initSpacer4Alt();
            case 53:
                return notice.initTextBox1();
            case 54:
                return notice.initTextBox1Alt();
            case 55:
                return notice.initSpacer2();
            case 56:
                return notice.initSpacer2Alt();
            case 57:
                return notice.initCopy();
            case 58:
                return notice.initCopyAlt();
            case 59:
                return this.$main.copy$Click();
            case 60:
                return notice.initSpacer1();
            case 61:
                return notice.initSpacer1Alt();
            case 62:
                return notice.initShare();
            case 63:
                return notice.initShareAlt();
            case 64:
                return this.$main.share$Click();
            case 65:
                return notice.initSpacer3();
            case 66:
                return notice.initSpacer3Alt();
            case 67:
                return notice.initBlockArr();
            case 68:
                return notice.initBlockArrAlt();
            case 69:
                return notice.initImage2();
            case 70:
                return notice.initImage2Alt();
            case 71:
                return notice.initMaterial1();
            case 72:
                return notice.initMaterial1Alt();
            case 73:
                return this.$main.Material_Button1$Click();
            case 74:
                return notice.initDevsTool1();
            case 75:
                return notice.initDevsTool1Alt();
            case 76:
                return notice.initActivityStarter1();
            case 77:
                return notice.initActivityStarter1Alt();
            default:
                // Any selector outside 18 to 77 is left to ModuleBody's own apply0.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 18 to 77 without checks, since none of them takes arguments.
     * Storing the procedure with a pc of 0 lets the later call reach apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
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
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Other selectors go to ModuleBody's match0.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs one-argument procedures. Where a target needs a Symbol or Bundle, the argument is cast
     * first, and a ClassCastException becomes a WrongType error naming the procedure and argument
     * position 1, so the caller sees which call got a bad value.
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
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2. With one argument it calls the one-parameter
            // lookupInFormEnvironment, and with two it passes arg2 along as well.
            case 5:
                Symbol lookupSymbol;
                try {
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
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object;
                // dispatchEvent at selector 15 is returned the same way.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 hand arg1 on without a cast and return Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Stores one argument for a later apply1 call, setting pc to 1. Cases with a type test return
     * a negative code instead when the argument has the wrong class, and in that case ctx is left
     * untouched because the test comes before any store.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // Selector 2's argument must be an instance of notice to be stored; otherwise the
                // negative code ends the match.
                if (!(arg1 instanceof notice)) {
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
            // Java matches cases by value, so this default sitting among the cases is still taken
            // only when no listed selector matches. Selectors 5, 7, 12, 13 and 14 below are
            // reached normally.
            default:
                return super.match1(proc, arg1, ctx);
            case 5:
                // Selectors 5 and 7 need a Symbol, the same class apply1 casts to for them.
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
                if (!(arg1 instanceof notice)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors
     * 4, 5 and 8, and arg2 is always forwarded as a plain Object.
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
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned directly, unlike the void setters around it.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Selectors 4, 5 and 8 reject a non-Symbol first argument up front with a
     * negative code, selectors 9, 11 and 17 accept any pair, and a pc of 2 routes the matched call
     * to apply2.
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
            // As in match1, this default is taken only when none of the cases before or after it
            // matches.
            default:
                return super.match2(proc, arg1, arg2, ctx);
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
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 forwards all four arguments unchecked. Selector
     * 15 casts all four, and selector 16 casts the first, second and fourth; each failed cast is
     * reported through WrongType with its argument position.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Casts run in argument order. For example, a bad arg2 with a good arg1 raises
                // WrongType for position 2, and dispatchEvent is never called.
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
                return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The nested try blocks give each cast its own catch, so the error names position
                // 1, 2 or 4 depending on which cast fails.
                try {
                    Component component = (Component) arg1;
                    try {
                        String genericEventName = (String) arg2;
                        try {
                            // arg3 is not cast: any value other than the Boolean.FALSE object,
                            // null included, is passed as true.
                            this.$main.dispatchGenericEvent(component, genericEventName, arg3 != Boolean.FALSE, (Object[]) arg4);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            // Selectors other than 10, 15 and 16 go to ModuleBody's apply4.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four arguments before a call to apply4. Selector 10 takes anything. Selectors 15 and
     * 16 test their checked arguments in order and stop at the first failure, returning a code
     * that differs by position, from -786431 for the first to -786428 for the fourth. Arguments
     * that passed have already been written to ctx when a later one fails.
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
                if (!(arg1 instanceof notice)) {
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
                // A pc of 4 leads the matched call to apply4.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof notice)) {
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
                // For selector 16 the fourth argument is stored without a test, so any value gets
                // through to apply4.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
