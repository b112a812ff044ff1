// Stands in for one of the interaction events of androidx.compose.foundation.interaction (obfuscated name).
package c0;

public class l_2 extends androidx.compose.foundation.interaction.InteractionEvent {
    public l_2(Object start) { super(start); }

    public l_2() { super(); }
}
