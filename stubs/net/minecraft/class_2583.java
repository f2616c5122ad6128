// Stand-in for Minecraft's Style (intermediary class_2583).
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public record class_2583(Set<class_124> formats, class_2568 hoverEvent) {
   /**
    * Colours simply join the set here, while Minecraft's Style replaces its one colour.
    */
   class_2583 withFormat(class_124 format) {
      Set<class_124> more = EnumSet.of(format);
      more.addAll(formats);
      return new class_2583(more, hoverEvent);
   }

   /** withHoverEvent */
   public class_2583 method_10949(class_2568 event) {
      return new class_2583(formats, event);
   }
}
