/*
 * Sets up gay.object.caduceus.init: refers clojure.core, then requires core (referring logger and
 * registrar) together with the delimcc and go-to action namespaces in a single call. require
 * handles its arguments in order, so core and its registrar atom are loaded before the action
 * namespaces.
 */
package gay.object.caduceus;

import clojure.core$require;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class init$loading__6814__auto____556 extends AFunction {
   public static final Var referVar = RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
   public static final AFn coreReferTuple = (AFn)Tuple.create(Symbol.intern(null, "gay.object.caduceus.core"), RT.keyword(null, "refer"), Tuple.create(Symbol.intern(null, "logger"), Symbol.intern(null, "registrar")));
   public static final AFn delimccSymbol = Symbol.intern(null, "gay.object.caduceus.casting.actions.delimcc");
   public static final AFn goToSymbol = Symbol.intern(null, "gay.object.caduceus.casting.actions.go-to");

   /**
    * Requiring the actions namespaces runs their registrations.
    */
   public Object invoke() {
      // The class's own loader is bound as Compiler.LOADER during the require, and the finally
      // pops it even if one of the namespaces fails to load.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));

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
