// Stand-in for Hex Casting's Action: what a pattern does to the stack and the continuation.
package at.petrak.hexcasting.api.casting.castables;

import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.eval.OperationResult;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;

public interface Action {
   OperationResult operate(CastingEnvironment env, CastingImage image, SpellContinuation continuation);
}
