// Stands in for an obfuscated singleton holder (fa.d_2) whose one instance `a` the decompiled
// Hosseiniyeh action reads and drops; nothing else is asked of it.
package fa;

public final class d_2 {
    public static final d_2 a = new d_2();
}
