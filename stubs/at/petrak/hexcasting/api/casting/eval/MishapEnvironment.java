// Stand-in for Hex Casting's MishapEnvironment: what a mishap may do to the caster.
package at.petrak.hexcasting.api.casting.eval;

public abstract class MishapEnvironment {
   /** Takes the caster's air. */
   public abstract void drown();
}
