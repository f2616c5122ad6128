/*
 * Implements the control action. It splits the running continuation at the first FrameFinishEval,
 * wraps the frames above that point into a new continuation iota, and pushes the iota on the
 * stack. Casting then resumes from the FrameFinishEval on, so the captured frames are skipped in
 * this run and only the iota keeps them. split_at_prompt does the split, and the iota constructor
 * and copy-image are reached through vars.
 */
package gay.object.caduceus.casting.actions;

import at.petrak.hexcasting.api.casting.castables.Action;
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.eval.OperationResult;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.ContinuationFrame;
import at.petrak.hexcasting.api.casting.eval.vm.FrameFinishEval;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.common.lib.hex.HexEvalSounds;

import clojure.core$conj__5476;
import clojure.core$rseq;
import clojure.core$vec;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Control: pushes the frames above the nearest prompt as a delimited continuation, and goes on
 * from the prompt.
 */
public final class delimcc$fn__386$reify__388 implements Action {
   public static final Var ctorVar = RT.var("gay.object.caduceus.casting.iota.delimcc", "->DelimitedContinuationIota");
   public static final Var copyImageVar = RT.var("gay.object.caduceus.utils.casting", "copy-image");
   public static final Keyword stackKey = RT.keyword(null, "stack");
   public static final Keyword opsConsumedKey = RT.keyword(null, "opsConsumed");

   public OperationResult operate(CastingEnvironment env, CastingImage image, SpellContinuation continuation) {
      // FrameFinishEval.INSTANCE serves as the prompt. If no frame equals it, every frame is
      // captured and the rest is Done, so nothing runs after this action.
      Object split = delimcc$split_at_prompt.invokeStatic(continuation, FrameFinishEval.INSTANCE);
      // The captured frames are top first, so the bottom one goes onto Done first.
      Object captured = SpellContinuation.Done.INSTANCE;
      // Example: captured [A B] with A on top is walked as B then A, which yields A on B on Done.
      for (ISeq s = RT.seq(core$rseq.invokeStatic(RT.nth(split, 0))); s != null; s = s.next()) {
         captured = ((SpellContinuation)captured).pushFrame((ContinuationFrame)s.first());
      }

      Object k = ((IFn)ctorVar.getRawRoot()).invoke(captured);
      // vec turns the stack list into a persistent vector, so conj appends the iota at the end,
      // which is the top of the stack.
      Object stack = core$conj__5476.invokeStatic(core$vec.invokeStatic(image.getStack()), k);
      // copy-image takes the image followed by key and value pairs; opsConsumed rises by one for
      // this action.
      Object newImage = ((IFn)copyImageVar.getRawRoot()).invoke(image, stackKey, stack, opsConsumedKey, Numbers.num(Numbers.inc(image.getOpsConsumed())));
      // There are no side effects, and the continuation returned is the part from the prompt on.
      return new OperationResult((CastingImage)newImage, PersistentVector.EMPTY, (SpellContinuation)RT.nth(split, 1), HexEvalSounds.NORMAL_EXECUTE);
   }
}
