/*
 * Sets up the gay.object.caduceus.fabric.init namespace: refers clojure.core, requires
 * gay.object.caduceus.init under the alias init, and imports class_2378 so the namespace can name
 * it unqualified. The import looks the class up without running its static initializer. The
 * imported class is the return value.
 */
package gay.object.caduceus.fabric;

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

public final class init$loading__6814__auto____152 extends AFunction {
   public static final Var referVar = RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
   public static final AFn initAliasTuple = (AFn)Tuple.create(Symbol.intern(null, "gay.object.caduceus.init"), RT.keyword(null, "as"), Symbol.intern(null, "init"));

   public Object invoke() {
      // The class's own loader is bound as Compiler.LOADER while requiring, and the finally pops
      // it even if the require fails.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));

      Object result;
      try {
         ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
         core$require.invokeStatic(ArraySeq.create(new Object[]{initAliasTuple}));
         result = ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("net.minecraft.class_2378"));
      } finally {
         Var.popThreadBindings();
      }

      return result;
   }
}
