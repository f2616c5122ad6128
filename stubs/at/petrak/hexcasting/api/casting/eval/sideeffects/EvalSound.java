// Stand-in for Hex Casting's EvalSound: the sound a step of a cast makes.
package at.petrak.hexcasting.api.casting.eval.sideeffects;

public final class EvalSound {
}
