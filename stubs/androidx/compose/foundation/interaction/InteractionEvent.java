// Stands in for the interaction events of androidx.compose.foundation.interaction (Press, Release,
// Cancel, Focus, Unfocus, Enter, Exit, DragStart, DragStop, ...): each names its start event in a.
package androidx.compose.foundation.interaction;

public class InteractionEvent implements Interaction, c0.h_2 {
    public final Object a;

    public InteractionEvent(Object start) {
        this.a = start;
    }

    public InteractionEvent() {
        this(null);
    }
}
