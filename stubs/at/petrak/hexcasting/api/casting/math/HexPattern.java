// Stand-in for Hex Casting's HexPattern: a start direction and the angles drawn from it.
package at.petrak.hexcasting.api.casting.math;

public record HexPattern(HexDir startDir, String anglesSignature) {
   public static HexPattern fromAngles(String signature, HexDir startDir) {
      if (!signature.matches("[weqdas]*")) {
         throw new IllegalArgumentException("not an angle signature: " + signature);
      }
      return new HexPattern(startDir, signature);
   }
}
