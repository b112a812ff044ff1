// Stands in for the Compose runtime's precondition helpers (obfuscated e1.o1_2): b(message) fails with an
// IllegalStateException.
package e1;

public class o1_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
