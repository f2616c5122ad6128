// Stand-in for Minecraft's CompoundTag (intermediary class_2487): holds its values in a map.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2487(Map<String, Object> values) implements class_2520 {
   public class_2487() {
      this(new HashMap<>());
   }
}
