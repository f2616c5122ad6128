/*
 * Backs the iota's serialize method by writing the held continuation to NBT. The iota type's
 * deserialize reads it back with SpellContinuation.fromNBT.
 */
package gay.object.caduceus.casting.iota;

import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;

import clojure.lang.AFunction;

public final class delimcc$__GT_DelimitedContinuationIota$serialize extends AFunction {
   Object cont;

   public Object invoke(Object self) {
      return ((SpellContinuation)this.cont).serializeToNBT();
   }

   public delimcc$__GT_DelimitedContinuationIota$serialize(Object cont) {
      this.cont = cont;
   }
}
