/*
 * Joins a sequence of class_2561 values into one by reducing with component$join$fn__195, which
 * places the separator between neighbours. The one-argument form reaches the two-argument form
 * through the var.
 */
package gay.object.caduceus.utils;

import clojure.core$first__5470;
import clojure.core$reduce;
import clojure.core$rest__5474;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import net.minecraft.class_2561;

public final class component$join extends AFunction {
   public static final Var joinVar = RT.var("gay.object.caduceus.utils.component", "join");

   @Override
   public Object invoke(Object separator, Object vals) {
      return invokeStatic(separator, vals);
   }

   @Override
   public Object invoke(Object vals) {
      return invokeStatic(vals);
   }

   public static Object invokeStatic(Object vals) {
      // The call goes through the var's current root rather than through invokeStatic, so the
      // empty-separator form runs whatever join is bound to at that moment.
      return ((IFn)joinVar.getRawRoot()).invoke("", vals);
   }

   public static Object invokeStatic(Object separator, Object vals) {
      component$join$fn__195 joinFn = new component$join$fn__195(separator);
      // Start from a copy of the first component, or an empty literal when there is none
      Object first = core$first__5470.invokeStatic(vals);
      Object init;
      if (first != null && first != Boolean.FALSE) {
         init = ((class_2561)first).method_27661();
      } else {
         init = component$literal.invokeStatic("");
      }
      // For [a b c] with ", ", the accumulator starts as a copy of a, then receives ", " and b,
      // then ", " and c. A single element gives back just the copy, and an empty or nil sequence
      // gives back the empty literal.
      return core$reduce.invokeStatic(joinFn, init, core$rest__5474.invokeStatic(vals));
   }
}
