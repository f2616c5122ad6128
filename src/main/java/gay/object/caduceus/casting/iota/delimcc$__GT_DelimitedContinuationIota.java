/*
 * Constructs delimited continuation iotas as proxies whose methods are the small function objects
 * in this package. Each of those objects is built over cont, so every iota keeps its own
 * continuation. Control reaches this constructor through its var, and the type's deserialize calls
 * it directly.
 */
package gay.object.caduceus.casting.iota;

import at.petrak.hexcasting.api.casting.iota.IotaType;

import clojure.core$init_proxy;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import gay.object.caduceus.casting.iota.delimcc.proxy$at.petrak.hexcasting.api.casting.iota.Iota$DelimitedContinuationIota$1fd064e8;

public final class delimcc$__GT_DelimitedContinuationIota extends AFunction {
   public static final Var iotaTypeVar = RT.var("gay.object.caduceus.casting.iota.delimcc", "iota-type");

   /**
    * Each call returns a new iota proxy over cont, typed by the iota-type var's current root.
    */
   public static Object invokeStatic(Object cont) {
      // The proxy's superclass constructor receives the iota type and cont. iota-type must already
      // hold its type when the first iota is made.
      Object proxy = new Iota$DelimitedContinuationIota$1fd064e8((IotaType)iotaTypeVar.getRawRoot(), cont);
      // init-proxy maps each method name to its function. A name missing from the map falls to the
      // superclass body where one exists.
      core$init_proxy.invokeStatic(proxy, RT.mapUniqueKeys(new Object[]{"getContinuation", new delimcc$__GT_DelimitedContinuationIota$getContinuation(cont), "isTruthy", new delimcc$__GT_DelimitedContinuationIota$isTruthy(), "toleratesOther", new delimcc$__GT_DelimitedContinuationIota$toleratesOther(cont), "serialize", new delimcc$__GT_DelimitedContinuationIota$serialize(cont), "executable", new delimcc$__GT_DelimitedContinuationIota$executable(), "execute", new delimcc$__GT_DelimitedContinuationIota$execute(cont)}));
      return proxy;
   }

   public Object invoke(Object cont) {
      return invokeStatic(cont);
   }
}
