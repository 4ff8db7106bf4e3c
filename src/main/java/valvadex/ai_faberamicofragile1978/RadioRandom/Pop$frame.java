/*
 * Routes calls on ModuleMethod objects to the Pop screen, keyed on each method's selector number
 * and argument count. For each count handled here (zero, one, two or four), a matchN method checks
 * the arguments and stores them in a CallContext, and the applyN method casts them and calls the
 * matching Pop member. Instance work goes through the shared $main reference, while static helpers
 * such as screen navigation, spinner, play and component initialisers are called on Pop directly.
 * Calls with no result answer Values.empty, boolean results come back boxed, and selectors not
 * listed are passed to ModuleBody's own implementation.
 */
package valvadex.ai_faberamicofragile1978.RadioRandom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Pop$frame extends ModuleBody
{
  /**
   * The Pop instance that receives every non-static call; until it is assigned, any selector that
   * goes through it fails with a NullPointerException.
   */
  Pop $main;
  
  /**
   * Runs one-argument procedures. Where a case needs a specific Java type it casts first, and a
   * failed cast is rethrown as WrongType carrying the procedure name and the 1-based argument
   * position instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      return result;
    case 1: 
      Pop pop1 = this.$main;
      Bundle bundle;
      try
      {
        // A null arg passes this cast without error, so onCreate can be handed a null Bundle.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      pop1.onCreate(bundle);
      // onCreate returns nothing, so the caller gets the runtime's empty-values object rather than
      // null.
      result = Values.empty;
      return result;
    case 2: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      return result;
    // Selector 4 also appears in apply2; with one argument the single-parameter
    // lookupInFormEnvironment overload is used, with two the second argument is passed through as
    // an extra parameter.
    case 4: 
      Pop pop2 = this.$main;
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = pop2.lookupInFormEnvironment(symbol2);
      return result;
    case 6: 
      Pop pop3 = this.$main;
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boolean.valueOf boxes the primitive result so it fits the Object return type, reusing the
      // shared TRUE and FALSE instances.
      result = Boolean.valueOf(pop3.isBoundInFormEnvironment(symbol3));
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
      // goToScreen and goToScreenAlt are static, so selectors 20 and 21 work without touching
      // $main.
      result = Pop.goToScreen(arg);
      return result;
    case 21: 
      result = Pop.goToScreenAlt(arg);
      return result;
    case 45: 
      // Unlike the void cases above, the event handlers for selectors 45 and 54 hand back whatever
      // the handler itself returns.
      result = this.$main.Spinner1$AfterSelecting(arg);
      return result;
    case 54: 
      result = this.$main.Slider1$PositionChanged(arg);
      return result;
    }
  }
  
  /**
   * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
   * argument in value1, the procedure in proc and the count 1 in pc, then returns 0; cases with a
   * type check return -786431 when the argument fails it, and the remaining cases accept any
   * value.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 1: 
      if ((value instanceof Pop))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      // Selectors 4 and 6 require a Symbol, the same type apply1 casts to, so a call rejected here
      // never reaches that cast.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      if ((value instanceof Pop))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 20: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 54: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures: value getters, form setup, one plain and one Alt initialiser
   * per component (for example selectors 34 and 35 for initLabel1 and initLabel1Alt), and click
   * handlers. Only selectors 17, 31, 40 and 59 go through $main; every other case is a static
   * call.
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
      result = Pop.nullValue();
      return result;
    case 17: 
      // $define produces no result of its own, so this case returns Values.empty.
      this.$main.$define();
      result = Values.empty;
      return result;
    case 18: 
      result = Pop.stationLinksValue();
      return result;
    case 19: 
      result = Pop.stationNamesValue();
      return result;
    case 22: 
      result = Pop.goToScreenValue();
      return result;
    case 23: 
      result = Pop.currentStationLinkValue();
      return result;
    case 24: 
      result = Pop.playSpinner();
      return result;
    case 25: 
      result = Pop.playSpinnerAlt();
      return result;
    case 26: 
      result = Pop.playSpinnerValue();
      return result;
    case 27: 
      result = Pop.play();
      return result;
    case 28: 
      result = Pop.playAlt();
      return result;
    case 29: 
      result = Pop.playProcedureValue();
      return result;
    case 30: 
      result = Pop.setupForm();
      return result;
    case 31: 
      result = this.$main.Pop$Initialize();
      return result;
    case 32: 
      result = Pop.initHorizontalArrangement1();
      return result;
    case 33: 
      result = Pop.initHorizontalArrangement1Alt();
      return result;
    case 34: 
      result = Pop.initLabel1();
      return result;
    case 35: 
      result = Pop.initLabel1Alt();
      return result;
    case 36: 
      result = Pop.initHorizontalArrangement2();
      return result;
    case 37: 
      result = Pop.initHorizontalArrangement2Alt();
      return result;
    case 38: 
      result = Pop.initButtonGenere();
      return result;
    case 39: 
      result = Pop.initButtonGenereAlt();
      return result;
    case 40: 
      result = this.$main.ButtonGenere$Click();
      return result;
    case 41: 
      result = Pop.initHorizontalArrangement5();
      return result;
    case 42: 
      result = Pop.initHorizontalArrangement5Alt();
      return result;
    case 43: 
      result = Pop.initSpinner1();
      return result;
    case 44: 
      result = Pop.initSpinner1Alt();
      return result;
    // Selector 45 is skipped in this switch because it takes an argument and is handled by apply1;
    // 54 is skipped before 55 for the same reason.
    case 46: 
      result = Pop.initStationName();
      return result;
    case 47: 
      result = Pop.initStationNameAlt();
      return result;
    case 48: 
      result = Pop.initHorizontalArrangement4();
      return result;
    case 49: 
      result = Pop.initHorizontalArrangement4Alt();
      return result;
    case 50: 
      result = Pop.initHorizontalArrangement3();
      return result;
    case 51: 
      result = Pop.initHorizontalArrangement3Alt();
      return result;
    case 52: 
      result = Pop.initSlider1();
      return result;
    case 53: 
      result = Pop.initSlider1Alt();
      return result;
    case 55: 
      result = Pop.initLabelVolume();
      return result;
    case 56: 
      result = Pop.initLabelVolumeAlt();
      return result;
    case 57: 
      result = Pop.initButtonPlay();
      return result;
    case 58: 
      result = Pop.initButtonPlayAlt();
      return result;
    case 59: 
      result = this.$main.ButtonPlay$Click();
      return result;
    }
  }
  
  /**
   * With no argument to check, each listed selector accepts unconditionally, records the procedure
   * and sets pc to 0 to mark that no values were stored.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors 3,
   * 4 and 7, and the second is always passed on as a plain Object.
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
      Pop pop1 = this.$main;
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      pop1.addToFormEnvironment(symbol1, arg2);
      result = Values.empty;
      return result;
    case 4: 
      Pop pop2 = this.$main;
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-parameter lookupInFormEnvironment overload receives arg2 as its second argument.
      result = pop2.lookupInFormEnvironment(symbol2, arg2);
      return result;
    case 7: 
      Pop pop3 = this.$main;
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      pop3.addToGlobalVarEnvironment(symbol3, arg2);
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
      // lookupHandler is the only two-argument case whose result is returned; the other cases
      // answer Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
      return result;
    }
  }
  
  /**
   * Stores both values and sets pc to 2 on acceptance. Selectors 3, 4 and 7 reject a non-Symbol
   * first argument with -786431, the code used for position 1, and the second argument is never
   * checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 9 forwards four unchecked arguments to addToComponents. Selector 14 casts its
   * arguments in order to Component, String, String and Object[]; the first failing cast throws
   * WrongType with that argument's position, so later arguments are not examined.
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
      Pop pop = this.$main;
      Component component;
      try
      {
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
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed so it can be returned as an Object.
      result = Boolean.valueOf(pop.dispatchEvent(component, componentName, eventName, eventArgs));
      return result;
    }
  }
  
  /**
   * For selector 14 each value is tested in order, and the first failure returns a code that rises
   * by one per position, from -786431 for value1 to -786428 for value4. Fields for earlier
   * arguments are already written into the context when a later test fails.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc is set to 4 to match the four values stored in the context.
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Pop)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
