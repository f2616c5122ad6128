package gay.object.caduceus.fabric;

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

public final class init$loading__6814__auto____152 extends AFunction {
   public static final Var referVar = (Var)RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSymbol = (AFn)((Object)Symbol.intern((String)null, "clojure.core"));
   public static final AFn initAliasTuple = (AFn)((Object)Tuple.create(Symbol.intern((String)null, "gay.object.caduceus.init"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "init")));

   public Object invoke() {
      Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, ((Class)((Object)this).getClass()).getClassLoader()}));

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
