// Stand-in for Hex Casting's MishapNotEnoughArgs: the stack held fewer iotas than an action takes.
package at.petrak.hexcasting.api.casting.mishaps;

import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.api.pigment.FrozenPigment;

import java.util.List;

import net.minecraft.class_2561;

public class MishapNotEnoughArgs extends Mishap {
   private final int expected, got;

   public MishapNotEnoughArgs(int expected, int got) {
      this.expected = expected;
      this.got = got;
   }

   public int getExpected() {
      return expected;
   }

   public int getGot() {
      return got;
   }

   /** No pigments in this stand-in. */
   public FrozenPigment accentColor(CastingEnvironment env, Context errorCtx) {
      return null;
   }

   protected class_2561 errorMessage(CastingEnvironment env, Context errorCtx) {
      return class_2561.method_43469("hexcasting.mishap.not_enough_args", expected, got);
   }

   /**
    * This stub leaves the stack alone, unlike Hex Casting, which pushes one garbage iota for each
    * missing argument.
    */
   public void execute(CastingEnvironment env, Context errorCtx, List<Iota> stack) {
   }
}
