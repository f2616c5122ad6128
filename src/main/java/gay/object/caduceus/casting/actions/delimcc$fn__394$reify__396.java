/*
 * Implements the capture action by running control and keeping only the image it returns. The
 * stack gains the captured continuation iota, and the frames above the prompt still run
 * afterwards.
 */
package gay.object.caduceus.casting.actions;

import at.petrak.hexcasting.api.casting.castables.Action;
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.eval.OperationResult;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.common.lib.hex.HexEvalSounds;

import clojure.lang.PersistentVector;

/**
 * Capture: the same push as control, but the continuation goes on unchanged.
 */
public final class delimcc$fn__394$reify__396 implements Action {
   public OperationResult operate(CastingEnvironment env, CastingImage image, SpellContinuation continuation) {
      // A fresh control instance is used only for its image; its continuation and sound are
      // dropped.
      OperationResult controlled = new delimcc$fn__386$reify__388().operate(env, image, continuation);
      // The incoming continuation is passed back untouched, which keeps the captured frames in the
      // run.
      return new OperationResult(controlled.getNewImage(), PersistentVector.EMPTY, continuation, HexEvalSounds.NORMAL_EXECUTE);
   }
}
