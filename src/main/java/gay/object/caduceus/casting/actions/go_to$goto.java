/*
 * Builds the FrameEvaluate that goto pushes, over the whole list with its start index set.
 */
package gay.object.caduceus.casting.actions;

import at.petrak.hexcasting.api.casting.SpellList;
import at.petrak.hexcasting.api.casting.eval.vm.FrameEvaluate;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.List;

/**
 * A frame that evaluates code from index on.
 */
public final class go_to$goto extends AFunction {
   public static Object invokeStatic(Object index, Object code) {
      // RT.intCast throws if index does not fit in an int, rather than wrapping it.
      return new FrameEvaluate(new SpellList.LList(RT.intCast(index), (List)code), false);
   }

   public Object invoke(Object index, Object code) {
      return invokeStatic(index, code);
   }
}
