// Stands in for Compose foundation's precondition helpers (obfuscated d0.b_2): c(message) fails with an
// IllegalStateException.
package d0;

public class b_2 {
    /** d(message) fails with an IllegalArgumentException (requireNotNull's "Required value was null."). */
    public static void d(String message) { throw new IllegalArgumentException(message); }

    public static void c(String message) { throw new IllegalStateException(message); }

    /** a(message) fails with an IllegalArgumentException (require). */
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
