// Stands in for material3 ColorSchemeKt: LocalColorScheme, colour of a token, lightColorScheme(...).
package b1;

public class c2_2 {
    /** LocalColorScheme. */
    public static final e1.r2_2 a = new e1.r2_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    /** The current scheme's colour for a colour token. */
    public static long d(d1.o_2 token, Object composer) {
        return token.of((b2_2) ((androidx.compose.runtime.Composer) composer).consume(a));
    }

    /** lightColorScheme(primary, onPrimary, secondary, onSecondary, tertiary, error, onError, errorContainer,
     * onErrorContainer, surfaceDim, onTertiaryFixedVariant, surfaceContainerLow, inverseOnSurface, shadow): each
     * argument whose mask bit is set takes the token value. */
    public static b2_2 e(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long error,
            long onError, long errorContainer, long onErrorContainer, long surfaceDim, long onTertiaryFixedVariant,
            long surfaceContainerLow, long inverseOnSurface, long shadow, int mask) {
        long[] v = d1.n_2.scheme();
        long[] given = {primary, onPrimary, secondary, onSecondary, tertiary, error, onError, errorContainer,
                onErrorContainer, surfaceDim, onTertiaryFixedVariant, surfaceContainerLow, inverseOnSurface, shadow};
        int[] slot = {0, 1, 5, 6, 9, 13, 14, 15, 16, 17, 18, 26, 31, 32};
        int[] bit = {0, 1, 5, 6, 9, 13, 14, 15, 16, 17, 18, 26, 30, 31};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << bit[i])) == 0) v[slot[i]] = given[i];
        }
        return new b2_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44],
                v[45], v[46], v[47]);
    }
}
