// Stands in for androidx.compose.runtime.CompositionImpl (obfuscated e1.r_2). The stand-in recomposes the whole tree
// after any state write, so y(value), the read observer, records nothing.
package e1;

public class r_2 {
    public void y(Object value) {}

    /** The write observer: the stand-in recomposes the whole tree after any write, so it records nothing. */
    public void z(Object value) {}
}
