// Stand-in for Minecraft's ItemStack (intermediary class_1799).
package net.minecraft;

public final class class_1799 {
   public final class_1935 item;

   public class_1799(class_1935 item) {
      this.item = item;
   }
}
