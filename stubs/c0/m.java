// Stands in for one of the interaction events of androidx.compose.foundation.interaction (obfuscated name).
package c0;

public class m extends androidx.compose.foundation.interaction.InteractionEvent {
    public m(Object start) { super(start); }

    public m() { super(); }
}
