// Stand-in for Minecraft's DyeColor (intermediary class_1767): RED.
package net.minecraft;

public enum class_1767 {
   field_7964
}
