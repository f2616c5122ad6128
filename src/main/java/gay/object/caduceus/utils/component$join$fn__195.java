/*
 * Reducing step for component$join. It appends the captured separator String with method_27693,
 * then the next class_2561 with method_10852, and returns the chained result as the new
 * accumulator.
 */
package gay.object.caduceus.utils;

import clojure.lang.AFunction;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

public final class component$join$fn__195 extends AFunction {
   Object separator;

   @Override
   public Object invoke(Object addTo, Object comp) {
      return ((class_5250)addTo)
            .method_27693((String)this.separator)
            .method_10852((class_2561)comp);
   }

   public component$join$fn__195(Object separator) {
      this.separator = separator;
   }
}
