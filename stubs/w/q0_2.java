// Stands in for a Compose UI/foundation class the decompiled code calls w.q0_2.
package w;

public class q0_2 {
    /** SnapSpec(delay): the spec that jumps to its target after delay ms (here, straight away). */
    public int delay;

    public q0_2() {}

    public q0_2(int delay) { this.delay = delay; }
}
