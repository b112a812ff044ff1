// Stands in for a Compose text-field state (obfuscated i0.a0_2) held by a DisposableEffect result; its d slot is cleared on dispose.
package i0;

public class a0_2 {
    public Object d;

    /** CachedItemContent's key (a) and last known index (c) (xg). */
    public Object a;
    public int c;
}
