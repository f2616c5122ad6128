/*
 * Prepares the actions delimcc namespace before its definitions run. It refers clojure.core,
 * requires the core, iota and casting-utils namespaces with the names the actions use, and then
 * imports the hexcasting classes those actions name. All of this runs with the compiler's loader
 * var bound to this class's class loader. The binding is popped in finally, even if a require or
 * import throws.
 */
package gay.object.caduceus.casting.actions;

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

public final class delimcc$loading__6814__auto____356 extends AFunction {
   public static final Var referVar = RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
   /**
    * The require spec for core refers id and registrar, the two names the registration functions
    * use.
    */
   public static final AFn coreReferTuple = (AFn)Tuple.create(Symbol.intern(null, "gay.object.caduceus.core"), RT.keyword(null, "refer"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "registrar")));
   /**
    * The spec for the iota namespace refers the iota constructor and iota-type, which the control
    * action and the type registration read.
    */
   public static final AFn iotaReferTuple = (AFn)Tuple.create(Symbol.intern(null, "gay.object.caduceus.casting.iota.delimcc"), RT.keyword(null, "refer"), Tuple.create(Symbol.intern(null, "->DelimitedContinuationIota"), Symbol.intern(null, "iota-type")));
   /**
    * The spec for the casting utilities refers copy-image, which control uses to build its new
    * image.
    */
   public static final AFn castingReferTuple = (AFn)Tuple.create(Symbol.intern(null, "gay.object.caduceus.utils.casting"), RT.keyword(null, "refer"), Tuple.create(Symbol.intern(null, "copy-image")));

   public Object invoke() {
      // While Compiler.LOADER is bound, the namespaces loaded by require resolve classes through
      // the loader that loaded this class.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));

      Object result;
      // clojure.core is referred first, so core names exist in the namespace before require and
      // the imports use it.
      try {
         ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
         // All three specs go to one require call, and a failure there stops the imports below.
         // Each import then resolves its class without running the class's static initializer.
         core$require.invokeStatic(ArraySeq.create(new Object[]{coreReferTuple, iotaReferTuple, castingReferTuple}));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.ActionRegistryEntry"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.castables.Action"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.OperationResult"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.vm.FrameFinishEval"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation$Done"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation$NotDone"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.math.HexDir"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.math.HexPattern"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.common.lib.hex.HexEvalSounds"));
         // importClass returns the class it imported, so the result is the class object for this
         // last import.
         result = ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.xplat.IXplatAbstractions"));
      } finally {
         // Popping in finally keeps this thread's push and pop paired when anything in the try
         // throws.
         Var.popThreadBindings();
      }

      return result;
   }
}
