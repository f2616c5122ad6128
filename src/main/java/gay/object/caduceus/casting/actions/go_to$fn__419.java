package gay.object.caduceus.casting.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class go_to$fn__419 extends AFunction {
   public static final Var warnOnReflectionVar = RT.var("clojure.core", "*warn-on-reflection*");

   /**
    * set! needs a thread binding of *warn-on-reflection*, which require makes while it loads.
    */
   public static Object invokeStatic() {
      return warnOnReflectionVar.set(Boolean.TRUE);
   }

   public Object invoke() {
      return invokeStatic();
   }
}
