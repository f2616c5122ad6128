package gay.object.caduceus;

import clojure.core$require;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class init$loading__6814__auto____556 extends AFunction {
   public static final Var referVar = (Var)RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSymbol = (AFn)((Object)Symbol.intern((String)null, "clojure.core"));
   public static final AFn coreReferTuple = (AFn)((Object)Tuple.create(Symbol.intern((String)null, "gay.object.caduceus.core"), RT.keyword((String)null, "refer"), Tuple.create(Symbol.intern((String)null, "logger"), Symbol.intern((String)null, "registrar"))));
   public static final AFn delimccSymbol = (AFn)((Object)Symbol.intern((String)null, "gay.object.caduceus.casting.actions.delimcc"));
   public static final AFn goToSymbol = (AFn)((Object)Symbol.intern((String)null, "gay.object.caduceus.casting.actions.go-to"));

   /**
    * Requiring the actions namespaces runs their registrations.
    */
   public Object invoke() {
      Var.pushThreadBindings((Associative)RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, ((Class)((Object)this).getClass()).getClassLoader()}));

      Object result;
      try {
         ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
         result = core$require.invokeStatic(ArraySeq.create(new Object[]{coreReferTuple, delimccSymbol, goToSymbol}));
      } finally {
         Var.popThreadBindings();
      }

      return result;
   }
}
