// Stands in for kotlin.collections.EmptyMap (obfuscated name).
package na;

public final class u_2 extends EmptyMap {
    public static final u_2 i = new u_2();

    private u_2() {}
}
