/*
 * Rebuilds a delimited continuation iota from its saved tag. The continuation is read with
 * SpellContinuation.fromNBT in the given world, and a new iota is built around it.
 */
package gay.object.caduceus.casting.iota;

import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;

import clojure.lang.AFunction;

import net.minecraft.class_2487;
import net.minecraft.class_3218;

public final class delimcc$fn__341$deserialize extends AFunction {
   public Object invoke(Object self, Object tag, Object world) {
      return delimcc$__GT_DelimitedContinuationIota.invokeStatic(SpellContinuation.fromNBT((class_2487)tag, (class_3218)world));
   }
}
