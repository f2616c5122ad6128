// Stand-in for Minecraft's MutableComponent (intermediary class_5250).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

public final class class_5250 implements class_2561 {
   public final String text, key, fallback;
   public final Object[] args;
   public class_2583 style = new class_2583(java.util.Set.of(), null);
   public final List<class_2561> siblings = new ArrayList<>();

   class_5250(String text, String key, String fallback, Object[] args) {
      this.text = text;
      this.key = key;
      this.fallback = fallback;
      this.args = args;
   }

   public class_5250 method_27661() {
      class_5250 copy = new class_5250(text, key, fallback, args);
      copy.style = style;
      copy.siblings.addAll(siblings);
      return copy;
   }

   /** withStyle(format) */
   public class_5250 method_27692(class_124 format) {
      return method_27694(s -> s.withFormat(format));
   }

   /** withStyle(fn) */
   public class_5250 method_27694(UnaryOperator<class_2583> fn) {
      style = fn.apply(style);
      return this;
   }

   /** append(text) */
   public class_5250 method_27693(String appended) {
      return method_10852(class_2561.method_43470(appended));
   }

   /** append(component) */
   public class_5250 method_10852(class_2561 sibling) {
      siblings.add(sibling);
      return this;
   }

   public String getString() {
      // Args are never substituted into the text here, unlike Minecraft, which fills the
      // translation's slots from them.
      StringBuilder out = new StringBuilder(text != null ? text : fallback != null ? fallback : key);
      siblings.forEach(s -> out.append(s.getString()));
      return out.toString();
   }
}
