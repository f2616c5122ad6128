package gay.object.caduceus.casting.iota.delimcc;

import at.petrak.hexcasting.api.casting.eval.vm.SpellContinuation;

/**
 * An iota that holds a delimited continuation: the frames that stood above the prompt.
 */
public interface DelimitedContinuationIota {
   SpellContinuation getContinuation();
}
