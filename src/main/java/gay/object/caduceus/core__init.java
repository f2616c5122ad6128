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
import java.util.concurrent.Callable;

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
      ((IFn)(new core$loading__6814__auto____256())).invoke();
      if(!((Symbol)((Object)nsSymbol)).equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction((Callable)((Object)(new core$fn__258())));
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      loggerVar.bindRoot(LogManager.getLogger("caduceus"));
      idVar.setMeta((IPersistentMap)idMeta);
      idVar.bindRoot(new core$id());
      // {registry {id entry}}: what the mod's namespaces register as they load.
      registrarVar.bindRoot(core$atom.invokeStatic(PersistentArrayMap.EMPTY));
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)((Object)Symbol.intern((String)null, "gay.object.caduceus.core"));
      clojureCoreSymbol = (AFn)((Object)Symbol.intern((String)null, "clojure.core"));
      loggerVar = (Var)RT.var("gay.object.caduceus.core", "logger");
      idVar = (Var)RT.var("gay.object.caduceus.core", "id");
      idMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "path"))})), RT.keyword((String)null, "file"), "gay/object/caduceus/core.clj"});
      registrarVar = (Var)RT.var("gay.object.caduceus.core", "registrar");
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.core__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
