/*
 * Java proxy for a Clojure value that subclasses Iota and implements DelimitedContinuationIota,
 * with every method body supplied at run time from a map of Clojure functions keyed by method
 * name. Each overridden method looks up its own name in that map and, if a function is present,
 * invokes it with this proxy as the first argument followed by the method's own arguments, then
 * casts the result to the declared return type. When no function is mapped, methods that Iota
 * implements fall back to the inherited version, while getContinuation, isTruthy, serialize and
 * toleratesOther throw UnsupportedOperationException naming the method. The map must be installed
 * through __initClojureFnMappings before any method or __updateClojureFnMappings is called.
 */
package gay.object.caduceus.casting.iota.delimcc.proxy$at.petrak.hexcasting.api.casting.iota;

import at.petrak.hexcasting.api.casting.eval.CastResult;
import at.petrak.hexcasting.api.casting.eval.vm.CastingVM;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.api.casting.iota.IotaType;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import gay.object.caduceus.casting.iota.delimcc.DelimitedContinuationIota;

import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class Iota$DelimitedContinuationIota$1fd064e8 extends Iota implements IProxy, DelimitedContinuationIota {
   /**
    * Maps method-name strings to IFn implementations; volatile so a map swapped in by one thread
    * is seen by the next lookup on another.
    */
   private volatile IPersistentMap clojureFnMap;

   public Iota$DelimitedContinuationIota$1fd064e8(IotaType type, Object payload) {
      super(type, payload);
   }

   /**
    * Replaces the whole function map; until this runs the field is null and every method below
    * dereferences it.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.clojureFnMap = map;
   }

   /**
    * Merges the given map into the current one via cons, so entries in the new map override
    * same-named ones and others are kept; calling this before __initClojureFnMappings throws
    * NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.clojureFnMap = (IPersistentMap)this.clojureFnMap.cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.clojureFnMap;
   }

   /**
    * Lookup-and-delegate pattern shared by every method here: a mapped function receives this
    * proxy as its first argument, and a missing entry falls back to the superclass.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public int depth() {
      Object fn = RT.get(this.clojureFnMap, "depth");
      // The result is read through Number.intValue, so the function may return a Long or any other
      // Number; a Long such as 3 becomes int 3.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.depth();
   }

   public class_2561 display() {
      Object fn = RT.get(this.clojureFnMap, "display");
      return fn != null?(class_2561)((IFn)fn).invoke(this):super.display();
   }

   public boolean executable() {
      Object fn = RT.get(this.clojureFnMap, "executable");
      // Casting to Boolean means the function must return a Boolean; a nil result makes
      // booleanValue throw NullPointerException.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.executable();
   }

   public IotaType getType() {
      Object fn = RT.get(this.clojureFnMap, "getType");
      return fn != null?(IotaType)((IFn)fn).invoke(this):super.getType();
   }

   public int hashCode() {
      Object fn = RT.get(this.clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public int size() {
      Object fn = RT.get(this.clojureFnMap, "size");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.size();
   }

   public Iterable subIotas() {
      Object fn = RT.get(this.clojureFnMap, "subIotas");
      return fn != null?(Iterable)((IFn)fn).invoke(this):super.subIotas();
   }

   public String toString() {
      Object fn = RT.get(this.clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public boolean equals(Object other) {
      Object fn = RT.get(this.clojureFnMap, "equals");
      // Unlike the other fallbacks, the compared object is forwarded as the second argument.
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public CastResult execute(CastingVM vm, class_3218 world, SpellContinuation continuation) {
      Object fn = RT.get(this.clojureFnMap, "execute");
      // The function gets this proxy followed by vm, world and continuation, in that order.
      return fn != null?(CastResult)((IFn)fn).invoke(this, vm, world, continuation):super.execute(vm, world, continuation);
   }

   /**
    * With no inherited body to fall back on, a missing getContinuation entry raises
    * UnsupportedOperationException instead of returning a default.
    */
   public SpellContinuation getContinuation() {
      Object fn = RT.get(this.clojureFnMap, "getContinuation");
      if(fn != null) {
         return (SpellContinuation)((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("getContinuation");
      }
   }

   public boolean isTruthy() {
      Object fn = RT.get(this.clojureFnMap, "isTruthy");
      if(fn != null) {
         return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
      } else {
         throw new UnsupportedOperationException("isTruthy");
      }
   }

   public class_2520 serialize() {
      Object fn = RT.get(this.clojureFnMap, "serialize");
      if(fn != null) {
         return (class_2520)((IFn)fn).invoke(this);
      } else {
         throw new UnsupportedOperationException("serialize");
      }
   }

   /**
    * The other iota is passed as the second argument; a missing entry throws rather than answering
    * false.
    */
   public boolean toleratesOther(Iota other) {
      Object fn = RT.get(this.clojureFnMap, "toleratesOther");
      if(fn != null) {
         return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
      } else {
         throw new UnsupportedOperationException("toleratesOther");
      }
   }
}
