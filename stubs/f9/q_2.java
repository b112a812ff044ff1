// Stands in for coil's GIF frame-delay source (obfuscated f9.q_2): the stand-in hands the bytes on unchanged.
package f9;

public class q_2 extends okio.ForwardingSource implements gc.j_2 {
    public q_2(okio.Source delegate) { super(delegate); }
}
