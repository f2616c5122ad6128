/*
 * Loading happens in the static initializer: __init0 creates the var and symbols, pushNSandLoader
 * binds the current namespace and loader, load runs, and the finally pops those bindings. load
 * switches to the namespace with in-ns, runs casting$loading for refers and imports, marks the
 * namespace loaded inside a transaction, and only then binds copy-image. __init0 must run first,
 * since load reads every field it sets.
 */
package gay.object.caduceus.utils;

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

/**
 * Loads gay.object.caduceus.utils.casting: copy-image.
 */
public class casting__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var copyImageVar;
   public static AFn copyImageMeta;

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new casting$loading().invoke();
      // nsSymbol is never clojure.core, so this branch always runs.
      if(!nsSymbol.equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction(new casting$markLoaded());
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      // The arglists [image & opts] and source file are attached before the function becomes the
      // var's root.
      copyImageVar.setMeta((IPersistentMap)copyImageMeta);
      copyImageVar.bindRoot(new casting$copy_image());
   }

   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "gay.object.caduceus.utils.casting");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      copyImageVar = RT.var("gay.object.caduceus.utils.casting", "copy-image");
      copyImageMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "image"), Symbol.intern(null, "&"), Symbol.intern(null, "opts"))})), RT.keyword(null, "file"), "gay/object/caduceus/utils/casting.clj"});
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.utils.casting__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
