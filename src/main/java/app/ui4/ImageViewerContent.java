/*
 * Draws a full-screen image viewer as a composable body: a black box holding a pager of the
 * images, a backdrop whose opacity follows dismissAnimatable, a top header row and a bottom
 * actions row, a loading overlay while the loading flag is set, and a thumbnail sheet while
 * thumbnailsVisible is true. The two rows show only while controls are visible and the image is
 * not zoomed. Every state holder and callback is captured at construction and handed on to child
 * content objects such as PagerPageContent, HeaderRow10 and ThumbnailCardActions. The gesture
 * flags pinching and dragging decide whether the pager may scroll.
 */
package app.ui4;

import android.content.Context;

import app.media.ViewerOptions;
import app.media.MediaImporter;
import app.media.AppPreferences;
import app.media.CloudItem;
import app.ui3.GuideSeenStore;
import app.ui3.GuideHolder;
import app.ui3.RadioPlayerScreensKt;

import app.ui2.ce;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set once in the constructor. invoke reads state holders such as
 * pinching, dragging, controlsVisible, loading and thumbnailsVisible on every call, so changes to
 * them take effect on the next invocation.
 */
public final class ImageViewerContent implements Function2 {
    public final List images;
    public final GuideHolder sharedScope;
    public final w.c_2 offsetAnimatable;
    public final j0.c_2 pagerState;
    public final w.c_2 dismissAnimatable;
    public final CloudItem zoomState;
    public final List thumbnails;
    public final GuideSeenStore actions;
    public final e1.a1_2 pinching;
    public final e1.a1_2 dragging;
    public final Function1 onPageChange;
    public final Function0 onDismiss;
    public final kb.t_2 scope;
    public final e1.a1_2 selectedState;
    public final e1.a1_2 menuExpanded;
    public final boolean allowSave;
    public final e.j_2 launcher;
    public final MediaImporter settings;
    public final AppPreferences source;
    public final boolean showToolbar;
    public final boolean showCaption;
    public final Context appContext;
    public final e1.a1_2 loading;
    public final e1.a1_2 infoState;
    public final e1.a1_2 shareState;
    public final e1.a1_2 controlsVisible;
    public final ViewerOptions handler;
    public final e1.g1_2 pageIndex;
    public final e1.a1_2 menuState;
    public final e1.a1_2 thumbnailsVisible;

    public ImageViewerContent(List images, GuideHolder sharedScope, w.c_2 offsetAnimatable, j0.c_2 pagerState,
            w.c_2 dismissAnimatable, CloudItem zoomState, List thumbnails, GuideSeenStore actions, e1.a1_2 pinching,
            e1.a1_2 dragging, Function1 onPageChange, Function0 onDismiss, kb.t_2 scope, e1.a1_2 selectedState,
            e1.a1_2 menuExpanded, boolean allowSave, e.j_2 launcher, MediaImporter settings, AppPreferences source,
            boolean showToolbar, boolean showCaption, Context appContext, e1.a1_2 loading, e1.a1_2 infoState,
            e1.a1_2 shareState, e1.a1_2 controlsVisible, ViewerOptions handler, e1.g1_2 pageIndex, e1.a1_2 menuState,
            e1.a1_2 thumbnailsVisible) {
        this.images = images;
        this.sharedScope = sharedScope;
        this.offsetAnimatable = offsetAnimatable;
        this.pagerState = pagerState;
        this.dismissAnimatable = dismissAnimatable;
        this.zoomState = zoomState;
        this.thumbnails = thumbnails;
        this.actions = actions;
        this.pinching = pinching;
        this.dragging = dragging;
        this.onPageChange = onPageChange;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.selectedState = selectedState;
        this.menuExpanded = menuExpanded;
        this.allowSave = allowSave;
        this.launcher = launcher;
        this.settings = settings;
        this.source = source;
        this.showToolbar = showToolbar;
        this.showCaption = showCaption;
        this.appContext = appContext;
        this.loading = loading;
        this.infoState = infoState;
        this.shareState = shareState;
        this.controlsVisible = controlsVisible;
        this.handler = handler;
        this.pageIndex = pageIndex;
        this.menuState = menuState;
        this.thumbnailsVisible = thumbnailsVisible;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // The first argument must be the composer and the second an Integer of change bits; either
        // cast throws if another type is passed.
        e1.i0_2 composer = (e1.i0_2) object;
        int changed = (Integer) object1;
        // The draw path runs when S accepts bit 0 together with the flag that the low two bits are
        // not exactly 2. For example, changed 2 gives false for that flag, while 3 gives true.
        // Otherwise only V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e0.f0_2 fillMaxSize = e0.x1_2.c;
            long black = b2.w_2.b;
            b2.n0_2 rectangle = b2.d0_2.b;
            u1.q_2 background = y.m.f(fillMaxSize, black, rectangle);
            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, background);
            u2.f_2 nodeFactory = u2.g_2.b;
            // The box node is opened here and stays open until p(true) at the end of the draw
            // path, so everything composed in between belongs inside it.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, boxPolicy, u2.g_2.f);
            e1.s_2.H(composer, locals, u2.g_2.e);
            e1.s_2.H(composer, keyHash, u2.g_2.g);
            e1.s_2.D(composer, u2.g_2.h);
            e1.s_2.H(composer, materialized, u2.g_2.d);
            e1.a1_2 pinching = this.pinching;
            boolean isPinching = (Boolean) pinching.getValue();
            e1.a1_2 dragging = this.dragging;
            // Paging is only allowed while no gesture is in progress.
            boolean scrollEnabled = !isPinching && !(Boolean) dragging.getValue();
            List images = this.images;
            int multiplePages;
            // multiplePages is 1 for two or more images and 0 for one image or none; for example,
            // a list of three images gives 1.
            if (images.size() > 1) {
                multiplePages = 1;
            } else {
                multiplePages = 0;
            }
            float initialOffset = 0;
            GuideHolder sharedScope = this.sharedScope;
            // The pager modifier starts from fillMaxSize keyed as "viewer_image" through
            // sharedScope. The offset layer block is added to it next.
            u1.q_2 sharedModifier = RadioPlayerScreensKt.applyKeyedModifier(fillMaxSize, "viewer_image", sharedScope);
            w.c_2 offsetAnimatable = this.offsetAnimatable;
            boolean offsetChanged = composer.h(offsetAnimatable);
            Object layerBlock = composer.P();
            e1.f_2 empty = e1.m.a;
            // A new layer block is built only when offsetAnimatable differs from the last one
            // compared or nothing is stored yet. Otherwise the stored block is reused, so its
            // identity stays stable between calls.
            if (offsetChanged || layerBlock == empty) {
                layerBlock = new b1.b9_2(offsetAnimatable, 1);
                composer.m0(layerBlock);
            }
            u1.q_2 pagerModifier = b2.d0_2.p(sharedModifier, (Function1) layerBlock);
            boolean imagesChanged = composer.h(images);
            Object pageKey = composer.P();
            // The page key function is rebuilt in the same way, only when the images list changes,
            // which keeps page keys tied to the current list.
            if (imagesChanged || pageKey == empty) {
                pageKey = new ItemLabelSelector(1, images);
                composer.m0(pageKey);
            }
            Function1 keyFunction = (Function1) pageKey;
            // Each page gets most of the captured state, including pinching and dragging. A page
            // and this body therefore share the same holders that decide scrollEnabled.
            PagerPageContent pageContent = new PagerPageContent(images, pagerState, onPageChange, onDismiss, scope,
                    sharedScope, selectedState, dragging, menuExpanded, allowSave, zoomState, launcher, settings, source,
                    showToolbar, showCaption, appContext, loading, infoState, shareState, controlsVisible, pinching);
            e1.q2 controls = controlsVisible;
            jc.g_2.a(initialOffset, multiplePages, 196608, 15052, null, null, null, composer, null, pagerState, null,
                    o1.i_2.d(1601683941, pageContent, composer), null, pagerModifier, null, keyFunction, scrollEnabled);
            float backdropAlpha = z8.f_2.g(((Number) dismissAnimatable.d()).floatValue(), 0.0F, 1.0F);
            // The backdrop is drawn only when alpha exceeds 0.001. For example, 0.0005 draws
            // nothing, while 0.5 draws the rectangle with that alpha applied to black.
            if (backdropAlpha > 0.001F) {
                // Each branch brackets its work between b0 with its own integer key and p(false).
                // Keep that pairing, and keep the keys distinct, when editing either branch.
                composer.b0(753845918);
                e0.p_2.a(y.m.f(fillMaxSize, b2.w_2.b(backdropAlpha, black), rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.b0(754120764);
                composer.p(false);
            }
            // The bars show only while controls is true and the image is not zoomed; for example,
            // a zoomed image hides both rows even when controls is true.
            boolean barsVisible = (Boolean) controls.getValue() && !zoomState.isZoomed();
            u1.i_2 topCenter = u1.b_2.j;
            e0.t_2 boxScope = e0.t_2.a;
            u1.n_2 modifier = u1.n_2.a;
            v.y_2.c(barsVisible, boxScope.a(modifier, topCenter), null, null, null,
                    o1.i_2.d(-1536124882,
                            new HeaderRow10(sharedScope, onDismiss, zoomState, pagerState, images, selectedState),
                            composer),
                    composer, 196608, 28);
            // The bottom row repeats the same visibility test instead of reusing barsVisible. It
            // reads controls again within the same call, so both rows show or hide together.
            v.y_2.c((Boolean) controls.getValue() && !zoomState.isZoomed(), boxScope.a(modifier, u1.b_2.p), null, null,
                    null,
                    o1.i_2.d(-217097705,
                            new ThumbnailCardActions(sharedScope, source, zoomState, showToolbar, handler, scope,
                                    settings, appContext, launcher, shareState, loading, infoState, selectedState,
                                    pageIndex, menuState, menuExpanded),
                            composer),
                    composer, 196608, 28);
            // The loading overlay is composed only while readFlag reports true for the loading
            // holder. It is placed with alignment u1.b_2.m and has the loading indicator as its
            // content.
            if (ProfileDetailsMonthOption.readFlag(loading)) {
                composer.b0(765018349);
                u1.q_2 overlayModifier = boxScope.a(modifier, u1.b_2.m);
                long overlayColor = b2.d0_2.d(3422552064L);
                ce.a(overlayModifier, ((b1.ac_2) composer.j(b1.bc_2.a)).d, overlayColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.loadingIndicator, composer, 12583296, 120);
                composer.p(false);
            } else {
                composer.b0(765934492);
                composer.p(false);
            }
            e1.a1_2 thumbnailsVisible = this.thumbnailsVisible;
            // The thumbnail sheet appears while thumbnailsVisible is true. Its two actions are
            // ViewerFlagAction instances with ids 0 and 1 over the same actions store and flag,
            // and each is rebuilt only when actions changes.
            if ((Boolean) thumbnailsVisible.getValue()) {
                composer.b0(765986944);
                GuideSeenStore actions = this.actions;
                boolean actionsChanged = composer.h(actions);
                Object onFirst = composer.P();
                if (actionsChanged || onFirst == empty) {
                    onFirst = new ViewerFlagAction(actions, thumbnailsVisible, 0);
                    composer.m0(onFirst);
                }
                Function0 firstAction = (Function0) onFirst;
                boolean actionsChanged2 = composer.h(actions);
                Object onSecond = composer.P();
                if (actionsChanged2 || onSecond == empty) {
                    onSecond = new ViewerFlagAction(actions, thumbnailsVisible, 1);
                    composer.m0(onSecond);
                }
                Function0 secondAction = (Function0) onSecond;
                RadioPlayerScreensKt.thumbnailSheet(this.thumbnails, firstAction, secondAction, sharedScope, composer, 0);
                composer.p(false);
            } else {
                composer.b0(766659644);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When the draw path is skipped, only V is called and none of the state holders are
            // read.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
