/*
 * Loads a Clojure namespace from Java. The static initializer fills the vars and metadata maps,
 * pushes a namespace and class-loader binding, then runs load. Load switches into the namespace,
 * runs its setup functions, and binds get-goto and goto to their function objects with metadata
 * attached. The pushed thread bindings are popped even if load throws.
 */
package gay.object.caduceus.casting.actions;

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

public class go_to__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var getGotoVar;
   public static AFn getGotoMeta;
   public static Var gotoVar;
   public static AFn gotoMeta;

   static {
      // __init0 has to run first because load reads every static field that it assigns.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.casting.actions.go_to__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new go_to$loading__6814__auto____402().invoke();
      // The setup function runs inside a transaction only when the namespace is not clojure.core.
      // Any exception from it is rethrown without wrapping.
      if (!nsSymbol.equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction(new go_to$fn__417());
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      new go_to$fn__419().invoke();
      // Each var gets its metadata map from __init0 first, then its root function.
      getGotoVar.setMeta((IPersistentMap)getGotoMeta);
      getGotoVar.bindRoot(new go_to$get_goto());
      gotoVar.setMeta((IPersistentMap)gotoMeta);
      gotoVar.bindRoot(new go_to$goto());
      new go_to$fn__426().invoke();
   }

   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "gay.object.caduceus.casting.actions.go-to");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      getGotoVar = RT.var("gay.object.caduceus.casting.actions.go-to", "get-goto");
      getGotoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cont"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "gay/object/caduceus/casting/actions/go_to.clj"});
      gotoVar = RT.var("gay.object.caduceus.casting.actions.go-to", "goto");
      gotoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"), Symbol.intern(null, "code"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "gay/object/caduceus/casting/actions/go_to.clj"});
   }
}
