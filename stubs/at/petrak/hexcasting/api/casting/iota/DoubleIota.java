// Stand-in for Hex Casting's DoubleIota: a number on the stack. No iota type is registered for it here.
package at.petrak.hexcasting.api.casting.iota;

import java.util.Map;

import net.minecraft.class_2487;
import net.minecraft.class_2520;

public class DoubleIota extends Iota {
   public DoubleIota(double value) {
      super(null, value);
   }

   public double getDouble() {
      return (Double) payload;
   }

   public boolean isTruthy() {
      return getDouble() != 0.0;
   }

   protected boolean toleratesOther(Iota that) {
      return that instanceof DoubleIota other && Math.abs(getDouble() - other.getDouble()) < 0.0001;
   }

   public class_2520 serialize() {
      return new class_2487(Map.of("double", payload));
   }
}
