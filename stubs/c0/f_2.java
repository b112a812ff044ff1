// Stands in for one of the interaction events of androidx.compose.foundation.interaction (obfuscated name).
package c0;

public class f_2 extends androidx.compose.foundation.interaction.InteractionEvent {
    public f_2(Object start) { super(start); }

    public f_2() { super(); }
}
