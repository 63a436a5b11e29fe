/*
 * Routes calls made through Kawa ModuleMethod objects to methods of the withdraw class, choosing
 * the target by the method's integer selector and by how many arguments the call carries. Each
 * arity has a pair of methods: matchN checks argument types and records the arguments, the
 * procedure and the argument count in the CallContext, and applyN makes the actual call. Selectors
 * that a pair does not handle are passed to the matching ModuleBody method. Targets that are
 * instance methods are reached through the shared $main field, so it has to be set before any of
 * those selectors run.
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
 * Extends ModuleBody so that its apply0/1/2/4 and match0/1/2/4 defaults handle every selector not
 * listed in the overrides below; only arities zero, one, two and four are overridden here.
 */
public class withdraw$frame extends ModuleBody {
    /**
     * Receiving instance for the non-static targets. Selectors that call through it need it to be
     * non-null when they run. The cases that call static withdraw methods do not read it.
     */
    withdraw $main;

    /**
     * Handles calls with no arguments by switching on the selector and returning the target's
     * result directly. Selectors 19, 50, 71, 87 and 96 call instance methods on $main, and every
     * other case calls a static withdraw method. Gaps in the numbering, such as 20, 21 or 46, are
     * selectors that the other arity methods handle, so reaching one of them here goes to the
     * default case.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed when the ModuleMethod is built, so each number always leads to the
        // same target; changing a case number here without also changing it in match0 would let a
        // call match and then fall to the default.
        switch (moduleMethod.selector) {
            case 18:
                return withdraw.nullValue();
            case 19:
                // $define produces no value, so Values.empty is returned to give the caller a
                // no-value result rather than null.
                this.$main.$define();
                return Values.empty;
            case 22:
                // The static withdraw methods need no receiver, so these cases still work while
                // $main is unset.
                return withdraw.encProcedure();
            case 25:
                return withdraw.jsonProcedure();
            case 26:
                return withdraw.methodInit();
            case 27:
                return withdraw.balanceRepl();
            case 28:
                return withdraw.balance();
            case 29:
                return withdraw.balanceProcedure();
            case 32:
                return withdraw.pickProcedure();
            case 35:
                return withdraw.useProcedure();
            case 36:
                return withdraw.methodsRepl();
            case 37:
                return withdraw.methods();
            case 38:
                // Component setup selectors come in consecutive pairs, for example 51 goes to
                // initHorizontalArrangement1 and 52 to initHorizontalArrangement1Alt, and the same
                // pattern runs through 95.
                return withdraw.methodsProcedure();
            case 41:
                return withdraw.deleteProcedure();
            case 42:
                return withdraw.setupRepl();
            case 43:
                return withdraw.setup();
            case 44:
                return withdraw.setupProcedure();
            case 45:
                return withdraw.typeInit();
            case 47:
                return withdraw.balanceInit();
            case 49:
                return withdraw.formSettings();
            case 50:
                // This goes through $main; if the field has not been assigned, the call throws a
                // NullPointerException.
                return this.$main.withdraw$Initialize();
            case 51:
                return withdraw.initHorizontalArrangement1();
            case 52:
                return withdraw.initHorizontalArrangement1Alt();
            case 53:
                return withdraw.initLabel1();
            case 54:
                return withdraw.initLabel1Alt();
            case 55:
                return withdraw.initSpacer2();
            case 56:
                return withdraw.initSpacer2Alt();
            case 57:
                return withdraw.initBall();
            case 58:
                return withdraw.initBallAlt();
            case 59:
                return withdraw.initSpacer1();
            case 60:
                return withdraw.initSpacer1Alt();
            case 61:
                return withdraw.initVerticalArrangement1();
            case 62:
                return withdraw.initVerticalArrangement1Alt();
            case 63:
                return withdraw.initCardView1();
            case 64:
                return withdraw.initCardView1Alt();
            case 65:
                return withdraw.initAmountBox();
            case 66:
                return withdraw.initAmountBoxAlt();
            case 67:
                return withdraw.initChosen();
            case 68:
                return withdraw.initChosenAlt();
            case 69:
                return withdraw.initWithdrawBtn();
            case 70:
                return withdraw.initWithdrawBtnAlt();
            case 71:
                // The three no-argument click handlers (71, 87, 96) are instance methods, so they
                // also depend on $main being set.
                return this.$main.withdraw_btn$Click();
            case 72:
                return withdraw.initLabel2();
            case 73:
                return withdraw.initLabel2Alt();
            case 74:
                return withdraw.initCardView2();
            case 75:
                return withdraw.initCardView2Alt();
            case 76:
                return withdraw.initPaymentMethod();
            case 77:
                return withdraw.initPaymentMethodAlt();
            case 79:
                return withdraw.initNewMethod();
            case 80:
                return withdraw.initNewMethodAlt();
            case 81:
                return withdraw.initUPILabel();
            case 82:
                return withdraw.initUPILabelAlt();
            case 83:
                return withdraw.initBankLabel();
            case 84:
                return withdraw.initBankLabelAlt();
            case 85:
                return withdraw.initCreateMethodBtn();
            case 86:
                return withdraw.initCreateMethodBtnAlt();
            case 87:
                return this.$main.create_method_btn$Click();
            case 88:
                return withdraw.initLabel3();
            case 89:
                return withdraw.initLabel3Alt();
            case 90:
                return withdraw.initSpacer3();
            case 91:
                return withdraw.initSpacer3Alt();
            case 94:
                return withdraw.initFAB1();
            case 95:
                return withdraw.initFAB1Alt();
            case 96:
                return this.$main.FAB1$Click();
            // Any selector without a case, including ones valid only for other arities, is handed
            // to ModuleBody, which decides how to reject it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles and rejects
     * nothing itself, since there are no arguments to check. Returning 0 reports a match. Every
     * other selector goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // Storing the procedure and a pc of 0 records that no argument values were placed
                // in the context, which lines up with apply0 taking none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors missing from this switch, such as 20 or 92, are left to ModuleBody so a
            // wrong-arity call is not reported as a match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls. Each negated test sends its own selector past the rest of the
     * chain, so that selector's target is the code just after the closing brace of that if.
     * Selectors 78, 20, 21, 23 and 30 are instead tested with == and return in place.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // For example, selector 24 passes every test down to selector != 24, skips that block and
        // reaches return withdraw.json(arg). Selector 2 fails the second test and lands on the
        // Bundle cast near the end.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            // Selector 78 sends the single argument to the
                            // payment_method$ItemClick handler on $main.
                            if (selector == 78) {
                                return this.$main.payment_method$ItemClick(arg);
                            }
                            // A selector of 93 skips this whole block and calls
                            // Notifier1$AfterChoosing on $main.
                            if (selector != 93) {
                                if (selector == 20) {
                                    return withdraw.encRepl(arg);
                                }
                                if (selector == 21) {
                                    return withdraw.enc(arg);
                                }
                                if (selector == 23) {
                                    return withdraw.jsonRepl(arg);
                                }
                                // Selectors 24, 31, 33, 34, 39 and 40 each skip their block and
                                // reach json, pick, useRepl, use, deleteRepl or delete in that
                                // order.
                                if (selector != 24) {
                                    if (selector == 30) {
                                        return withdraw.pickRepl(arg);
                                    }
                                    if (selector != 31) {
                                        if (selector != 33) {
                                            if (selector != 34) {
                                                if (selector != 39) {
                                                    if (selector != 40) {
                                                        // Only selectors 12, 13 and 14 reach this switch.
                                                        // They call void methods on $main and return
                                                        // Values.empty.
                                                        switch (selector) {
                                                            case 12:
                                                                this.$main.addToFormDoAfterCreation(arg);
                                                                return Values.empty;
                                                            case 13:
                                                                this.$main.sendError(arg);
                                                                return Values.empty;
                                                            case 14:
                                                                this.$main.processException(arg);
                                                                return Values.empty;
                                                            default:
                                                                // A one-argument call with any other selector is
                                                                // given to ModuleBody.
                                                                return super.apply1(moduleMethod, arg);
                                                        }
                                                    }
                                                    // Reached only when the selector is 40.
                                                    return withdraw.delete(arg);
                                                }
                                                return withdraw.deleteRepl(arg);
                                            }
                                            return withdraw.use(arg);
                                        }
                                        return withdraw.useRepl(arg);
                                    }
                                    return withdraw.pick(arg);
                                }
                                return withdraw.json(arg);
                            }
                            // Reached only when the selector is 93, after the == test for 78 has
                            // failed.
                            return this.$main.Notifier1$AfterChoosing(arg);
                        }
                        // Reached when the selector is 7. The argument must be a Symbol, and a
                        // failed cast becomes a WrongType error that names
                        // is-bound-in-form-environment and argument 1, so the error points at the
                        // bad value rather than at a bare ClassCastException.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                        // object because apply1 returns Object.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Reached when the selector is 5, which is the one-argument form of
                    // lookupInFormEnvironment; apply2 handles the two-argument form under the same
                    // selector.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 3 passes the argument through as it is, with no type check, and returns
                // no value.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
            // Selector 2 casts its argument to an Android Bundle before calling onCreate. Any
            // other type raises WrongType naming onCreate and argument 1.
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        }
        // Only selector 1 fails the very first test and ends here.
        return this.$main.getSimpleName(arg);
    }

    /**
     * Checks a one-argument call with the same nested layout as apply1. Selectors 2 and 14 require
     * a withdraw instance, selectors 5 and 7 require a Symbol, and the other handled selectors
     * accept any value. On a match it stores the argument in value1, the procedure in proc and 1
     * in pc, then returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // The branch for each selector sits in the else or after-block position of its != test.
        // For example, the else at the bottom belongs to selector 1.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            // Selector 78 and the other == cases store the argument in value1, the
                            // procedure in proc and 1 in pc, then return 0 to report a match.
                            if (selector == 78) {
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            } else if (selector != 93) {
                                if (selector == 20) {
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                } else if (selector == 21) {
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                } else if (selector == 23) {
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                } else if (selector != 24) {
                                    if (selector == 30) {
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    } else if (selector != 31) {
                                        if (selector != 33) {
                                            if (selector != 34) {
                                                if (selector != 39) {
                                                    if (selector != 40) {
                                                        switch (selector) {
                                                            case 12:
                                                                callContext.value1 = arg;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            case 13:
                                                                callContext.value1 = arg;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            case 14:
                                                                // Selector 14 is accepted only when its argument is
                                                                // a withdraw instance; any other value is rejected
                                                                // before the context is changed.
                                                                if (!(arg instanceof withdraw)) {
                                                                    // The negative return value reports a failed type
                                                                    // check on the first argument. The same code is used
                                                                    // for every first-argument failure in this class.
                                                                    return -786431;
                                                                }
                                                                callContext.value1 = arg;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            default:
                                                                // Other selectors go to ModuleBody's one-argument
                                                                // match.
                                                                return super.match1(moduleMethod, arg, callContext);
                                                        }
                                                    }
                                                    callContext.value1 = arg;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                                callContext.value1 = arg;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                            callContext.value1 = arg;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    } else {
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                } else {
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (!(arg instanceof Symbol)) {
                            return -786431;
                        } else {
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg instanceof withdraw)) {
                return -786431;
            } else {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Handles two-argument calls, and every target here is an instance method on $main. Selectors
     * 4, 5 and 8 cast the first argument to Symbol. Selectors 9, 11, 17, 46 and 48 pass both
     * arguments through unchanged, and anything else goes to ModuleBody.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The layout matches apply1: each failed != test leads to the code after that block's
        // closing brace. For example, selector 46 fails only the 46 test and calls
        // any$HorizontalArrangement$Click.
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 46) {
                                    if (selector != 48) {
                                        return super.apply2(moduleMethod, arg1, arg2);
                                    }
                                    // Selector 48 calls the generic Label click handler with both
                                    // arguments as given.
                                    return this.$main.any$Label$Click(arg1, arg2);
                                }
                                return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
                            }
                            // Selector 17 returns whatever lookupHandler produces for the two
                            // arguments.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 11 and 9 call void methods, so Values.empty is returned for
                        // them.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 requires a Symbol first argument; the second argument is stored under
                // that symbol in the global variable environment without any type check.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 is the two-argument lookupInFormEnvironment, and arg2 is passed on
            // alongside the symbol.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Only selector 4 reaches this point; it casts the first argument to Symbol and adds arg2
        // to the form environment.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Checks a two-argument call. Selectors 4, 5 and 8 require the first argument to be a Symbol;
     * the others in the chain accept anything. On a match both arguments go into value1 and
     * value2, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 46) {
                                    if (selector != 48) {
                                        // Selectors other than 4, 5, 8, 9, 11, 17, 46 and 48 are
                                        // given to ModuleBody.
                                        return super.match2(moduleMethod, arg1, arg2, callContext);
                                    }
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Handles four-argument calls. Selector 10 calls addToComponents, selectors 15 and 16 dispatch
     * component events, and selectors 92 and 97 to 100 call GotText handlers. All targets are
     * reached through $main.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 10 fails this test and falls through to the addToComponents call at the end of
        // the method.
        if (selector != 10) {
            if (selector == 92) {
                // Selector 92 is tested with == and returns here, before the checks for 15 and 16.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            }
            if (selector != 15) {
                if (selector != 16) {
                    // Selectors 97 to 100 each pass all four arguments unchanged to a GotText
                    // handler and return its result.
                    switch (selector) {
                        case 97:
                            return this.$main.withd$GotText(arg1, arg2, arg3, arg4);
                        case 98:
                            return this.$main.create_method_web$GotText(arg1, arg2, arg3, arg4);
                        case 99:
                            return this.$main.payment_methods$GotText(arg1, arg2, arg3, arg4);
                        case 100:
                            return this.$main.delete_paymentmethod$GotText(arg1, arg2, arg3, arg4);
                        default:
                            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    }
                }
                // Selector 16: the arguments are cast in order, so the first one with the wrong
                // type is the one reported. arg1 must be a Component, arg2 a String and arg4 an
                // Object array, while arg3 is not cast.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg4 must already be an Object[]. A list or any other collection fails the cast
                // and raises WrongType for argument 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the Boolean.FALSE object counts as false here. Null, a string or a
                // separately created false Boolean all pass true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Selector 15 casts its four arguments in order: a Component, two Strings and an
            // Object array. Each failure names dispatchEvent and the 1-based position of the bad
            // argument.
            Component component;
            try {
                component = (Component) arg1;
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
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed as the shared Boolean.TRUE or Boolean.FALSE
            // object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 passes all four arguments through unchecked and returns no value.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Checks a four-argument call. Selectors 10, 92 and 97 to 100 accept any values. Selectors 15
     * and 16 check types one argument at a time and return a different negative code for each
     * position, for example the arg3 failure code when only the third argument is not a String. On
     * a match all four values are stored and pc is set to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector == 92) {
                // These cases store all four values with no checks, so a bad type is only found
                // later, inside the target handler.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (selector != 15) {
                if (selector != 16) {
                    switch (selector) {
                        case 97:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        case 98:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        case 99:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        case 100:
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        default:
                            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    }
                } else if (!(arg1 instanceof withdraw)) {
                    return -786431;
                } else {
                    // value1 is written before arg2 is checked, so a failure on a later argument
                    // leaves the earlier values in the context; proc and pc are set only when
                    // every check passes.
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!(arg1 instanceof withdraw)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A failure here returns the fourth-argument code, one higher than the code for
                // arg3.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
