// Stand-in for Hex Casting's IotaType: reads an iota back from its tag and displays it.
package at.petrak.hexcasting.api.casting.iota;

import at.petrak.hexcasting.xplat.IXplatAbstractions;

import net.minecraft.class_2378;
import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

public abstract class IotaType<T extends Iota> {
   public abstract T deserialize(class_2520 tag, class_3218 world);

   public abstract class_2561 display(class_2520 tag);

   public abstract int color();

   public class_2561 typeName() {
      class_2378<IotaType<?>> registry = IXplatAbstractions.INSTANCE.getIotaTypeRegistry();
      for (class_2960 id : registry.method_10235()) {
         if (registry.method_10223(id) == this) {
            // Unlike Hex Casting, this stub does not style the name with the type's color().
            return class_2561.method_43469("hexcasting.iota." + id);
         }
      }
      return class_2561.method_43469("hexcasting.iota.unknown");
   }
}
