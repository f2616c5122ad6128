package gay.object.caduceus.casting.iota;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * The import half of definterface: DelimitedContinuationIota itself is generated ahead of time.
 */
public final class delimcc$fn__319 extends AFunction {
   public static Object invokeStatic() {
      return ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("gay.object.caduceus.casting.iota.delimcc.DelimitedContinuationIota"));
   }

   public Object invoke() {
      return invokeStatic();
   }
}
