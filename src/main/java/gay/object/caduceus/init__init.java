/*
 * Loads the Clojure namespace gay.object.caduceus.init when this class is initialized. The static
 * block fills the constants first, then runs load with the namespace and loader pushed, and pops
 * them afterwards. load switches to the namespace and runs its setup step. It runs init$fn__558 in
 * a transaction, then gives the init and init-client vars their metadata and their function
 * objects.
 */
package gay.object.caduceus;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class init__init {

   public static Var IN_NS;
   public static AFn INIT_SYMBOL;
   public static AFn CLOJURE_CORE_SYMBOL;
   public static Var INIT_VAR;
   public static AFn INIT_META;
   public static Var INIT_CLIENT_VAR;
   public static AFn INIT_CLIENT_META;

   static {
      // Must run before load, because load reads IN_NS, INIT_SYMBOL and the var fields, which
      // would otherwise still be null.
      initConstants();
      
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.init__init").getClassLoader());
      try {
         load();
      } finally {
         // Undoes pushNSandLoader, so the namespace and loader revert even when load throws.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      ((IFn)IN_NS.getRawRoot()).invoke(INIT_SYMBOL);

      new init$loading__6814__auto____556().invoke();

      // Register this namespace as loaded unless it is clojure.core itself
      if(!INIT_SYMBOL.equals(CLOJURE_CORE_SYMBOL)) {
         try {
            LockingTransaction.runInTransaction(new init$fn__558());
         } catch (Exception e) {
            // runInTransaction declares a checked Exception, and sneakyThrow rethrows it unchanged
            // instead of wrapping it.
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      {
         Var v = INIT_VAR;
         v.setMeta((IPersistentMap)INIT_META);
         // bindRoot replaces any earlier root, so a repeated load rebinds the var to a fresh
         // function object.
         v.bindRoot(new init$init());
      }

      {
         Var v = INIT_CLIENT_VAR;
         v.setMeta((IPersistentMap)INIT_CLIENT_META);
         v.bindRoot(new init$init_client());
      }
   }

   public static void initConstants() {
      IN_NS = RT.var("clojure.core", "in-ns");
      INIT_SYMBOL = Symbol.intern(null, "gay.object.caduceus.init");
      CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");
      INIT_VAR = RT.var("gay.object.caduceus.init", "init");
      // Records a single arglist taking one parameter, init-registry, with its source position in
      // init.clj.
      INIT_META = (AFn)RT.map(
         new Object[]{RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "init-registry")))),
         RT.keyword(null, "line"), Integer.valueOf(5),
         RT.keyword(null, "column"), Integer.valueOf(1),
         RT.keyword(null, "file"), "gay/object/caduceus/init.clj"});
      INIT_CLIENT_VAR = RT.var("gay.object.caduceus.init", "init-client");
      // The only arglist is empty, so init-client takes no arguments.
      INIT_CLIENT_META = (AFn)RT.map(
         new Object[]{RT.keyword(null, "arglists"),
         PersistentList.create(Arrays.asList(Tuple.create())),
         RT.keyword(null, "line"), Integer.valueOf(10),
         RT.keyword(null, "column"), Integer.valueOf(1),
         RT.keyword(null, "file"), "gay/object/caduceus/init.clj"});
   }
}
