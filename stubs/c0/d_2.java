// Stands in for one of the interaction events of androidx.compose.foundation.interaction (obfuscated name).
package c0;

public class d_2 extends androidx.compose.foundation.interaction.InteractionEvent {
    public d_2(Object start) { super(start); }

    public d_2() { super(); }
}
