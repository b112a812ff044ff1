// Stands in for kotlin.collections.EmptyList (obfuscated name).
package na;

public final class t_2 extends EmptyList {
    public static final t_2 i = new t_2();

    private t_2() {}
}
