/*
 * Clojure function used as the no-goto mishap's execute step: it ignores the error context and
 * stack, and calls drown on the mishap environment obtained from env.
 */
package gay.object.caduceus.casting.mishaps;

import clojure.lang.AFunction;
import clojure.lang.Reflector;

public final class no_goto$__GT_MishapNoGoto$execute extends AFunction {
   public Object invoke(Object self, Object env, Object errorCtx, Object stack) {
      // Both calls go through reflection, so env only needs a public no-argument
      // getMishapEnvironment method whose result has a no-argument drown; if either is missing,
      // the reflective lookup throws at run time.
      return Reflector.invokeNoArgInstanceMember(Reflector.invokeNoArgInstanceMember(env, "getMishapEnvironment", false), "drown", false);
   }

   public no_goto$__GT_MishapNoGoto$execute() {
   }
}
