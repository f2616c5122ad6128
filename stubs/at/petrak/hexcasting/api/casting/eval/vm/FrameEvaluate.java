// Stand-in for Hex Casting's FrameEvaluate: evaluates the rest of a list of iotas.
package at.petrak.hexcasting.api.casting.eval.vm;

import at.petrak.hexcasting.api.casting.SpellList;

public record FrameEvaluate(SpellList list, boolean isMetacasting) implements ContinuationFrame {
   public SpellList getList() {
      return list;
   }
}
