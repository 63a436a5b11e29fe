// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Adds via double, while Kawa keeps exact integers exact.
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
        sum += ((Number) arg).doubleValue();
        exact &= !(arg instanceof Double || arg instanceof Float);
      }
      return exact ? (Object) (long) sum : (Object) sum;
    }
  };
}
