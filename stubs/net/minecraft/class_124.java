// Stand-in for Minecraft's ChatFormatting (intermediary class_124): RED, BLUE, DARK_GRAY, ITALIC.
package net.minecraft;

public enum class_124 {
   field_1061, field_1078, field_1063, field_1056
}
