/*
 * Namespace setup for gay.object.caduceus.casting.mishaps.no-goto, run once as part of loading.
 * With the compiler loader bound to this class's loader, it refers clojure.core, requires the
 * component utility namespace under the alias component, and imports the Mishap, FrozenPigment and
 * HexItems classes into whatever namespace is current. It must therefore run after the namespace
 * has been switched to no-goto, and it returns the value of the last import.
 */
package gay.object.caduceus.casting.mishaps;

import clojure.core$require;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class no_goto$loading extends AFunction {
   public static final Var referVar = RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
   public static final AFn componentAliasTuple = (AFn)Tuple.create(Symbol.intern(null, "gay.object.caduceus.utils.component"), RT.keyword(null, "as"), Symbol.intern(null, "component"));

   public Object invoke() {
      // Binds the compiler's loader so that require and class lookups below resolve through this
      // class's loader; the finally clause pops the binding even when a step throws.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));

      Object result;
      try {
         ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
         // Loads the component namespace if needed and aliases it as component in the current
         // namespace.
         core$require.invokeStatic(ArraySeq.create(new Object[]{componentAliasTuple}));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.mishaps.Mishap"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.pigment.FrozenPigment"));
         // classForNameNonLoading looks the class up without running its static initialiser; only
         // this last import's return value is kept as the result.
         result = ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.common.lib.HexItems"));
      } finally {
         Var.popThreadBindings();
      }

      return result;
   }

   public no_goto$loading() {
   }
}
