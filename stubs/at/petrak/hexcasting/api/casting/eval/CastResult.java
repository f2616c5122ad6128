// Stand-in for Hex Casting's CastResult: what executing one iota gives.
package at.petrak.hexcasting.api.casting.eval;

import at.petrak.hexcasting.api.casting.eval.sideeffects.EvalSound;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.iota.Iota;

import java.util.List;

public record CastResult(Iota cast, SpellContinuation continuation, CastingImage newData, List<?> sideEffects, ResolvedPatternType resolutionType, EvalSound sound) {
   /**
    * Only getContinuation exists here, while Hex Casting has a getter for each field.
    */
   public SpellContinuation getContinuation() {
      return continuation;
   }
}
