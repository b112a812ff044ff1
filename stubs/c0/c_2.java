// Stands in for one of the interaction events of androidx.compose.foundation.interaction (obfuscated name).
package c0;

public class c_2 extends androidx.compose.foundation.interaction.InteractionEvent {
    public c_2(Object start) { super(start); }

    public c_2() { super(); }
}
