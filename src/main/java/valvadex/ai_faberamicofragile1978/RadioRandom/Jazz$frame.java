/*
 * Adapts Kawa procedure calls to Java calls on one Jazz screen. A call on a ModuleMethod arrives
 * in the applyN for its argument count, and the switch on its selector casts arguments where the
 * target declares a type, then calls the target. The outcome is turned into an Object:
 * Values.empty for a void method, a boxed Boolean for a boolean one, the return value otherwise.
 * Instance cases share the single $main; static cases need no state.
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
 * Routes calls on Jazz's procedures by selector number to the matching Jazz method. Each selector
 * is handled in the applyN that matches the arity word given to its ModuleMethod in the Jazz
 * constructor; any other call falls through to the superclass.
 */
public class Jazz$frame extends ModuleBody
{
  /**
   * Target of every instance call here. The static cases do not use it, but every other case
   * dereferences it, so it must be set before those run.
   */
  Jazz $main;
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Selectors 1 to 13 here call form methods on $main, and 23 and 24 call static ones. 45 and 54
    // hand their one argument uncast to the Spinner1 and Slider1 handlers.
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      return result;
    case 1: 
      Jazz jazz1 = this.$main;
      Bundle bundle;
      try
      {
        // WrongType carries the procedure name and the 1-based argument position; a null arg
        // passes the cast and reaches onCreate as null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      jazz1.onCreate(bundle);
      // Values.empty is Kawa's empty result, returned for every void target so a Scheme caller
      // never gets a Java null from it.
      result = Values.empty;
      return result;
    case 2: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      return result;
    case 4: 
      Jazz jazz2 = this.$main;
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 4 also appears in apply2; a one-argument call reaches this single-argument
      // overload of lookupInFormEnvironment.
      result = jazz2.lookupInFormEnvironment(symbol2);
      return result;
    case 6: 
      Jazz jazz3 = this.$main;
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boolean results are boxed with Boolean.valueOf, since applyN returns Object.
      result = Boolean.valueOf(jazz3.isBoundInFormEnvironment(symbol3));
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
    case 23: 
      // Static helpers on Jazz, so this case runs even before $main is set. 23 is the copy bound
      // on the REPL path, 24 the body that the thunk at 25 returns.
      result = Jazz.openScreenNamed(arg);
      return result;
    case 24: 
      result = Jazz.openScreenNamedCopy(arg);
      return result;
    case 45: 
      // These event handlers get the value without a cast, in whatever type the caller passed.
      result = this.$main.Spinner1$AfterSelecting(arg);
      return result;
    case 54: 
      result = this.$main.Slider1$PositionChanged(arg);
      return result;
    }
  }
  
  /**
   * Zero-argument calls. Most are static methods on Jazz; selectors 17, 31, 40 and 59 go through
   * $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 23, 24, 45 and 54 take one argument and are handled in apply1, so a zero-argument
    // call on any of them reaches the default here.
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      return result;
    case 16: 
      // Static methods on Jazz, so this case runs even before $main is set.
      result = Jazz.nullValue();
      return result;
    case 17: 
      // Runs Jazz's $define on the bound instance and returns no value.
      this.$main.$define();
      result = Values.empty;
      return result;
    case 18: 
      result = Jazz.stationLinksList();
      return result;
    case 19: 
      result = Jazz.stationNamesList();
      return result;
    case 20: 
      // 20 and 21 form a pair, togglePlayback and its copy, and 22 hands out the copy as a
      // procedure. 27, 28 and 29 repeat that pattern for selectStation.
      result = Jazz.togglePlayback();
      return result;
    case 21: 
      result = Jazz.togglePlaybackCopy();
      return result;
    case 22: 
      // Returns the procedure object of selector 21, not its result.
      result = Jazz.playProcedureValue();
      return result;
    case 25: 
      // Returns the procedure object of selector 24, not its result.
      result = Jazz.goToScreenValue();
      return result;
    case 26: 
      result = Jazz.emptyString();
      return result;
    case 27: 
      result = Jazz.selectStation();
      return result;
    case 28: 
      result = Jazz.selectStationCopy();
      return result;
    case 29: 
      // Returns the procedure object of selector 28, not its result.
      result = Jazz.playSpinnerValue();
      return result;
    case 30: 
      result = Jazz.applySettings();
      return result;
    case 31: 
      // Jazz$Initialize runs on the instance and its own result is returned, unlike selector 17,
      // which always answers Values.empty.
      result = this.$main.Jazz$Initialize();
      return result;
    case 32: 
      // From here the component setups come in pairs: configureX, then its twin configureXCopy.
      result = Jazz.configureArrangement1();
      return result;
    case 33: 
      result = Jazz.configureArrangement1Copy();
      return result;
    case 34: 
      result = Jazz.configureLabel1();
      return result;
    case 35: 
      result = Jazz.configureLabel1Copy();
      return result;
    case 36: 
      result = Jazz.configureArrangement2();
      return result;
    case 37: 
      result = Jazz.configureArrangement2Copy();
      return result;
    case 38: 
      result = Jazz.configureButtonGenere();
      return result;
    case 39: 
      result = Jazz.configureButtonGenereCopy();
      return result;
    case 40: 
      // Click handlers take no argument, so they dispatch here. Like every $main case, they throw
      // NullPointerException if the field is still null.
      result = this.$main.ButtonGenere$Click();
      return result;
    case 41: 
      result = Jazz.configureArrangement5();
      return result;
    case 42: 
      result = Jazz.configureArrangement5Copy();
      return result;
    case 43: 
      result = Jazz.configureSpinner1();
      return result;
    case 44: 
      result = Jazz.configureSpinner1Copy();
      return result;
    case 46: 
      // Selector 45 is in apply1, so the pairs resume at 46; 54 is skipped between 53 and 55 for
      // the same reason.
      result = Jazz.configureStationName();
      return result;
    case 47: 
      result = Jazz.configureStationNameCopy();
      return result;
    case 48: 
      result = Jazz.configureArrangement4();
      return result;
    case 49: 
      result = Jazz.configureArrangement4Copy();
      return result;
    case 50: 
      result = Jazz.configureArrangement3();
      return result;
    case 51: 
      result = Jazz.configureArrangement3Copy();
      return result;
    case 52: 
      result = Jazz.configureSlider1();
      return result;
    case 53: 
      result = Jazz.configureSlider1Copy();
      return result;
    case 55: 
      result = Jazz.configureLabelVolume();
      return result;
    case 56: 
      result = Jazz.configureLabelVolumeCopy();
      return result;
    case 57: 
      result = Jazz.configureButtonPlay();
      return result;
    case 58: 
      result = Jazz.configureButtonPlayCopy();
      return result;
    case 59: 
      result = this.$main.ButtonPlay$Click();
      return result;
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    // Only 3, 4 and 7 cast arg1 to Symbol, and 8, 10 and 15 forward both arguments unchanged. arg2
    // is never cast.
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      return result;
    case 3: 
      Jazz jazz1 = this.$main;
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      jazz1.addToFormEnvironment(symbol1, arg2);
      result = Values.empty;
      return result;
    case 4: 
      Jazz jazz2 = this.$main;
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument overload of lookupInFormEnvironment, with arg2 passed through as given.
      result = jazz2.lookupInFormEnvironment(symbol2, arg2);
      return result;
    case 7: 
      Jazz jazz3 = this.$main;
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      jazz3.addToGlobalVarEnvironment(symbol3, arg2);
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
    // Selectors 9 and 14 are the only four-argument cases. 9 forwards its arguments uncast, and 14
    // casts each to the type dispatchEvent declares.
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
      Jazz jazz = this.$main;
      Component component;
      try
      {
        // Casts run in argument order and the first failure ends the call, so with both arg1 and
        // arg2 wrong only argument 1 is reported.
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
        // Must be a Java Object array; a list or any other object fails here and is reported as
        // argument 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed for return as Object.
      result = Boolean.valueOf(jazz.dispatchEvent(component, componentName, eventName, eventArgs));
      return result;
    }
  }
}
