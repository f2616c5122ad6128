/*
 * Walks a map of registries to maps of ids to entries and passes each registry, id and entry to
 * class_2378.method_10230. Keys must be class_2378 and class_2960 or the casts throw
 * ClassCastException.
 */
package gay.object.caduceus.fabric;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Map;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Registers every entry of every registry in registrar ({registry {id entry}}).
 */
public final class init$init_registry extends AFunction {
   public static Object invokeStatic(Object registrar) {
      // RT.seq returns null for nil or an empty map, so an empty registrar or registry registers
      // nothing.
      for (ISeq registries = RT.seq(registrar); registries != null; registries = registries.next()) {
         Map.Entry registry = (Map.Entry)registries.first();
         for (ISeq entries = RT.seq(registry.getValue()); entries != null; entries = entries.next()) {
            Map.Entry entry = (Map.Entry)entries.first();
            // Order follows each map's seq order; for example {R {a x, b y}} calls (R, a, x) then
            // (R, b, y).
            class_2378.method_10230((class_2378)registry.getKey(), (class_2960)entry.getKey(), entry.getValue());
         }
      }

      return null;
   }

   public Object invoke(Object registrar) {
      return invokeStatic(registrar);
   }
}
