/*
 * Loads the Clojure namespace gay.object.caduceus.casting.iota.delimcc when this class is
 * initialised. The static initialiser first fills the static fields in __init0, then pushes the
 * namespace and class-loader bindings, runs load, and pops those bindings even if load throws.
 * load switches into the namespace, runs the namespace's loading function, then sets metadata and
 * root values on the iota-type and ->DelimitedContinuationIota vars. The order matters: load reads
 * fields that only __init0 sets.
 */
package gay.object.caduceus.casting.iota;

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

public class delimcc__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var iotaTypeVar;
   public static AFn iotaTypeMeta;
   public static Var ctorVar;
   public static AFn ctorMeta;
   public static AFn iotaTypeFactoryMeta;

   /**
    * Must run after __init0, because a null var or symbol field here would throw
    * NullPointerException.
    */
   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      // Runs the namespace's loading function right after switching into the namespace, so it acts
      // on the current namespace.
      new delimcc$loading__6814__auto____315().invoke();
      // The two symbols differ, so this branch is always taken and the transaction always runs.
      if(!nsSymbol.equals(clojureCoreSymbol)) {
         try {
            // Checked exceptions from the transaction are rethrown unchanged without being
            // wrapped.
            LockingTransaction.runInTransaction(new delimcc$fn__317());
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      // Metadata is attached first, with :declared true, so the var exists with metadata before
      // its value is computed and bound further down.
      iotaTypeVar.setMeta((IPersistentMap)iotaTypeMeta);
      new delimcc$fn__319().invoke();
      Var target = ctorVar;
      target.setMeta((IPersistentMap)ctorMeta);
      // The constructor var is bound to the function object itself, whose arglist metadata lists
      // one parameter, cont.
      target.bindRoot(new delimcc$__GT_DelimitedContinuationIota());
      target = iotaTypeVar;
      target.setMeta((IPersistentMap)iotaTypeFactoryMeta);
      // Unlike the constructor var, iota-type is bound to the value returned by invoking the
      // function, not to the function.
      target.bindRoot(new delimcc$fn__341().invoke());
   }

   /**
    * Creates the vars, symbols and metadata maps that load uses; RT.var interns each var, creating
    * it if it does not exist.
    */
   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "gay.object.caduceus.casting.iota.delimcc");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      iotaTypeVar = RT.var("gay.object.caduceus.casting.iota.delimcc", "iota-type");
      iotaTypeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "gay/object/caduceus/casting/iota/delimcc.clj"});
      ctorVar = RT.var("gay.object.caduceus.casting.iota.delimcc", "->DelimitedContinuationIota");
      ctorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cont"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "gay/object/caduceus/casting/iota/delimcc.clj"});
      iotaTypeFactoryMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "gay/object/caduceus/casting/iota/delimcc.clj"});
   }

   public delimcc__init() {
   }

   static {
      __init0();
      // Pushes thread bindings for the current namespace and loader; the matching pop in the
      // finally clause keeps the binding stack balanced if load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.casting.iota.delimcc__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
