// Stands in for androidx.compose.material3.ColorScheme: 48 colours as plain packed values.
package androidx.compose.material3;

public class ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
    }

    public final long getPrimary() {
        return a;
    }

    public final long getOnPrimary() {
        return b;
    }

    public final long getPrimaryContainer() {
        return c;
    }

    public final long getOnPrimaryContainer() {
        return d;
    }

    public final long getInversePrimary() {
        return e;
    }

    public final long getSecondary() {
        return f;
    }

    public final long getOnSecondary() {
        return g;
    }

    public final long getSecondaryContainer() {
        return h;
    }

    public final long getOnSecondaryContainer() {
        return i;
    }

    public final long getTertiary() {
        return j;
    }

    public final long getOnTertiary() {
        return k;
    }

    public final long getTertiaryContainer() {
        return l;
    }

    public final long getOnTertiaryContainer() {
        return m;
    }

    public final long getBackground() {
        return n;
    }

    public final long getOnBackground() {
        return o;
    }

    public final long getSurface() {
        return p;
    }

    public final long getOnSurface() {
        return q;
    }

    public final long getSurfaceVariant() {
        return r;
    }

    public final long getOnSurfaceVariant() {
        return s;
    }

    public final long getSurfaceTint() {
        return t;
    }

    public final long getInverseSurface() {
        return u;
    }

    public final long getInverseOnSurface() {
        return v;
    }

    public final long getError() {
        return w;
    }

    public final long getOnError() {
        return x;
    }

    public final long getErrorContainer() {
        return y;
    }

    public final long getOnErrorContainer() {
        return z;
    }

    public final long getOutline() {
        return A;
    }

    public final long getOutlineVariant() {
        return B;
    }

    public final long getScrim() {
        return C;
    }

    public final long getSurfaceBright() {
        return D;
    }

    public final long getSurfaceContainer() {
        return E;
    }

    public final long getSurfaceContainerHigh() {
        return F;
    }

    public final long getSurfaceContainerHighest() {
        return G;
    }

    public final long getSurfaceContainerLow() {
        return H;
    }

    public final long getSurfaceContainerLowest() {
        return I;
    }

    public final long getSurfaceDim() {
        return J;
    }

    public final long getPrimaryFixed() {
        return K;
    }

    public final long getPrimaryFixedDim() {
        return L;
    }

    public final long getOnPrimaryFixed() {
        return M;
    }

    public final long getOnPrimaryFixedVariant() {
        return N;
    }

    public final long getSecondaryFixed() {
        return O;
    }

    public final long getSecondaryFixedDim() {
        return P;
    }

    public final long getOnSecondaryFixed() {
        return Q;
    }

    public final long getOnSecondaryFixedVariant() {
        return R;
    }

    public final long getTertiaryFixed() {
        return S;
    }

    public final long getTertiaryFixedDim() {
        return T;
    }

    public final long getOnTertiaryFixed() {
        return U;
    }

    public final long getOnTertiaryFixedVariant() {
        return V;
    }
}
