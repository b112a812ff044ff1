// Stands in for material3 ColorLightTokens: plain colour values (ARGB packed as Compose packs an sRGB colour).
package d1;

public class n_2 {
    public static final long a = 0xFFB3261EL << 32;
    public static final long b = 0xFFFEF7FFL << 32;
    public static final long c = 0xFFFEF7FFL << 32;
    public static final long d = 0xFF1D1B20L << 32;
    public static final long e = 0xFFD0BCFFL << 32;
    public static final long f = 0xFFFEF7FFL << 32;
    public static final long g = 0xFFFFFFFFL << 32;
    public static final long h = 0xFF1D1B20L << 32;
    public static final long i = 0xFFFFFFFFL << 32;
    public static final long j = 0xFFFFFFFFL << 32;
    public static final long k = 0xFF21005DL << 32;
    public static final long l = 0xFFD0BCFFL << 32;
    public static final long m = 0xFF21005DL << 32;
    public static final long n = 0xFFFFFFFFL << 32;
    public static final long o = 0xFF1D192BL << 32;
    public static final long p = 0xFF1D192BL << 32;
    public static final long q = 0xFF4A4458L << 32;
    public static final long r = 0xFF410E0BL << 32;
    public static final long s = 0xFF633B48L << 32;
    public static final long t = 0xFFFFFFFFL << 32;
    public static final long u = 0xFF31111DL << 32;
    public static final long v = 0xFF31111DL << 32;
    public static final long w = 0xFF79747EL << 32;
    public static final long x = 0xFFF7F2FAL << 32;
    public static final long y = 0xFFF3EDF7L << 32;
    public static final long z = 0xFF6750A4L << 32;
    public static final long A = 0xFFEADDFFL << 32;
    public static final long B = 0xFFCAC4D0L << 32;
    public static final long C = 0xFFEADDFFL << 32;
    public static final long D = 0xFFECE6F0L << 32;
    public static final long E = 0xFF625B71L << 32;
    public static final long F = 0xFFE8DEF8L << 32;
    public static final long G = 0xFF4F378BL << 32;
    public static final long H = 0xFFE8DEF8L << 32;
    public static final long I = 0xFFF9DEDCL << 32;
    public static final long J = 0xFFE6E0E9L << 32;
    public static final long K = 0xFFF5EFF7L << 32;
    public static final long L = 0xFF000000L << 32;
    public static final long M = 0xFF000000L << 32;
    public static final long N = 0xFF000000L << 32;
    public static final long O = 0xFF6750A4L << 32;
    public static final long P = 0xFF322F35L << 32;
    public static final long Q = 0xFFDED8E1L << 32;
    public static final long R = 0xFF7D5260L << 32;
    public static final long S = 0xFFFFD8E4L << 32;
    public static final long T = 0xFFFFD8E4L << 32;
    public static final long U = 0xFFEFB8C8L << 32;

    /** The 48 colours of the default light scheme, in ColorScheme order. */
    public static long[] scheme() {
        return new long[] {z, j, A, k, e, E, n, F, o, R, t, S, u, a, g, I, r, Q, s, z, f, d, b, h, c, i, x, y, D, J, P, K, L, M, N, O, B, C, l, m, G, H, p, q, T, U, v, w};
    }
}
