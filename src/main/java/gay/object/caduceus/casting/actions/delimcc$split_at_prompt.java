package gay.object.caduceus.casting.actions;

import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;

import clojure.core$conj__5476;
import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;
import clojure.lang.Util;

/**
 * Splits a continuation at the first frame equal to mark: [the frames above it, top first; the
 * continuation from mark on]. With no such frame, every frame is taken and Done stands for mark.
 */
public final class delimcc$split_at_prompt extends AFunction {
   public static Object invokeStatic(Object cont, Object mark) {
      return invokeStatic(PersistentVector.EMPTY, cont, mark);
   }

   public static Object invokeStatic(Object coll, Object cont, Object mark) {
      while (cont instanceof SpellContinuation.NotDone) {
         Object frame = ((SpellContinuation.NotDone)cont).getFrame();
         if (Util.equiv(frame, mark)) {
            break;
         }
         coll = core$conj__5476.invokeStatic(coll, frame);
         cont = ((SpellContinuation.NotDone)cont).getNext();
      }

      return Tuple.create(coll, cont);
   }

   public Object invoke(Object cont, Object mark) {
      return invokeStatic(cont, mark);
   }

   public Object invoke(Object coll, Object cont, Object mark) {
      return invokeStatic(coll, cont, mark);
   }
}
