// Stand-in for Hex Casting's Iota: a value on the casting stack.
package at.petrak.hexcasting.api.casting.iota;

import at.petrak.hexcasting.api.casting.eval.CastResult;
import at.petrak.hexcasting.api.casting.eval.ResolvedPatternType;
import at.petrak.hexcasting.api.casting.eval.vm.CastingVM;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.common.lib.hex.HexEvalSounds;

import java.util.List;

import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public abstract class Iota {
   private final IotaType<?> type;
   protected final Object payload;

   protected Iota(IotaType<?> type, Object payload) {
      this.type = type;
      this.payload = payload;
   }

   public IotaType<?> getType() {
      return type;
   }

   public abstract boolean isTruthy();

   protected abstract boolean toleratesOther(Iota that);

   public abstract class_2520 serialize();

   /** Not executable: the cast errs and the continuation goes on. */
   public CastResult execute(CastingVM vm, class_3218 world, SpellContinuation continuation) {
      // This stub gives no side effects, unlike Hex Casting, whose default execute also reports a
      // mishap for the unescaped iota.
      return new CastResult(this, continuation, null, List.of(), ResolvedPatternType.ERRORED, HexEvalSounds.MISHAP);
   }

   public boolean executable() {
      return false;
   }

   public Iterable<Iota> subIotas() {
      return null;
   }

   public int size() {
      return 1;
   }

   public int depth() {
      return 1;
   }

   public class_2561 display() {
      return type.display(serialize());
   }
}
