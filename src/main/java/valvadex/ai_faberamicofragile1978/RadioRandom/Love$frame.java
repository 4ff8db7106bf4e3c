/*
 * Maps Kawa procedure calls onto one Love screen. A call on a ModuleMethod lands in the applyN
 * matching its argument count, and the selector switch casts any typed arguments and calls the
 * Love method. The outcome comes back as an Object, with Values.empty for void methods and a boxed
 * Boolean for boolean ones. All instance cases read the one $main field, so it must be set before
 * they run; static cases need nothing.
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
 * Routes calls on Love's procedures by selector number to the matching Love method. Each selector
 * is handled in the applyN that matches the arity its ModuleMethod is given in Love's constructor;
 * a call with any other argument count falls through to the superclass.
 */
public class Love$frame extends ModuleBody
{
  /**
   * Every instance case dereferences this at call time. While it is null those cases throw
   * NullPointerException, but static selectors such as 16 or 20 still work.
   */
  Love $main;
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Selectors 1 to 13 are form methods on $main, and 20 and 21 are static. 45 and 54 are events
    // whose single argument goes to the handler uncast.
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      return result;
    case 1: 
      Love love1 = this.$main;
      Bundle bundle;
      try
      {
        // A ClassCastException becomes WrongType with the procedure name and the 1-based argument
        // index. A null argument passes the cast and reaches onCreate as null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      love1.onCreate(bundle);
      // Values.empty, Kawa's empty result, is what every void target returns, never a Java null.
      result = Values.empty;
      return result;
    case 2: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      return result;
    case 4: 
      Love love2 = this.$main;
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // A one-argument call on selector 4 uses this overload; apply2 handles the two-argument one.
      result = love2.lookupInFormEnvironment(symbol2);
      return result;
    case 6: 
      Love love3 = this.$main;
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxed because applyN returns Object.
      result = Boolean.valueOf(love3.isBoundInFormEnvironment(symbol3));
      return result;
    case 11: 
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
      // Static helpers on Love, so this case runs even before $main is set.
      result = Love.goToScreen(arg);
      return result;
    case 21: 
      result = Love.goToScreenAlt(arg);
      return result;
    case 45: 
      // Handlers take the value without a cast, in whatever type the caller supplied.
      result = this.$main.Spinner1$AfterSelecting(arg);
      return result;
    case 54: 
      result = this.$main.Slider1$PositionChanged(arg);
      return result;
    }
  }
  
  /**
   * Zero-argument calls. Most are static lambdas on Love; selectors 17, 31, 40 and 59 go through
   * $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 20, 21, 45 and 54 take one argument and live in apply1, so a zero-argument call on
    // them reaches the default.
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      return result;
    case 16: 
      result = Love.nullValue();
      return result;
    case 17: 
      // Runs Love's $define on the bound instance and returns no value.
      this.$main.$define();
      result = Values.empty;
      return result;
    case 18: 
      result = Love.stationLinksValue();
      return result;
    case 19: 
      result = Love.stationNamesValue();
      return result;
    case 22: 
      result = Love.goToScreenValue();
      return result;
    case 23: 
      // Love numbers its procedures differently from Disco: 23 is currentStationLinkValue and 24
      // to 26 are the playSpinner group. Selector numbers are therefore not interchangeable
      // between the screens.
      result = Love.currentStationLinkValue();
      return result;
    case 24: 
      result = Love.playSpinner();
      return result;
    case 25: 
      result = Love.playSpinnerAlt();
      return result;
    case 26: 
      result = Love.playSpinnerValue();
      return result;
    case 27: 
      result = Love.play();
      return result;
    case 28: 
      result = Love.playAlt();
      return result;
    case 29: 
      result = Love.playProcedureValue();
      return result;
    case 30: 
      result = Love.setupForm();
      return result;
    case 31: 
      // Love$Initialize's own result is returned, unlike selector 17, which answers Values.empty.
      result = this.$main.Love$Initialize();
      return result;
    case 32: 
      // From 32 each component setup is followed by its Alt twin on the next selector, starting
      // here with HorizontalArrangement4 rather than 1. The event handlers at 40, 45, 54 and 59
      // break the pairs.
      result = Love.initHorizontalArrangement4();
      return result;
    case 33: 
      result = Love.initHorizontalArrangement4Alt();
      return result;
    case 34: 
      result = Love.initLabel1();
      return result;
    case 35: 
      result = Love.initLabel1Alt();
      return result;
    case 36: 
      result = Love.initHorizontalArrangement3();
      return result;
    case 37: 
      result = Love.initHorizontalArrangement3Alt();
      return result;
    case 38: 
      result = Love.initButtonGenere();
      return result;
    case 39: 
      result = Love.initButtonGenereAlt();
      return result;
    case 40: 
      // Click handlers take no argument and so dispatch here through $main.
      result = this.$main.ButtonGenere$Click();
      return result;
    case 41: 
      result = Love.initHorizontalArrangement5();
      return result;
    case 42: 
      result = Love.initHorizontalArrangement5Alt();
      return result;
    case 43: 
      result = Love.initSpinner1();
      return result;
    case 44: 
      result = Love.initSpinner1Alt();
      return result;
    case 46: 
      result = Love.initStationName();
      return result;
    case 47: 
      result = Love.initStationNameAlt();
      return result;
    case 48: 
      result = Love.initHorizontalArrangement2();
      return result;
    case 49: 
      result = Love.initHorizontalArrangement2Alt();
      return result;
    case 50: 
      result = Love.initHorizontalArrangement1();
      return result;
    case 51: 
      result = Love.initHorizontalArrangement1Alt();
      return result;
    case 52: 
      result = Love.initSlider1();
      return result;
    case 53: 
      result = Love.initSlider1Alt();
      return result;
    case 55: 
      result = Love.initLabelVolume();
      return result;
    case 56: 
      result = Love.initLabelVolumeAlt();
      return result;
    case 57: 
      result = Love.initButtonPlay();
      return result;
    case 58: 
      result = Love.initButtonPlayAlt();
      return result;
    case 59: 
      result = this.$main.ButtonPlay$Click();
      return result;
    }
  }
  
  /**
   * Two-argument calls. Selectors 3, 4 and 7 cast their first argument to Symbol; every other
   * argument is passed through unchanged.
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
      Love love1 = this.$main;
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The Symbol check happens before this call, so a wrong first argument throws WrongType and
      // leaves the form environment untouched.
      love1.addToFormEnvironment(symbol1, arg2);
      result = Values.empty;
      return result;
    case 4: 
      Love love2 = this.$main;
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument overload of lookupInFormEnvironment; arg2 goes through unchanged.
      result = love2.lookupInFormEnvironment(symbol2, arg2);
      return result;
    case 7: 
      Love love3 = this.$main;
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      love3.addToGlobalVarEnvironment(symbol3, arg2);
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
      result = this.$main.lookupHandler(arg1, arg2);
      return result;
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    // Only selectors 9 and 14 take four arguments; 9 forwards them uncast.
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
      Love love = this.$main;
      Component component;
      try
      {
        // Casts are checked in argument order and the first failure ends the call, so with arg3
        // and arg4 both wrong only argument 3 is reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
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
        // Must be a Java Object array; any other object, a list included, fails here and is
        // reported as argument 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed with Boolean.valueOf to be returned as Object.
      result = Boolean.valueOf(love.dispatchEvent(component, componentName, eventName, eventArgs));
      return result;
    }
  }
}
