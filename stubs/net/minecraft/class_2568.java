// Stand-in for Minecraft's HoverEvent (intermediary class_2568).
package net.minecraft;

public record class_2568(class_2568$class_5247 action, Object value) {
}
