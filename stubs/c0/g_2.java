// Stands in for one of the interaction events of androidx.compose.foundation.interaction (obfuscated name).
package c0;

public class g_2 extends androidx.compose.foundation.interaction.InteractionEvent {
    public g_2(Object start) { super(start); }

    public g_2() { super(); }
}
