// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods
// routed here by selector. A subclass overrides the applyN forms for its own selectors.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.lists.Consumer;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return applyN(method, new Object[] { arg1 }); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** Reached only for a selector and argument count that no subclass case takes. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no case for " + method + " with " + args.length + " arguments");
  }

  /** A selector that no subclass accepts is not matched: the nonzero result rejects the call. */
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return -1; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return -1; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }

  /** Ends a module body's run: restores the saved consumer and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
