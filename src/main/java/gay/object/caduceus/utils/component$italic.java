/*
 * Applies the class_124 constant field_1056 to the given class_5250 through method_27692 and
 * returns that call's result.
 */
package gay.object.caduceus.utils;

import clojure.lang.AFunction;

import net.minecraft.class_124;
import net.minecraft.class_5250;

public final class component$italic extends AFunction {
   @Override
   public Object invoke(Object text) {
      return invokeStatic(text);
   }

   public static Object invokeStatic(Object text) {
      return ((class_5250)text).method_27692(class_124.field_1056);
   }
}
