/*
 * Client entry point: ignores the receiver and calls the root value of
 * gay.object.caduceus.init/init-client, looked up through its var on every call.
 */
package gay.object.caduceus.fabric;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class init$FabricCaduceusClient_onInitializeClient extends AFunction {
   public static final Var initClientVar = RT.var("gay.object.caduceus.init", "init-client");

   public static Object invokeStatic(Object _this) {
      return ((IFn)initClientVar.getRawRoot()).invoke();
   }

   public Object invoke(Object _this) {
      return invokeStatic(_this);
   }
}
