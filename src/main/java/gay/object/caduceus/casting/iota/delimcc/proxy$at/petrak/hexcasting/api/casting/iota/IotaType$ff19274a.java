/*
 * Java proxy for a Clojure-defined IotaType whose methods are looked up by name in a run-time map
 * of Clojure functions. Each method finds the function keyed by its own name and calls it with
 * this proxy first and its arguments after; hashCode, toString, typeName, equals and clone fall
 * back to the inherited code when no function is mapped. color, display(tag) and deserialize have
 * no fallback and throw UnsupportedOperationException carrying the method name.
 * __initClojureFnMappings must be called before any other method, since every lookup reads the map
 * field.
 */
package gay.object.caduceus.casting.iota.delimcc.proxy$at.petrak.hexcasting.api.casting.iota;

import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.api.casting.iota.IotaType;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class IotaType$ff19274a extends IotaType implements IProxy {
   /**
    * Method-name to IFn map; volatile so replacements made through the init or update methods are
    * visible to every thread.
    */
   private volatile IPersistentMap clojureFnMap;

   public void __initClojureFnMappings(IPersistentMap map) {
      this.clojureFnMap = map;
   }

   /**
    * Overlays the given map on the current one, with new entries winning for duplicate names;
    * throws NullPointerException if no map was installed yet.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.clojureFnMap = (IPersistentMap)this.clojureFnMap.cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.clojureFnMap;
   }

   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public int hashCode() {
      Object fn = RT.get(this.clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public String toString() {
      Object fn = RT.get(this.clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * Delegates to a mapped "typeName" function when present, else the IotaType default.
    */
   public class_2561 typeName() {
      Object fn = RT.get(this.clojureFnMap, "typeName");
      return fn != null?(class_2561)((IFn)fn).invoke(this):super.typeName();
   }

   public boolean equals(Object other) {
      Object fn = RT.get(this.clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * A missing "color" entry throws; a mapped function may return any Number, narrowed with
    * intValue.
    */
   public int color() {
      Object fn = RT.get(this.clojureFnMap, "color");
      if(fn != null) {
         return ((Number)((IFn)fn).invoke(this)).intValue();
      } else {
         throw new UnsupportedOperationException("color");
      }
   }

   /**
    * The tag is forwarded as the function's second argument.
    */
   public class_2561 display(class_2520 tag) {
      Object fn = RT.get(this.clojureFnMap, "display");
      if(fn != null) {
         return (class_2561)((IFn)fn).invoke(this, tag);
      } else {
         throw new UnsupportedOperationException("display");
      }
   }

   /**
    * The function receives this proxy, the tag and the world, in that order, and its result must
    * be an Iota or the cast throws ClassCastException.
    */
   public Iota deserialize(class_2520 tag, class_3218 world) {
      Object fn = RT.get(this.clojureFnMap, "deserialize");
      if(fn != null) {
         return (Iota)((IFn)fn).invoke(this, tag, world);
      } else {
         throw new UnsupportedOperationException("deserialize");
      }
   }
}
