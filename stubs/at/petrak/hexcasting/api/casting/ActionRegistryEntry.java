// Stand-in for Hex Casting's ActionRegistryEntry: the pattern that casts an action.
package at.petrak.hexcasting.api.casting;

import at.petrak.hexcasting.api.casting.castables.Action;
import at.petrak.hexcasting.api.casting.math.HexPattern;

public record ActionRegistryEntry(HexPattern prototype, Action action) {
}
