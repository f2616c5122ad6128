// Stand-in for Minecraft's Util (intermediary class_156).
package net.minecraft;

import java.util.UUID;

public final class class_156 {
   /** NIL_UUID */
   public static final UUID field_25140 = new UUID(0, 0);
}
