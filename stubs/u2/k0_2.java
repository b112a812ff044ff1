// Stands in for a Compose UI node scope the decompiled code calls u2.k0_2; only its calls are known: a() gives what it
// measures (P() its packed size, width in the high 32 bits) and c(key, value) sets a value under a key.
package u2;

public interface k0_2 {
    Sized a();

    void c(Object key, Object value);

    interface Sized {
        long P();
    }
}
