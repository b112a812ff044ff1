// Stands in for an outlined hashCode step of the Compose libraries (obfuscated app.ui3.g_2): (hash + value's hash) * multiplier.
package app.ui3;

public class g_2 {
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
