// Stands in for material3's RippleKt (LocalRippleConfiguration) under the name the app.ui2 files use.
package app.ui2;

public class RippleLocals {
    /** LocalRippleConfiguration: the default configuration (unspecified colour). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localRippleConfiguration =
            new e1.r2_2(() -> new RippleConfiguration());
}
