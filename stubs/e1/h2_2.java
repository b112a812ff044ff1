// Stands in for the Compose runtime's snapshot-flow read observer (obfuscated e1.h2_2): f is the flow it serves, c a sole
// watched object and e the set once there are several.
package e1;

public class h2_2 {
    public Object f;
    public Object c;
    public t.i0_2 e;
}
