// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI semantics).
package androidx.compose.ui.semantics;

import java.util.Collections;

public class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver r, String value) {
        r.set(SemanticsProperties.ContentDescription, Collections.singletonList(value));
    }

    public static void setRole(SemanticsPropertyReceiver r, int role) {
        r.set(SemanticsProperties.Role, role);
    }

    public static void heading(SemanticsPropertyReceiver r) {
        r.set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }

    public static void setTestTag(SemanticsPropertyReceiver r, String tag) {
        r.set(SemanticsProperties.TestTag, tag);
    }

    public static void setStateDescription(SemanticsPropertyReceiver r, String value) {
        r.set(SemanticsProperties.StateDescription, value);
    }

    // Names the decompiled code uses.
    public static void c(SemanticsPropertyReceiver r, String value) { setContentDescription(r, value); }
    public static void f(SemanticsPropertyReceiver r, int role) { setRole(r, role); }
    public static void i(SemanticsPropertyReceiver r) { heading(r); }
    public static void d(SemanticsPropertyReceiver r, String value) { setStateDescription(r, value); }
    public static void e(SemanticsPropertyReceiver r, String tag) { setTestTag(r, tag); }

    /** The decompiled code's a: the file's delegated-property table, which it reads and drops. */
    public static final gb.d_2[] a = new gb.d_2[0];
}
