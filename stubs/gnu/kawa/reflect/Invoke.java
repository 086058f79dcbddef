// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Scheme runtime Screen1 was compiled against):
// building objects and calling methods by name, with Scheme numbers converted to the Java types
// that the parameters take.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): a new instance of the named class. */
  public static final Procedure make = Procedure.of(args -> {
    Class<?> type = Class.forName(args[0].toString());
    return call(type.getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
  });

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
    return call(target.getClass().getMethods(), name, target, args);
  }

  private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
    // Takes the first fitting candidate in reflection's order rather than the most specific one,
    // as Kawa's Invoke does, so same-count overloads may resolve either way.
    for (Executable candidate : candidates) {
      Class<?>[] types = candidate.getParameterTypes();
      if ((name == null || candidate.getName().equals(name)) && fits(types, args)) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = convert(types[i], args[i]);
        }
        try {
          return candidate instanceof Method
              ? ((Method) candidate).invoke(target, values)
              : ((Constructor<?>) candidate).newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException(
        "no " + (name == null ? "constructor" : "method " + name) + " takes " + Arrays.toString(args));
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      boolean fits = args[i] == null
          ? !types[i].isPrimitive()
          : type.isInstance(args[i]) || (args[i] instanceof Number && Number.class.isAssignableFrom(type));
      if (!fits) {
        return false;
      }
    }
    return true;
  }

  private static Object convert(Class<?> type, Object value) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    Class<?> wrapped = MethodType.methodType(type).wrap().returnType();
    return wrapped == Integer.class ? (Object) number.intValue()
        : wrapped == Long.class ? (Object) number.longValue()
        : wrapped == Float.class ? (Object) number.floatValue()
        : wrapped == Double.class ? (Object) number.doubleValue()
        : value;
  }
}
