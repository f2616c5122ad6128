package gay.object.caduceus;

import clojure.core$commute;
import clojure.core$deref;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__258 extends AFunction {

   public static final Var LOADED_LIBS;
   public static final Var CONJ;
   public static final AFn NS_SYMBOL;

   public static Object invokeStatic() {
      // commute only works inside a running transaction, so calling this outside one throws
      // IllegalStateException.
      return core$commute.invokeStatic(core$deref.invokeStatic(LOADED_LIBS), CONJ.getRawRoot(), ArraySeq.create(new Object[]{NS_SYMBOL}));
   }

   public Object invoke() {
      return invokeStatic();
   }

   static {
      LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
      CONJ = RT.var("clojure.core", "conj");
      NS_SYMBOL = Symbol.intern(null, "gay.object.caduceus.core");
   }
}
