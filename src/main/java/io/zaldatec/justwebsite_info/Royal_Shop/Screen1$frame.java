/*
 * Routes each call on a ModuleMethod of Screen1 to the Screen1 code its selector stands for, and
 * picks the applyK method by how many arguments the call carries. A selector can appear under more
 * than one arity: selector 4, for example, reaches lookupInFormEnvironment with one argument or
 * with two. Instance cases go through the $main field, so it must hold the Screen1 instance before
 * they run, while the static lambdas do not touch it. Calls that return nothing answer
 * Values.empty, boolean results are boxed as Boolean.TRUE or Boolean.FALSE, and a selector unknown
 * for that arity throws WrongArguments with the arity tried.
 */
package io.zaldatec.justwebsite_info.Royal_Shop;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

// The frame of Screen1's module: runs each ModuleMethod of Screen1 by its selector.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that every instance case calls; while it is null, those cases throw
   * NullPointerException and only the static lambdas still work.
   */
  public Screen1 $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        // $define returns nothing, so this case answers Values.empty to keep a result for the
        // caller.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        return this.$main.Screen1$BackPressed();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return this.$main.Web_Viewer1$PageLoaded();
      case 33:
        return Screen1.lambda12();
      case 34:
        return Screen1.lambda13();
      case 35:
        return Screen1.lambda14();
      case 36:
        return Screen1.lambda15();
      case 37:
        return Screen1.lambda16();
      case 38:
        return Screen1.lambda17();
      case 39:
        return Screen1.lambda18();
      case 40:
        return Screen1.lambda19();
      case 41:
        return this.$main.Clock1$Timer();
      case 43:
        return this.$main.Download1$NotificationClicked();
      case 45:
        return this.$main.Network1$OnDisconnect();
      default:
        // Selector 31, for example, is handled only by apply1, so a zero-argument call with it
        // ends here.
        throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast means a non-Symbol argument throws ClassCastException rather than
        // WrongArguments.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 31:
        return this.$main.Web_Viewer1$ProgressChanged(arg1);
      case 44:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // Same selector as the one-argument case in apply1; here the second argument is passed
        // along to the lookup as well.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Selector 42 is the only one handled with three arguments.
    if (method.selector == 42) {
      return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
    }
    throw new WrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any third argument other than Boolean.FALSE, such as 0 or an empty string, is passed on
        // as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 32:
        return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
