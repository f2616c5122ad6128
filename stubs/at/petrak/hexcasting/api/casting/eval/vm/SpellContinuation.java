// Stand-in for Hex Casting's SpellContinuation: a linked list of frames, ending in Done.
package at.petrak.hexcasting.api.casting.eval.vm;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2487;
import net.minecraft.class_3218;

public sealed interface SpellContinuation permits SpellContinuation.Done, SpellContinuation.NotDone {
   enum Done implements SpellContinuation {
      INSTANCE
   }

   record NotDone(ContinuationFrame frame, SpellContinuation next) implements SpellContinuation {
      public ContinuationFrame getFrame() {
         return frame;
      }

      public SpellContinuation getNext() {
         return next;
      }
   }

   default SpellContinuation pushFrame(ContinuationFrame frame) {
      return new NotDone(frame, this);
   }

   /** The tag holds the frames, top first. */
   default class_2487 serializeToNBT() {
      List<ContinuationFrame> frames = new ArrayList<>();
      for (SpellContinuation c = this; c instanceof NotDone n; c = n.next()) {
         frames.add(n.frame());
      }
      class_2487 tag = new class_2487();
      // This stub stores the frame objects themselves, unlike Hex Casting, which writes each frame
      // as a tag; fromNBT here ignores the world and returns the same frames.
      tag.values().put("frames", frames);
      return tag;
   }

   static SpellContinuation fromNBT(class_2487 tag, class_3218 world) {
      List<?> frames = (List<?>) tag.values().get("frames");
      SpellContinuation c = Done.INSTANCE;
      for (int i = frames.size() - 1; i >= 0; i--) {
         c = c.pushFrame((ContinuationFrame) frames.get(i));
      }
      return c;
   }
}
