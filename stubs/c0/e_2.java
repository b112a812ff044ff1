// Stands in for one of the interaction events of androidx.compose.foundation.interaction (obfuscated name).
package c0;

public class e_2 extends androidx.compose.foundation.interaction.InteractionEvent {
    public e_2(Object start) { super(start); }

    public e_2() { super(); }
}
