// Stands in for kotlin.Unit (obfuscated name); its a is the one Unit value.
package ma;

public final class m extends Unit {
    public static final m a = new m();

    private m() {}
}
