// Stands in for a material3 default value (obfuscated app.ui2.m5_2): the shared instance (a) a composition local starts with.
package app.ui2;

public final class m5_2 {
    public static final m5_2 a = new m5_2();
}
