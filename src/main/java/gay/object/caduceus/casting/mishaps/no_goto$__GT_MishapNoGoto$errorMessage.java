/*
 * Clojure function giving the no-goto mishap's error message, ignoring its arguments and returning
 * the result of the component namespace's translatable function applied to the key
 * "hexcasting.mishap.no_goto".
 */
package gay.object.caduceus.casting.mishaps;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class no_goto$__GT_MishapNoGoto$errorMessage extends AFunction {
   /**
    * Resolved once when the class is initialised; the var's root value is read at each call.
    */
   public static final Var translatableVar = RT.var("gay.object.caduceus.utils.component", "translatable");

   public Object invoke(Object self, Object ctx, Object errorCtx) {
      // Reading the root on every call means a later rebinding of translatable takes effect
      // without recreating this function.
      IFn translatable = (IFn)translatableVar.getRawRoot();
      return translatable.invoke("hexcasting.mishap.no_goto");
   }

   public no_goto$__GT_MishapNoGoto$errorMessage() {
   }
}
