/*
 * Implements goto. It reads an index from the top of the stack and finds the nearest FrameEvaluate
 * over a plain list in the continuation. That frame, and everything above it, is replaced with a
 * new FrameEvaluate that starts the same list at the index. get_goto finds the frame, goto builds
 * the new one, and copy-image pops the index and counts one op.
 */
package gay.object.caduceus.casting.actions;

import at.petrak.hexcasting.api.casting.OperatorUtils;
import at.petrak.hexcasting.api.casting.castables.Action;
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.eval.OperationResult;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.ContinuationFrame;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.mishaps.MishapNotEnoughArgs;
import at.petrak.hexcasting.common.lib.hex.HexEvalSounds;

import clojure.core$peek;
import clojure.core$pop;
import clojure.core$vec;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.List;

/**
 * Goto: takes an index, and restarts the innermost list still being evaluated at that index.
 */
public final class go_to$fn__426$reify__428 implements Action {
   public static final Var mishapNoGotoVar = RT.var("gay.object.caduceus.casting.mishaps.no-goto", "->MishapNoGoto");
   public static final Var copyImageVar = RT.var("gay.object.caduceus.utils.casting", "copy-image");
   public static final Keyword stackKey = RT.keyword(null, "stack");
   public static final Keyword opsConsumedKey = RT.keyword(null, "opsConsumed");

   public OperationResult operate(CastingEnvironment env, CastingImage image, SpellContinuation continuation) {
      // The size check comes first, so an empty stack reports needing 1 argument and having 0.
      if (image.getStack().size() < 1) {
         throw new MishapNotEnoughArgs(1, image.getStack().size());
      }
      Object stack = core$vec.invokeStatic(image.getStack());
      // The top value is wrapped in a one-element list so getPositiveInt reads position 0 of 1
      // argument; a value it rejects makes it throw before anything changes.
      int index = OperatorUtils.getPositiveInt((List)Tuple.create(core$peek.invokeStatic(stack)), 0, 1);

      Object target = go_to$get_goto.invokeStatic(continuation);
      // With no list-evaluating frame there is nowhere to jump. The MishapNoGoto constructor is
      // called and its result is thrown, and the image stays as it was.
      if (target == null) {
         throw (RuntimeException)((IFn)mishapNoGotoVar.getRawRoot()).invoke();
      }

      // The index is popped and opsConsumed rises by one, in the same way as in control.
      Object newImage = ((IFn)copyImageVar.getRawRoot()).invoke(image, stackKey, core$pop.invokeStatic(stack), opsConsumedKey, Numbers.num(Numbers.inc(image.getOpsConsumed())));
      // Example: index 2 over list [a b c d] gives a frame that evaluates c and then d.
      Object frame = go_to$goto.invokeStatic(index, RT.nth(target, 0));
      // The new frame goes onto the continuation under the found frame. That frame, and any frames
      // that were above it, do not run again.
      return new OperationResult((CastingImage)newImage, PersistentVector.EMPTY, ((SpellContinuation)RT.nth(target, 1)).pushFrame((ContinuationFrame)frame), HexEvalSounds.NORMAL_EXECUTE);
   }
}
