// Stand-in for Hex Casting's FrozenPigment: a pigment item and its owner.
package at.petrak.hexcasting.api.pigment;

import java.util.UUID;

import net.minecraft.class_1799;

public record FrozenPigment(class_1799 item, UUID owner) {
}
