/*
 * Runs a delimited continuation iota. The captured frames are replayed on top of the current
 * continuation, so they run before anything that was already pending, and the image is left as it
 * was. This class serves as the iota's execute method and holds the captured continuation it was
 * built with.
 */
package gay.object.caduceus.casting.iota;

import at.petrak.hexcasting.api.casting.eval.CastResult;
import at.petrak.hexcasting.api.casting.eval.ResolvedPatternType;
import at.petrak.hexcasting.api.casting.eval.vm.CastingVM;
import at.petrak.hexcasting.api.casting.eval.vm.ContinuationFrame;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.common.lib.hex.HexEvalSounds;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class delimcc$__GT_DelimitedContinuationIota$execute extends AFunction {
   /**
    * The captured continuation, set once by the constructor and only read afterwards.
    */
   Object cont;

   /**
    * Resumes: the captured frames go on top of continuation, in their order.
    */
   public Object invoke(Object self, Object vm, Object world, Object continuation) {
      // Conj onto a list reverses the frames, so the bottom one is pushed first.
      Object frames = PersistentList.EMPTY;
      // The walk stops at the first node that is not NotDone, which is Done for a whole
      // continuation.
      for (Object c = this.cont; c instanceof SpellContinuation.NotDone; c = ((SpellContinuation.NotDone)c).getNext()) {
         frames = RT.conj((IPersistentCollection)frames, ((SpellContinuation.NotDone)c).getFrame());
      }

      Object resumed = continuation;
      // Example: captured A on B on Done gives the list (B A). Pushing B and then A leaves A on
      // top, above the incoming continuation.
      for (ISeq s = RT.seq(frames); s != null; s = s.next()) {
         resumed = ((SpellContinuation)resumed).pushFrame((ContinuationFrame)s.first());
      }

      // The result reports the pattern as EVALUATED, with the VM's current image, no side effects
      // and the HERMES sound.
      return new CastResult((Iota)self, (SpellContinuation)resumed, ((CastingVM)vm).getImage(), PersistentVector.EMPTY, ResolvedPatternType.EVALUATED, HexEvalSounds.HERMES);
   }

   public delimcc$__GT_DelimitedContinuationIota$execute(Object cont) {
      this.cont = cont;
   }
}
