// Stands in for Compose UI's precondition helpers (obfuscated r2.a_2): b(message) fails with an IllegalStateException.
package r2;

public class a_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
