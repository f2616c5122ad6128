// Stand-in for Hex Casting's HexDir: the direction a pattern starts in.
package at.petrak.hexcasting.api.casting.math;

public enum HexDir {
   NORTH_WEST
}
