/*
 * Loads the no-goto mishap namespace when this class is initialised. __init0 creates the vars,
 * symbols and metadata; then, with the namespace and class loader pushed, load switches into the
 * namespace, runs no_goto$loading, records the namespace as loaded in a transaction, and binds
 * dye-color and ->MishapNoGoto to their function objects. Thread bindings pushed before load are
 * popped in the finally clause whether or not load succeeds.
 */
package gay.object.caduceus.casting.mishaps;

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

public class no_goto__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var dyeColorVar;
   public static AFn dyeColorMeta;
   public static Var mishapCtorVar;
   public static AFn mishapCtorMeta;

   /**
    * Depends on __init0 having run, since it reads the static fields without checks.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new no_goto$loading().invoke();
      // The namespace symbol never equals clojure.core, so the loaded-libs update always runs.
      if(!nsSymbol.equals(clojureCoreSymbol)) {
         try {
            // markLoaded uses commute, which needs the transaction this call provides.
            LockingTransaction.runInTransaction(new no_goto$markLoaded());
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      Var target = dyeColorVar;
      target.setMeta((IPersistentMap)dyeColorMeta);
      // dye-color must be bound here because the accentColor function reaches it through a direct
      // static call.
      target.bindRoot(new no_goto$dye_color());
      target = mishapCtorVar;
      target.setMeta((IPersistentMap)mishapCtorMeta);
      // The constructor's arglist metadata is an empty vector: ->MishapNoGoto takes no arguments.
      target.bindRoot(new no_goto$__GT_MishapNoGoto());
   }

   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "gay.object.caduceus.casting.mishaps.no-goto");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      dyeColorVar = RT.var("gay.object.caduceus.casting.mishaps.no-goto", "dye-color");
      dyeColorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "color"))})), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "gay/object/caduceus/casting/mishaps/no_goto.clj"});
      mishapCtorVar = RT.var("gay.object.caduceus.casting.mishaps.no-goto", "->MishapNoGoto");
      mishapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "gay/object/caduceus/casting/mishaps/no_goto.clj"});
   }

   public no_goto__init() {
   }

   static {
      __init0();
      // Pushes bindings for the namespace and the loader of this class; the finally clause pops
      // them even if load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.casting.mishaps.no_goto__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
