// Stand-in for Hex Casting's CastingImage: the stack and state of a cast.
package at.petrak.hexcasting.api.casting.eval.vm;

import at.petrak.hexcasting.api.casting.iota.Iota;

import java.util.List;

import net.minecraft.class_2487;

/**
 * Hex Casting's class also has helpers such as withUsedOp and serializeToNbt, which this stub
 * lacks.
 */
public record CastingImage(List<Iota> stack, int parenCount, List<?> parenthesized, boolean escapeNext, long opsConsumed, class_2487 userData) {
   public CastingImage() {
      this(List.of(), 0, List.of(), false, 0, new class_2487());
   }

   public CastingImage copy(List<Iota> stack, int parenCount, List<?> parenthesized, boolean escapeNext, long opsConsumed, class_2487 userData) {
      return new CastingImage(stack, parenCount, parenthesized, escapeNext, opsConsumed, userData);
   }

   public List<Iota> getStack() {
      return stack;
   }

   public int getParenCount() {
      return parenCount;
   }

   public List<?> getParenthesized() {
      return parenthesized;
   }

   public boolean getEscapeNext() {
      return escapeNext;
   }

   public long getOpsConsumed() {
      return opsConsumed;
   }

   public class_2487 getUserData() {
      return userData;
   }
}
