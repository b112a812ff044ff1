// Stands in for a material3 default value (obfuscated app.ui2.j9_2): the shared instance (a) a composition local starts with.
package app.ui2;

public final class j9_2 {
    public static final j9_2 a = new j9_2();
}
