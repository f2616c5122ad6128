// Stand-in for Hex Casting's HexEvalSounds.
package at.petrak.hexcasting.common.lib.hex;

import at.petrak.hexcasting.api.casting.eval.sideeffects.EvalSound;

public final class HexEvalSounds {
   /**
    * These are empty markers here, while Hex Casting's carry a sound and priority.
    */
   public static final EvalSound NORMAL_EXECUTE = new EvalSound(), HERMES = new EvalSound(), MISHAP = new EvalSound();
}
