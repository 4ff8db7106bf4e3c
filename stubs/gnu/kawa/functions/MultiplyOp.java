// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  /** Exact while every factor is an IntNum, inexact once one is not. */
  @Override
  public Object applyN(Object[] args) {
    long exact = 1;
    double inexact = 1;
    boolean isExact = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      isExact &= n instanceof IntNum;
      exact *= n.longValue();
      inexact *= n.doubleValue();
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}
