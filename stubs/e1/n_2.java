// Stands in for the Compose runtime's error helpers (composeRuntimeError), under the name the code uses.
package e1;

public class n_2 {
    /** composeRuntimeError. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** composeImmediateRuntimeError. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
