// Stand-in for Hex Casting's ContinuationFrame: one frame of what is left to evaluate.
package at.petrak.hexcasting.api.casting.eval.vm;

public interface ContinuationFrame {
}
