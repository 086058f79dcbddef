// Stand-in for Kawa's gnu.expr.ModuleBody (the Scheme runtime Screen1 was compiled against): the
// body of a compiled module, which runs each of its ModuleMethods by the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw noSuchMethod(method, 0); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw noSuchMethod(method, 1); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw noSuchMethod(method, 2); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchMethod(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Three-argument calls fail here with no apply3 route, unlike Kawa's ModuleBody, which
    // dispatches each count up to four.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSuchMethod(method, args.length);
    }
  }

  private static IllegalArgumentException noSuchMethod(ModuleMethod method, int count) {
    return new IllegalArgumentException("no body for " + method + " (selector " + method.selector + ") with " + count + " arguments");
  }

  /** Hands the saved consumer back to the context, then rethrows the error of the run, if any. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
