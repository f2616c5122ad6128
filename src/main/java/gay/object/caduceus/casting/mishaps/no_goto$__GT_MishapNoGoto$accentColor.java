/*
 * Clojure function that gives the accent colour for the no-goto mishap: it ignores all three
 * arguments and converts one fixed dye colour into a pigment through dye_color.
 */
package gay.object.caduceus.casting.mishaps;

import clojure.lang.AFunction;

import net.minecraft.class_1767;

public final class no_goto$__GT_MishapNoGoto$accentColor extends AFunction {
   public Object invoke(Object self, Object ctx, Object errorCtx) {
      class_1767 dyeColor = class_1767.field_7964;
      return no_goto$dye_color.invokeStatic(dyeColor);
   }

   public no_goto$__GT_MishapNoGoto$accentColor() {
   }
}
