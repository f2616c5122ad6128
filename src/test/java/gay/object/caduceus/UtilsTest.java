/*
 * Tests the text-component helpers, copy-image and id only through their Clojure vars, which fn
 * looks up after requiring the namespace; without that require the var would have no root and
 * invoking it would fail. Results are compared as whole values: rendered strings, styles, keys and
 * args, and entire CastingImage records.
 */
package gay.object.caduceus;

import static org.junit.jupiter.api.Assertions.*;

import at.petrak.hexcasting.api.casting.eval.vm.CastingImage;
import at.petrak.hexcasting.api.casting.iota.DoubleIota;
import at.petrak.hexcasting.api.casting.iota.Iota;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_2487;
import net.minecraft.class_2568;
import net.minecraft.class_2568$class_5247;
import net.minecraft.class_2960;
import net.minecraft.class_5250;

import org.junit.jupiter.api.Test;

class UtilsTest {
   static IFn fn(String ns, String name) {
      // require skips a namespace already in *loaded-libs*, so calling fn many times loads each
      // namespace once.
      Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
      return Clojure.var(ns, name);
   }

   static IFn component(String name) {
      return fn("gay.object.caduceus.utils.component", name);
   }

   @Test
   void componentFunctions() {
      IFn literal = component("literal");
      class_5250 a = (class_5250) literal.invoke("a");
      // Separator ", " between "a", "b" and "c" gives "a" + ", " + "b" + ", " + "c" = "a, b, c".
      class_5250 joined = (class_5250) component("join").invoke(", ", List.of(a, literal.invoke("b"), literal.invoke("c")));
      assertEquals("a, b, c", joined.getString());
      assertEquals("a", a.getString(), "join appends to a copy of the first element");
      // A single element yields just its own text, with no separator added.
      assertEquals("a", ((class_5250) component("join").invoke(", ", List.of(a))).getString());

      class_5250 tip = (class_5250) literal.invoke("tip");
      class_5250 hovered = (class_5250) component("hover").invoke(literal.invoke("x"), tip);
      // The expected hover event is built from field_24342 and the tip component itself, compared
      // with assertEquals.
      assertEquals(new class_2568(class_2568$class_5247.field_24342, tip), hovered.style.hoverEvent());

      assertTrue(((class_5250) component("red").invoke(literal.invoke("x"))).style.formats().contains(class_124.field_1061));

      // Arguments after the key become the component's args in order: 1L, then "two".
      class_5250 translated = (class_5250) component("translatable").invoke("some.key", 1L, "two");
      assertEquals("some.key", translated.key);
      assertArrayEquals(new Object[]{1L, "two"}, translated.args);
   }

   @Test
   void copyImageChangesOnlyTheNamedFields() {
      IFn copyImage = fn("gay.object.caduceus.utils.casting", "copy-image");
      class_2487 userData = new class_2487();
      CastingImage image = new CastingImage(List.of(new DoubleIota(1)), 2, List.of(), true, 3, userData);
      List<Iota> stack = List.of(new DoubleIota(4));
      // Options are keyword/value pairs: :stack replaces the stack and :opsConsumed 9L replaces
      // the 3, while 2, List.of(), true and userData carry over unchanged.
      CastingImage copy = (CastingImage) copyImage.invoke(image, Clojure.read(":stack"), stack, Clojure.read(":opsConsumed"), 9L);
      assertEquals(new CastingImage(stack, 2, List.of(), true, 9, userData), copy);
      // With no options copy-image returns an image equal to its input.
      assertEquals(image, copyImage.invoke(image));
   }

   @Test
   void idIsUnderTheModsNamespace() {
      // The path "goto" becomes the identifier caduceus:goto.
      assertEquals(new class_2960("caduceus", "goto"), fn("gay.object.caduceus.core", "id").invoke("goto"));
   }
}
