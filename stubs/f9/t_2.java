// Stands in for coil's Movie-based GIF decoder (obfuscated f9.t_2): a is the source, b the options.
package f9;

public class t_2 {
    public final z_2 a;
    public final o9.m b;

    public t_2(z_2 source, o9.m options) {
        this.a = source;
        this.b = options;
    }
}
