/*
 * Copies a CastingImage while overriding chosen fields, which are given as trailing keyword
 * arguments after the image. The trailing arguments are first turned into a map. Each of the six
 * fields passed to copy is then looked up in that map by keyword, falling back to the image's
 * current value when the key is absent.
 */
package gay.object.caduceus.utils;

import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;

import clojure.core$first__5470;
import clojure.core$next__5472;
import clojure.core$seq_QMARK___5492;
import clojure.core$seq__5488;
import clojure.core$to_array;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.util.List;

import net.minecraft.class_2487;

public final class casting$copy_image extends RestFn {
   /**
    * Keys are matched exactly, so a misspelt key such as :parencount is never read and that field
    * keeps its original value.
    */
   public static final Keyword stackKey = RT.keyword(null, "stack");
   public static final Keyword parenCountKey = RT.keyword(null, "parenCount");
   public static final Keyword parenthesizedKey = RT.keyword(null, "parenthesized");
   public static final Keyword escapeNextKey = RT.keyword(null, "escapeNext");
   public static final Keyword opsConsumedKey = RT.keyword(null, "opsConsumed");
   public static final Keyword userDataKey = RT.keyword(null, "userData");

   /**
    * With a required arity of 1, the image is the one fixed argument and every argument after it
    * is gathered into the seq that doInvoke receives.
    */
   @Override
   public int getRequiredArity() {
      return 1;
   }

   @Override
   public Object doInvoke(Object image, Object opts) {
      return invokeStatic(image, (ISeq)opts);
   }

   public static Object invokeStatic(Object image, ISeq opts) {
      // Turn the trailing keyword arguments into an options map
      Object args;
      Object isSeq = core$seq_QMARK___5492.invokeStatic(opts);
      if (isSeq != null && isSeq != Boolean.FALSE) {
         Object rest = core$next__5472.invokeStatic(opts);
         if (rest != null && rest != Boolean.FALSE) {
            // Two or more items are read as alternating keys and values, so :stack s :opsConsumed
            // 5 gives {:stack s, :opsConsumed 5}; a repeated key keeps its later value.
            args = PersistentArrayMap.createAsIfByAssoc((Object[])core$to_array.invokeStatic(opts));
         } else {
            Object present = core$seq__5488.invokeStatic(opts);
            if (present != null && present != Boolean.FALSE) {
               // A single trailing item is taken to be an options map itself, so passing
               // {:parenCount 0} works like :parenCount 0.
               args = core$first__5470.invokeStatic(opts);
            } else {
               args = PersistentArrayMap.EMPTY;
            }
         }
      } else {
         // With no trailing arguments opts is null, so args stays null and each RT.get below
         // returns its default.
         args = opts;
      }

      // Every field not given in the options keeps the value of the original image
      CastingImage img = (CastingImage)image;
      // The parenCount override must be a Number that fits in an int, because it goes through
      // intCast. The opsConsumed override must be a Number, because it goes through longCast. The
      // escapeNext override must be an actual Boolean, because it is cast rather than tested for
      // truthiness.
      return img.copy(
                  (List)RT.get(args, stackKey, img.getStack()),
                  RT.intCast((Number)RT.get(args, parenCountKey, Integer.valueOf(img.getParenCount()))),
                  (List)RT.get(args, parenthesizedKey, img.getParenthesized()),
                  (Boolean)RT.get(args, escapeNextKey, img.getEscapeNext() ? Boolean.TRUE : Boolean.FALSE),
                  RT.longCast((Number)RT.get(args, opsConsumedKey, Numbers.num(img.getOpsConsumed()))),
                  (class_2487)RT.get(args, userDataKey, img.getUserData())
               );
   }
}
