// Stand-in for Minecraft's ItemLike (intermediary class_1935).
package net.minecraft;

public interface class_1935 {
}
