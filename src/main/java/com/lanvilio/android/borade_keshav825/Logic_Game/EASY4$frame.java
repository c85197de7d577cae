/*
 * Routes calls made by number from the Kawa runtime to the EASY4 form, so that each numbered
 * procedure ends up as a call on the form's static helpers or on the form instance held in $main.
 * For each call, the runtime first calls the matchN method for the argument count N. That method
 * checks the argument types, stores the arguments and the procedure in a CallContext, and returns
 * 0 on success. The matching applyN method then runs the call by switching on the same selector
 * number. Selectors not handled here go to the ModuleBody superclass in every method. All shared
 * state lives in the single $main reference.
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
 * One switch per arity (0, 1, 2 or 4 arguments) maps a ModuleMethod's selector to a single form
 * call, so a selector only works through the arity whose switch lists it.
 */
public class EASY4$frame extends ModuleBody {
  /**
   * Every instance-method case dereferences this field, so it must be set to the form before such
   * a selector is applied, or the call throws NullPointerException; the static cases (nullValue,
   * formDoAfterCreation and the ReplInit/DescInit helpers) do not read it.
   */
  EASY4 $main;

  /**
   * Runs the zero-argument selectors 15 to 50, the same range that match0 accepts, returning
   * whatever the form method returns.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 15:
        result = EASY4.nullValue();
        break;
      case 16:
        // $define returns nothing, so the empty multiple-value object is returned in its place, as
        // with the other void calls in this class.
        this.$main.$define();
        result = Values.empty;
        break;
      case 17:
        result = EASY4.formDoAfterCreation();
        break;
      case 18:
        // The Initialize, BackPressed and ButtonN$Click cases are instance calls on $main, while
        // the component ReplInit/DescInit pairs are static calls on EASY4.
        result = this.$main.EASY4$Initialize();
        break;
      case 19:
        result = this.$main.EASY4$BackPressed();
        break;
      case 20:
        result = EASY4.horizontalArrangement1ReplInit();
        break;
      case 21:
        result = EASY4.horizontalArrangement1DescInit();
        break;
      case 22:
        result = EASY4.label1ReplInit();
        break;
      case 23:
        result = EASY4.label1DescInit();
        break;
      case 24:
        result = EASY4.horizontalArrangement2ReplInit();
        break;
      case 25:
        result = EASY4.horizontalArrangement2DescInit();
        break;
      case 26:
        result = EASY4.label2ReplInit();
        break;
      case 27:
        result = EASY4.label2DescInit();
        break;
      case 28:
        result = EASY4.horizontalArrangement3ReplInit();
        break;
      case 29:
        result = EASY4.horizontalArrangement3DescInit();
        break;
      case 30:
        result = EASY4.button1ReplInit();
        break;
      case 31:
        result = EASY4.button1DescInit();
        break;
      case 32:
        result = this.$main.Button1$Click();
        break;
      case 33:
        result = EASY4.button2ReplInit();
        break;
      case 34:
        result = EASY4.button2DescInit();
        break;
      case 35:
        result = this.$main.Button2$Click();
        break;
      case 36:
        result = EASY4.horizontalArrangement4ReplInit();
        break;
      case 37:
        result = EASY4.horizontalArrangement4DescInit();
        break;
      case 38:
        result = EASY4.button3ReplInit();
        break;
      case 39:
        result = EASY4.button3DescInit();
        break;
      case 40:
        result = this.$main.Button3$Click();
        break;
      case 41:
        result = EASY4.button4ReplInit();
        break;
      case 42:
        result = EASY4.button4DescInit();
        break;
      case 43:
        result = this.$main.Button4$Click();
        break;
      case 44:
        result = EASY4.label3ReplInit();
        break;
      case 45:
        result = EASY4.label3DescInit();
        break;
      case 46:
        result = EASY4.horizontalArrangement5ReplInit();
        break;
      case 47:
        result = EASY4.horizontalArrangement5DescInit();
        break;
      case 48:
        result = EASY4.button5ReplInit();
        break;
      case 49:
        result = EASY4.button5DescInit();
        break;
      case 50:
        result = this.$main.Button5$Click();
        break;
      // Unknown selectors are left to ModuleBody, so adding a zero-argument procedure needs a case
      // both here and in match0.
      default:
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }

  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14; selector 3 also has a one-argument form
   * in apply1, and this version forwards value2 as an extra argument to lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 2: {
        EASY4 form = this.$main;
        Symbol symbol;
        // The cast is repeated even though match2 already checked instanceof Symbol, because
        // apply2 can be called without a prior match; a failure becomes a WrongType naming the
        // procedure and argument 1.
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        form.addToFormEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
      case 3: {
        EASY4 form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        result = form.lookupInFormEnvironment(symbol, value2);
        break;
      }
      case 6: {
        EASY4 form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        form.addToGlobalVarEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
      // Selectors 7, 9 and 14 pass both arguments through untyped, matching match2, which accepts
      // any values for them.
      case 7:
        this.$main.addToEvents(value1, value2);
        result = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        result = Values.empty;
        break;
      case 14:
        result = this.$main.lookupHandler(value1, value2);
        break;
      default:
        result = super.apply2(moduleMethod, value1, value2);
        break;
    }
    return result;
  }

  /**
   * Runs the four-argument selectors 8 and 13, where 13 dispatches a component event and 8
   * registers a component.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    Object result;
    // Declared once so every WrongType raised for selector 13 reports the same procedure name, and
    // only the argument position varies.
    String procName = "dispatchEvent";
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(value1, value2, value3, value4);
        result = Values.empty;
        break;
      case 13:
        EASY4 form = this.$main;
        Component component;
        // Each argument is cast in turn, and the first failing cast raises WrongType with its
        // 1-based position, so a bad third argument reports position 3 even if the fourth is also
        // wrong.
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, procName, 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, procName, 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, procName, 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, procName, 4, value4);
        }
        // The form's boolean result is boxed to the canonical Boolean constants, so the Scheme
        // side receives a true or false object.
        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        result = super.apply4(moduleMethod, value1, value2, value3, value4);
        break;
    }
    return result;
  }

  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12; results that come from void form
   * methods are returned as Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(value1);
        result = Values.empty;
        break;
      case 3: {
        EASY4 form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
      case 5: {
        EASY4 form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE in
        // the same way as dispatchEvent's result.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(value1);
        result = Values.empty;
        break;
      case 11:
        this.$main.sendError(value1);
        result = Values.empty;
        break;
      case 12:
        // value1 is passed without a cast; match1 only lets this selector through when the value
        // is a Throwable.
        this.$main.processException(value1);
        result = Values.empty;
        break;
      default:
        result = super.apply1(moduleMethod, value1);
        break;
    }
    return result;
  }

  /**
   * Accepts every zero-argument selector from 15 to 50 without conditions, by recording the
   * procedure and a count of 0 in pc and returning 0 to signal a match; anything else goes to the
   * superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int match0;
    switch (moduleMethod.selector) {
      case 15:
        // The CallContext fields are what the runtime later reads to call apply0, so proc must be
        // set before a match is reported.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      default:
        match0 = super.match0(moduleMethod, callContext);
        break;
    }
    return match0;
  }

  /**
   * For accepted selectors, stores the single argument and sets pc to 1. Selectors 3 and 5 require
   * a Symbol and selector 12 requires a Throwable, while selectors 1, 10 and 11 accept any value.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    int match1;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 3:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        } else {
          // The nonzero code rejects the call and, together with the 4-argument codes below, marks
          // the first argument as the one of the wrong type.
          match1 = -786431;
          break;
        }
      case 5:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        } else {
          match1 = -786431;
          break;
        }
      case 10:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 11:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 12:
        if (value1 instanceof Throwable) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        } else {
          match1 = -786431;
          break;
        }
      default:
        match1 = super.match1(moduleMethod, value1, callContext);
        break;
    }
    return match1;
  }

  /**
   * Stores both arguments and sets pc to 2 on a match. Selectors 2, 3 and 6 reject a first
   * argument that is not a Symbol. The second argument is never checked, and selectors 7, 9 and 14
   * accept anything.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    int match2;
    switch (moduleMethod.selector) {
      case 2:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        } else {
          match2 = -786431;
          break;
        }
      case 3:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        } else {
          match2 = -786431;
          break;
        }
      case 6:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        } else {
          match2 = -786431;
          break;
        }
      case 7:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      case 14:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      default:
        match2 = super.match2(moduleMethod, value1, value2, callContext);
        break;
    }
    return match2;
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks Component, String, String and Object[]
   * in order, setting pc to 4 only when all four pass.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    int match4;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        match4 = 0;
        break;
      case 13:
        // Each argument is stored as soon as it passes, so a rejected call can leave earlier
        // values in the CallContext while proc stays unset. For example, a Component, a String and
        // then an Integer stores value1 and value2 and returns -786429.
        if (value1 instanceof Component) {
          callContext.value1 = value1;
          if (value2 instanceof String) {
            callContext.value2 = value2;
            if (value3 instanceof String) {
              callContext.value3 = value3;
              if (value4 instanceof Object[]) {
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
              } else {
                // The rejection codes step by one per argument position: -786431 for the first,
                // -786430 for the second, -786429 for the third and -786428 here for the fourth.
                match4 = -786428;
                break;
              }
            } else {
              match4 = -786429;
              break;
            }
          } else {
            match4 = -786430;
            break;
          }
        } else {
          match4 = -786431;
          break;
        }
      // Selectors without a four-argument case here are left to ModuleBody to accept or reject.
      default:
        match4 = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        break;
    }
    return match4;
  }
}
