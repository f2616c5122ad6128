/*
 * Answers true for any argument; self is never read.
 */
package gay.object.caduceus.casting.iota;

import clojure.lang.AFunction;

public final class delimcc$__GT_DelimitedContinuationIota$isTruthy extends AFunction {
   public Object invoke(Object self) {
      return Boolean.TRUE;
   }
}
