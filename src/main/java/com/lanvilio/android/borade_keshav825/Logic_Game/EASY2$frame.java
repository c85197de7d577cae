/*
 * Routes numbered procedure calls for the EASY2 form either to the form instance held in $main or
 * to static helpers on EASY2. Each call passes through two stages. First a matchN method checks
 * the selector and the argument types, records the arguments and the procedure in the CallContext,
 * and sets pc to the argument count. Then the applyN method of the same arity runs the target.
 * Selectors 15 to 52 take no arguments and cover the form definition, the screen and button
 * handlers, and each component's init bodies, while the lower selectors take one, two or four
 * arguments and forward to environment, registration, error and event-dispatch members. Selector 3
 * is defined at both one and two arguments, and any selector not listed here goes to ModuleBody.
 */
package com.lanvilio.android.borade_keshav825.Logic_Game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the EASY2 form. Each ModuleMethod carries a numeric selector, and the matchN
 * and applyN methods route that selector to a member of $main or to a static method of EASY2. A
 * selector must appear in both matchN and applyN of the same arity, or calls fall through to
 * ModuleBody.
 */
public class EASY2$frame extends ModuleBody {
    
    /**
     * Every instance case below dereferences this field, so it must be set before any such
     * selector runs. Only the static EASY2 method cases in apply0 do without it.
     */
    EASY2 $main;
    
    
    public EASY2$frame() {
    }
    
    /**
     * Accepts selectors 15 through 52 with no type tests, since there are no arguments to check.
     * On a match it records the procedure, sets pc to 0 to mark a zero-argument call and returns 0
     * to signal acceptance. A selector added to apply0 must also be listed in this run of cases,
     * or match0 hands it to ModuleBody even though apply0 could run it.
     */
    @Override
    public
    int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            /* form definition, event handlers and component lambdas */
            case 15:
            case 16:
            case 17:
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
                // Setting proc and pc together is what readies the context for the call, and the
                // return of 0 reports success. Returning before these two assignments leaves the
                // context unprepared.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
                
            default:
                // Selectors outside 15 to 52 are not judged here; the superclass decides what
                // happens to them.
                return super.match0(moduleMethod, callContext);
                
        }
        
    }
    
    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 (Symbol) and 12
     * (Throwable) test their argument; the others accept any object, including null. Each accepted
     * call puts the argument in value1 and sets pc to 1 to record the arity.
     */
    @Override
    public
    int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                /* androidLogForm */
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
                
            case 3:
                // Rejecting a non-Symbol here means that a call routed through match1 never
                // reaches the cast in apply1 case 3 with the wrong type. The value -786431 is the
                // rejection code used across this class for a bad first argument.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                /* lookupInFormEnvironment */
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
                
            case 5:
                // Same test as selector 3, because apply1 case 5 also casts its argument to Symbol
                // before asking whether it is bound.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                /* isBoundInFormEnvironment */
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
                
            case 10:
                /* addToFormDoAfterCreation */
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
                
            case 11:
                /* sendError */
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
                
            // Selector 12 is accepted only for a Throwable; any other argument is rejected
            // with the first-argument code.
            case 12:
                if (o instanceof Throwable) {
                    /* processException */
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            default:
                return super.match1(moduleMethod, o, callContext);
                
        }
        
    }
    
    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 test only the
     * first argument for Symbol; no second argument is ever checked. Selector 3 here is a separate
     * entry from the one-argument selector 3 in match1, and the arity decides which one runs. The
     * pc value of 2 records the argument count.
     */
    @Override
    public
    int match2(ModuleMethod moduleMethod, Object o, Object o1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                /* addToFormEnvironment */
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
                
            case 3:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                /* lookupInFormEnvironment with default */
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
                
            case 6:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                /* addToGlobalVarEnvironment */
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
                
            // Selectors 7, 9 and 14 accept any pair of objects, because their apply2 cases pass
            // both values through without casting.
            case 7:
                /* addToEvents */
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
                
            case 9:
                /* addToGlobalVars */
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
                
            case 14:
                /* lookupHandler */
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
                
            default:
                return super.match2(moduleMethod, o, o1, callContext);
                
        }
        
    }
    
    /**
     * Handles the four-argument selectors 8 and 13. Selector 8 stores all four values without
     * checks, while 13 checks each value before its apply4 case casts it.
     */
    @Override
    public
    int match4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3,
               CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                /* addToComponents */
                callContext.value1 = o;
                callContext.value2 = o1;
                callContext.value3 = o2;
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
                
            // The four arguments are checked in order, and the code returned identifies the first
            // bad position. For example, a Component, a String and then an Integer stores value1
            // and value2 and returns -786429, two above the first-position code -786431. Values
            // stored before a failed check stay in the context, but proc and pc are set only when
            // all four pass.
            case 13:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o1 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o1;
                if (!(o2 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o2;
                if (!(o3 instanceof Object[])) {
                    return -786428;
                }
                /* dispatchEvent */
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
                
            default:
                return super.match4(moduleMethod, o, o1, o2, o3, callContext);
                
        }
        
    }
    
    /**
     * Runs the zero-argument selectors. Selectors 15 and 17 and every InitReplBody and InitBody
     * pair call static EASY2 methods and need no instance. Selectors 16, 18, 19 and the five Click
     * handlers call members of $main and fail if it is unset. Each component has two consecutive
     * selectors, the REPL body first and then the plain init body.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 15:
                obj = EASY2.returnNull();
                break;
            case 16:
                // $define produces no value, so the case returns Values.empty as its result. This
                // keeps every branch returning a non-null Object.
                $main.$define();
                obj = Values.empty;
                break;
            case 17:
                obj = EASY2.setAppProperties();
                break;
            case 18:
                obj = $main.EASY2$BackPressed();
                break;
            case 19:
                obj = $main.EASY2$Initialize();
                break;
            case 20:
                obj = EASY2.ha1InitReplBody();
                break;
            case 21:
                obj = EASY2.ha1InitBody();
                break;
            case 22:
                obj = EASY2.label1InitReplBody();
                break;
            case 23:
                obj = EASY2.label1InitBody();
                break;
            case 24:
                obj = EASY2.ha2InitReplBody();
                break;
            case 25:
                obj = EASY2.ha2InitBody();
                break;
            case 26:
                obj = EASY2.ha3InitReplBody();
                break;
            case 27:
                obj = EASY2.ha3InitBody();
                break;
            case 28:
                obj = EASY2.label2InitReplBody();
                break;
            case 29:
                obj = EASY2.label2InitBody();
                break;
            case 30:
                obj = EASY2.ha4InitReplBody();
                break;
            case 31:
                obj = EASY2.ha4InitBody();
                break;
            case 32:
                obj = EASY2.button1InitReplBody();
                break;
            case 33:
                obj = EASY2.button1InitBody();
                break;
            case 34:
                obj = $main.Button1$Click();
                break;
            case 35:
                obj = EASY2.button2InitReplBody();
                break;
            case 36:
                obj = EASY2.button2InitBody();
                break;
            case 37:
                obj = $main.Button2$Click();
                break;
            case 38:
                obj = EASY2.ha5InitReplBody();
                break;
            case 39:
                obj = EASY2.ha5InitBody();
                break;
            case 40:
                obj = EASY2.button3InitReplBody();
                break;
            case 41:
                obj = EASY2.button3InitBody();
                break;
            case 42:
                obj = $main.Button3$Click();
                break;
            case 43:
                obj = EASY2.button4InitReplBody();
                break;
            case 44:
                obj = EASY2.button4InitBody();
                break;
            case 45:
                obj = $main.Button4$Click();
                break;
            case 46:
                obj = EASY2.label3InitReplBody();
                break;
            case 47:
                obj = EASY2.label3InitBody();
                break;
            case 48:
                obj = EASY2.ha6InitReplBody();
                break;
            case 49:
                obj = EASY2.ha6InitBody();
                break;
            case 50:
                obj = EASY2.button5InitReplBody();
                break;
            case 51:
                obj = EASY2.button5InitBody();
                break;
            case 52:
                obj = $main.Button5$Click();
                break;
            default:
                // Returning here skips the shared return below, so the result for an unknown
                // selector is whatever ModuleBody gives.
                return super.apply0(moduleMethod);
        }
        return obj;
    }
    
    /**
     * Runs the one-argument selectors against $main. Selectors 1, 10, 11 and 12 call members that
     * give no result and return Values.empty. Selector 3 returns the looked-up value. Selector 5
     * converts its boolean into Boolean.TRUE or Boolean.FALSE so it can be returned as an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        Object obj;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                /* androidLogForm */
                $main.androidLogForm(o);
                obj = Values.empty;
                break;
            case 3:
                /* lookupInFormEnvironment */
                EASY2 easy2 = this.$main;
                try {
                    symbol = (Symbol) o;
                    obj = easy2.lookupInFormEnvironment(symbol);
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
            case 5:
                /* isBoundInFormEnvironment */
                EASY2 easy22 = this.$main;
                try {
                    symbol = (Symbol) o;
                    obj = easy22.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, o);
                }
            case 10:
                /* addToFormDoAfterCreation */
                $main.addToFormDoAfterCreation(o);
                obj = Values.empty;
                break;
            case 11:
                /* sendError */
                $main.sendError(o);
                obj = Values.empty;
                break;
            // Unlike the other arguments in this method, o is passed without a cast, so the
            // Throwable test exists only in match1.
            case 12:
                /* processException */
                $main.processException(o);
                obj = Values.empty;
                break;
            default:
                return super.apply1(moduleMethod, o);
        }
        return obj;
    }
    
    /**
     * Runs the two-argument selectors against $main. Selectors 2 and 6 store a binding under a
     * Symbol and return Values.empty. Selector 3 returns the lookup result for the symbol with o1
     * passed along. Selectors 7 and 9 register their pair and return Values.empty. Selector 14
     * returns whatever lookupHandler yields.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o1) throws Throwable {
        Object obj;
        Symbol symbol;
        Symbol symbol2;
        Symbol symbol3;
        switch (moduleMethod.selector) {
            case 2:
                /* addToFormEnvironment */
                EASY2 easy2 = this.$main;
                try {
                    symbol3 = (Symbol) o;
                    easy2.addToFormEnvironment(symbol3, o1);
                    obj = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    // The name and position given to WrongType describe the failing procedure in
                    // the error. Each case uses its own name, and these names must be kept in step
                    // with the target if a case is moved.
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
            case 3:
                /* lookupInFormEnvironment with default */
                EASY2 easy22 = this.$main;
                try {
                    symbol2 = (Symbol) o;
                    obj = easy22.lookupInFormEnvironment(symbol2, o1);
                    break;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, o);
                }
            case 6:
                /* addToGlobalVarEnvironment */
                EASY2 easy23 = this.$main;
                try {
                    symbol = (Symbol) o;
                    easy23.addToGlobalVarEnvironment(symbol, o1);
                    obj = Values.empty;
                    break;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, o);
                }
            case 7:
                /* addToEvents */
                $main.addToEvents(o, o1);
                obj = Values.empty;
                break;
            case 9:
                /* addToGlobalVars */
                $main.addToGlobalVars(o, o1);
                obj = Values.empty;
                break;
            case 14:
                /* lookupHandler */
                obj = $main.lookupHandler(o, o1);
                break;
            default:
                return super.apply2(moduleMethod, o, o1);
        }
        return obj;
    }
    
    /**
     * Runs the four-argument selectors. Selector 8 forwards all four values unchanged and returns
     * Values.empty. Selector 13 casts each argument in turn and returns the dispatch result as
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o1, Object o2,
                         Object o3) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 8:
                /* addToComponents */
                $main.addToComponents(o, o1, o2, o3);
                obj = Values.empty;
                break;
            case 13:
                /* dispatchEvent */
                EASY2 easy2 = this.$main;
                try {
                    // Each try wraps one more cast, and its catch reports the position of that
                    // cast, from 1 for the Component out here to 4 for the array innermost. A
                    // failed String cast on o2 is therefore reported as argument 3 with o2 as the
                    // offending value.
                    Component component = (Component) o;
                    try {
                        String str = (String) o1;
                        try {
                            String str2 = (String) o2;
                            try {
                                Object[] objArr = (Object[]) o3;
                                // dispatchEvent returns a primitive boolean, which is mapped to
                                // the shared Boolean constants so the result can be returned as an
                                // Object.
                                obj = easy2.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                                break;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, o3);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, o2);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, o1);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, o);
                }
            default:
                return super.apply4(moduleMethod, o, o1, o2, o3);
        }
        return obj;
    }
}
