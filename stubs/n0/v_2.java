// Stands in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name): the dead key waiting for the next character.
package n0;

public class v_2 {
    /** The pending dead key's character, or null. */
    public Integer a;
}
