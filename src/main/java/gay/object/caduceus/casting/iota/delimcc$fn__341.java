/*
 * Builds the IotaType for delimited continuations as a proxy whose deserialize, display and color
 * methods are the three function objects beside it. Each call makes a new proxy.
 */
package gay.object.caduceus.casting.iota;

import clojure.core$init_proxy;
import clojure.lang.AFunction;
import clojure.lang.RT;

import gay.object.caduceus.casting.iota.delimcc.proxy$at.petrak.hexcasting.api.casting.iota.IotaType$ff19274a;

/**
 * Builds the iota type of delimited continuations, the root of the iota-type var.
 */
public final class delimcc$fn__341 extends AFunction {
   public static Object invokeStatic() {
      Object proxy = new IotaType$ff19274a();
      // Iotas read their type through the iota-type var, so they get whichever proxy the var holds
      // when they are made.
      core$init_proxy.invokeStatic(proxy, RT.mapUniqueKeys(new Object[]{"deserialize", new delimcc$fn__341$deserialize(), "display", new delimcc$fn__341$display(), "color", new delimcc$fn__341$color()}));
      return proxy;
   }

   public Object invoke() {
      return invokeStatic();
   }
}
