/*
 * Test helper: get and action look up what a namespace registered, keyed first by registry and
 * then by the id caduceus:path; action also unwraps the Action from the ActionRegistryEntry.
 */
package gay.object.caduceus;

import at.petrak.hexcasting.api.casting.ActionRegistryEntry;
import at.petrak.hexcasting.api.casting.castables.Action;
import at.petrak.hexcasting.xplat.IXplatAbstractions;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.util.Map;

import net.minecraft.class_2960;

/** Reads core's registrar after requiring the namespace that registers into it. */
public final class Registrar {
   public static Object get(String ns, Object registry, String path) {
      Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
      IFn deref = Clojure.var("clojure.core", "deref");
      // Two derefs: the first yields the var's value, the atom, and the second the atom's current
      // map. A missing registry gives null and the next get throws NullPointerException.
      Map<?, ?> registrar = (Map<?, ?>) deref.invoke(deref.invoke(Clojure.var("gay.object.caduceus.core", "registrar")));
      return ((Map<?, ?>) registrar.get(registry)).get(new class_2960("caduceus", path));
   }

   public static Action action(String ns, String path) {
      return ((ActionRegistryEntry) get(ns, IXplatAbstractions.INSTANCE.getActionRegistry(), path)).action();
   }
}
