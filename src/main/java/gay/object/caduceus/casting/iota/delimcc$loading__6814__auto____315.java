/*
 * Prepares the iota delimcc namespace. It refers clojure.core, requires the component utilities
 * under an alias, and imports the hexcasting classes plus the net.minecraft class that deserialize
 * casts its tag to. Compiler.LOADER is bound to this class's loader throughout, and the binding is
 * popped in finally.
 */
package gay.object.caduceus.casting.iota;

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

public final class delimcc$loading__6814__auto____315 extends AFunction {
   public static final Var referVar = RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
   /**
    * This is an :as spec, so the component namespace is reached by alias rather than having names
    * referred.
    */
   public static final AFn componentAliasTuple = (AFn)Tuple.create(Symbol.intern(null, "gay.object.caduceus.utils.component"), RT.keyword(null, "as"), Symbol.intern(null, "component"));

   public Object invoke() {
      // Classes needed by the required namespace are resolved through this class's loader while
      // the binding holds.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));

      Object result;
      try {
         ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
         // If this require fails, the imports below are skipped and the binding is still popped.
         core$require.invokeStatic(ArraySeq.create(new Object[]{componentAliasTuple}));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.CastResult"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.ResolvedPatternType"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.vm.CastingVM"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.iota.Iota"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.iota.IotaType"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.common.lib.hex.HexEvalSounds"));
         // The result is the class object that this last importClass returns.
         result = ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("net.minecraft.class_2487"));
      } finally {
         // Popping in finally keeps the thread's bindings balanced, however the try block ends.
         Var.popThreadBindings();
      }

      return result;
   }
}
