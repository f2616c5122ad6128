// Stand-in for Hex Casting's OperatorUtils: reads an action's arguments.
package at.petrak.hexcasting.api.casting;

import at.petrak.hexcasting.api.casting.iota.DoubleIota;
import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.api.casting.mishaps.MishapInvalidIota;

import java.util.List;

import net.minecraft.class_2561;

public final class OperatorUtils {
   public static int getPositiveInt(List<Iota> args, int idx, int argc) {
      // A missing argument throws IndexOutOfBoundsException here, while Hex Casting raises
      // MishapNotEnoughArgs.
      Iota arg = args.get(idx);
      if (arg instanceof DoubleIota number) {
         double rounded = Math.rint(number.getDouble());
         if (Math.abs(number.getDouble() - rounded) < 0.0001 && rounded >= 0 && rounded <= Integer.MAX_VALUE) {
            return (int) rounded;
         }
      }
      throw new MishapInvalidIota(arg, argc - (idx + 1), class_2561.method_43469("hexcasting.mishap.invalid_value.int.positive"));
   }
}
