/*
 * Sets up the gay.object.caduceus.utils.casting namespace: refers clojure.core and imports
 * CastingImage, java.util.List and class_2487 so its code can use short names. Each import uses
 * classForNameNonLoading, which finds the class without running its static initializer. The loader
 * binding pushed first is popped in finally, and the last import's result is returned.
 */
package gay.object.caduceus.utils;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class casting$loading extends AFunction {
   public static final Var referVar = RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));

      Object result;
      try {
         ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.vm.CastingImage"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.List"));
         result = ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("net.minecraft.class_2487"));
      } finally {
         Var.popThreadBindings();
      }

      return result;
   }
}
