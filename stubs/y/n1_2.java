// Stands in for androidx.compose.foundation.ScrollState (obfuscated name).
package y;

public class n1_2 extends androidx.compose.foundation.ScrollState {
    public n1_2(int initial) { super(initial); }
}
