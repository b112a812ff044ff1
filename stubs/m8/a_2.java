// Merged statics: androidx.work's launchOperation (v), which runs an operation's body on the given
// executor inside a trace section named by its label, and material icons (kept by name; nothing is drawn).
package m8;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void v(q8.j_2 tracer, String label, Executor executor, Function0 block) {
        executor.execute(() -> {
            tracer.beginSection(label);
            try {
                block.invoke();
            } finally {
                tracer.endSection();
            }
        });
    }

    /** an icon cache the caller fills on first use */
    public static h2.f_2 h;

    private static h2.f_2 icon_o;

    /** Icons.Filled.Pause */
    public static h2.f_2 o() {
        if (icon_o == null) {
            icon_o = new h2.f_2("Filled.Pause", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_o;
    }

    private static h2.f_2 icon_i;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h2.f_2 i() {
        if (icon_i == null) {
            icon_i = new h2.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_i;
    }

    private static h2.f_2 icon_l;

    /** Icons.Filled.ExpandMore */
    public static h2.f_2 l() {
        if (icon_l == null) {
            icon_l = new h2.f_2("Filled.ExpandMore", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_l;
    }

    private static h2.f_2 icon_m;

    /** Icons.Filled.SkipNext */
    public static h2.f_2 m() {
        if (icon_m == null) {
            icon_m = new h2.f_2("Filled.SkipNext", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_m;
    }

    private static h2.f_2 icon_s;

    /** Icons.Filled.PlayCircle */
    public static h2.f_2 s() {
        if (icon_s == null) {
            icon_s = new h2.f_2("Filled.PlayCircle", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_s;
    }

    private static h2.f_2 icon_p;

    /** Icons.Filled.PushPin */
    public static h2.f_2 p() {
        if (icon_p == null) {
            icon_p = new h2.f_2("Filled.PushPin", 24f, 24f, java.util.Collections.emptyList());
        }
        return icon_p;
    }
}
