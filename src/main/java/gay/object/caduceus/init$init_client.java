/*
 * Client initialization only logs a message at info level through core's logger; it registers
 * nothing and always returns null.
 */
package gay.object.caduceus;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.logging.log4j.Logger;

public final class init$init_client extends AFunction {
   public static final Var loggerVar = RT.var("gay.object.caduceus.core", "logger");

   public static Object invokeStatic() {
      ((Logger)loggerVar.getRawRoot()).info("Caduceus client initialized.");
      return null;
   }

   public Object invoke() {
      return invokeStatic();
   }
}
