// Stand-in for Hex Casting's ItemDyePigment: the pigment item of one dye colour.
package at.petrak.hexcasting.common.items.pigment;

import net.minecraft.class_1767;
import net.minecraft.class_1935;

public record ItemDyePigment(class_1767 dyeColor) implements class_1935 {
}
