/*
 * Sets a hover on a class_5250 by passing method_27694 an operator that runs
 * component$hover$fn__202 on whatever that method hands it.
 */
package gay.object.caduceus.utils;

import clojure.lang.AFunction;
import clojure.lang.FnInvokers;
import clojure.lang.IFn;

import java.util.function.UnaryOperator;

import net.minecraft.class_5250;

public final class component$hover extends AFunction {
   @Override
   public Object invoke(Object text, Object hover) {
      return invokeStatic(text, hover);
   }

   public static Object invokeStatic(Object text, Object hover) {
      // The hover argument is only captured here; a new class_2568 is built from it inside the
      // closure each time the operator runs.
      IFn styler = new component$hover$fn__202(hover);
      // Adapt the Clojure fn to the UnaryOperator the style method expects
      UnaryOperator<Object> op = given -> FnInvokers.invokeOO(styler, given);
      return ((class_5250)text).method_27694((UnaryOperator)op);
   }
}
