/*
 * Builds a class_2960 from the fixed namespace "caduceus" and the given path.
 */
package gay.object.caduceus;

import clojure.lang.AFunction;

import net.minecraft.class_2960;

public final class core$id extends AFunction {

   public static Object invokeStatic(Object path) {
      String namespace = "caduceus";
      // A path that is not a String fails here with ClassCastException.
      return new class_2960(namespace, (String)path);
   }

   public Object invoke(Object path) {
      return invokeStatic(path);
   }
}
