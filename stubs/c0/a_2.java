// Stands in for one of the interaction events of androidx.compose.foundation.interaction (obfuscated name).
package c0;

public class a_2 extends androidx.compose.foundation.interaction.InteractionEvent {
    public a_2(Object start) { super(start); }

    public a_2() { super(); }
}
