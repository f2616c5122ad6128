/*
 * Gives the iota type's color, the same boxed Long constant on every call.
 */
package gay.object.caduceus.casting.iota;

import clojure.lang.AFunction;

public final class delimcc$fn__341$color extends AFunction {
   public static final Object color = 0xff5555ffL;

   public Object invoke(Object self) {
      return color;
   }
}
