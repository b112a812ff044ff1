// Stands in for kotlin.collections.EmptySet (obfuscated name).
package na;

public final class v_2 extends EmptySet {
    public static final v_2 i = new v_2();

    private v_2() {}
}
