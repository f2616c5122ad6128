/*
 * Tests the goto action by calling operate directly with a null environment, an image whose
 * opsConsumed starts at 5, and a hand-built continuation. The first test traces a jump: goto pops
 * a number, drops the frames above the innermost FrameEvaluate and rebuilds that frame with the
 * popped index. The other two cover the failures: no list being evaluated raises the no_goto
 * mishap, and an empty stack raises MishapNotEnoughArgs.
 */
package gay.object.caduceus.casting;

import static org.junit.jupiter.api.Assertions.*;

import at.petrak.hexcasting.api.casting.SpellList;
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;
import at.petrak.hexcasting.api.casting.eval.MishapEnvironment;
import at.petrak.hexcasting.api.casting.eval.OperationResult;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.ContinuationFrame;
import at.petrak.hexcasting.api.casting.eval.vm.FrameEvaluate;
import at.petrak.hexcasting.api.casting.eval.vm.FrameFinishEval;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.iota.DoubleIota;
import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.api.casting.mishaps.Mishap;
import at.petrak.hexcasting.api.casting.mishaps.MishapNotEnoughArgs;
import at.petrak.hexcasting.api.pigment.FrozenPigment;
import at.petrak.hexcasting.common.lib.HexItems;

import gay.object.caduceus.Registrar;
import gay.object.caduceus.casting.mishaps.no_goto.proxy$at.petrak.hexcasting.api.casting.mishaps.Mishap$ff19274a;

import java.util.List;

import net.minecraft.class_156;
import net.minecraft.class_1767;
import net.minecraft.class_2487;
import net.minecraft.class_5250;

import org.junit.jupiter.api.Test;

class GoToTest {
   static final SpellContinuation DONE = SpellContinuation.Done.INSTANCE;
   static final Iota X = new DoubleIota(7);

   static OperationResult goTo(List<Iota> stack, SpellContinuation continuation) {
      CastingImage image = new CastingImage(stack, 0, List.of(), false, 5, new class_2487());
      return Registrar.action("gay.object.caduceus.casting.actions.go-to", "goto").operate(null, image, continuation);
   }

   @Test
   void jumpsWithinTheInnermostListDroppingFramesAboveIt() {
      // Six copies of X are the code being evaluated; only their positions matter.
      List<Iota> code = List.of(X, X, X, X, X, X);
      ContinuationFrame rest = new ContinuationFrame() {};
      SpellContinuation under = DONE.pushFrame(rest);
      // From the top the continuation is FrameFinishEval, then a FrameEvaluate over an LList built
      // from 4 and code, then rest over DONE.
      SpellContinuation continuation = under.pushFrame(new FrameEvaluate(new SpellList.LList(4, code), false)).pushFrame(FrameFinishEval.INSTANCE);

      // Stack [X, 2]: goto pops the top number 2 and leaves [X], and the op count goes from 5 to
      // 6.
      OperationResult result = goTo(List.of(X, new DoubleIota(2)), continuation);
      assertEquals(List.of(X), result.getNewImage().getStack());
      assertEquals(6, result.getNewImage().getOpsConsumed());
      // The FrameFinishEval above is gone, and the FrameEvaluate is rebuilt with 2 in place of 4
      // over the same code, on top of the untouched rest.
      assertEquals(under.pushFrame(new FrameEvaluate(new SpellList.LList(2, code), false)), result.getNewContinuation());
   }

   @Test
   void withNoListBeingEvaluatedItMishaps() {
      // Only FrameFinishEval is on the continuation, so there is no FrameEvaluate to jump in and
      // goto throws its own mishap class.
      var mishap = assertThrows(Mishap$ff19274a.class, () -> goTo(List.of(new DoubleIota(0)), DONE.pushFrame(FrameFinishEval.INSTANCE)));
      int[] drowned = {0};
      // The environment supplies only a mishap environment whose drown counts its calls, so the
      // test can observe what executing the mishap does.
      CastingEnvironment env = new CastingEnvironment() {
         public MishapEnvironment getMishapEnvironment() {
            return new MishapEnvironment() {
               public void drown() {
                  drowned[0]++;
               }
            };
         }
      };
      // A context built from two nulls is enough for errorMessage, accentColor and execute in this
      // test.
      Mishap.Context context = new Mishap.Context(null, null);

      assertEquals("hexcasting.mishap.no_goto", ((class_5250) mishap.errorMessage(env, context)).key);
      FrozenPigment pigment = mishap.accentColor(env, context);
      // The accent colour is the dye pigment for class_1767.field_7964, owned by
      // class_156.field_25140.
      assertSame(HexItems.DYE_PIGMENTS.get(class_1767.field_7964), pigment.item().item);
      assertEquals(class_156.field_25140, pigment.owner());
      mishap.execute(env, context, List.of());
      // Executing the mishap with an empty list of iotas calls drown exactly once.
      assertEquals(1, drowned[0]);
   }

   @Test
   void withAnEmptyStackItMishaps() {
      // With nothing on the stack, the mishap reports 1 argument expected and 0 found.
      var mishap = assertThrows(MishapNotEnoughArgs.class, () -> goTo(List.of(), DONE));
      assertEquals(1, mishap.getExpected());
      assertEquals(0, mishap.getGot());
   }
}
