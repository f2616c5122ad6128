/*
 * Runs the mod's main initializer and checks that Hex Casting's shared action registry then holds
 * the caduceus actions control, capture and goto, and that the iota type registry holds
 * delimited_continuation; a second test runs the client initializer and passes as long as it does
 * not throw. The registries hang off the static IXplatAbstractions.INSTANCE, so whatever one test
 * registers stays visible to the other.
 */
package gay.object.caduceus.fabric;

import static org.junit.jupiter.api.Assertions.*;

import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.xplat.IXplatAbstractions;

import java.util.Set;

import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class FabricCaduceusTest {
   static class_2960 id(String path) {
      return new class_2960("caduceus", path);
   }

   @Test
   void initializingRegistersTheActionsAndTheIotaType() {
      new FabricCaduceus().onInitialize();
      var actions = IXplatAbstractions.INSTANCE.getActionRegistry();
      assertTrue(actions.method_10235().containsAll(Set.of(id("control"), id("capture"), id("goto"))));
      assertNotNull(IXplatAbstractions.INSTANCE.getIotaTypeRegistry().method_10223(id("delimited_continuation")));

      // Casts capture with a null environment, an empty default image and the Done continuation;
      // the test expects the resulting stack to hold exactly one iota.
      var result = actions.method_10223(id("capture")).action().operate(null, new CastingImage(), SpellContinuation.Done.INSTANCE);
      assertEquals(1, result.getNewImage().getStack().size());
   }

   @Test
   void initializingTheClientReturns() {
      new FabricCaduceusClient().onInitializeClient();
   }
}
