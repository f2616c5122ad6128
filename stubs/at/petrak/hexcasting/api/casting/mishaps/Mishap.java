// Stand-in for Hex Casting's Mishap: thrown by an action; Hex shows its message in its colour and runs its execute.
package at.petrak.hexcasting.api.casting.mishaps;

import at.petrak.hexcasting.api.casting.ParticleSpray;
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.eval.ResolvedPatternType;
import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.api.casting.math.HexPattern;
import at.petrak.hexcasting.api.pigment.FrozenPigment;

import java.util.List;

import net.minecraft.class_2561;

public abstract class Mishap extends RuntimeException {
   public record Context(HexPattern pattern, class_2561 name) {
   }

   public abstract FrozenPigment accentColor(CastingEnvironment env, Context errorCtx);

   protected abstract class_2561 errorMessage(CastingEnvironment env, Context errorCtx);

   public abstract void execute(CastingEnvironment env, Context errorCtx, List<Iota> stack);

   public ParticleSpray particleSpray(CastingEnvironment env) {
      // This stub gives an empty spray, unlike Hex Casting, which sprays particles at the
      // environment's mishap position.
      return new ParticleSpray();
   }

   public ResolvedPatternType resolutionType(CastingEnvironment env) {
      return ResolvedPatternType.ERRORED;
   }
}
