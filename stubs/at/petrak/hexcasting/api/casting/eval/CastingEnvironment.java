// Stand-in for Hex Casting's CastingEnvironment: Hex hands it to actions and mishaps.
package at.petrak.hexcasting.api.casting.eval;

public abstract class CastingEnvironment {
   public abstract MishapEnvironment getMishapEnvironment();
}
