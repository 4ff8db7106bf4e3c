// Stand-in for Kawa's kawa.lib.lists: the list procedures this app's screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr("a");
  public static final Procedure cdr = cxr("d");
  public static final Procedure cadr = cxr("ad");
  public static final Procedure caddr = cxr("add");
  public static final Procedure cadddr = cxr("addd");

  /** A c[ad]+r procedure; its letters apply from right to left, as their names read. */
  private static Procedure cxr(String path) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = path.length(); --i >= 0; ) {
          list = path.charAt(i) == 'a' ? ((Pair) list).getCar() : ((Pair) list).getCdr();
        }
        return list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
