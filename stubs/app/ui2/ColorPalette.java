// Stands in for androidx.compose.material3.ColorScheme under another name the code uses (between AppColors and b1.b2_2,
// the scheme every theme builds).
package app.ui2;

public class ColorPalette extends AppColors {
    public ColorPalette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V);
    }
    /** The tint icons take by default (onSurfaceVariant). */
    public final long iconTint = onSurfaceVariant;

    /** The menu item colours SheetComposablesKt built from this scheme, kept for reuse. */
    public ItemColors cachedItemColors;
}
