// Stands in for coil.request.Parameters (obfuscated o9.n_2): i maps each key to its value.
package o9;

public class n_2 {
    public final java.util.Map<String, Object> i;

    public n_2(java.util.Map<String, Object> entries) { this.i = entries; }
}
