/*
 * Zero-argument dispatch for Screen2: the ModuleMethods that Screen2 builds carry selectors 15 to
 * 20, match0 claims exactly that range, and apply0 maps each selector to a static thunk of Screen2
 * or to a method of the instance held in $main.
 */
package com.lanvilio.android.borade_keshav825.Logic_Game;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch frame for the Screen2 form: routes each zero-argument selector, 15 to 20, to a static
 * method of Screen2 or to a member of $main.
 */
public class Screen2$frame extends ModuleBody {
  Screen2 $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Outside 15 to 20 the superclass decides, so a new selector needs both this range and a case
    // below.
    if (moduleMethod.selector >= 15 && moduleMethod.selector <= 20) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen2.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.formDoAfterCreation();
      case 18:
        return Screen2.button1ReplInit();
      case 19:
        return Screen2.button1DescInit();
      case 20:
        return $main.Button1$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
