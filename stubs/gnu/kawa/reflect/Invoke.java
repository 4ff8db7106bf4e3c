// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a class named by a string,
// through the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length != args.length - 1) continue;
      boolean fits = true;
      for (int i = 0; i < params.length; i++) fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
      if (!fits) continue;
      Object[] values = new Object[params.length];
      System.arraycopy(args, 1, values, 0, values.length);
      try {
        return constructor.newInstance(values);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
  }
}
