/*
 * Serves as a three-argument item callback. Its variant, fixed by the chosen constructor, picks
 * one of three bodies that share four MutableState fields and five Object captures. Variant 0
 * hands a list of links, replaced by na.t_2.i when the home config is disabled, to
 * ComponentFactory.RemoteSourceSelector along with a HomeBannerClickHandler. Variant 1 reads or
 * creates a menu-open state and a coroutine scope through P and m0, then passes a fresh
 * ComposerLambda to b1.ab_2.t. Variant 2 builds a container holding an input bound to firstState,
 * a button running a ContactFormTask, and an error line shown when ib.j_2.t0 reports false for the
 * error text.
 */
package app.ui4;

import app.media.HosseiniyehResolvedCollection;
import app.media.RemoteHomeConfig;
import app.media.RemoteHosseiniyehConfig;
import app.media.SourceResolver;
import app.media.VideoStoryClient;
import app.sync.ContactFormTask;
import app.ui3.GuideHolder;
import app.ui3.MediaPickerButtons;
import ab.Intrinsics;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import androidx.compose.runtime.MutableState;
import kb.CoroutineScope;
import ma.Unit;
import za.Function0;
import za.Function1;
import za.Function3;

import java.util.ArrayList;
import java.util.List;

public final class PlayerOptionsItem implements Function3 {
    // Selects which of the three item bodies is rendered; the captured values differ per variant.
    public final int variant;
    /**
     * Variants 0 and 1 pass it into their handlers. Variant 1 also disables its button while it
     * holds a non-null value, and variant 2 treats it as the input's String.
     */
    public final MutableState firstState;
    /**
     * The captures are typed Object because each variant stores different types in them. invoke
     * casts them back in the branch that matches the variant set by the same constructor.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * These three states go unchanged into each variant's handler objects, and in variant 2
     * thirdState also feeds SearchButtonLambda.
     */
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * Holds a MutableState in variants 0 and 2 (the last handler state or the error text) but a
     * FolderState in variant 1.
     */
    public final Object fifthCapture;

    /**
     * Builds variant 2. scope, list, config and client become captures one to four, fifthState
     * becomes the error state, and firstState holds the input text.
     */
    public PlayerOptionsItem(MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, VideoStoryClient videoStoryClient,
            RemoteHosseiniyehConfig config, List list, CoroutineScope scope) {
        variant = 2;
        this.firstState = firstState;
        firstCapture = scope;
        secondCapture = list;
        thirdCapture = config;
        fourthCapture = videoStoryClient;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        fifthCapture = fifthState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    RemoteHomeConfig homeConfig = (RemoteHomeConfig) firstCapture;
                    List links = (ArrayList) secondCapture;
                    GuideHolder guideHolder = (GuideHolder) thirdCapture;
                    Function1 onSelect = (Function1) fourthCapture;
                    MutableState lastState = (MutableState) fifthCapture;
                    g0.b_2 itemScope = (g0.b_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Each branch checks its receiver for null under the name "$this$item" before
                    // anything else.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Here the mask is 0x11 rather than 3. Bit 0 is the first argument, and the
                    // second is true unless bits 0 and 4 read exactly 16. For example, changed 16
                    // gives S(0, false) and changed 17 gives S(1, true).
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A disabled home config swaps in na.t_2.i for this pass only;
                        // secondCapture itself is left unchanged.
                        if (!homeConfig.enabled) {
                            links = na.t_2.i;
                        }
                        // Only onSelect is compared with f here. The five states go into the
                        // handler, but a change to them alone does not build a new one.
                        boolean invalid = composer.f(onSelect);
                        Object remembered = composer.P();
                        // A new handler is built when f reports a change or P returns the e1.m.a
                        // marker, and it is handed to m0. Otherwise the value from P is cast and
                        // reused.
                        if (invalid || remembered == e1.m.a) {
                            HomeBannerClickHandler handler = new HomeBannerClickHandler(onSelect, firstState,
                                    secondState, thirdState, fourthState, lastState);
                            composer.m0(handler);
                            remembered = handler;
                        }
                        ComponentFactory.RemoteSourceSelector(links, guideHolder, (Function1) remembered, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // These casts match the second constructor: collection, resolver, section,
                    // panel string and FolderState.
                    HosseiniyehResolvedCollection collection = (HosseiniyehResolvedCollection) firstCapture;
                    SourceResolver sourceResolver = (SourceResolver) secondCapture;
                    RemoteHosseiniyehConfig section = (RemoteHosseiniyehConfig) thirdCapture;
                    String panel = (String) fourthCapture;
                    FolderState content = (FolderState) fifthCapture;
                    g0.b_2 itemScope = (g0.b_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.P();
                        e1.f_2 empty = e1.m.a;
                        // When P returns the marker, e1.s_2.A makes a new state holding false and
                        // passes it to m0. Otherwise the value read from P is cast to
                        // MutableState.
                        if (remembered == empty) {
                            remembered = e1.s_2.A(Boolean.FALSE);
                            composer.m0(remembered);
                        }
                        MutableState menuOpen = (MutableState) remembered;
                        // The scope read comes after the menu-state read and follows the same
                        // pattern, using e1.s_2.n(composer).
                        Object rememberedScope = composer.P();
                        if (rememberedScope == empty) {
                            rememberedScope = e1.s_2.n(composer);
                            composer.m0(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        // Enabled only while menuOpen holds false and firstState holds null. For
                        // example, menuOpen false with any object in firstState gives false.
                        boolean enabled = !(Boolean) menuOpen.getValue() && firstState.getValue() == null;
                        // Unlike variants 0 and 2, a new ComposerLambda is created on every pass
                        // that gets past S, and MediaPickerButtons over menuOpen supplies the
                        // content.
                        b1.ab_2.t(new ComposerLambda(scope, menuOpen, collection, sourceResolver, section, panel, content,
                                secondState, thirdState, fourthState), null, enabled, null, null, null,
                                o1.i_2.d(2036746316, new MediaPickerButtons(menuOpen, 19), composer), composer,
                                805306368, 506);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) firstCapture;
                    List configs = (List) secondCapture;
                    RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) thirdCapture;
                    VideoStoryClient videoStoryClient = (VideoStoryClient) fourthCapture;
                    MutableState errorState = (MutableState) fifthCapture;
                    h0.j_2 itemScope = (h0.j_2) receiver;
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Sets up the container the same way NumberedListContent does: measure
                        // policy, f0, then k or p0 chosen by the S field, then the five H and D
                        // setters.
                        e0.x_2 measurePolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 localMap = composer.l();
                        u1.n_2 modifier = u1.n_2.a;
                        u1.q_2 materialized = u1.a_2.c(composer, modifier);
                        u2.f_2 factory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                        e1.s_2.H(composer, localMap, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, materialized, u2.g_2.d);
                        MutableState textState = firstState;
                        String value = (String) textState.getValue();
                        u1.q_2 fieldModifier = e0.x1_2.e(modifier, 1.0F);
                        // The TextChangeHandler is rebuilt only when f reports a change in
                        // textState or P returns the marker, and it is then handed to m0.
                        boolean textChanged = composer.f(textState);
                        Object rememberedHandler = composer.P();
                        e1.f_2 empty = e1.m.a;
                        if (textChanged || rememberedHandler == empty) {
                            TextChangeHandler handler = new TextChangeHandler(textState, secondState, thirdState,
                                    fourthState, errorState, 1);
                            composer.m0(handler);
                            rememberedHandler = handler;
                        }
                        b1.la_2.a(value, (Function1) rememberedHandler, fieldModifier, false, false, null,
                                ContactLinks.textFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 1573248, 12582912, 8257464);
                        // The value is read again from textState, and the button is enabled only
                        // when ib.j_2.t0 returns false for it.
                        boolean enabled = !ib.j_2.t0((String) textState.getValue());
                        // h covers the scope, list, config and client, and f covers textState. Any
                        // true result, or the marker from P, builds a new ContactFormTask holding
                        // all nine values.
                        boolean invalid = composer.h(scope) | composer.h(configs) | composer.h(config)
                                | composer.h(videoStoryClient) | composer.f(textState);
                        Object rememberedAction = composer.P();
                        if (invalid || rememberedAction == empty) {
                            ContactFormTask task = new ContactFormTask(thirdState, secondState, fourthState, errorState,
                                    textState, videoStoryClient, config, configs, scope);
                            composer.m0(task);
                            rememberedAction = task;
                        }
                        // The button content comes from SearchButtonLambda over thirdState,
                        // wrapped by o1.i_2.d with its own key.
                        b1.ab_2.t((Function0) rememberedAction, null, enabled, null, null, null,
                                o1.i_2.d(133961902, new SearchButtonLambda(thirdState, 0), composer), composer,
                                805306368, 506);
                        // The error line is drawn only when ib.j_2.t0 returns false for
                        // errorState's text, and its style is the l field of the rf read through
                        // sf.a. Both arms start b0 with their own key and then continue to
                        // p(false) and p(true).
                        if (!ib.j_2.t0((String) errorState.getValue())) {
                            composer.b0(-921568918);
                            ye.b((String) errorState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((rf) composer.j(sf.a)).l, composer, 0, 0, 131070);
                        } else {
                            composer.b0(1496195159);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1. fourthCapture holds the panel string and fifthCapture the FolderState.
     */
    public PlayerOptionsItem(MutableState firstState, HosseiniyehResolvedCollection collection,
            SourceResolver sourceResolver, RemoteHosseiniyehConfig section, String panel, FolderState content,
            MutableState secondState, MutableState thirdState, MutableState fourthState) {
        variant = 1;
        this.firstState = firstState;
        firstCapture = collection;
        secondCapture = sourceResolver;
        thirdCapture = section;
        fourthCapture = panel;
        fifthCapture = content;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Builds variant 0. homeConfig, links, guideHolder and onSelect come first here, and
     * firstState is only the fifth parameter.
     */
    public PlayerOptionsItem(RemoteHomeConfig homeConfig, ArrayList links, GuideHolder guideHolder, Function1 onSelect,
            MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState) {
        variant = 0;
        firstCapture = homeConfig;
        secondCapture = links;
        thirdCapture = guideHolder;
        fourthCapture = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        fifthCapture = fifthState;
    }
}
