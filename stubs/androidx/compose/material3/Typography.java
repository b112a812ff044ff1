// Stands in for androidx.compose.material3.Typography: 15 text styles as plain values.
package androidx.compose.material3;

public class Typography {
    /** displayLarge */
    public final f3.n0_2 a;
    /** displayMedium */
    public final f3.n0_2 b;
    /** displaySmall */
    public final f3.n0_2 c;
    /** headlineLarge */
    public final f3.n0_2 d;
    /** headlineMedium */
    public final f3.n0_2 e;
    /** headlineSmall */
    public final f3.n0_2 f;
    /** titleLarge */
    public final f3.n0_2 g;
    /** titleMedium */
    public final f3.n0_2 h;
    /** titleSmall */
    public final f3.n0_2 i;
    /** bodyLarge */
    public final f3.n0_2 j;
    /** bodyMedium */
    public final f3.n0_2 k;
    /** bodySmall */
    public final f3.n0_2 l;
    /** labelLarge */
    public final f3.n0_2 m;
    /** labelMedium */
    public final f3.n0_2 n;
    /** labelSmall */
    public final f3.n0_2 o;

    public Typography() {
        this.a = f3.n0_2.d;
        this.b = f3.n0_2.d;
        this.c = f3.n0_2.d;
        this.d = f3.n0_2.d;
        this.e = f3.n0_2.d;
        this.f = f3.n0_2.d;
        this.g = f3.n0_2.d;
        this.h = f3.n0_2.d;
        this.i = f3.n0_2.d;
        this.j = f3.n0_2.d;
        this.k = f3.n0_2.d;
        this.l = f3.n0_2.d;
        this.m = f3.n0_2.d;
        this.n = f3.n0_2.d;
        this.o = f3.n0_2.d;
    }

    /** bodySmall read through a getter. */
    public final f3.n0_2 a() {
        return l;
    }

    public final f3.n0_2 getTitleMedium() {
        return h;
    }

    public final f3.n0_2 getBodyMedium() {
        return k;
    }
}
