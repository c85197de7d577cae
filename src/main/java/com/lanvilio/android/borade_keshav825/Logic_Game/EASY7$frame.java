/*
 * Routes calls made on Kawa `ModuleMethod` objects to the methods of the `EASY7` form, choosing
 * the target by each method's `selector` number. Each argument count has a pair of methods: a
 * `matchN` and an `applyN`. The `matchN` method checks argument types for the selectors that need
 * them, stores the arguments in the `CallContext` and returns 0 to accept the call. The `applyN`
 * method casts the arguments and invokes the matching `EASY7` member. Instance members are reached
 * through the shared `$main` reference, so it must point at the form before any such selector is
 * applied; unknown selectors fall through to `ModuleBody`.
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
 * A Frame over Logic_Game.EASY7.
 */
public class EASY7$frame extends ModuleBody {
  /**
   * The form instance that the non-static selectors act on; the cases that call through it (16,
   * 18, 19, the button clicks and all one-, two- and four-argument cases) would throw
   * `NullPointerException` if it were never set.
   */
  EASY7 $main;

  /**
   * Runs the zero-argument procedures, selectors 15 through 50, mostly returning whatever the
   * `EASY7` method returns so the caller gets the component or handler result directly.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return EASY7.nullValue();
      case 16:
        // `$define` returns nothing, so the case hands back `Values.empty`, the empty
        // multiple-values object, as the procedure's result instead of null.
        $main.$define();
        return Values.empty;
      case 17:
        return EASY7.formDoAfterCreation();
      case 18:
        return $main.EASY7$Initialize();
      case 19:
        return $main.EASY7$BackPressed();
      case 20:
        return EASY7.horizontalArrangement1ReplInit();
      case 21:
        return EASY7.horizontalArrangement1DescInit();
      case 22:
        return EASY7.label1ReplInit();
      case 23:
        return EASY7.label1DescInit();
      case 24:
        return EASY7.horizontalArrangement2ReplInit();
      case 25:
        return EASY7.horizontalArrangement2DescInit();
      case 26:
        return EASY7.label2ReplInit();
      case 27:
        return EASY7.label2DescInit();
      case 28:
        return EASY7.horizontalArrangement3ReplInit();
      case 29:
        return EASY7.horizontalArrangement3DescInit();
      case 30:
        return EASY7.button1ReplInit();
      case 31:
        return EASY7.button1DescInit();
      case 32:
        // Click handlers run on `$main`, while the `ReplInit`/`DescInit` pairs above and below are
        // static calls on the class and do not touch `$main`.
        return $main.Button1$Click();
      case 33:
        return EASY7.button2ReplInit();
      case 34:
        return EASY7.button2DescInit();
      case 35:
        return $main.Button2$Click();
      case 36:
        return EASY7.horizontalArrangement4ReplInit();
      case 37:
        return EASY7.horizontalArrangement4DescInit();
      case 38:
        return EASY7.button3ReplInit();
      case 39:
        return EASY7.button3DescInit();
      case 40:
        return $main.Button3$Click();
      case 41:
        return EASY7.button4ReplInit();
      case 42:
        return EASY7.button4DescInit();
      case 43:
        return $main.Button4$Click();
      case 44:
        return EASY7.label3ReplInit();
      case 45:
        return EASY7.label3DescInit();
      case 46:
        return EASY7.horizontalArrangement5ReplInit();
      case 47:
        return EASY7.horizontalArrangement5DescInit();
      case 48:
        return EASY7.button5ReplInit();
      case 49:
        return EASY7.button5DescInit();
      case 50:
        return $main.Button5$Click();
      // A selector outside 15..50 is not a zero-argument procedure of this frame and goes to
      // `ModuleBody`, which handles arity mismatches.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector unconditionally, since there are no arguments to
   * type-check; only the procedure and an argument count of zero are recorded.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        // `proc` tells the later apply step which method to run, and `pc` records how many values
        // were stored (0 here, 1, 2 and 4 in the other match methods).
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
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
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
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
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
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
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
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
      // Selectors not listed, for example 1 or 13, are passed to the superclass so a call with the
      // wrong number of arguments is reported there.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Handles one-argument procedures; arguments that need a specific type are cast here, and a
   * failed cast becomes a `WrongType` naming the procedure and the 1-based argument position.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      // Logging, adding to the after-creation list, sending an error and processing an exception
      // all return nothing, so each yields `Values.empty`.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in `apply2`, so the same procedure accepts one or two arguments;
      // this one-argument form calls the lookup overload without a second value.
      case 3: {
        EASY7 easy7 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return easy7.lookupInFormEnvironment(symbol);
      }
      case 5: {
        EASY7 easy7 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared `Boolean` constants so the result can travel as
        // an `Object`.
        return easy7.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        // `match1` only accepts a `Throwable` for this selector, so `arg1` reaches
        // `processException` as one when the call went through matching.
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Checks the one-argument calls before they are applied: selectors 3 and 5 need a `Symbol` and
   * selector 12 a `Throwable`, and a mismatch returns a negative code without storing anything in
   * the context.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // Returning before `value1` is written leaves the context untouched when the argument is
        // rejected, so the call is refused rather than half prepared.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Handles two-argument procedures; selectors 2, 3 and 6 require a `Symbol` first argument and
   * pass the second through unchanged as the value or default.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        EASY7 easy7 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        easy7.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument lookup passes `arg2` as the second parameter of the
      // `lookupInFormEnvironment` overload, unlike the one-argument form in `apply1`.
      case 3: {
        EASY7 easy7 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return easy7.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        EASY7 easy7 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        easy7.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Unlike the other two-argument cases, this one returns the handler lookup result rather
      // than `Values.empty`.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Mirrors `apply2`: only selectors 2, 3 and 6 type-check their first argument, and the other
   * accepted selectors store both values as given with `pc` set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Handles the two four-argument procedures: registering components and dispatching events.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four arguments is cast in order, so the first wrong one stops the call and its
      // `WrongType` carries that argument's position, 1 to 4.
      case 13: {
        EASY7 easy7 = this.$main;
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
        // A true or false from `dispatchEvent` is returned as a boxed `Boolean` so the caller
        // receives an `Object`.
        return easy7.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 8 accepts any four values; selector 13 checks a `Component`, two `String` values and
   * an `Object[]` in argument order.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // The rejection codes differ by one per position, -786431 for the first argument up to
        // -786428 for the fourth, so the code identifies which argument failed.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        // Values are written to the context one by one as they pass, so a later failure can leave
        // earlier slots filled; the call is still refused because `proc` and `pc` are set only
        // after all four checks.
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
