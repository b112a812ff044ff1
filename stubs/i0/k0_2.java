// Stands in for a Compose foundation text state (obfuscated i0.k0_2) flagged disposed (f).
package i0;

public class k0_2 {
    public boolean f;
}
