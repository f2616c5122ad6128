// Stand-in for Minecraft's ServerLevel (intermediary class_3218).
package net.minecraft;

public class class_3218 {
}
