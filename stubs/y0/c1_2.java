// Stands in for Compose foundation's selection registrar (obfuscated y0.c1_2): d hands out selectable ids.
package y0;

public class c1_2 {
    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1L);

    public c1_2() {
    }

    /** A registrar whose ids start at [firstId] (SingletonProvider kind 18, wi). */
    public c1_2(long firstId) {
        d.set(firstId);
    }
}
