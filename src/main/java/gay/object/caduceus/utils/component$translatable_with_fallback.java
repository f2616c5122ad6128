/*
 * Passes a String key and a String fallback to class_2561.method_48321 and returns the result.
 * Both arguments are cast, so a non-String fails with ClassCastException.
 */
package gay.object.caduceus.utils;

import clojure.lang.AFunction;

import net.minecraft.class_2561;

public final class component$translatable_with_fallback extends AFunction {
   @Override
   public Object invoke(Object key, Object fallback) {
      return invokeStatic(key, fallback);
   }

   public static Object invokeStatic(Object key, Object fallback) {
      return class_2561.method_48321((String)key, (String)fallback);
   }
}
