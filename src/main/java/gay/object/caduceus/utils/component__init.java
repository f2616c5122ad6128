/*
 * The static initializer fills the vars and metadata in __init0, binds the namespace and loader,
 * runs load and pops the bindings in finally. load enters gay.object.caduceus.utils.component,
 * runs component$loading for refers and imports, records the namespace in *loaded-libs* inside a
 * transaction, then gives ten vars their metadata and function objects. Metadata maps are shared:
 * textMeta, with arglists [text], serves literal, hover-event, red, blue, dark-gray and italic.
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
 * Loads gay.object.caduceus.utils.component: helpers that build and style text components.
 */
public class component__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * __init0 interns each var; it gets its root function only in load.
    */
   public static Var literalVar, translatableVar, translatableWithFallbackVar, joinVar, hoverEventVar, hoverVar, redVar, blueVar, darkGrayVar, italicVar;
   /**
    * Five maps serve ten vars, because a map is reused wherever functions share one argument list.
    */
   public static AFn textMeta, translatableMeta, translatableWithFallbackMeta, joinMeta, hoverMeta;

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new component$loading().invoke();
      // nsSymbol is never clojure.core, so this branch always runs; the transaction is needed
      // because component$markLoaded uses commute.
      if(!nsSymbol.equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction(new component$markLoaded());
         } catch (Exception e) {
            // sneakyThrow rethrows the checked exception without wrapping it.
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      // Each var gets its metadata first, then its root function; the order is the same for all
      // ten.
      literalVar.setMeta((IPersistentMap)textMeta);
      literalVar.bindRoot(new component$literal());
      translatableVar.setMeta((IPersistentMap)translatableMeta);
      translatableVar.bindRoot(new component$translatable());
      translatableWithFallbackVar.setMeta((IPersistentMap)translatableWithFallbackMeta);
      translatableWithFallbackVar.bindRoot(new component$translatable_with_fallback());
      joinVar.setMeta((IPersistentMap)joinMeta);
      joinVar.bindRoot(new component$join());
      // hover-event reuses textMeta, so its recorded arglists are [text].
      hoverEventVar.setMeta((IPersistentMap)textMeta);
      hoverEventVar.bindRoot(new component$hover_event());
      // hover's own map records two parameters, [text hover].
      hoverVar.setMeta((IPersistentMap)hoverMeta);
      hoverVar.bindRoot(new component$hover());
      redVar.setMeta((IPersistentMap)textMeta);
      redVar.bindRoot(new component$red());
      blueVar.setMeta((IPersistentMap)textMeta);
      blueVar.bindRoot(new component$blue());
      darkGrayVar.setMeta((IPersistentMap)textMeta);
      darkGrayVar.bindRoot(new component$dark_gray());
      italicVar.setMeta((IPersistentMap)textMeta);
      italicVar.bindRoot(new component$italic());
   }

   public static void __init0() {
      inNsVar = RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "gay.object.caduceus.utils.component");
      clojureCoreSymbol = Symbol.intern(null, "clojure.core");
      literalVar = RT.var("gay.object.caduceus.utils.component", "literal");
      translatableVar = RT.var("gay.object.caduceus.utils.component", "translatable");
      translatableWithFallbackVar = RT.var("gay.object.caduceus.utils.component", "translatable-with-fallback");
      joinVar = RT.var("gay.object.caduceus.utils.component", "join");
      hoverEventVar = RT.var("gay.object.caduceus.utils.component", "hover-event");
      hoverVar = RT.var("gay.object.caduceus.utils.component", "hover");
      redVar = RT.var("gay.object.caduceus.utils.component", "red");
      blueVar = RT.var("gay.object.caduceus.utils.component", "blue");
      darkGrayVar = RT.var("gay.object.caduceus.utils.component", "dark-gray");
      italicVar = RT.var("gay.object.caduceus.utils.component", "italic");
      // Arglists are a list of vectors of symbols, with & marking rest arguments, as in
      // translatable's [key & args].
      textMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"))})), RT.keyword(null, "file"), "gay/object/caduceus/utils/component.clj"});
      translatableMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "file"), "gay/object/caduceus/utils/component.clj"});
      // translatable-with-fallback records exactly two parameters, key and fallback, with no rest
      // arguments.
      translatableWithFallbackMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "fallback"))})), RT.keyword(null, "file"), "gay/object/caduceus/utils/component.clj"});
      // join has two arities, [vals] and [separator vals], so its arglists list holds two vectors.
      joinMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vals")), Tuple.create(Symbol.intern(null, "separator"), Symbol.intern(null, "vals"))})), RT.keyword(null, "file"), "gay/object/caduceus/utils/component.clj"});
      hoverMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"), Symbol.intern(null, "hover"))})), RT.keyword(null, "file"), "gay/object/caduceus/utils/component.clj"});
   }

   static {
      __init0();
      // pushNSandLoader pushes the namespace and loader as thread bindings; the finally's
      // popThreadBindings undoes exactly that push even when load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.utils.component__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
