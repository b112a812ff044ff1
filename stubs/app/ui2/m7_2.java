// Stands in for a material3 layout default (obfuscated app.ui2.m7_2): the shared s2.m value (a) read for its class's set-up.
package app.ui2;

public final class m7_2 {
    public static final s2.m a = new s2.m();
}
