/*
 * A closure over a hover value. Given a class_2583, it calls method_10949 with the class_2568 that
 * component$hover_event builds from that value.
 */
package gay.object.caduceus.utils;

import clojure.lang.AFunction;

import net.minecraft.class_2568;
import net.minecraft.class_2583;

public final class component$hover$fn__202 extends AFunction {
   Object hover;

   @Override
   public Object invoke(Object s) {
      return ((class_2583)s).method_10949((class_2568)component$hover_event.invokeStatic(this.hover));
   }

   public component$hover$fn__202(Object hover) {
      this.hover = hover;
   }
}
