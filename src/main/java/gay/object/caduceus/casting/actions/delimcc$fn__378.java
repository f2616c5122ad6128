/*
 * Records the delimited continuation iota type in core's registrar atom. The path is the iota type
 * registry and the id built from "delimited_continuation".
 */
package gay.object.caduceus.casting.actions;

import at.petrak.hexcasting.xplat.IXplatAbstractions;

import clojure.core$swap_BANG_;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Puts the iota type into core's registrar under the iota type registry.
 */
public final class delimcc$fn__378 extends AFunction {
   public static final Var registrarVar = RT.var("gay.object.caduceus.core", "registrar");
   public static final Var assocInVar = RT.var("clojure.core", "assoc-in");
   public static final Var idVar = RT.var("gay.object.caduceus.core", "id");
   public static final Var iotaTypeVar = RT.var("gay.object.caduceus.casting.iota.delimcc", "iota-type");

   public static Object invokeStatic() {
      // swap! applies assoc-in to the registrar with the two-step path and the value, which nests
      // the value as registry then id then type and replaces any earlier value there. iota-type's
      // root is read at this point, so its namespace has to be loaded first.
      return core$swap_BANG_.invokeStatic(registrarVar.getRawRoot(), assocInVar.getRawRoot(), Tuple.create(IXplatAbstractions.INSTANCE.getIotaTypeRegistry(), ((IFn)idVar.getRawRoot()).invoke("delimited_continuation")), iotaTypeVar.getRawRoot());
   }

   public Object invoke() {
      return invokeStatic();
   }
}
