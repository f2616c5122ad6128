/*
 * Builds a class_2561 from a String through the static method_43470; any argument that is not a
 * String fails the cast.
 */
package gay.object.caduceus.utils;

import clojure.lang.AFunction;

import net.minecraft.class_2561;

public final class component$literal extends AFunction {
   @Override
   public Object invoke(Object text) {
      return invokeStatic(text);
   }

   public static Object invokeStatic(Object text) {
      return class_2561.method_43470((String)text);
   }
}
