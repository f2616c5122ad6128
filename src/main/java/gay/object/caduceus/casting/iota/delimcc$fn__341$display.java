/*
 * Gives the iota type's display text: the delimited continuation translation key, passed through
 * the component utilities' translatable and then blue. The tag is not read, so every iota of this
 * type displays the same.
 */
package gay.object.caduceus.casting.iota;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class delimcc$fn__341$display extends AFunction {
   public static final Var blueVar = RT.var("gay.object.caduceus.utils.component", "blue");
   public static final Var translatableVar = RT.var("gay.object.caduceus.utils.component", "translatable");

   public Object invoke(Object self, Object tag) {
      return ((IFn)blueVar.getRawRoot()).invoke(((IFn)translatableVar.getRawRoot()).invoke("hexcasting.tooltip.caduceus:delimited_continuation"));
   }
}
