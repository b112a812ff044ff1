// Stands in for material3's NavigationDrawerKt (obfuscated name): the code only reads a, a value it drops.
package b1;

public class x9_2 {
    public static final Object a = null;
}
