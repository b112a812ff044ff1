// Stands in for Compose foundation's precondition helper (obfuscated name): a(message) throws IllegalArgumentException.
package f0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
