// Stand-in for Hex Casting's OperationResult: what an action gives.
package at.petrak.hexcasting.api.casting.eval;

import at.petrak.hexcasting.api.casting.eval.sideeffects.EvalSound;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;

import java.util.List;

public record OperationResult(CastingImage newImage, List<?> sideEffects, SpellContinuation newContinuation, EvalSound sound) {
   /**
    * Hex Casting also has getSideEffects and getSound, which this stub lacks.
    */
   public CastingImage getNewImage() {
      return newImage;
   }

   public SpellContinuation getNewContinuation() {
      return newContinuation;
   }
}
