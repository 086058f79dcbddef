/*
 * Routes every call of a Screen1 ModuleMethod to the code behind it. Kawa picks apply0, apply1,
 * apply2 or apply4 by the number of arguments, and each switch then picks the target by the
 * method's selector. Selectors 1 to 17 reach the form's runtime procedures, and 18 to 65 reach the
 * screen's thunks, component setup bodies and event handlers. Calls on $main need it set first,
 * while the static Screen1 bodies run without it. A selector has to appear in the switch for the
 * arity it is called with, and any other pair falls through to ModuleBody.
 */
package com.belmevia.test.sbllq;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1: every ModuleMethod that the Screen1 constructor creates runs here,
 * chosen by its selector number. $main is the Screen1 the methods belong to.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Target of every instance-method selector; while it is null those cases throw
   * NullPointerException, but the static cases still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Components come in screen order, each with two adjacent selectors, an InitRepl body then an
    // Init body, followed by its event handlers.
    switch (method.selector) {
      case 18: return Screen1.emptyThunk();
      // Procedures with no result return Values.empty, Kawa's empty multiple value, so callers get
      // an object rather than null.
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.screenPropertiesBody();
      case 21: return $main.Screen1$Initialize();
      case 22: return Screen1.horizontalScrollInitReplBody();
      case 23: return Screen1.horizontalScrollInitBody();
      case 24: return Screen1.searchGroupInitReplBody();
      case 25: return Screen1.searchGroupInitBody();
      case 26: return Screen1.label1InitReplBody();
      case 27: return Screen1.label1InitBody();
      case 28: return Screen1.searchWordInitReplBody();
      case 29: return Screen1.searchWordInitBody();
      case 30: return Screen1.searchButtonInitReplBody();
      case 31: return Screen1.searchButtonInitBody();
      case 32: return $main.搜索$Click();
      case 33: return Screen1.visitArrangementInitReplBody();
      case 34: return Screen1.visitArrangementInitBody();
      case 35: return Screen1.label2InitReplBody();
      case 36: return Screen1.label2InitBody();
      case 37: return Screen1.visitWordInitReplBody();
      case 38: return Screen1.visitWordInitBody();
      case 39: return Screen1.visitButtonInitReplBody();
      case 40: return Screen1.visitButtonInitBody();
      case 41: return $main.访问2$Click();
      case 42: return Screen1.translateInitReplBody();
      case 43: return Screen1.translateInitBody();
      case 44: return Screen1.label3InitReplBody();
      case 45: return Screen1.label3InitBody();
      case 46: return Screen1.translateWordInitReplBody();
      case 47: return Screen1.translateWordInitBody();
      case 48: return Screen1.translateButtonInitReplBody();
      case 49: return Screen1.translateButtonInitBody();
      case 50: return $main.翻译2$Click();
      case 51: return Screen1.historyInitReplBody();
      case 52: return Screen1.historyInitBody();
      case 53: return Screen1.label4InitReplBody();
      case 54: return Screen1.label4InitBody();
      case 55: return Screen1.listPickerInitReplBody();
      case 56: return Screen1.listPickerInitBody();
      case 57: return $main.列表选择框1$AfterPicking();
      case 58: return $main.列表选择框1$BeforePicking();
      case 59: return Screen1.deleteHistoryInitReplBody();
      case 60: return Screen1.deleteHistoryInitBody();
      case 61: return $main.删除历史$Click();
      case 62: return $main.删除历史$LongClick();
      // 63 is handled in apply1 instead, because 文件管理器1$GotText takes the text it was given as its
      // one argument.
      case 64: return Screen1.dialogInitReplBody();
      case 65: return Screen1.dialogInitBody();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      // The casts throw ClassCastException when Kawa passes a value of another type, before the
      // Screen1 method runs.
      case 2: $main.onCreate((Bundle) arg); return Values.empty;
      case 3: $main.androidLogForm(arg); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg);
      case 12: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 13: $main.sendError(arg); return Values.empty;
      case 14: $main.processException(arg); return Values.empty;
      case 63: return $main.文件管理器1$GotText(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 5 is also handled in apply1, so the one-argument and two-argument calls of the
      // same procedure land in the two switches.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // Only the Boolean.FALSE object counts as false, as in Scheme, so null or any other value
        // is passed on as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
