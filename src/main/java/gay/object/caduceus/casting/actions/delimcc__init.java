/*
 * Loads a Clojure namespace when this class is first initialized. The static block fills the
 * static fields through __init0, pushes namespace and class-loader bindings, runs load, and always
 * pops those bindings, even when load throws. load reads those fields, so __init0 must run first.
 * load makes this namespace current, runs its setup functions in a fixed order, and installs
 * split-at-prompt with its metadata.
 */
package gay.object.caduceus.casting.actions;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
   public static Var splitAtPromptVar;
   public static AFn splitAtPromptMeta;

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new delimcc$loading__6814__auto____356().invoke();
      // Outside clojure.core, register the namespace inside a transaction
      if (!nsSymbol.equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction(new delimcc$fn__371());
         } catch (Exception e) {
            // sneakyThrow rethrows the checked exception unchanged without the method declaring
            // it.
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      new delimcc$fn__373().invoke();
      new delimcc$fn__378().invoke();
      Var splitAtPrompt = splitAtPromptVar;
      // Metadata is set before the root is bound, so the arglists are already present once the var
      // holds the function.
      splitAtPrompt.setMeta((IPersistentMap)splitAtPromptMeta);
      splitAtPrompt.bindRoot(new delimcc$split_at_prompt());
      new delimcc$fn__386().invoke();
      new delimcc$fn__394().invoke();
   }

   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "gay.object.caduceus.casting.actions.delimcc");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      splitAtPromptVar = RT.var("gay.object.caduceus.casting.actions.delimcc", "split-at-prompt");
      // Two arities are recorded: [cont mark] and [coll cont mark].
      Object arglists = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cont"), Symbol.intern(null, "mark")), Tuple.create(Symbol.intern(null, "coll"), Symbol.intern(null, "cont"), Symbol.intern(null, "mark"))}));
      splitAtPromptMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), arglists, RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "gay/object/caduceus/casting/actions/delimcc.clj"});
   }

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.casting.actions.delimcc__init").getClassLoader());

      try {
         load();
      } finally {
         // Undoes the bindings pushed by pushNSandLoader above.
         Var.popThreadBindings();
      }

   }
}
