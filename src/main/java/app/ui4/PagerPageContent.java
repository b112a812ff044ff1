/*
 * Renders one page of a horizontal pager. invoke receives the pager scope, the page index, the
 * composer and change flags, then looks up that page's CloudItem in pages and emits a single box
 * node to hold it. A media item whose index equals pagerLayout.b.g() gets
 * AccountScreenKt.drawMediaPlayer, wired with retry, previous, next and zoom actions. Any other
 * media page gets only AccountScreenKt.renderHeader. Non-media items go to
 * AccountScreenKt.renderPageItem with position flags and scroll and select handlers. Each action
 * is read back with composer.P() and replaced only when the inputs it captures report a change or
 * the e1.m.a marker comes back.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.media.AppPreferences;
import app.media.CloudItem;
import app.media.MediaImporter;
import app.ui3.GuideHolder;
import app.ui3.RadioPlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds every value the page body needs, captured once at construction; all fields are final and
 * are read only inside invoke.
 */
public final class PagerPageContent implements Function4 {

    /**
     * Items indexed by page number; invoke calls get(page), so every index the pager passes must
     * be below the list's size.
     */
    public final List pages;

    /**
     * Goes into the previous/next and scroll/select actions, and its d field supplies the index
     * compared with page.
     */
    public final j0.c_2 pagerState;

    public final Function1 onNavigate;

    public final Function0 onRetry;

    public final kb.t_2 scope;

    public final GuideHolder navController;

    public final MutableState pageState;

    public final MutableState zoomState;

    public final MutableState titleState;

    public final boolean showHeader;

    public final CloudItem pageModel;

    public final e.j_2 listState;

    public final MediaImporter settings;

    public final AppPreferences tracker;

    public final boolean showBar;

    public final boolean readOnly;

    public final Context context;

    public final MutableState windowState;

    public final MutableState actionState;

    public final MutableState scrollState;

    public final MutableState filterState;

    public final MutableState selectionState;

    /**
     * Stores each argument in the field at the same position, though several names differ:
     * coroutineScope becomes scope, guideHolder becomes navController, cloudItem becomes
     * pageModel, activityLauncher becomes listState, mediaImporter becomes settings and
     * mediaSettings becomes tracker.
     */
    public PagerPageContent(List list, j0.c_2 pagerState, Function1 onNavigate, Function0 onRetry, kb.t_2 coroutineScope, GuideHolder guideHolder, MutableState pageState, MutableState zoomState, MutableState titleState, boolean showHeader, CloudItem cloudItem, e.j_2 activityLauncher, MediaImporter mediaImporter, AppPreferences mediaSettings, boolean showBar, boolean readOnly, Context context, MutableState windowState, MutableState actionState, MutableState scrollState, MutableState filterState, MutableState selectionState) {
        this.pages = list;
        this.pagerState = pagerState;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.scope = coroutineScope;
        this.navController = guideHolder;
        this.pageState = pageState;
        this.zoomState = zoomState;
        this.titleState = titleState;
        this.showHeader = showHeader;
        this.pageModel = cloudItem;
        this.listState = activityLauncher;
        this.settings = mediaImporter;
        this.tracker = mediaSettings;
        this.showBar = showBar;
        this.readOnly = readOnly;
        this.context = context;
        this.windowState = windowState;
        this.actionState = actionState;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.selectionState = selectionState;
    }

    /**
     * obj is the pager scope, obj2 the page index, obj3 the composer and obj4 the change bit
     * flags; both branches emit exactly one box node and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.c_2 pagerState = this.pagerState;
        j0.w_2 pagerLayout = pagerState.d;
        j0.v_2 HorizontalPager = (j0.v_2) obj;
        int page = ((Number) obj2).intValue();
        e1.i0_2 composer = (e1.i0_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        List pages = this.pages;
        // List.get throws IndexOutOfBoundsException if page is outside the list, so pages must
        // match the pager's page count.
        CloudItem cloudItem = (CloudItem) pages.get(page);
        // Emits the layout node that hosts the page content
        e0.f0_2 boxModifier = e0.x1_2.c;
        u1.i_2 boxAlignment = u1.b_2.i;
        s2.r0_2 measurePolicy = e0.p_2.d(boxAlignment, false);
        // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low halves.
        int keyHash = Long.hashCode(composer.T);
        e1.n1_2 localMap = composer.l();
        u1.q_2 materializedModifier = u1.a_2.c(composer, boxModifier);
        u2.h_2.f.getClass();
        u2.f_2 nodeFactory = u2.g_2.b;
        composer.f0();
        // nodeFactory is handed to composer.k only when composer.S is true, and composer.p0 runs
        // otherwise; the five e1.s_2 calls after this run on both paths.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        e1.s_2.H(composer, measurePolicy, u2.g_2.f);
        e1.s_2.H(composer, localMap, u2.g_2.e);
        e1.s_2.H(composer, keyHash, u2.g_2.g);
        e1.s_2.D(composer, u2.g_2.h);
        e1.s_2.H(composer, materializedModifier, u2.g_2.d);
        boolean isMedia = cloudItem.isMedia();
        kb.t_2 scope = this.scope;
        e1.f_2 empty = e1.m.a;
        if (isMedia) {
            // Each b0 group opened in this branch is closed by one p(false) on the same path; the
            // outer one closes after the inner if/else.
            composer.b0(-564686000);
            // Only the matching media page gets the interactive player, and every other media page
            // renders the header alone.
            if (page == pagerLayout.b.g()) {
                composer.b0(-564566898);
                Function0 retryAction = this.onRetry;
                boolean retryChanged = composer.f(retryAction);
                Object resetValue = composer.P();
                // The reset action is rebuilt when onRetry reports a change or P returns the
                // marker, so a new retry callback is not left paired with an old action.
                if (retryChanged || resetValue == empty) {
                    resetValue = new ResetStateAction(retryAction, this.pageState, 8);
                    composer.m0(resetValue);
                }
                Function0 resetAction = (Function0) resetValue;
                // With page 0, hasPrevious is false; hasNext compares page with the value s7.e_2.t
                // returns for pages.
                boolean hasPrevious = page > 0;
                boolean hasNext = page < s7.e_2.t(pages);
                // The non-short-circuit | makes both composer.h and composer.f run even when the
                // first already reports a change.
                boolean previousInputsChanged = composer.h(scope) | composer.f(pagerState);
                // Because & binds tighter than ^, this is (changedFlags & 0x70) ^ 0x30. Flags 0x40
                // give 0x70 (112), which is above 32, so composer.d(page) decides. Flags 0x20 give
                // 0x10, but (0x20 & 0x30) == 32 still counts the page as changed. Flags 0x10 give
                // exactly 32, and 0x10 & 0x30 is 16, so the page part is false.
                int pageFlags = changedFlags & 0x70 ^ 0x30;
                boolean previousChanged = (pageFlags > 32 && composer.d(page) || (changedFlags & 0x30) == 32) | previousInputsChanged;
                Object previousValue = composer.P();
                if (previousChanged || previousValue == empty) {
                    // The previous and next actions differ only in their last constructor
                    // argument, 0 here and 1 below, and they fill drawMediaPlayer's sixth and
                    // seventh parameters.
                    previousValue = new LaunchJobAction(scope, pagerState, page, 0);
                    composer.m0(previousValue);
                }
                Function0 previousAction = (Function0) previousValue;
                boolean nextInputsChanged = composer.h(scope) | composer.f(pagerState);
                boolean nextChanged = (pageFlags > 32 && composer.d(page) || (changedFlags & 0x30) == 32) | nextInputsChanged;
                Object nextValue = composer.P();
                if (nextChanged || nextValue == empty) {
                    nextValue = new LaunchJobAction(scope, pagerState, page, 1);
                    composer.m0(nextValue);
                }
                Function0 nextAction = (Function0) nextValue;
                u1.n_2 modifierCompanion = u1.n_2.a;
                GuideHolder navController = this.navController;
                u1.q_2 applyKeyedModifier = RadioPlayerScreensKt.applyKeyedModifier(modifierCompanion, "viewer_back", navController);
                Object zoomValue = composer.P();
                // This is guarded only by the marker check, with no tracked input, so the first
                // zoom handler stored is the one reused on later passes.
                if (zoomValue == empty) {
                    zoomValue = new ActionHandler(this.zoomState, 23);
                    composer.m0(zoomValue);
                }
                Function1 zoomHandler = (Function1) zoomValue;
                // Both content slots are wrapped by o1.i_2.d under fixed integer keys; the second
                // captures the remaining fields, including scope and context.
                o1.d_2 composableLambda = o1.i_2.d(254877824, new j0.m(14, navController, this.titleState), composer);
                o1.d_2 composableLambda2 = o1.i_2.d(-597046274, new SecureVideoPlayerContent(this.showHeader, this.pageModel, this.listState, this.settings, navController, this.tracker, this.showBar, this.readOnly, scope, this.context, this.windowState, this.actionState, this.scrollState), composer);
                AccountScreenKt.drawMediaPlayer(cloudItem, this.onNavigate, resetAction, hasPrevious, hasNext, previousAction, nextAction, applyKeyedModifier, zoomHandler, composableLambda, composableLambda2, composer, 905969664);
                composer.p(false);
            } else {
                composer.b0(-562138017);
                AccountScreenKt.renderHeader(cloudItem, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.b0(-561925729);
            // isCurrent uses the same comparison with pagerLayout.b.g() as the media branch, but
            // here it becomes a flag rather than a choice of renderer.
            boolean isCurrent = page == pagerLayout.b.g();
            boolean hasPrevious = page > 0;
            boolean hasNext = page < s7.e_2.t(pages);
            Object flagValue = composer.P();
            // Like the zoom handler, the flag action is built once, when the marker is seen, and
            // is never rebuilt for input changes.
            if (flagValue == empty) {
                flagValue = new StateFlagAction(this.filterState, 5);
                composer.m0(flagValue);
            }
            Function0 flagAction = (Function0) flagValue;
            int pageFlags = changedFlags & 0x70 ^ 0x30;
            // The scroll handler tracks page and pagerState only; it also captures selectionState,
            // but a change there alone does not rebuild it.
            boolean scrollChanged = (pageFlags > 32 && composer.d(page) || (changedFlags & 0x30) == 32) | composer.f(pagerState);
            Object scrollValue = composer.P();
            MutableState selectionState = this.selectionState;
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new e1.s1_2(page, pagerState, selectionState);
                composer.m0(scrollValue);
            }
            Function1 scrollHandler = (Function1) scrollValue;
            // The select handler also tracks pages and scope because it captures both, in addition
            // to the page and pagerState checks the scroll handler uses.
            boolean selectChanged = (pageFlags > 32 && composer.d(page) || (changedFlags & 0x30) == 32) | composer.f(pagerState) | composer.h(pages) | composer.h(scope);
            Object selectValue = composer.P();
            if (selectChanged || selectValue == empty) {
                b1.b4_2 selectHandler = new b1.b4_2(page, pagerState, pages, scope, selectionState);
                composer.m0(selectHandler);
                selectValue = selectHandler;
            }
            AccountScreenKt.renderPageItem(cloudItem, isCurrent, hasPrevious, hasNext, flagAction, scrollHandler, (Function1) selectValue, composer, 24576);
            composer.p(false);
        }
        // Runs after either branch's p(false), closing the group opened around the box node before
        // the isMedia test.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
