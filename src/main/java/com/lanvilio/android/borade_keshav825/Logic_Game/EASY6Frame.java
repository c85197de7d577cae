/*
 * Routes calls on the ModuleMethods built in EASY6's constructor to EASY6's methods, keyed by
 * selector number. Each matchN method checks N arguments, stores them and the procedure in the
 * CallContext and returns 0, or returns a negative code when an argument has the wrong type. The
 * matching applyN method then casts the arguments and calls the target. A selector missing from an
 * arity's switch falls through to ModuleBody, so each procedure accepts only the arities listed
 * for it. Static targets are called on EASY6 directly, and instance targets through form.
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
 * One frame serves one form. All selectors share this instance, and it reaches the form through
 * the field below.
 */
public class EASY6Frame extends ModuleBody {
  /**
   * Set by EASY6's constructor. Every case that calls a method on form needs it non-null,
   * including selector 16, which runs $define().
   */
  EASY6 form;

  @Override
  public int match0 (ModuleMethod __that__, CallContext $ctx) {
    // Selectors 15 to 45 are all zero-argument procedures, so a match only records the procedure
    // and returns 0.
    switch (__that__.selector)
      {
      case 15:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 16:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 17:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = __that__;

        $ctx.pc = 0;
        return 0;
        // Every other selector, including all the one-, two- and four-argument procedures, is left
        // to ModuleBody.
        default:
        return super.match0 (__that__, $ctx);
      }
  }

  @Override
  public Object apply0 (ModuleMethod __that__) throws Throwable {
    // Setup thunks, formAfterCreation and nullValue are static. The back, initialize and click
    // handlers and $define() are instance methods reached through form.
    switch (__that__.selector)
      {
      case 15:
        return EASY6.nullValue ();
      case 16:
        // $define() returns nothing, so this case returns Values.empty.
        form.$define ();
        return Values.empty;
      case 17:
        return EASY6.formAfterCreation ();
      case 18:
        return form.easy6BackPressed ();
      case 19:
        return form.easy6Initialize ();
      case 20:
        return EASY6.horizontalArrangement1Setup ();
      case 21:
        return EASY6.horizontalArrangement1SetupStored ();
      case 22:
        return EASY6.label1Setup ();
      case 23:
        return EASY6.label1SetupStored ();
      case 24:
        return EASY6.horizontalArrangement2Setup ();
      case 25:
        return EASY6.horizontalArrangement2SetupStored ();
      case 26:
        return EASY6.label2Setup ();
      case 27:
        return EASY6.label2SetupStored ();
      case 28:
        return EASY6.horizontalArrangement3Setup ();
      case 29:
        return EASY6.horizontalArrangement3SetupStored ();
      case 30:
        return EASY6.button1Setup ();
      case 31:
        return EASY6.button1SetupStored ();
      case 32:
        return form.button1Click ();
      case 33:
        return EASY6.button2Setup ();
      case 34:
        return EASY6.button2SetupStored ();
      case 35:
        return form.button2Click ();
      case 36:
        return EASY6.button3Setup ();
      case 37:
        return EASY6.button3SetupStored ();
      case 38:
        return form.button3Click ();
      case 39:
        return EASY6.label3Setup ();
      case 40:
        return EASY6.label3SetupStored ();
      case 41:
        return EASY6.horizontalArrangement4Setup ();
      case 42:
        return EASY6.horizontalArrangement4SetupStored ();
      case 43:
        return EASY6.button4Setup ();
      case 44:
        return EASY6.button4SetupStored ();
      case 45:
        return form.button4Click ();
        default:
        return super.apply0 (__that__);
      }
  }

  @Override
  public int match1 (ModuleMethod __that__, Object arg1, CallContext $ctx) {
    // One-argument selectors: 3 and 5 require a Symbol and 12 a Throwable, while 1, 10 and 11
    // accept any object.
    switch (__that__.selector)
      {
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = __that__;

        $ctx.pc = 1;
        return 0;
      case 3:
        if ( ! (arg1 instanceof Symbol) )
          {
            // A nonzero result means no match; each selector with a type check returns this code
            // for a bad first argument.
            return -786431;
          }

        $ctx.value1 = arg1;
        $ctx.proc = __that__;

        $ctx.pc = 1;
        return 0;
      case 5:
        if ( ! (arg1 instanceof Symbol) )
          {
            return -786431;
          }

        $ctx.value1 = arg1;
        $ctx.proc = __that__;

        $ctx.pc = 1;
        return 0;
      case 10:
        $ctx.value1 = arg1;
        $ctx.proc = __that__;

        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = __that__;

        $ctx.pc = 1;
        return 0;
      case 12:
        if ( ! (arg1 instanceof Throwable) )
          {
            return -786431;
          }

        $ctx.value1 = arg1;
        $ctx.proc = __that__;

        $ctx.pc = 1;
        return 0;
        default:
        return super.match1 (__that__, arg1, $ctx);
      }
  }

  @Override
  public Object apply1 (ModuleMethod __that__, Object arg1) throws Throwable {
    // The casts are repeated even though match1 already checked the types. A failed cast is
    // reported as WrongType naming the Scheme procedure and argument 1.
    switch (__that__.selector)
      {
      case 1:
        form.androidLogForm (arg1);
        return Values.empty;
      case 3:
        Symbol _tmp_arg1_2;
        try
          {
            _tmp_arg1_2 = (Symbol) arg1;
          }
        catch ( java . lang . ClassCastException e )
          {
            throw new  WrongType ( e, "lookup-in-form-environment", 1,  arg1 );
          }

        // This one-argument form returns Boolean.FALSE for an unbound name.
        return form.lookupInFormEnvironment (_tmp_arg1_2);
      case 5:
        Symbol _tmp_arg1_1;
        try
          {
            _tmp_arg1_1 = (Symbol) arg1;
          }
        catch ( java . lang . ClassCastException e )
          {
            throw new  WrongType ( e, "is-bound-in-form-environment", 1,  arg1 );
          }

        // The Java boolean result is boxed to Boolean for the Scheme caller.
        return (form.isBoundInFormEnvironment (_tmp_arg1_1) ? Boolean.TRUE
                                                            : Boolean.FALSE);
      case 10:
        form.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 11:
        form.sendError (arg1);
        return Values.empty;
      case 12:
        form.processException (arg1);
        return Values.empty;
        default:
        return super.apply1 (__that__, arg1);
      }
  }

  @Override
  public int match2 (ModuleMethod __that__, Object arg1, Object arg2,
      CallContext $ctx) {
    // Selector 3 appears both here and in match1, so lookup-in-form-environment takes one or two
    // arguments. Selectors 2, 3 and 6 need a Symbol as their first argument.
    switch (__that__.selector)
      {
      case 2:
        if ( ! (arg1 instanceof Symbol) )
          {
            return -786431;
          }

        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = __that__;

        $ctx.pc = 2;
        return 0;
      case 3:
        if ( ! (arg1 instanceof Symbol) )
          {
            return -786431;
          }

        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = __that__;

        $ctx.pc = 2;
        return 0;
      case 6:
        if ( ! (arg1 instanceof Symbol) )
          {
            return -786431;
          }

        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = __that__;

        $ctx.pc = 2;
        return 0;
      case 7:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = __that__;

        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = __that__;

        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = __that__;

        $ctx.pc = 2;
        return 0;
        default:
        return super.match2 (__that__, arg1, arg2, $ctx);
      }
  }

  @Override
  public Object apply2 (ModuleMethod __that__, Object arg1, Object arg2)
      throws Throwable {
    // Cases 2 and 6 return Values.empty because their targets are void. Case 3 passes the caller's
    // default through to lookupInFormEnvironment.
    switch (__that__.selector)
      {
      case 2:
        Symbol _tmp_arg1_6;
        try
          {
            _tmp_arg1_6 = (Symbol) arg1;
          }
        catch ( java . lang . ClassCastException e )
          {
            throw new  WrongType ( e, "add-to-form-environment", 1,  arg1 );
          }

        form.addToFormEnvironment (_tmp_arg1_6, arg2);
        return Values.empty;
      case 3:
        Symbol _tmp_arg1_5;
        try
          {
            _tmp_arg1_5 = (Symbol) arg1;
          }
        catch ( java . lang . ClassCastException e )
          {
            throw new  WrongType ( e, "lookup-in-form-environment", 1,  arg1 );
          }

        return form.lookupInFormEnvironment (_tmp_arg1_5, arg2);
      case 6:
        Symbol _tmp_arg1_0;
        try
          {
            _tmp_arg1_0 = (Symbol) arg1;
          }
        catch ( java . lang . ClassCastException e )
          {
            throw new  WrongType ( e, "add-to-global-var-environment", 1,  arg1 );
          }

        form.addToGlobalVarEnvironment (_tmp_arg1_0, arg2);
        return Values.empty;
      case 7:
        form.addToEvents (arg1, arg2);
        return Values.empty;
      case 9:
        form.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 14:
        // Handler lookup needs no casts, because lookupHandler takes plain Objects and converts
        // them with toString.
        return form.lookupHandler (arg1, arg2);
        default:
        return super.apply2 (__that__, arg1, arg2);
      }
  }

  @Override
  public int match4 (ModuleMethod __that__, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext $ctx) {
    // Selector 8 stores any four values. Selector 13 checks each argument in turn and returns a
    // code one higher for each later position, from -786431 for the first to -786428 for the
    // fourth.
    switch (__that__.selector)
      {
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = __that__;

        $ctx.pc = 4;
        return 0;
      case 13:
        if ( ! (arg1 instanceof Component) )
          {
            return -786431;
          }

        $ctx.value1 = arg1;
        if ( ! (arg2 instanceof String) )
          {
            return -786430;
          }

        $ctx.value2 = arg2;
        if ( ! (arg3 instanceof String) )
          {
            return -786429;
          }

        $ctx.value3 = arg3;
        if ( ! (arg4 instanceof Object[]) )
          {
            return -786428;
          }

        $ctx.value4 = arg4;
        $ctx.proc = __that__;

        $ctx.pc = 4;
        return 0;
        default:
        return super.match4 (__that__, arg1, arg2, arg3, arg4, $ctx);
      }
  }

  @Override
  public Object apply4 (ModuleMethod __that__, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    // Selector 8 just queues a component descriptor. Selector 13 casts all four arguments again
    // and boxes dispatchEvent's boolean result.
    switch (__that__.selector)
      {
      case 8:
        form.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component _tmp_arg1_11;
        try
          {
            _tmp_arg1_11 = (Component) arg1;
          }
        catch ( java . lang . ClassCastException e )
          {
            throw new  WrongType ( e, "dispatchEvent", 1,  arg1 );
          }

        java.lang.String _tmp_arg2_12;
        try
          {
            _tmp_arg2_12 = (java.lang.String) arg2;
          }
        catch ( java . lang . ClassCastException e )
          {
            throw new  WrongType ( e, "dispatchEvent", 2,  arg2 );
          }

        java.lang.String _tmp_arg3_13;
        try
          {
            _tmp_arg3_13 = (java.lang.String) arg3;
          }
        catch ( java . lang . ClassCastException e )
          {
            throw new  WrongType ( e, "dispatchEvent", 3,  arg3 );
          }

        java.lang.Object[] _tmp_arg4_14;
        try
          {
            _tmp_arg4_14 = (java.lang.Object[]) arg4;
          }
        catch ( java . lang . ClassCastException e )
          {
            throw new  WrongType ( e, "dispatchEvent", 4,  arg4 );
          }

        return (form.dispatchEvent (_tmp_arg1_11, _tmp_arg2_12, _tmp_arg3_13, _tmp_arg4_14) ? Boolean.TRUE
                                                                                             : Boolean.FALSE);
        default:
        return super.apply4 (__that__, arg1, arg2, arg3, arg4);
      }
  }
}
