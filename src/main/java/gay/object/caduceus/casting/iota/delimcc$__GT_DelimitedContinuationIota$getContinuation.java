/*
 * Backs the iota's getContinuation method by returning the captured continuation; toleratesOther
 * calls it on the other iota.
 */
package gay.object.caduceus.casting.iota;

import clojure.lang.AFunction;

public final class delimcc$__GT_DelimitedContinuationIota$getContinuation extends AFunction {
   Object cont;

   public Object invoke(Object self) {
      return this.cont;
   }

   public delimcc$__GT_DelimitedContinuationIota$getContinuation(Object cont) {
      this.cont = cont;
   }
}
