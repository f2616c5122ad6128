/*
 * Dereferences core's registrar atom once and passes that map to the given registration function,
 * then logs at info level through core's logger. Entries added to the atom after that deref are
 * not passed on, and a throwing registration function skips the log line.
 */
package gay.object.caduceus;

import clojure.core$deref;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.logging.log4j.Logger;

/**
 * Hands every registry's entries to the platform's init-registry.
 */
public final class init$init extends AFunction {
   public static final Var registrarVar = RT.var("gay.object.caduceus.core", "registrar");
   public static final Var loggerVar = RT.var("gay.object.caduceus.core", "logger");

   public static Object invokeStatic(Object initRegistry) {
      ((IFn)initRegistry).invoke(core$deref.invokeStatic(registrarVar.getRawRoot()));
      ((Logger)loggerVar.getRawRoot()).info("Caduceus initialized.");
      return null;
   }

   public Object invoke(Object initRegistry) {
      return invokeStatic(initRegistry);
   }
}
