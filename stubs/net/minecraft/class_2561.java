// Stand-in for Minecraft's Component (intermediary class_2561).
package net.minecraft;

public interface class_2561 {
   /** literal */
   static class_5250 method_43470(String text) {
      return new class_5250(text, null, null, new Object[0]);
   }

   /** translatable */
   static class_5250 method_43469(String key, Object... args) {
      return new class_5250(null, key, null, args);
   }

   /** translatable with a fallback */
   static class_5250 method_48321(String key, String fallback) {
      return new class_5250(null, key, fallback, new Object[0]);
   }

   /** copy */
   class_5250 method_27661();

   /** The plain text: with no language loaded, a translatable shows its fallback or its key. */
   String getString();
}
