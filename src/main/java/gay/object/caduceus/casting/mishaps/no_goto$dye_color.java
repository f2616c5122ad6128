/*
 * Clojure function that turns a dye colour into a FrozenPigment. It uses the colour as the key
 * into the HexItems.DYE_PIGMENTS enum map, wraps the item found in a new item stack, and pairs it
 * with a fixed second constructor argument; invoke simply calls invokeStatic.
 */
package gay.object.caduceus.casting.mishaps;

import at.petrak.hexcasting.api.pigment.FrozenPigment;
import at.petrak.hexcasting.common.lib.HexItems;

import clojure.lang.AFunction;

import java.util.EnumMap;

import net.minecraft.class_156;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public final class no_goto$dye_color extends AFunction {
   public static Object invokeStatic(Object color) {
      EnumMap pigments = HexItems.DYE_PIGMENTS;
      // The colour is used directly as the key of an EnumMap, so it must be a constant of that
      // map's enum type.
      return new FrozenPigment(new class_1799((class_1935)pigments.get(color)), class_156.field_25140);
   }

   public Object invoke(Object color) {
      return invokeStatic(color);
   }

   public no_goto$dye_color() {
   }
}
