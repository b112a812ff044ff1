// Stands in for one of the interaction events of androidx.compose.foundation.interaction (obfuscated name).
package c0;

public class b_2 extends androidx.compose.foundation.interaction.InteractionEvent {
    public b_2(Object start) { super(start); }

    public b_2() { super(); }
}
