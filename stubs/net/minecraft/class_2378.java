// Stand-in for Minecraft's Registry (intermediary class_2378): a map from ids to entries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_2378<T> {
   private final Map<class_2960, T> entries = new LinkedHashMap<>();

   /** register */
   public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
      registry.entries.put(id, entry);
      return entry;
   }

   /** get */
   public T method_10223(class_2960 id) {
      return entries.get(id);
   }

   /** keySet */
   public Set<class_2960> method_10235() {
      return entries.keySet();
   }
}
