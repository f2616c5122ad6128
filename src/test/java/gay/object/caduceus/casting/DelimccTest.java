/*
 * Tests the delimcc actions registered under NS by calling operate directly with a null
 * environment, a one-element image and hand-built continuations. The prompt is FrameFinishEval:
 * control and capture both take the frames above it, and the tests then check both the pushed
 * iota's continuation and the continuation evaluation goes on with. The last two tests run the
 * captured iota and round-trip it through its registered iota type.
 */
package gay.object.caduceus.casting;

import static org.junit.jupiter.api.Assertions.*;

import at.petrak.hexcasting.api.casting.eval.OperationResult;
import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.eval.vm.CastingVM;
import at.petrak.hexcasting.api.casting.eval.vm.ContinuationFrame;
import at.petrak.hexcasting.api.casting.eval.vm.FrameFinishEval;
import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;
import at.petrak.hexcasting.api.casting.iota.DoubleIota;
import at.petrak.hexcasting.api.casting.iota.Iota;
import at.petrak.hexcasting.api.casting.iota.IotaType;
import at.petrak.hexcasting.xplat.IXplatAbstractions;

import gay.object.caduceus.Registrar;
import gay.object.caduceus.casting.iota.delimcc.DelimitedContinuationIota;
import gay.object.caduceus.casting.iota.delimcc.proxy$at.petrak.hexcasting.api.casting.iota.Iota$DelimitedContinuationIota$1fd064e8;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_5250;

import org.junit.jupiter.api.Test;

class DelimccTest {
   /**
    * Four distinct anonymous frames act as markers: F1 and F2 sit above the prompt, G below it,
    * and H is the caller's frame in the resume test.
    */
   static final ContinuationFrame F1 = new ContinuationFrame() {}, F2 = new ContinuationFrame() {}, G = new ContinuationFrame() {}, H = new ContinuationFrame() {};
   static final SpellContinuation DONE = SpellContinuation.Done.INSTANCE;
   static final Iota A = new DoubleIota(1);
   /**
    * The image starts with stack [A] and opsConsumed 5, so pushing one iota at one op leaves [A,
    * k] and 6.
    */
   static final CastingImage IMAGE = new CastingImage(List.of(A), 0, List.of(), false, 5, new class_2487());

   static final String NS = "gay.object.caduceus.casting.actions.delimcc";

   static OperationResult operate(String action, SpellContinuation continuation) {
      return Registrar.action(NS, action).operate(null, IMAGE, continuation);
   }

   /** Asserts the stack [A, k] with one more op, and returns k. */
   static DelimitedContinuationIota pushed(OperationResult result) {
      List<Iota> stack = result.getNewImage().getStack();
      assertEquals(2, stack.size());
      assertSame(A, stack.get(0));
      assertEquals(6, result.getNewImage().getOpsConsumed());
      return (DelimitedContinuationIota) stack.get(1);
   }

   /**
    * pushFrame puts a frame on top, so from the top this is F1, F2, the FrameFinishEval prompt, G,
    * then DONE.
    */
   static final SpellContinuation WITH_PROMPT = DONE.pushFrame(G).pushFrame(FrameFinishEval.INSTANCE).pushFrame(F2).pushFrame(F1);
   /**
    * CAPTURED holds only the frames above the prompt, F1 over F2, in the same order.
    */
   static final SpellContinuation CAPTURED = DONE.pushFrame(F2).pushFrame(F1);

   @Test
   void controlCapturesUpToThePromptAndGoesOnFromIt() {
      OperationResult result = operate("control", WITH_PROMPT);
      assertEquals(CAPTURED, pushed(result).getContinuation());
      // control removes the captured frames, so evaluation goes on from the prompt itself,
      // FrameFinishEval over G.
      assertEquals(DONE.pushFrame(G).pushFrame(FrameFinishEval.INSTANCE), result.getNewContinuation());
   }

   @Test
   void captureKeepsTheContinuation() {
      OperationResult result = operate("capture", WITH_PROMPT);
      assertEquals(CAPTURED, pushed(result).getContinuation());
      // capture copies the frames above the prompt but leaves the continuation exactly as it was.
      assertEquals(WITH_PROMPT, result.getNewContinuation());
   }

   @Test
   void withoutAPromptEverythingIsCaptured() {
      // CAPTURED holds no FrameFinishEval, so control takes every frame and only DONE remains.
      OperationResult result = operate("control", CAPTURED);
      assertEquals(CAPTURED, pushed(result).getContinuation());
      assertEquals(DONE, result.getNewContinuation());
   }

   @Test
   void executingTheIotaResumesOnTopOfTheContinuation() {
      Iota k = (Iota) pushed(operate("capture", WITH_PROMPT));
      CastingVM vm = new CastingVM(IMAGE, null);
      // Executing k on H over DONE pushes the captured frames back on top in their order, giving
      // F1, F2, H, DONE.
      assertEquals(DONE.pushFrame(H).pushFrame(F2).pushFrame(F1), k.execute(vm, new class_3218(), DONE.pushFrame(H)).getContinuation());
   }

   @Test
   void theIotaTypeReadsBackWhatTheIotaWrites() {
      // The cast to the proxy class gives access to serialize, toleratesOther, display and
      // getContinuation without further casts.
      var k = (Iota$DelimitedContinuationIota$1fd064e8) pushed(operate("capture", WITH_PROMPT));
      IotaType<?> type = (IotaType<?>) Registrar.get(NS, IXplatAbstractions.INSTANCE.getIotaTypeRegistry(), "delimited_continuation");
      // The iota type registered as caduceus:delimited_continuation rebuilds the frames from the
      // tag that serialize wrote.
      var back = (Iota$DelimitedContinuationIota$1fd064e8) type.deserialize(k.serialize(), new class_3218());
      assertEquals(CAPTURED, back.getContinuation());
      // toleratesOther holds for an iota carrying the same continuation, F1 over F2.
      assertTrue(back.toleratesOther(k));
      // DONE with F1 alone has no prompt, so its capture is just F1, which differs from CAPTURED.
      assertFalse(back.toleratesOther((Iota) pushed(operate("capture", DONE.pushFrame(F1)))));
      assertFalse(back.toleratesOther(A));

      class_5250 shown = (class_5250) k.display();
      // display uses this tooltip key and applies the class_124.field_1078 formatting.
      assertEquals("hexcasting.tooltip.caduceus:delimited_continuation", shown.key);
      assertTrue(shown.style.formats().contains(class_124.field_1078));
   }
}
