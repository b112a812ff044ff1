// Stands in for a Compose foundation text state (obfuscated i0.a0_2) whose d slot is cleared on dispose.
package i0;

public class a0_2 {
    public Object d;
}
