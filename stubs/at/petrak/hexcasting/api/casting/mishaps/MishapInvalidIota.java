// Stand-in for Hex Casting's MishapInvalidIota: an argument was not what the action takes.
package at.petrak.hexcasting.api.casting.mishaps;

import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.api.pigment.FrozenPigment;

import java.util.List;

import net.minecraft.class_2561;

public class MishapInvalidIota extends Mishap {
   private final int reverseIdx;
   private final class_2561 expected;

   public MishapInvalidIota(Iota perpetrator, int reverseIdx, class_2561 expected) {
      this.reverseIdx = reverseIdx;
      this.expected = expected;
   }

   /** No pigments in this stand-in. */
   public FrozenPigment accentColor(CastingEnvironment env, Context errorCtx) {
      return null;
   }

   protected class_2561 errorMessage(CastingEnvironment env, Context errorCtx) {
      return class_2561.method_43469("hexcasting.mishap.invalid_value", expected, reverseIdx);
   }

   /**
    * This stub leaves the stack alone, unlike Hex Casting, which swaps the bad argument for a
    * garbage iota.
    */
   public void execute(CastingEnvironment env, Context errorCtx, List<Iota> stack) {
   }
}
