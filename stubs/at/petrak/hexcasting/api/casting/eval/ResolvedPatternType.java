// Stand-in for Hex Casting's ResolvedPatternType.
package at.petrak.hexcasting.api.casting.eval;

public enum ResolvedPatternType {
   EVALUATED, ERRORED
}
