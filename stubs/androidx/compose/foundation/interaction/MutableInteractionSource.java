// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation):
// interactions emitted to a shared flow. Off screen nobody presses, so it stays quiet unless code emits.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class MutableInteractionSource implements InteractionSource, c0.i_2 {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public MutableSharedFlow<Interaction> a() {
        return interactions;
    }

    /** tryEmit. */
    public boolean b(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
