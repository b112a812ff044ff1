/*
 * Holds twelve color values with value semantics: equals compares each field pair through
 * b2.ColorDefaults.c, and hashCode folds all twelve into one int. The static effectsFor stands
 * apart from the colors and picks one of two effects tokens by toggle strategy.
 */
package app.ui2;

import app.ui3.HashUtils;

// Twelve colors compared by value; also picks the animation spec for a toggle state.
public final class ExtendedColors {
    /**
     * All twelve fields are final and set only by the constructor, so equals and hashCode always
     * see the values given at construction.
     */
    public final long primary; public final long secondary; public final long tertiary;
    public final long background; public final long surface; public final long error;
    public final long onPrimary; public final long onSecondary; public final long onTertiary;
    public final long onBackground; public final long onSurface; public final long onError;

    public ExtendedColors(long primary, long secondary, long tertiary, long background,
            long surface, long error, long onPrimary, long onSecondary, long onTertiary,
            long onBackground, long onSurface, long onError) {
        this.primary = primary; this.secondary = secondary; this.tertiary = tertiary;
        this.background = background; this.surface = surface; this.error = error;
        this.onPrimary = onPrimary; this.onSecondary = onSecondary; this.onTertiary = onTertiary;
        this.onBackground = onBackground; this.onSurface = onSurface; this.onError = onError;
    }

    /**
     * Only e3.a_2.Off selects FastEffects; every other strategy, null included, takes the
     * DefaultEffects branch. Each branch passes its own key to b0 and closes with p(false); keep
     * that pairing when changing either branch.
     */
    public static w.s0_2 effectsFor(e3.a_2 strategy, e1.Composer composer) {
        if (strategy == e3.a_2.Off) {
            composer.b0(1539262271);
            w.s0_2 spec = SettingsSection.y(d1.h0_2.FastEffects, composer);
            composer.p(false);
            return spec;
        } else {
            composer.b0(1539355581);
            w.s0_2 spec = SettingsSection.y(d1.h0_2.DefaultEffects, composer);
            composer.p(false);
            return spec;
        }
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o2 instanceof ExtendedColors)) return false;
        ExtendedColors c = (ExtendedColors) o2;
        // Fields are compared in declaration order, and the method returns at the first pair that
        // fails.
        if (!b2.ColorDefaults.c(primary, c.primary)) return false;
        if (!b2.ColorDefaults.c(secondary, c.secondary)) return false;
        if (!b2.ColorDefaults.c(tertiary, c.tertiary)) return false;
        if (!b2.ColorDefaults.c(background, c.background)) return false;
        if (!b2.ColorDefaults.c(surface, c.surface)) return false;
        if (!b2.ColorDefaults.c(error, c.error)) return false;
        if (!b2.ColorDefaults.c(onPrimary, c.onPrimary)) return false;
        if (!b2.ColorDefaults.c(onSecondary, c.onSecondary)) return false;
        if (!b2.ColorDefaults.c(onTertiary, c.onTertiary)) return false;
        if (!b2.ColorDefaults.c(onBackground, c.onBackground)) return false;
        if (!b2.ColorDefaults.c(onSurface, c.onSurface)) return false;
        if (!b2.ColorDefaults.c(onError, c.onError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int colorStable = b2.ColorDefaults.j;
        // The running value starts as Long.hashCode(primary) * 31 and goes through HashUtils.d
        // with 31 and each next field, secondary through onSurface; reordering these calls changes
        // the result.
        int h1 = HashUtils.d(Long.hashCode(primary) * 31, 31, secondary);
        int h2 = HashUtils.d(h1, 31, tertiary);
        int h3 = HashUtils.d(h2, 31, background);
        int h4 = HashUtils.d(h3, 31, surface);
        int h5 = HashUtils.d(h4, 31, error);
        int h6 = HashUtils.d(h5, 31, onPrimary);
        int h7 = HashUtils.d(h6, 31, onSecondary);
        int h8 = HashUtils.d(h7, 31, onTertiary);
        int h9 = HashUtils.d(h8, 31, onBackground);
        int h10 = HashUtils.d(h9, 31, onSurface);
        // onError is added last without going through HashUtils.d.
        return Long.hashCode(onError) + h10;
    }
}
