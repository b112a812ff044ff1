/*
 * Resolves colours from a scheme object of type b1.b2_2. colorFor maps a colour to the content
 * colour paired with it in the scheme, colorByRole maps a role enum to one scheme field, and
 * createColors builds a scheme from d1.n_2 defaults overridden by selected arguments. The
 * composer-aware variants read the current scheme from the lightColors local with composer.j and
 * then delegate to those pure lookups. currentColor also brackets its work with b0 and p(false)
 * and falls back to another local when the scheme lookup gives 16L.
 */
package app.ui2;

public abstract class ColorSchemes {
    /**
     * Every lookup in this class reads lightColors; a and localColorScheme point at this same
     * instance, so a value provided for any of the three is seen through all of them.
     */
    public static final e1.r2_2 lightColors = new e1.r2_2(new a0.l0_2(6));
    public static final e1.r2_2 darkColors = new e1.r2_2(new a0.l0_2(7));
    // The same local under the other names the screens use.
    public static final e1.r2_2 a = lightColors;
    public static final e1.r2_2 localColorScheme = lightColors;

    /**
     * Checks color against scheme fields in a fixed order with b2.w_2.c and returns the colour
     * paired with the first match, so when two fields hold the same value the earlier check
     * decides. Several fields share a result: p, D, F, G, H, I, J and E all give q; K and L give
     * M; O and P give Q; S and T give U. For example a color equal to scheme.G returns scheme.q.
     * When nothing matches, b2.w_2.i is returned.
     */
    public static final long colorFor(b1.b2_2 scheme, long color) {
        long firstColor = scheme.a;
        long thirdPairContent = scheme.U;
        long secondPairContent = scheme.Q;
        long firstPairContent = scheme.M;
        long sharedContent = scheme.q;
        if (b2.w_2.c(color, firstColor)) {
            return scheme.b;
        }
        if (b2.w_2.c(color, scheme.f)) {
            return scheme.g;
        }
        if (b2.w_2.c(color, scheme.j)) {
            return scheme.k;
        }
        if (b2.w_2.c(color, scheme.n)) {
            return scheme.o;
        }
        if (b2.w_2.c(color, scheme.w)) {
            return scheme.x;
        }
        if (b2.w_2.c(color, scheme.c)) {
            return scheme.d;
        }
        if (b2.w_2.c(color, scheme.h)) {
            return scheme.i;
        }
        if (b2.w_2.c(color, scheme.l)) {
            return scheme.m;
        }
        if (b2.w_2.c(color, scheme.y)) {
            return scheme.z;
        }
        if (b2.w_2.c(color, scheme.u)) {
            return scheme.v;
        }
        if (b2.w_2.c(color, scheme.p)) {
            return sharedContent;
        }
        if (b2.w_2.c(color, scheme.r)) {
            return scheme.s;
        }
        if (b2.w_2.c(color, scheme.D)) {
            return sharedContent;
        }
        if (b2.w_2.c(color, scheme.F)) {
            return sharedContent;
        }
        if (b2.w_2.c(color, scheme.G)) {
            return sharedContent;
        }
        if (b2.w_2.c(color, scheme.H)) {
            return sharedContent;
        }
        if (b2.w_2.c(color, scheme.I)) {
            return sharedContent;
        }
        if (b2.w_2.c(color, scheme.J)) {
            return sharedContent;
        }
        if (b2.w_2.c(color, scheme.E)) {
            return sharedContent;
        }
        if (b2.w_2.c(color, scheme.K)) {
            return firstPairContent;
        }
        if (b2.w_2.c(color, scheme.L)) {
            return firstPairContent;
        }
        if (b2.w_2.c(color, scheme.O)) {
            return secondPairContent;
        }
        if (b2.w_2.c(color, scheme.P)) {
            return secondPairContent;
        }
        if (b2.w_2.c(color, scheme.S)) {
            return thirdPairContent;
        }
        if (b2.w_2.c(color, scheme.T)) {
            return thirdPairContent;
        }
        int colorIndex = b2.w_2.j;
        return b2.w_2.i;
    }

    public static final long currentColor(long color, e1.i0_2 composer) {
        // b0 with key 89374938 and p(false) below bracket the lookup; no return lies between them,
        // so both run on the match path and the fallback path alike.
        composer.b0(89374938);
        // The scheme comes from the lightColors local at this point; the cast fails if that local
        // holds anything other than a b1.b2_2.
        long content = colorFor((b1.b2_2) composer.j(lightColors), color);
        if (content == 16L) {
            // no match in the scheme: fall back to the locally provided color
            content = ((b2.w_2) composer.j(b1.o2_2.a)).a;
        }
        composer.p(false);
        return content;
    }

    /**
     * Maps role.ordinal() to one scheme field, so the mapping follows the declaration order of
     * d1.o_2's constants: inserting or reordering constants there shifts every later case.
     * Ordinals 0 to 47 are covered and any other value throws a3.e_2. For instance ordinal 25
     * yields scheme.a and ordinal 9 yields scheme.b.
     */
    public static final long colorByRole(b1.b2_2 scheme, d1.o_2 role) {
        switch (role.ordinal()) {
            case 0:
                return scheme.n;
            case 1:
                return scheme.w;
            case 2:
                return scheme.y;
            case 3:
                return scheme.v;
            case 4:
                return scheme.e;
            case 5:
                return scheme.u;
            case 6:
                return scheme.o;
            case 7:
                return scheme.x;
            case 8:
                return scheme.z;
            case 9:
                return scheme.b;
            case 10:
                return scheme.d;
            case 11:
                return scheme.M;
            case 12:
                return scheme.N;
            case 13:
                return scheme.g;
            case 14:
                return scheme.i;
            case 15:
                return scheme.Q;
            case 16:
                return scheme.R;
            case 17:
                return scheme.q;
            case 18:
                return scheme.s;
            case 19:
                return scheme.k;
            case 20:
                return scheme.m;
            case 21:
                return scheme.U;
            case 22:
                return scheme.V;
            case 23:
                return scheme.A;
            case 24:
                return scheme.B;
            case 25:
                return scheme.a;
            case 26:
                return scheme.c;
            case 27:
                return scheme.K;
            case 28:
                return scheme.L;
            case 29:
                return scheme.C;
            case 30:
                return scheme.f;
            case 31:
                return scheme.h;
            case 32:
                return scheme.O;
            case 33:
                return scheme.P;
            case 34:
                return scheme.p;
            case 35:
                return scheme.D;
            case 36:
                return scheme.F;
            case 37:
                return scheme.G;
            case 38:
                return scheme.H;
            case 39:
                return scheme.I;
            case 40:
                return scheme.J;
            case 41:
                return scheme.E;
            case 42:
                return scheme.t;
            case 43:
                return scheme.r;
            case 44:
                return scheme.j;
            case 45:
                return scheme.l;
            case 46:
                return scheme.S;
            case 47:
                return scheme.T;
            default:
                throw new a3.e_2(0);
        }
    }

    public static final long currentColorByRole(d1.o_2 role, e1.i0_2 composer) {
        // Same lookup as colorByRole with the scheme taken from the lightColors local; unlike
        // currentColor, it makes no b0 or p call on the composer.
        return colorByRole((b1.b2_2) composer.j(lightColors), role);
    }

    /**
     * Mask bits: 1 primary, 2 onPrimary, 32 secondary, 64 onSecondary, 512 tertiary, 8192 error,
     * 16384 onError, 32768 errorContainer, 65536 onErrorContainer, 131072 surfaceDim, 262144
     * onTertiaryFixedVariant, 67108864 surfaceContainerLow, 1073741824 inverseOnSurface, and the
     * sign bit shadowColor; other bits change nothing. With mask 33 (1 + 32) primary and secondary
     * come from d1.n_2 while the other parameters are used as given. Scheme entries without a
     * parameter always take their d1.n_2 value.
     */
    public static b1.b2_2 createColors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long error, long onError, long errorContainer, long onErrorContainer, long surfaceDim,
            long onTertiaryFixedVariant, long surfaceContainerLow, long inverseOnSurface, long shadowColor, int mask) {
        // each set bit of mask selects the token default for that argument
        if ((mask & 1) != 0) {
            primary = d1.n_2.z;
        }
        long onPrimaryColor = (mask & 2) != 0 ? d1.n_2.j : onPrimary;
        long primaryContainer = d1.n_2.A;
        long onPrimaryContainer = d1.n_2.k;
        long inversePrimary = d1.n_2.e;
        long secondaryColor = (mask & 32) != 0 ? d1.n_2.E : secondary;
        long onSecondaryColor = (mask & 64) != 0 ? d1.n_2.n : onSecondary;
        long secondaryContainer = d1.n_2.F;
        long onSecondaryContainer = d1.n_2.o;
        long tertiaryColor = (mask & 512) != 0 ? d1.n_2.R : tertiary;
        long onTertiary = d1.n_2.t;
        long tertiaryContainer = d1.n_2.S;
        long onTertiaryContainer = d1.n_2.u;
        long errorColor = (mask & 8192) != 0 ? d1.n_2.a : error;
        long onErrorColor = (mask & 16384) != 0 ? d1.n_2.g : onError;
        long errorContainerColor = (32768 & mask) != 0 ? d1.n_2.I : errorContainer;
        long onErrorContainerColor = (65536 & mask) != 0 ? d1.n_2.r : onErrorContainer;
        long surfaceDimColor = (131072 & mask) != 0 ? d1.n_2.Q : surfaceDim;
        long onTertiaryFixedVariantColor = (262144 & mask) != 0 ? d1.n_2.s : onTertiaryFixedVariant;
        long surface = d1.n_2.f;
        long onSurface = d1.n_2.d;
        long background = d1.n_2.b;
        long onBackground = d1.n_2.h;
        long surfaceBright = d1.n_2.c;
        long surfaceContainerLowest = d1.n_2.i;
        long surfaceContainerLowColor = (67108864 & mask) != 0 ? d1.n_2.x : surfaceContainerLow;
        long surfaceContainer = d1.n_2.y;
        long surfaceContainerHigh = d1.n_2.D;
        long surfaceContainerHighest = d1.n_2.J;
        long inverseOnSurfaceColor = (1073741824 & mask) != 0 ? d1.n_2.K : inverseOnSurface;
        // Integer.MIN_VALUE is bit 31, the sign bit of the int mask, so any negative mask selects
        // the d1.n_2.L default for the shadow colour.
        long shadowColorValue = (mask & Integer.MIN_VALUE) != 0 ? d1.n_2.L : shadowColor;
        long scrim = d1.n_2.M;
        long shadow = d1.n_2.N;
        long surfaceTint = d1.n_2.O;
        long inverseSurface = d1.n_2.P;
        long outlineVariant = d1.n_2.B;
        long primaryFixed = d1.n_2.C;
        long primaryFixedDim = d1.n_2.l;
        long onPrimaryFixed = d1.n_2.m;
        long onPrimaryFixedVariant = d1.n_2.G;
        long secondaryFixed = d1.n_2.H;
        long onSecondaryFixed = d1.n_2.p;
        long onSecondaryFixedVariant = d1.n_2.q;
        long tertiaryFixed = d1.n_2.T;
        long tertiaryFixedDim = d1.n_2.U;
        long onTertiaryFixed = d1.n_2.v;
        long outline = d1.n_2.w;
        // primary is passed twice, first and again after onTertiaryFixedVariantColor, so both
        // slots follow the mask bit 1 choice together.
        return new b1.b2_2(primary, onPrimaryColor, primaryContainer, onPrimaryContainer, inversePrimary,
                secondaryColor, onSecondaryColor, secondaryContainer, onSecondaryContainer, tertiaryColor, onTertiary,
                tertiaryContainer, onTertiaryContainer, errorColor, onErrorColor, errorContainerColor,
                onErrorContainerColor, surfaceDimColor, onTertiaryFixedVariantColor, primary, surface, onSurface,
                background, onBackground, surfaceBright, surfaceContainerLowest, surfaceContainerLowColor,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, inverseSurface, inverseOnSurfaceColor,
                shadowColorValue, scrim, shadow, surfaceTint, outlineVariant, primaryFixed, primaryFixedDim,
                onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, outline);
    }

    /** A role's colour in the scheme provided at this point (the readable name of currentColorByRole). */
    public static final long tokenColor(d1.o_2 role, androidx.compose.runtime.Composer composer) {
        return colorByRole((b1.b2_2) composer.j(lightColors), role);
    }

    /** A role's colour in the given scheme (the readable name of colorByRole). */
    public static final long fromToken(ColorPalette scheme, d1.o_2 role) {
        // The cast throws ClassCastException when scheme is not a b1.b2_2 instance.
        return colorByRole((b1.b2_2) scheme, role);
    }
}
