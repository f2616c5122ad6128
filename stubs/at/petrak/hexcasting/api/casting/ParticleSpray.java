// Stand-in for Hex Casting's ParticleSpray: the particles a mishap shows.
package at.petrak.hexcasting.api.casting;

public final class ParticleSpray {
}
