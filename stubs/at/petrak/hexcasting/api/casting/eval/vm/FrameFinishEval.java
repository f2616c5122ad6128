// Stand-in for Hex Casting's FrameFinishEval: the frame that Hermes' Gambit pushes under what it evaluates.
package at.petrak.hexcasting.api.casting.eval.vm;

public enum FrameFinishEval implements ContinuationFrame {
   INSTANCE
}
