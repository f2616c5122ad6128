package gay.object.caduceus.casting.iota;

import clojure.core$require;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class delimcc$loading__6814__auto____315 extends AFunction {
   public static final Var referVar = (Var)RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSymbol = (AFn)((Object)Symbol.intern((String)null, "clojure.core"));
   public static final AFn componentAliasTuple = (AFn)((Object)Tuple.create(Symbol.intern((String)null, "gay.object.caduceus.utils.component"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "component")));

   public Object invoke() {
      Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, ((Class)((Object)this).getClass()).getClassLoader()}));

      Object result;
      try {
         ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
         core$require.invokeStatic(ArraySeq.create(new Object[]{componentAliasTuple}));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.CastResult"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.ResolvedPatternType"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.vm.CastingVM"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.iota.Iota"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.api.casting.iota.IotaType"));
         ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("at.petrak.hexcasting.common.lib.hex.HexEvalSounds"));
         result = ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("net.minecraft.class_2487"));
      } finally {
         Var.popThreadBindings();
      }

      return result;
   }
}
