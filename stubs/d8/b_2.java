// Stands in for the savedstate's lifecycle observers (obfuscated d8.b_2); kind 0 is the recreator attached to an owner.
// The stand-in keeps no saved state across recreation, so there is nothing to restore on its events.
package d8;

public class b_2 implements androidx.lifecycle.r_2 {
    private final int kind;
    private final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void h(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {}
}
