/*
 * Dispatches Kawa procedure calls for the Metal screen by the ModuleMethod's selector. Each applyN
 * case casts arguments where the Metal method needs a typed parameter, calls the method, and turns
 * the outcome into a Kawa value: methods with no result give Values.empty and boolean results are
 * boxed. Static Metal methods are called directly, while instance methods go through $main, so
 * those selectors need $main to point at the live Metal first. A selector with no case for the
 * given argument count goes on unchanged to the ModuleBody implementation.
 */
package valvadex.ai_faberamicofragile1978.RadioRandom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Metal's procedures by selector number to the matching Metal method. Each
 * selector must sit in the applyN that matches the arity given in Metal's constructor, or the call
 * falls through to the superclass.
 */
public class Metal$frame extends ModuleBody
{
  /**
   * Target of every instance call here. The static cases do not use it, but every other case
   * dereferences it, so it must be set before those run.
   */
  Metal $main;
  
  /**
   * One-argument calls. Only selectors 1, 4 and 6 check the argument's type; every other case
   * passes it on uncast as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      // Selectors with no one-argument case here, such as 3 or 16, end up in ModuleBody's apply1.
      result = super.apply1(method, arg);
      return result;
    case 1: 
      Metal metal1 = this.$main;
      Bundle bundle;
      try
      {
        // A Java cast of null succeeds, so a null argument reaches onCreate instead of raising
        // WrongType; only a non-null value of another type is rejected.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is wrapped in a WrongType that names the Scheme-style procedure
        // and the 1-based position of the bad argument, so the caller learns which argument of
        // which procedure was wrong.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      metal1.onCreate(bundle);
      // onCreate returns nothing, so the caller gets Values.empty, Kawa's no-value result, rather
      // than null.
      result = Values.empty;
      return result;
    case 2: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      return result;
    // Selector 4 also has a two-argument case in apply2; this case calls the one-argument overload
    // of lookupInFormEnvironment.
    case 4: 
      Metal metal2 = this.$main;
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = metal2.lookupInFormEnvironment(symbol2);
      return result;
    case 6: 
      Metal metal3 = this.$main;
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed so it can be returned as Object.
      result = Boolean.valueOf(metal3.isBoundInFormEnvironment(symbol3));
      return result;
    case 11: 
      // Selectors 11, 12 and 13 hand the argument to Metal uncast, and each returns Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      return result;
    case 12: 
      this.$main.sendError(arg);
      result = Values.empty;
      return result;
    case 13: 
      this.$main.processException(arg);
      result = Values.empty;
      return result;
    case 20: 
      // Static method on Metal, so this case runs even before $main is set. 20 is the REPL copy
      // of 21.
      result = Metal.goToScreenReplBody(arg);
      return result;
    case 21: 
      // Also static, so like 20 it works before $main is set.
      result = Metal.goToScreenBody(arg);
      return result;
    case 45: 
      // The two one-argument handlers, 45 and 54, run on the instance and pass its result back
      // unchanged.
      result = this.$main.Spinner1$AfterSelecting(arg);
      return result;
    case 54: 
      result = this.$main.Slider1$PositionChanged(arg);
      return result;
    }
  }
  
  /**
   * Zero-argument calls. Most are static methods on Metal; selectors 17, 31, 40 and 59 go through
   * $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      return result;
    case 16: 
      // Static method on Metal, so this case runs even before $main is set.
      result = Metal.nullValue();
      return result;
    case 17: 
      // Runs Metal's $define on the bound instance and returns no value.
      this.$main.$define();
      result = Values.empty;
      return result;
    case 18: 
      // Static, so 18 and 19 return values without reading $main.
      result = Metal.stationLinksList();
      return result;
    case 19: 
      result = Metal.stationNamesList();
      return result;
    case 22: 
      // 22, 25 and 29 return the procedure itself (selectors 21, 24 and 28), not its result.
      result = Metal.goToScreenProcedure();
      return result;
    case 23: 
      result = Metal.playSpinnerItemBody();
      return result;
    case 24: 
      result = Metal.selectStationBody();
      return result;
    case 25: 
      result = Metal.selectStationProcedure();
      return result;
    case 26: 
      result = Metal.emptyString();
      return result;
    case 27: 
      result = Metal.togglePlayBody();
      return result;
    case 28: 
      result = Metal.togglePlayAltBody();
      return result;
    case 29: 
      result = Metal.togglePlayProcedure();
      return result;
    case 30: 
      result = Metal.formSetupBody();
      return result;
    case 31: 
      // An instance call, so it throws NullPointerException if $main is still null.
      result = this.$main.Metal$Initialize();
      return result;
    case 32: 
      result = Metal.horizontalArrangement1PropsBody();
      return result;
    case 33: 
      result = Metal.horizontalArrangement1Body();
      return result;
    case 34: 
      result = Metal.label1PropsBody();
      return result;
    case 35: 
      result = Metal.label1Body();
      return result;
    case 36: 
      result = Metal.horizontalArrangement2PropsBody();
      return result;
    case 37: 
      result = Metal.horizontalArrangement2Body();
      return result;
    case 38: 
      result = Metal.buttonGenerePropsBody();
      return result;
    case 39: 
      result = Metal.buttonGenereBody();
      return result;
    case 40: 
      // Needs $main set for the same reason as 31.
      result = this.$main.ButtonGenere$Click();
      return result;
    case 41: 
      result = Metal.horizontalArrangement5PropsBody();
      return result;
    case 42: 
      result = Metal.horizontalArrangement5Body();
      return result;
    case 43: 
      result = Metal.spinner1PropsBody();
      return result;
    case 44: 
      result = Metal.spinner1Body();
      return result;
    case 46: 
      result = Metal.stationNamePropsBody();
      return result;
    case 47: 
      result = Metal.stationNameBody();
      return result;
    case 48: 
      result = Metal.horizontalArrangement4PropsBody();
      return result;
    case 49: 
      result = Metal.horizontalArrangement4Body();
      return result;
    case 50: 
      result = Metal.horizontalArrangement3PropsBody();
      return result;
    case 51: 
      result = Metal.horizontalArrangement3Body();
      return result;
    case 52: 
      result = Metal.slider1PropsBody();
      return result;
    case 53: 
      result = Metal.slider1Body();
      return result;
    case 55: 
      result = Metal.labelVolumePropsBody();
      return result;
    case 56: 
      result = Metal.labelVolumeBody();
      return result;
    case 57: 
      result = Metal.buttonPlayPropsBody();
      return result;
    case 58: 
      result = Metal.buttonPlayBody();
      return result;
    case 59: 
      // The last zero-argument case; like 31 and 40, it reads $main.
      result = this.$main.ButtonPlay$Click();
      return result;
    }
  }
  
  /**
   * Two-argument calls. Only selectors 3, 4 and 7 check a type, casting the first argument to
   * Symbol; the second argument, and both arguments of 8, 10 and 15, go on as plain Objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      return result;
    case 3: 
      Metal metal1 = this.$main;
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is arg1, the symbol; arg2 is never checked.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      metal1.addToFormEnvironment(symbol1, arg2);
      result = Values.empty;
      return result;
    case 4: 
      Metal metal2 = this.$main;
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of selector 4; apply1 handles the form without arg2.
      result = metal2.lookupInFormEnvironment(symbol2, arg2);
      return result;
    case 7: 
      Metal metal3 = this.$main;
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      metal3.addToGlobalVarEnvironment(symbol3, arg2);
      result = Values.empty;
      return result;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      return result;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      return result;
    case 15: 
      // 15 returns lookupHandler's result unchanged, whereas 8 and 10 return Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
      return result;
    }
  }
  
  /**
   * Four-argument calls. Selector 9 passes all four values on uncast, while 14 checks each
   * argument in turn and stops at the first wrong one.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      return result;
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      return result;
    case 14: 
      Metal metal = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Positions 1 to 4 follow the order of the casts. For example, a String first argument
        // together with a non-String third fails here at position 1, before the third argument is
        // looked at.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The argument must be a Java array, not a Kawa list. By array covariance a String[] also
        // passes, and so does null.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is boxed for the Kawa caller.
      result = Boolean.valueOf(metal.dispatchEvent(component, componentName, eventName, eventArgs));
      return result;
    }
  }
}
