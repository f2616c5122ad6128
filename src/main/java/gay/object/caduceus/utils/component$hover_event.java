/*
 * Wraps the given value in a new class_2568 whose action is the constant field_24342. The value is
 * passed through unchecked as the event's content.
 */
package gay.object.caduceus.utils;

import clojure.lang.AFunction;

import net.minecraft.class_2568;
import net.minecraft.class_2568$class_5247;

public final class component$hover_event extends AFunction {
   @Override
   public Object invoke(Object text) {
      return invokeStatic(text);
   }

   public static Object invokeStatic(Object text) {
      class_2568$class_5247 action = class_2568$class_5247.field_24342;
      return new class_2568(action, text);
   }
}
