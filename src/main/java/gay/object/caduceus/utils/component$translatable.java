/*
 * Takes a String key plus any number of further arguments. The further arguments are collected
 * into an Object array and passed with the key to class_2561.method_43469.
 */
package gay.object.caduceus.utils;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

import net.minecraft.class_2561;

public final class component$translatable extends RestFn {
   @Override
   public int getRequiredArity() {
      return 1;
   }

   @Override
   public Object doInvoke(Object key, Object args) {
      return invokeStatic(key, (ISeq)args);
   }

   public static Object invokeStatic(Object key, ISeq args) {
      // When the key comes alone, args is null and RT.object_array yields an empty array.
      return class_2561.method_43469((String)key, RT.object_array(args));
   }
}
