/*
 * Constructor function for the no-goto mishap: each call creates a new Mishap proxy and uses
 * init-proxy to attach the accentColor, execute and errorMessage functions, keyed by method-name
 * strings. invoke just forwards to invokeStatic, so direct Java callers and Clojure callers get
 * the same result.
 */
package gay.object.caduceus.casting.mishaps;

import clojure.core$init_proxy;
import clojure.lang.AFunction;
import clojure.lang.RT;

import gay.object.caduceus.casting.mishaps.no_goto.proxy$at.petrak.hexcasting.api.casting.mishaps.Mishap$ff19274a;

public final class no_goto$__GT_MishapNoGoto extends AFunction {
   public static Object invokeStatic() {
      // A new proxy per call, so the mishaps returned by separate calls are separate objects.
      Object proxy = new Mishap$ff19274a();
      // Only these three method names receive functions; the string keys must match the names the
      // proxy looks up.
      core$init_proxy.invokeStatic(proxy, RT.mapUniqueKeys(new Object[]{"accentColor", new no_goto$__GT_MishapNoGoto$accentColor(), "execute", new no_goto$__GT_MishapNoGoto$execute(), "errorMessage", new no_goto$__GT_MishapNoGoto$errorMessage()}));
      return proxy;
   }

   public Object invoke() {
      return invokeStatic();
   }

   public no_goto$__GT_MishapNoGoto() {
   }
}
