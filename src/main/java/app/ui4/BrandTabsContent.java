/*
 * Draws the brand tabs screen as three nested composable lambdas, chosen by variant. Variant 1
 * calls ce.a with a copy of itself set to variant 2. Variant 2 passes a copy set to variant 0 to
 * showSectionHeader, and variant 0 draws the body. The body depends on the section in
 * selectedSection. With none, it shows LoadingStateView over the section list. With one, it works
 * out the title, body, progress flag and per-section EditorState for ScreenWithDefaults. Every
 * nested copy gets the same constructor arguments, so all three share the same state holders,
 * controller and editorStates map.
 */
package app.ui4;

import ab.Intrinsics;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.ui3.RadioPlayerScreensKt;
import app.ui2.ce;
import ma.Unit;
import za.Function0;
import za.Function1;
import za.Function2;

import java.util.List;
import java.util.Map;

public final class BrandTabsContent implements Function2 {
    /**
     * Picks which body invoke runs: 0 is the section screen, 1 is the ce.a wrapper, and any other
     * value falls to the default case and its showSectionHeader wrapper.
     */
    public final int variant;
    public final RemoteHosseiniyehConfig config;
    public final List sections;
    public final g0.v_2 listState;
    public final Function0 onClose;
    public final e1.a1_2 selectedSection;
    public final s1.q_2 controller;
    public final SourceResolver sourceResolver;
    public final String activeTitle;
    public final String activeBody;
    public final boolean activeInProgress;
    public final String activeSectionId;
    /**
     * Map from section id to EditorState, filled on first use by variant 0. Nothing here removes
     * entries, so a section's editor state survives moving to another section and back.
     */
    public final Map editorStates;
    public final e1.a1_2 isBusy;
    public final e1.a1_2 noticeState;
    public final e1.a1_2 errorState;
    public final e1.a1_2 dialogState;

    /**
     * The variant comes last in the parameter list even though it is assigned first. The nested
     * copies in cases 1 and default rely on this positional order.
     */
    public BrandTabsContent(RemoteHosseiniyehConfig config, List sections, g0.v_2 listState, Function0 onClose,
            e1.a1_2 selectedSection, s1.q_2 controller, SourceResolver sourceResolver, String activeTitle,
            String activeBody, boolean activeInProgress, String activeSectionId, Map editorStates, e1.a1_2 isBusy,
            e1.a1_2 noticeState, e1.a1_2 errorState, e1.a1_2 dialogState, int variant) {
        this.variant = variant;
        this.config = config;
        this.sections = sections;
        this.listState = listState;
        this.onClose = onClose;
        this.selectedSection = selectedSection;
        this.controller = controller;
        this.sourceResolver = sourceResolver;
        this.activeTitle = activeTitle;
        this.activeBody = activeBody;
        this.activeInProgress = activeInProgress;
        this.activeSectionId = activeSectionId;
        this.editorStates = editorStates;
        this.isBusy = isBusy;
        this.noticeState = noticeState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only case 0 reads the section data. Cases 1 and default just build the next copy with
        // the same arguments and a different variant.
        switch (variant) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean activeAndBusy = true;
                    // The body runs only when composer.S returns true. For example, changed = 2
                    // gives (2 & 3) != 2 as false, while changed = 0 or 1 gives true. Otherwise
                    // composer.V() runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1.a1_2 selectedSection = this.selectedSection;
                        RemoteSection section = (RemoteSection) selectedSection.getValue();
                        RemoteHosseiniyehConfig config = this.config;
                        Function0 onClose = this.onClose;
                        s1.q_2 controller = this.controller;
                        e1.a1_2 isBusy = this.isBusy;
                        e1.a1_2 noticeState = this.noticeState;
                        e1.a1_2 errorState = this.errorState;
                        // The marker that the composer.P() results below are compared with to
                        // decide whether a callback must be built for the first time.
                        e1.f_2 empty = e1.m.a;
                        if (section == null) {
                            composer.b0(758447967);
                            // Section taps are disabled while isBusy holds true, so a second open
                            // can't start during a running one.
                            boolean enabled = !(Boolean) isBusy.getValue();
                            // The cached opener is rebuilt when either selectedSection or
                            // controller reports a change, because it captures both.
                            boolean keysChanged = composer.f(selectedSection) | composer.f(controller);
                            Object onOpen = composer.P();
                            if (keysChanged || onOpen == empty) {
                                // Mode 0 is the opener used from the list. The selected-section
                                // branch below builds the same class with mode 1.
                                HosseiniyehSectionOpener opener = new HosseiniyehSectionOpener(noticeState, errorState,
                                        isBusy, selectedSection, controller, 0);
                                composer.m0(opener);
                                onOpen = opener;
                            }
                            // Whether reused or new, onOpen is the HosseiniyehSectionOpener stored
                            // with composer.m0, cast down to the callback type LoadingStateView
                            // takes.
                            Function1 onSectionClick = (Function1) (ab.i_2) onOpen;
                            ComponentFactory.LoadingStateView(config, sections, listState, enabled, onClose,
                                    onSectionClick, composer, 384);
                            composer.p(false);
                        } else {
                            String sectionId = section.id;
                            composer.b0(758808683);
                            String activeSectionId = this.activeSectionId;
                            // Title and body come from the active fields only when this section is
                            // the active one. For example, sectionId "a" with activeSectionId "b"
                            // gives title null and body "".
                            boolean isActive = Intrinsics.areEqual(sectionId, activeSectionId);
                            String body = null;
                            String title = isActive ? activeTitle : null;
                            if (Intrinsics.areEqual(sectionId, activeSectionId)) {
                                body = activeBody;
                            }
                            // Body is never passed as null. A null activeBody on the active
                            // section also becomes "".
                            if (body == null) {
                                body = "";
                            }
                            boolean inProgress = this.activeInProgress;
                            // activeAndBusy stays true only when activeInProgress is set and this
                            // section is the active one. In every other case it is cleared here.
                            if (!inProgress || !Intrinsics.areEqual(sectionId, activeSectionId)) {
                                activeAndBusy = false;
                            }
                            Map editorStates = this.editorStates;
                            // Get-or-create: the first visit to a section puts a new EditorState
                            // into the shared map, and later compositions reuse that same
                            // instance.
                            Object stored = editorStates.get(sectionId);
                            if (stored == null) {
                                EditorState created = new EditorState();
                                editorStates.put(sectionId, created);
                                stored = created;
                            }
                            EditorState editorState = (EditorState) stored;
                            boolean openerKeysChanged = composer.f(selectedSection) | composer.f(controller);
                            Object onOpen = composer.P();
                            if (openerKeysChanged || onOpen == empty) {
                                HosseiniyehSectionOpener opener = new HosseiniyehSectionOpener(noticeState, errorState,
                                        isBusy, selectedSection, controller, 1);
                                composer.m0(opener);
                                onOpen = opener;
                            }
                            Function1 onSectionClick = (Function1) (ab.i_2) onOpen;
                            // The back handler captures inProgress and activeSectionId as plain
                            // values. It is therefore rebuilt whenever either changes, or when any
                            // held object changes.
                            boolean backKeysChanged = composer.g(inProgress) | composer.f(selectedSection)
                                    | composer.f(activeSectionId) | composer.f(controller) | composer.f(onClose);
                            Object onBackValue = composer.P();
                            if (backKeysChanged || onBackValue == empty) {
                                onBackValue = new SectionBackHandler(selectedSection, dialogState, isBusy,
                                        activeSectionId, controller, onClose, inProgress);
                                composer.m0(onBackValue);
                            }
                            Function0 onBack = (Function0) (ab.i_2) onBackValue;
                            // The final 0 is the changed-flags argument to ScreenWithDefaults. The
                            // null-section branch passes 384 to LoadingStateView instead.
                            ComponentFactory.ScreenWithDefaults(section, sourceResolver, config, title, body,
                                    activeAndBusy, editorState, onSectionClick, onBack, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        // Reached when composer.S returns false. The whole section body is skipped
                        // for this pass.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Builds a new copy with variant 2 for each run of this case and hands it,
                        // through o1.i_2.d, as the content of ce.a. The colour comes from the
                        // b1.c2_2.a scheme's field p.
                        ce.a(e0.x1_2.c, null, ((b1.b2_2) composer.j(b1.c2_2.a)).p, 0L, 0.0F, 0.0F, null,
                                o1.i_2.d(-1522223404,
                                new BrandTabsContent(config, sections, listState, onClose, selectedSection,
                                controller, sourceResolver, activeTitle, activeBody, activeInProgress,
                                activeSectionId, editorStates, isBusy, noticeState, errorState, dialogState, 2),
                                composer), composer, 12582918, 122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Builds a new copy with variant 0 and gives it to showSectionHeader. This
                        // is how the section screen gets placed under the header.
                        RadioPlayerScreensKt.showSectionHeader(o1.i_2.d(-1207109624,
                                new BrandTabsContent(config, sections, listState, onClose, selectedSection,
                                controller, sourceResolver, activeTitle, activeBody, activeInProgress,
                                activeSectionId, editorStates, isBusy, noticeState, errorState, dialogState, 0),
                                composer), composer, 6);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
