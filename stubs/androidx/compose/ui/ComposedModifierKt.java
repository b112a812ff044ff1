// Stands in for androidx.compose.ui.ComposedModifierKt (Compose UI): composed { } modifiers and their
// materialization in the composition that uses them.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class ComposedModifierKt {
    public static AnyModifier composed(Modifier m, Function3 factory) {
        return m.c(new ComposedModifier(factory));
    }

    /** Runs every composed element's factory in this composition; the other elements stay. */
    public static AnyModifier materialize(Composer composer, Modifier m) {
        if (!m.any(e -> e instanceof ComposedModifier)) return m instanceof AnyModifier ? (AnyModifier) m : Modifier.Companion.c(m);
        composer.startReplaceGroup(0x48ae8da7);
        AnyModifier out = m.foldIn((AnyModifier) Modifier.Companion, (acc, e) -> {
            if (e instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) e).factory.invoke(Modifier.Companion, composer, 0);
                return acc.c(materialize(composer, made));
            }
            return acc.c(e);
        });
        composer.endReplaceGroup();
        return out;
    }

    // Names the decompiled code uses.
    public static AnyModifier a(Modifier m, Function3 factory) {
        return composed(m, factory);
    }

    public static AnyModifier c(Composer composer, Modifier m) {
        return materialize(composer, m);
    }

    public static AnyModifier materializeModifier(Composer composer, Modifier m) {
        return materialize(composer, m);
    }

    public static final BiasAlignment a = (BiasAlignment) Alignment.Center;
    public static final BiasAlignment b = (BiasAlignment) Alignment.TopCenter;
}
