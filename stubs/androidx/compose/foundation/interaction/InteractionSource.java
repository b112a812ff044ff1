// Stands in for androidx.compose.foundation.interaction.InteractionSource (Compose foundation).
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    /** interactions. */
    Flow a();

    default Flow getInteractions() {
        return a();
    }
}
