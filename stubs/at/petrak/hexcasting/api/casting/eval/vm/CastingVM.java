// Stand-in for Hex Casting's CastingVM: holds the image and environment of a cast.
package at.petrak.hexcasting.api.casting.eval.vm;

import at.petrak.hexcasting.api.casting.eval.CastingEnvironment;

public record CastingVM(CastingImage image, CastingEnvironment env) {
   public CastingImage getImage() {
      return image;
   }

   public CastingEnvironment getEnv() {
      return env;
   }
}
