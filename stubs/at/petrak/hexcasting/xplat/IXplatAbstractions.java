// Stand-in for Hex Casting's IXplatAbstractions: hands out the action and iota type registries.
package at.petrak.hexcasting.xplat;

import at.petrak.hexcasting.api.casting.ActionRegistryEntry;
import at.petrak.hexcasting.api.casting.iota.IotaType;

import net.minecraft.class_2378;

public final class IXplatAbstractions {
   public static final IXplatAbstractions INSTANCE = new IXplatAbstractions();

   /**
    * Each registry starts empty here, while Hex Casting hands out the game's live registries.
    */
   private final class_2378<ActionRegistryEntry> actions = new class_2378<>();
   private final class_2378<IotaType<?>> iotaTypes = new class_2378<>();

   public class_2378<ActionRegistryEntry> getActionRegistry() {
      return actions;
   }

   public class_2378<IotaType<?>> getIotaTypeRegistry() {
      return iotaTypes;
   }
}
