/*
 * Composes one page of a paged list. For the page index it takes the StoryVideo at that position
 * and works out whether this is the current page and whether previous and next pages exist. It
 * also builds a page-count label, then passes all of these with four callbacks to
 * ComponentFactory.VideoPlayer. The composer stores three of the callbacks and rebuilds them only
 * when the page, scope or pager state changes, or, for the next-page handler, the page list. The
 * quality handler is built once and kept.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.media.StoryVideo;
import app.ui2.PageClickHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PagerPageContent2 implements Function4 {
    public final CoroutineScope scope;
    public final MutableState selected;
    public final List pages;
    public final j0.d0_2 pagerState;
    public final String label;
    public final String subtitle;
    public final String tag;
    public final Function0 onClick;

    public PagerPageContent2(List pages, j0.c_2 pagerState, String label, String subtitle, String tag, Function0 onClick, CoroutineScope scope, MutableState selected) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.label = label;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onClick = onClick;
        this.scope = scope;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object $this$HorizontalPager, Object page, Object $composer, Object $changed) {
        j0.v_2 $this$HorizontalPager2 = (j0.v_2) $this$HorizontalPager;
        int page2 = (Integer) page;
        e1.i0_2 composer = (e1.i0_2) $composer;
        int $changed2 = (Integer) $changed;

        Intrinsics.checkNotNullParameter($this$HorizontalPager2, "$this$HorizontalPager");

        StoryVideo story = (StoryVideo) this.pages.get(page2);
        // A page is current when its index equals pagerState.d.b.g().
        boolean isCurrent = (pagerState.d.b.g() == page2);
        // Integer addition runs before the concatenation, so index 2 in a five-item list reads 3,
        // then the separator, then 5.
        String pageLabel = page2 + 1 + " از " + this.pages.size();
        boolean canNext = false;
        // The first page has no previous page; canNext holds only while the index is below
        // s7.e_2.t(pages).
        boolean canPrev = page2 > 0;

        if (page2 < s7.e_2.t(this.pages)) {
            canNext = true;
        }

        // Each remembered lambda is recreated when its captured values change.
        boolean scopeOrStateChanged = composer.h(this.scope) | composer.f(this.pagerState);
        // pageBits is the page argument's change bits (mask 112) flipped by 48. With changed 0
        // they become 48, so composer.d(page2) is asked; with changed 32 the check is true without
        // asking; with changed 16 the page counts as unchanged.
        int pageBits = $changed2 & 112 ^ 48;
        boolean invalidVisible = ((pageBits > 32 && composer.d(page2)) || ($changed2 & 48) == 32) | scopeOrStateChanged;
        Object rememberedValue = composer.P();
        e1.f_2 empty = e1.m.a;
        // A stored value equal to e1.m.a means nothing is stored yet, so a new callback is built
        // even when no input changed.
        if (invalidVisible || rememberedValue == empty) {
            rememberedValue = new ResetAction2(this.scope, this.pagerState, page2, 0);
            composer.m0(rememberedValue);
        }
        Function0 onPageVisible = (Function0) rememberedValue;
        boolean scopeOrStateChanged2 = composer.h(this.scope) | composer.f(this.pagerState);
        boolean invalidHidden = ((pageBits > 32 && composer.d(page2)) || ($changed2 & 48) == 32) | scopeOrStateChanged2;
        Object rememberedHidden = composer.P();
        if (invalidHidden || rememberedHidden == empty) {
            // Same inputs as the visible callback; only the final argument, 1 instead of 0, tells
            // the two ResetAction2 objects apart.
            rememberedHidden = new ResetAction2(this.scope, this.pagerState, page2, 1);
            composer.m0(rememberedHidden);
        }
        Function0 onPageHidden = (Function0) rememberedHidden;
        Object rememberedValue2 = composer.P();
        // Rebuilt only when nothing is stored, since its one input, selected, is not part of any
        // change check.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ActionHandler(this.selected, 20);
            composer.m0(rememberedValue2);
        }
        Function1 onSelectQuality = (Function1) rememberedValue2;
        // The next-page handler also captures pages, so a changed list rebuilds it as well.
        boolean invalidNext = (((pageBits > 32 && composer.d(page2)) || ($changed2 & 48) == 32)) | composer.h(this.pages) | composer.h(this.scope) | composer.f(this.pagerState);
        Object rememberedValue3 = composer.P();
        if (invalidNext || rememberedValue3 == empty) {
            rememberedValue3 = new PageClickHandler(page2, this.pages, this.scope, this.pagerState);
            composer.m0(rememberedValue3);
        }
        Function0 onRequestNext = (Function0) rememberedValue3;

        // onClick, label, subtitle and tag pass through from the constructor; the rest are
        // computed above for this page.
        ComponentFactory.VideoPlayer(story, isCurrent, this.label, this.subtitle, this.tag, pageLabel, this.onClick, canPrev, canNext, onPageVisible, onPageHidden, onSelectQuality, onRequestNext, composer, 0);
        return Unit.INSTANCE;
    }
}
