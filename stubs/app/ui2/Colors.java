// Stands in for androidx.compose.ui.graphics.Color's companion values and for material3's ColorScheme (as read from
// LocalColorScheme) under the name the code uses.
package app.ui2;

public class Colors extends androidx.compose.material3.ColorScheme {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public final long errorColor = w;

    public Colors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V);
    }

    /** onSurfaceVariant: the settings cards' note text. */
    public final long textColor = s;

    /** onSurfaceVariant, primary, primary and surfaceTint under the names the announcement and message cards read. */
    public final long textSecondary = s;
    public final long iconTint = a;
    public final long accent = a;
    public final long surfaceTint = t;
    /** The scheme's surfaceVariant and onSurfaceVariant colours (r and s). */
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
}
