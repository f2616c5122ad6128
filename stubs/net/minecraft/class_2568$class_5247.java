// Stand-in for Minecraft's HoverEvent.Action (intermediary class_2568$class_5247): SHOW_TEXT.
package net.minecraft;

public enum class_2568$class_5247 {
   field_24342
}
