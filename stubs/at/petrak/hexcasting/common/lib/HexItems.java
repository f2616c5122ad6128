// Stand-in for Hex Casting's HexItems: one dye pigment item per dye colour.
package at.petrak.hexcasting.common.lib;

import at.petrak.hexcasting.common.items.pigment.ItemDyePigment;

import java.util.EnumMap;

import net.minecraft.class_1767;

public final class HexItems {
   public static final EnumMap<class_1767, ItemDyePigment> DYE_PIGMENTS = new EnumMap<>(class_1767.class);

   static {
      for (class_1767 color : class_1767.values()) {
         DYE_PIGMENTS.put(color, new ItemDyePigment(color));
      }
   }
}
