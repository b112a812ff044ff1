package j0;

import androidx.compose.material3.internal.MaterialViews;

/**
 * Composable lambdas of the image viewer. Kind 14 is the page's top bar: the options button (a
 * guide target, "viewer_menu") that opens the viewer's menu.
 */
public final class m implements za.e_2 {
    public final int kind;
    public final app.ui3.GuideHolder guideHolder;
    public final androidx.compose.runtime.MutableState menuExpanded;

    public m(int kind, app.ui3.GuideHolder guideHolder, androidx.compose.runtime.MutableState menuExpanded) {
        this.kind = kind;
        this.guideHolder = guideHolder;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u1.q_2 modifier = app.ui3.RadioPlayerScreensKt.guideTarget(u1.n_2.a, "viewer_menu", this.guideHolder);
            kotlin.jvm.functions.Function0 open = () -> {
                this.menuExpanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            MaterialViews.clickable(composer, modifier, open, true,
                    () -> MaterialViews.icon(composer, null, "گزینه\u200cها"));
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
