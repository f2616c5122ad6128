/*
 * Loads the gay.object.caduceus.core namespace once, in the static block: __init0 resolves every
 * var and symbol, pushNSandLoader binds the namespace and class loader, load runs, and the finally
 * pops those bindings even if load throws. load enters the namespace with in-ns, runs
 * core$loading__6814__auto____256, marks the namespace loaded inside a transaction, then binds
 * logger, id and registrar. Namespaces that register into registrar can only do so after this
 * binding.
 */
package gay.object.caduceus;

import clojure.core$atom;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

import org.apache.logging.log4j.LogManager;

/**
 * Loads gay.object.caduceus.core: the logger, id, and the registrar that the mod's namespaces fill
 * as they load.
 */
public class core__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var loggerVar;
   public static Var idVar;
   public static AFn idMeta;
   public static Var registrarVar;

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new core$loading__6814__auto____256().invoke();
      // nsSymbol is never clojure.core here, so this branch always runs.
      if(!nsSymbol.equals(clojureCoreSymbol)) {
         try {
            // core$fn__258 runs inside a LockingTransaction; a checked exception it throws is
            // rethrown unchecked by sneakyThrow.
            LockingTransaction.runInTransaction(new core$fn__258());
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      loggerVar.bindRoot(LogManager.getLogger("caduceus"));
      // The arglists ([path]) and source file are attached before the function becomes the root.
      idVar.setMeta((IPersistentMap)idMeta);
      idVar.bindRoot(new core$id());
      // {registry {id entry}}: what the mod's namespaces register as they load.
      registrarVar.bindRoot(core$atom.invokeStatic(PersistentArrayMap.EMPTY));
   }

   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "gay.object.caduceus.core");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      loggerVar = RT.var("gay.object.caduceus.core", "logger");
      idVar = RT.var("gay.object.caduceus.core", "id");
      idMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})), RT.keyword(null, "file"), "gay/object/caduceus/core.clj"});
      registrarVar = RT.var("gay.object.caduceus.core", "registrar");
   }

   static {
      __init0();
      // pushNSandLoader pushes thread bindings, and the popThreadBindings in the finally undoes
      // exactly that push.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.core__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
