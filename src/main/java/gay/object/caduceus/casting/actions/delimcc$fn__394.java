/*
 * Registers the capture action. swap! on core's registrar atom runs assoc-in with the path of the
 * action registry and the id built from "capture". The value stored is an ActionRegistryEntry
 * pairing the pattern with a new capture action, and a later run overwrites it.
 */
package gay.object.caduceus.casting.actions;

import at.petrak.hexcasting.api.casting.ActionRegistryEntry;
import at.petrak.hexcasting.api.casting.math.HexDir;
import at.petrak.hexcasting.api.casting.math.HexPattern;
import at.petrak.hexcasting.xplat.IXplatAbstractions;

import clojure.core$swap_BANG_;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Registers caduceus:capture.
 */
public final class delimcc$fn__394 extends AFunction {
   public static final Var registrarVar = RT.var("gay.object.caduceus.core", "registrar");
   public static final Var assocInVar = RT.var("clojure.core", "assoc-in");
   public static final Var idVar = RT.var("gay.object.caduceus.core", "id");

   public static Object invokeStatic() {
      // The angle string is read from a north-west start. It differs from control's and goto's
      // strings only in the last letter, so the three patterns sit close together.
      return core$swap_BANG_.invokeStatic(registrarVar.getRawRoot(), assocInVar.getRawRoot(), Tuple.create(IXplatAbstractions.INSTANCE.getActionRegistry(), ((IFn)idVar.getRawRoot()).invoke("capture")), new ActionRegistryEntry(HexPattern.fromAngles("qwaqdeq", HexDir.NORTH_WEST), new delimcc$fn__394$reify__396()));
   }

   public Object invoke() {
      return invokeStatic();
   }
}
