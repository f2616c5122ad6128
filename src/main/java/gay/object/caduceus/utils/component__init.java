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
import java.util.concurrent.Callable;

/**
 * Loads gay.object.caduceus.utils.component: helpers that build and style text components.
 */
public class component__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var literalVar, translatableVar, translatableWithFallbackVar, joinVar, hoverEventVar, hoverVar, redVar, blueVar, darkGrayVar, italicVar;
   public static AFn textMeta, translatableMeta, translatableWithFallbackMeta, joinMeta, hoverMeta;

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new component$loading())).invoke();
      if(!((Symbol)((Object)nsSymbol)).equals(clojureCoreSymbol)) {
         try {
            LockingTransaction.runInTransaction((Callable)((Object)(new component$markLoaded())));
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      literalVar.setMeta((IPersistentMap)textMeta);
      literalVar.bindRoot(new component$literal());
      translatableVar.setMeta((IPersistentMap)translatableMeta);
      translatableVar.bindRoot(new component$translatable());
      translatableWithFallbackVar.setMeta((IPersistentMap)translatableWithFallbackMeta);
      translatableWithFallbackVar.bindRoot(new component$translatable_with_fallback());
      joinVar.setMeta((IPersistentMap)joinMeta);
      joinVar.bindRoot(new component$join());
      hoverEventVar.setMeta((IPersistentMap)textMeta);
      hoverEventVar.bindRoot(new component$hover_event());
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
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)((Object)Symbol.intern((String)null, "gay.object.caduceus.utils.component"));
      clojureCoreSymbol = (AFn)((Object)Symbol.intern((String)null, "clojure.core"));
      literalVar = (Var)RT.var("gay.object.caduceus.utils.component", "literal");
      translatableVar = (Var)RT.var("gay.object.caduceus.utils.component", "translatable");
      translatableWithFallbackVar = (Var)RT.var("gay.object.caduceus.utils.component", "translatable-with-fallback");
      joinVar = (Var)RT.var("gay.object.caduceus.utils.component", "join");
      hoverEventVar = (Var)RT.var("gay.object.caduceus.utils.component", "hover-event");
      hoverVar = (Var)RT.var("gay.object.caduceus.utils.component", "hover");
      redVar = (Var)RT.var("gay.object.caduceus.utils.component", "red");
      blueVar = (Var)RT.var("gay.object.caduceus.utils.component", "blue");
      darkGrayVar = (Var)RT.var("gay.object.caduceus.utils.component", "dark-gray");
      italicVar = (Var)RT.var("gay.object.caduceus.utils.component", "italic");
      textMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "text"))})), RT.keyword((String)null, "file"), "gay/object/caduceus/utils/component.clj"});
      translatableMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "key"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "file"), "gay/object/caduceus/utils/component.clj"});
      translatableWithFallbackMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "key"), Symbol.intern((String)null, "fallback"))})), RT.keyword((String)null, "file"), "gay/object/caduceus/utils/component.clj"});
      joinMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "vals")), Tuple.create(Symbol.intern((String)null, "separator"), Symbol.intern((String)null, "vals"))})), RT.keyword((String)null, "file"), "gay/object/caduceus/utils/component.clj"});
      hoverMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "text"), Symbol.intern((String)null, "hover"))})), RT.keyword((String)null, "file"), "gay/object/caduceus/utils/component.clj"});
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("gay.object.caduceus.utils.component__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
