/*
 * Common entry point: ignores the receiver and calls gay.object.caduceus.init/init, handing it the
 * current root of fabric.init/init-registry as the function that performs the actual registration.
 */
package gay.object.caduceus.fabric;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class init$FabricCaduceus_onInitialize extends AFunction {
   public static final Var initVar = RT.var("gay.object.caduceus.init", "init");
   public static final Var initRegistryVar = RT.var("gay.object.caduceus.fabric.init", "init-registry");

   public static Object invokeStatic(Object _this) {
      return ((IFn)initVar.getRawRoot()).invoke(initRegistryVar.getRawRoot());
   }

   public Object invoke(Object _this) {
      return invokeStatic(_this);
   }
}
