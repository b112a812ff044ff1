package app.ui4;

import androidx.compose.material3.internal.MaterialViews;

import app.media.CloudItem;
import app.ui3.GuideHolder;
import app.ui3.RadioPlayerScreensKt;

import java.util.List;

/**
 * The image viewer's top bar (the content of its AnimatedVisibility): the back button (the guide's
 * "viewer_back" target) that closes the viewer, the shown item's name and its position, e.g.
 * "3 / 12".
 */
public final class HeaderRow10 implements za.f_2 {
    public final GuideHolder guideHolder;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final CloudItem item;
    public final j0.c_2 pagerState;
    public final List images;
    public final e1.a1_2 selectedState;

    public HeaderRow10(GuideHolder guideHolder, kotlin.jvm.functions.Function0 onDismiss, CloudItem item, j0.c_2 pagerState,
            List images, e1.a1_2 selectedState) {
        this.guideHolder = guideHolder;
        this.onDismiss = onDismiss;
        this.item = item;
        this.pagerState = pagerState;
        this.images = images;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        u1.q_2 backModifier = RadioPlayerScreensKt.guideTarget(u1.n_2.a, "viewer_back", this.guideHolder);
        MaterialViews.box(composer, null, () -> {
            MaterialViews.clickable(composer, backModifier, this.onDismiss, true,
                    () -> MaterialViews.icon(composer, null, "بازگشت"));
            MaterialViews.text(composer, null, this.item.displayName());
            MaterialViews.text(composer, null, (this.pagerState.getCurrentPage() + 1) + " / " + this.images.size());
        });
        return ma.m.a;
    }
}
