/*
 * Commutes conj into the ref stored in *loaded-libs*, adding the symbol gay.object.caduceus.init
 * so later requires skip loading that namespace again. Call it only within a transaction, because
 * commute throws otherwise.
 */
package gay.object.caduceus;

import clojure.core$commute;
import clojure.core$deref;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class init$fn__558 extends AFunction {
   public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
   public static final Var conjVar = RT.var("clojure.core", "conj");
   public static final AFn nsSymbol = Symbol.intern(null, "gay.object.caduceus.init");

   public static Object invokeStatic() {
      // Dereferencing the Var yields the ref itself, not the set.
      return core$commute.invokeStatic(core$deref.invokeStatic(loadedLibsVar), conjVar.getRawRoot(), ArraySeq.create(new Object[]{nsSymbol}));
   }

   public Object invoke() {
      return invokeStatic();
   }
}
