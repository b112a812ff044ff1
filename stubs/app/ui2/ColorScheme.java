// Stands in for androidx.compose.material3.ColorScheme (as b1.b2_2, which colorByRole takes) under the name the app.ui2 files use (SwitchDefaults reads
// LocalColorScheme as it; the date picker's lambdas keep one).
package app.ui2;

public class ColorScheme extends b1.b2_2 {
    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V);
    }

    /** The switch colours SwitchDefaults built from this scheme, kept for reuse. */
    public SwitchColors cachedSwitchColors;

    /** surface (p) under the name SwitchDefaults reads. */
    public final long surface = p;
}
