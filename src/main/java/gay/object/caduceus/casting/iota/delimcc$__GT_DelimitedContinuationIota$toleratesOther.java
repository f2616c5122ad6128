/*
 * Backs toleratesOther for delimited continuation iotas: two such iotas match when their captured
 * continuations are equivalent.
 */
package gay.object.caduceus.casting.iota;

import clojure.lang.AFunction;
import clojure.lang.Util;

import gay.object.caduceus.casting.iota.delimcc.DelimitedContinuationIota;

public final class delimcc$__GT_DelimitedContinuationIota$toleratesOther extends AFunction {
   Object cont;

   /**
    * Another delimited continuation over an equal continuation.
    */
   public Object invoke(Object self, Object other) {
      // Any other iota type, and null, answers false without being read further.
      if (!(other instanceof DelimitedContinuationIota)) {
         return Boolean.FALSE;
      }
      // Util.equiv falls back to the continuations' own equals, so a match depends on how
      // SpellContinuation compares frames.
      return Util.equiv(this.cont, ((DelimitedContinuationIota)other).getContinuation()) ? Boolean.TRUE : Boolean.FALSE;
   }

   public delimcc$__GT_DelimitedContinuationIota$toleratesOther(Object cont) {
      this.cont = cont;
   }
}
