/*
 * When invoked, refers clojure.core into the current namespace and then imports the log4j
 * LogManager class into it, returning the imported class.
 */
package gay.object.caduceus;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6814__auto____256 extends AFunction {

   public static final Var REFER;
   public static final AFn CLOJURE_CORE;


   public Object invoke() {
      // Binds the compiler loader to this class's loader. The finally block pops it even if refer
      // or import throws, so the binding stack stays balanced.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));

      Object result;
      try {
         ((IFn)REFER.getRawRoot()).invoke(CLOJURE_CORE);
         // classForNameNonLoading looks up the class without running its static initializer.
         result = ((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("org.apache.logging.log4j.LogManager"));
      } finally {
         Var.popThreadBindings();
      }

      return result;
   }

   static {
      REFER = RT.var("clojure.core", "refer");
      CLOJURE_CORE = Symbol.intern(null, "clojure.core");
   }
}
