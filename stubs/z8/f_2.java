// Stands in for members of kotlin's ResultKt, RangesKt and okhttp's RequestBody.Companion that R8 gathered in one class
// (obfuscated z8.f_2), plus the Compose icons and grid it also holds: each hands on to the real library or stand-in.
package z8;

public final class f_2 {
    private f_2() {}

    /** Result.throwOnFailure: a failed result (the code's or kotlin's) throws its exception. */
    public static void C(Object result) {
        if (result instanceof ma.Failure) sneakyThrow(((ma.Failure) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the code's failed result. */
    public static ma.h_2 m(Throwable exception) { return new ma.h_2(exception); }

    /** until */
    public static fb.d_2 D(int from, int to) { return fb.d_2.of(kotlin.ranges.RangesKt.until(from, to)); }

    /** step */
    public static fb.b_2 B(int step, fb.b_2 progression) { return fb.b_2.of(kotlin.ranges.RangesKt.step(progression.progression, step)); }

    /** coerceIn(float) */
    public static float g(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** coerceIn(int) */
    public static int h(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** coerceIn(long) */
    public static long j(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** RequestBody.create(text, mediaType) */
    public static tb.v_2 l(String content, tb.q_2 mediaType) { return tb.v_2.of(content, mediaType); }

    /** Icons.Filled.Description */
    public static h2.f_2 r() { return icon("Filled.Description"); }

    /** Icons.Filled.Save */
    public static h2.f_2 s() { return icon("Filled.Save"); }

    /** Icons.AutoMirrored.Filled.ExitToApp */
    public static h2.f_2 v() { return icon("AutoMirrored.Filled.ExitToApp"); }

    /** Icons.Filled.Refresh */
    public static h2.f_2 x() { return icon("Filled.Refresh"); }

    private static h2.f_2 icon(String name) { return new h2.f_2(name, 24f, 24f, new java.util.ArrayList<>()); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }

    // ve: LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content).
    public static void a(h0.a_2 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, (androidx.compose.ui.Modifier) modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The cached Rounded.TextFields icon its caller builds on first use (app.ui4.PageSettingsContent). */
    public static h2.f_2 h;

    /** The cached Rounded.CleaningServices icon its caller builds on first use (app.ui4.GalleryScreen; we). */
    public static h2.f_2 b;
}
