// Stands in for one of the interaction events of androidx.compose.foundation.interaction (obfuscated name).
package c0;

public class k_2 extends androidx.compose.foundation.interaction.InteractionEvent {
    public k_2(Object start) { super(start); }

    public k_2() { super(); }
}
