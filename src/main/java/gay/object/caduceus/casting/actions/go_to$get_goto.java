package gay.object.caduceus.casting.actions;

import at.petrak.hexcasting.api.casting.SpellList;
import at.petrak.hexcasting.api.casting.eval.vm.FrameEvaluate;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;

import clojure.lang.AFunction;
import clojure.lang.Tuple;

/**
 * The nearest FrameEvaluate over an LList: [the whole list it evaluates, the continuation under
 * it]; nil when there is none.
 */
public final class go_to$get_goto extends AFunction {
   public static Object invokeStatic(Object cont) {
      while (cont instanceof SpellContinuation.NotDone) {
         Object frame = ((SpellContinuation.NotDone)cont).getFrame();
         if (frame instanceof FrameEvaluate && ((FrameEvaluate)frame).getList() instanceof SpellList.LList) {
            return Tuple.create(((SpellList.LList)((FrameEvaluate)frame).getList()).getList(), ((SpellContinuation.NotDone)cont).getNext());
         }
         cont = ((SpellContinuation.NotDone)cont).getNext();
      }

      return null;
   }

   public Object invoke(Object cont) {
      return invokeStatic(cont);
   }
}
