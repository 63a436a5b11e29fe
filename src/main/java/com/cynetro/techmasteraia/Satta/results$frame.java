/*
 * Routes Kawa procedure calls for the results form to Java methods, using the numeric selector
 * that each ModuleMethod carries. Each call has two halves. The matchN methods take N arguments,
 * check the types that some selectors require, and record the procedure, the arguments and the
 * argument count in the CallContext. The applyN methods receive the same arguments directly and
 * invoke the static results helper, or the method on $main, that the selector maps to. A selector
 * not handled at a given arity falls through to the ModuleBody implementation, and $main must
 * point at a live results instance before any selector routed to it is applied.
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
 * Binds selector numbers to targets. A selector is recognised only at the arities whose switches
 * list it: for example, 5 appears under one and two arguments, while 10 appears only under four.
 */
public
class results$frame extends ModuleBody {
    /**
     * Receiver for every selector that calls an instance method, such as 1, 19, 32 and 68.
     * Selectors that call static results methods, like 21, never read it, but a null here makes
     * the instance calls fail with NullPointerException.
     */
    results $main;

    /**
     * Accepts a zero-argument call when its selector is one of the listed numbers, each of which
     * has a matching case in apply0. Only the procedure and a count of zero are recorded, since
     * there is nothing to check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 27:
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
                // pc records how many argument slots were filled, none here; all listed selectors
                // share this one body because none has an argument to test.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a successful match.
                return 0;
            default:
                // Any other selector is left to the superclass, for example 67, which is only
                // recognised with one argument.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Vets single-argument calls. Most selectors accept any object, and only 2, 5, 7 and 14
     * require a particular class before the argument is stored in value1 with pc set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 67:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 is accepted only when the argument is a results instance; a null
                // argument fails the instanceof test too.
                if (object instanceof results) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A negative code reports a type mismatch at the first argument. In match4 the
                // code rises by one for each later position, up to -786428 for the fourth.
                return -786431;
            case 3:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5: // lookup-in-form-environment
                // This Symbol check matches the cast that apply1 makes for selector 5, so a
                // non-symbol is refused here rather than raising WrongType inside apply1.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7: // is-bound-in-form-environment
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 25:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14: // processException
                if (object instanceof results) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors not listed here, including zero- and multi-argument ones, are passed
                // to the superclass.
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Vets two-argument calls. Selectors 4, 5 and 8 need a Symbol first argument, while 9, 11, 17
     * and 24 take any pair; on success both values are stored and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: // add-to-global-var-environment
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4: // add-to-form-environment
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9: // add-to-events
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 also appears in match1, so the same procedure accepts one or two
            // arguments; apply2 forwards the second one to the two-parameter
            // lookupInFormEnvironment overload.
            case 5: // lookup-in-form-environment
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 11: // add-to-global-vars
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17: // lookup-handler
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 24: // any$Button$Click
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Vets four-argument calls. Selectors 10, 68 and 71 store all four values unchecked, while 15
     * and 16 test their arguments one position at a time and return at the first that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: // add-to-components
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15: // dispatchEvent
                // Each nested test stores its value before the next one runs. If the third
                // argument fails, value1 and value2 are already written in the context, and the
                // returned code, -786429, names position three.
                if (object instanceof results) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof String) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16: // dispatchGenericEvent
                if (object instanceof results) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            // The fourth argument of selector 16 is stored without a test, so the
                            // codes this case can return refer only to positions one to three.
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 68: // Web1$GotText
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 71: // Web2$GotText
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors, including any that take four arguments but are not listed, go
                // to the superclass.
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Runs zero-argument selectors. Most forward to a static method of results and return its
     * value unchanged; only 19 and 32 go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                return results.nullValue();
            }
            // $define returns nothing, so the call yields Values.empty, the empty multiple-values
            // result, as every void target in these apply methods does.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return results.marketsRequestRepl();
            }
            case 21: {
                return results.marketsRequest();
            }
            case 22: {
                return results.marketsRequestProcedure();
            }
            case 23: {
                return results.nInit();
            }
            case 27: {
                return results.historyRequestProcedure();
            }
            case 30: {
                return results.marketButtonProcedure();
            }
            case 31: {
                return results.formSettings();
            }
            case 32: {
                // Unlike the init helpers around it, this selector calls an instance method, so it
                // depends on $main having been set.
                return this.$main.results$Initialize();
            }
            case 33: {
                return results.initHorizontalArrangement1();
            }
            case 34: {
                return results.initHorizontalArrangement1Alt();
            }
            case 35: {
                return results.initLabel1();
            }
            case 36: {
                return results.initLabel1Alt();
            }
            case 37: {
                return results.initVerticalArrangement1();
            }
            case 38: {
                return results.initVerticalArrangement1Alt();
            }
            case 39: {
                return results.initButton1();
            }
            case 40: {
                return results.initButton1Alt();
            }
            case 41: {
                return results.initButton2();
            }
            case 42: {
                return results.initButton2Alt();
            }
            case 43: {
                return results.initButton3();
            }
            case 44: {
                return results.initButton3Alt();
            }
            case 45: {
                return results.initButton4();
            }
            case 46: {
                return results.initButton4Alt();
            }
            case 47: {
                return results.initButton5();
            }
            case 48: {
                return results.initButton5Alt();
            }
            case 49: {
                return results.initButton6();
            }
            case 50: {
                return results.initButton6Alt();
            }
            case 51: {
                return results.initButton7();
            }
            case 52: {
                return results.initButton7Alt();
            }
            case 53: {
                return results.initButton8();
            }
            case 54: {
                return results.initButton8Alt();
            }
            case 55: {
                return results.initButton9();
            }
            case 56: {
                return results.initButton9Alt();
            }
            case 57: {
                return results.initButton10();
            }
            case 58: {
                return results.initButton10Alt();
            }
            case 59: {
                return results.initLabel2();
            }
            case 60: {
                return results.initLabel2Alt();
            }
            case 61: {
                return results.initHorizontalArrangement2();
            }
            case 62: {
                return results.initHorizontalArrangement2Alt();
            }
            case 63: {
                return results.initDates();
            }
            case 64: {
                return results.initDatesAlt();
            }
            case 65: {
                return results.initNumbers();
            }
            case 66: {
                return results.initNumbersAlt();
            }
        }
        // Reached only for selectors outside this switch, which the superclass handles.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs single-argument selectors. The void targets 2, 3, 12, 13 and 14 return Values.empty,
     * selector 7 boxes its boolean into Boolean.TRUE or FALSE, and the rest return their target's
     * value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 67: {
                return results.showMarket(object);
            }
            case 1: {
                return this.$main.getSimpleName(object);
            }
            case 25: {
                return results.historyRequestRepl(object);
            }
            case 2: {
                Bundle bundle;
                // The cast is wrapped so that a wrong type surfaces as Kawa's WrongType, naming
                // onCreate and argument 1, instead of a bare ClassCastException. A null argument
                // passes the cast and reaches onCreate as null.
                try {
                    bundle = (Bundle) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, object);
                }
                // onCreate runs only after the cast succeeds, so a bad argument raises before any
                // form code executes.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 26: {
                return results.historyRequest(object);
            }
            case 3: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 28: {
                return results.marketButtonRepl(object);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 29: {
                return results.marketButton(object);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The primitive result is mapped onto the shared Boolean constants so that Scheme
                // code receives a true or false object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 69: {
                return results.appendDateRow(object);
            }
            case 70: {
                return results.appendNumberRow(object);
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(object);
                return Values.empty;
            }
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * Runs two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol with the
     * same WrongType wrapping; the others pass both objects straight through.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 17: {
                // The handler lookup and the any$Button$Click call return their targets' values as
                // they are, unlike the void registration calls 8, 9, 11 and 4, which yield
                // Values.empty.
                return this.$main.lookupHandler(object, object2);
            }
            case 24: {
                return this.$main.any$Button$Click(object, object2);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                // The second argument is stored against the symbol without any conversion or type
                // check.
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Runs four-argument selectors. Selectors 10, 68 and 71 hand the raw objects to $main, while
     * 15 and 16 cast their arguments in order and report the first failing position through
     * WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // addToComponents receives all four arguments in the order they arrived,
                // unconverted.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            case 68: {
                return this.$main.Web1$GotText(object, object2, object3, object4);
            }
            case 71: {
                return this.$main.Web2$GotText(object, object2, object3, object4);
            }
            // The casts run in argument order, so when both the second and fourth arguments are
            // wrong, only position 2 is reported.
            case 15: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                // object4 must be a Java Object[]; any non-array object fails here with position
                // 4, while null passes the cast.
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants so
                // that Scheme code sees a true or false value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike selector 15, the third argument is never cast, only compared against
            // Boolean.FALSE, so no WrongType here can name position 3.
            case 16: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                // Anything other than #f counts as true
                boolean bl = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // dispatchGenericEvent returns nothing, so the call yields Values.empty, whatever
                // the event handling did.
                this.$main.dispatchGenericEvent(component, eventName, bl, args);
                return Values.empty;
            }
        }
        // Reached only for selectors outside this switch, which the superclass handles.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
}
