// Stands in for a Compose text-field state (obfuscated i0.k0_2) held by a DisposableEffect result, flagged disposed (f).
package i0;

public class k0_2 {
    public boolean f;
}
