/*
 * Renders one of several composable UI blocks picked by an integer kind fixed at construction, and
 * also acts as a one-argument callback that writes into two state holders. The constructors differ
 * only in how their arguments land in the four untyped slots primary, secondary, state and extra,
 * so each kind depends on being built with a constructor that puts its values where invoke later
 * casts them. invoke takes a Composer and a changed-flags Integer, casts the slots for the
 * selected kind, and then either emits layout nodes and buttons itself or forwards to a screen
 * composable. Callbacks given to buttons are kept in the composer's remembered slots and are
 * rebuilt only on first composition or when their keyed inputs change.
 */
package app.sync;

import app.ui.ActionLambda;
import app.ui.StateUpdater;
import app.ui.SuspendBlock;

import app.async.ActionRunner;

import app.ui2.AlertDialogHost;
import app.ui2.AppThemeProvider;
import app.ui2.ColorSchemes;
import app.ui2.Colors;
import app.ui2.SettingsActionLambda;
import app.ui2.ScaffoldHost;
import app.ui2.TextKt;
import app.ui2.ThemeLocalKey;

import app.media.AccountInstallation;
import app.media.AppPreferences;
import app.media.AppRemoteConfig;
import app.media.AudioTheme;
import app.media.CloudFolderRepository;
import app.media.CloudItem;
import app.media.ContactMethod;
import app.media.RemoteAnnouncement;
import app.media.RemoteDataSource;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteNavaTrack;
import app.media.RemoteSection;
import app.media.UrgentMessageConfig;

import app.timeline.ColorSchemeHolder;
import app.timeline.IconDefaults;
import app.timeline.ImageVectorBuilder;
import app.timeline.ItemBuffer;

import app.ui3.GuideFinishAction;
import app.ui3.GuideSeenStore;
import app.ui3.RadioPlayerScreensKt;

import app.ui4.AccountScreenKt;
import app.ui4.AdminOperationState;
import app.ui4.ContactLinks;
import app.ui4.ContentLambda4;
import app.ui4.FilePickerLauncher;
import app.ui4.FlagSetterAction;
import app.ui4.HelpScreens;
import app.ui4.HelpTopic;
import app.ui4.PermissionsCardContent;
import app.ui4.StateSetter2;
import app.ui4.StateSetter3;
import app.ui4.ActionHandler;

import graphics.ColorDefaults;
import graphics.SolidBrush;

import icons.ItemIdSetBuilder;

import activity.ActivityLauncher;

import layout.Arrangement;
import layout.AlignmentFactory;
import layout.BorderFactory;
import layout.BoxFactory;
import layout.CardScope;
import layout.ContentScale;
import layout.ContentScaleProvider;
import layout.MeasurePolicy;
import layout.ModifierFactory;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionContext;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ReadableState;
import runtime.ScrollState;

import text.TextStyleHolder;

import ma.Unit;

import intrinsics.Equality;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import measure.AlignmentSpec;
import measure.ModifierFactoryKt;

import overlay.CloseableHolder;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierComposer;
import modifier.ModifierCompanion;

import node.ComposeNodeSetters;
import node.NodeFactory;

import scroll.BorderModifierKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Several composable content blocks sharing one class; {@link #kind} selects the block that
 * {@link #invoke} renders.
 */
public final class ScreenContent implements Function2, za.c_2 {

    /**
     * Selects the branch of invoke and, for the one-argument constructor, the branch of b. Any
     * value above 14 reaches invoke's default branch, which is the box layout that kind 15 builds.
     */
    public final int kind;

    /**
     * Untyped slots whose meaning depends on kind. invoke casts each one, so a slot holding the
     * wrong type for its kind fails with ClassCastException only when that branch runs.
     */
    public final Object primary;
    public final Object state;
    public final Object secondary;
    public final Object extra;

    /**
     * Builds the kind-5 block. state is read by the top bar's action and content lambdas, primary
     * by the content lambda, and secondary and extra by the permissions card.
     */
    public ScreenContent(MutableState state, Function0 primary, AdminOperationState secondary, MutableState extra) {
        this.kind = 5;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * The second MutableState goes into extra and the third into secondary. Callers of this form
     * must pass the states in that order for the branch they pick, because branches such as 12 and
     * 14 hand secondary and extra to different callbacks.
     */
    public ScreenContent(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.primary = obj;
        this.state = mutableState;
        this.extra = mutableState2;
        this.secondary = mutableState3;
    }

    /**
     * Same slots as the previous form, except that the second argument goes into secondary and the
     * first state into state.
     */
    public ScreenContent(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Puts the single MutableState into state and the other three values into primary, secondary
     * and extra. This matches the shape read by kinds 10 and 11: a callback, a config and an item,
     * plus one state.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.extra = obj3;
        this.state = mutableState;
    }

    /**
     * Assigns all four slots from plain objects, with the third argument becoming state. This fits
     * the forwarding kinds, which read their four values from the slots without casting to
     * MutableState.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int flags, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = obj3;
        this.extra = obj4;
    }

    /**
     * Builds the kind-15 block, which invoke handles in its default branch: the caller's modifier,
     * a placement state, the child content, and a holder that is attached after the content.
     */
    public ScreenContent(Modifier primary, MutableState state, ComposableLambda secondary, CloseableHolder extra) {
        this.kind = 15;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * The runtime passes the Composer first and the changed-flags Integer second. Kinds that
     * forward to another composable ignore the second argument and pass a fixed mask instead.
     * Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.instance;
        // Each remembered value is compared with this marker to detect a slot that has never been
        // written. As a result, the first composition always builds its callback.
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Gives the repository gate a callback that captures the preferences and both states.
            // The callback is rebuilt when the preferences instance or the first state changes.
            // extraState is captured but is not a key.
            case 0: {
                CloudFolderRepository cloudFolderRepository = (CloudFolderRepository) this.primary;
                AppPreferences appPreferences = (AppPreferences) this.secondary;
                MutableState mutableState = (MutableState) this.state;
                MutableState extraState = (MutableState) this.extra;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The low two bits of changedFlags decide whether the body runs. When it does not
                // run, skipToGroupEnd keeps what the last run emitted, so each drawing branch
                // either runs fully or skips as a whole.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean invalid = composer.changedInstance(appPreferences) | composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    // Reusing the stored lambda keeps one instance across recompositions, so
                    // RepositoryGate receives a stable argument. A new lambda is stored only on
                    // first use or after a keyed input changed.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ActionLambda(appPreferences, extraState, mutableState, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    AccountScreenKt.RepositoryGate(cloudFolderRepository, (Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Draws a row that holds an optional reset button followed by a finish button.
            case 1: {
                ScrollState scrollState = (ScrollState) this.primary;
                GuideSeenStore guideSeenStore = (GuideSeenStore) this.secondary;
                String str = (String) this.extra;
                MutableState mutableState = (MutableState) this.state;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The row is measured with start arrangement and top alignment. Its node is
                    // opened here and closed by end(true) after both buttons.
                    MeasurePolicy measurePolicy = AlignmentFactory.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.getCurrentLocals();
                    Modifier materialized = ModifierComposer.materialize(composer, companion);
                    NodeFactory nodeFactory = ComposeNodeSetters.create;
                    // Nodes are set up in a fixed order: start a reusable node, create it when
                    // inserting or reuse the existing one, then push the measure policy, locals,
                    // key hash, deferred updates and finally the modifier, all before any child is
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, locals, ComposeNodeSetters.setLocals);
                    ComposerUtils.updateNode(composer, keyHash, ComposeNodeSetters.setKeyHash);
                    ComposerUtils.reconcileNode(composer, ComposeNodeSetters.applyDeferred);
                    ComposerUtils.updateNode(composer, materialized, ComposeNodeSetters.setModifier);
                    // The reset button appears only while the scroll value is above zero. Each
                    // branch opens a replace group with its own key, so the runtime can tell the
                    // two shapes apart. For example, moving from 0 to 40 swaps the empty group for
                    // the button group.
                    if (scrollState.getValue() > 0) {
                        composer.startReplaceGroup(-1337023323);
                        boolean invalid = composer.changed(scrollState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ResetStateAction(scrollState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        AlertDialogHost.textButton((Function0) remembered, null, false, null, null, null, RadioPlayerScreensKt.resetContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(1501997999);
                    }
                    // Closes whichever replace group the branch opened. end(false) ends a group,
                    // not a node.
                    composer.end(false);
                    // The finish action captures the store, the string and the state, so it is
                    // rebuilt when any of the three changes.
                    boolean invalid = composer.changedInstance(guideSeenStore) | composer.changed(str) | composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new GuideFinishAction(guideSeenStore, str, mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    AlertDialogHost.textButton((Function0) remembered, null, false, null, null, null, RadioPlayerScreensKt.finishContent, composer, 805306368, 510);
                    // end(true) closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Shows the urgent-message editor for the remote config held in the first state. The
            // editor is disabled while the admin operation is busy.
            case 2: {
                AdminOperationState adminOperationState = (AdminOperationState) this.primary;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.secondary;
                MutableState mutableState = (MutableState) this.state;
                MutableState extraState = (MutableState) this.extra;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    UrgentMessageConfig urgentMessageConfig = ((AppRemoteConfig) mutableState.getValue()).urgentMessage;
                    // enabled is the inverse of busy: busy true gives a disabled editor, busy
                    // false an enabled one. It is read on every run of this branch.
                    boolean enabled = !adminOperationState.busy;
                    Object remembered = composer.rememberedValue();
                    // Created once with no keys. Later compositions keep this first instance even
                    // if a different state object is passed in.
                    if (remembered == emptyMarker) {
                        remembered = new StateUpdater(mutableState, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // CardScope.INSTANCE is a key together with the launcher, so the picker
                    // callback is rebuilt when the activity launcher instance changes.
                    boolean invalid = composer.changed(CardScope.INSTANCE) | composer.changedInstance(activityLauncher);
                    Object rememberedLauncher = composer.rememberedValue();
                    if (invalid || rememberedLauncher == emptyMarker) {
                        rememberedLauncher = new FilePickerLauncher(activityLauncher, 2);
                        composer.updateRememberedValue(rememberedLauncher);
                    }
                    Function0 function0 = (Function0) rememberedLauncher;
                    // Like the updater above, the setter that captures extraState is remembered
                    // without keys.
                    Object rememberedSetter = composer.rememberedValue();
                    if (rememberedSetter == emptyMarker) {
                        rememberedSetter = new StateSetter3(extraState, 7);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    AccountScreenKt.MessageEditor(urgentMessageConfig, enabled, function1, function0, (Function0) rememberedSetter, composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 3, 4 and 6 to 9 re-enter a screen composable directly. They pass a fixed mask
            // through updateChangedFlags, ignore the incoming flags, and remember nothing here.
            case 3: {
                ContactMethod contactMethod = (ContactMethod) this.primary;
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.secondary;
                Function0 function0 = (Function0) this.state;
                Function1 function1 = (Function1) this.extra;
                ContactLinks.showContactEditor(contactMethod, linkedHashSet, function0, function1, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 4:
                ContactLinks.drawHeader((ColorSchemeHolder) this.primary, (String) this.secondary, (String) this.state, (Modifier) this.extra, (Composer) obj, ComposerUtils.updateChangedFlags(49));
                break;
            // Builds a scaffold top bar from three composable lambdas. Each lambda is remembered
            // under its own fixed integer key, which identifies it across recompositions.
            case 5: {
                MutableState mutableState = (MutableState) this.state;
                Function0 function0 = (Function0) this.primary;
                AdminOperationState adminOperationState = (AdminOperationState) this.secondary;
                MutableState extraState = (MutableState) this.extra;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ScaffoldHost.topBar(ComposableLambdaKt.rememberLambda(308916313, new SettingsActionLambda(mutableState, 12), composer), null, ComposableLambdaKt.rememberLambda(2019744791, new ContentLambda4(mutableState, function0), composer), ComposableLambdaKt.rememberLambda(-2020855474, new PermissionsCardContent(adminOperationState, extraState, 0), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6:
                ContactLinks.PlayerScreen((RemoteNavaTrack) this.primary, (Set) this.secondary, (Function0) this.state, (Function1) this.extra, (Composer) obj, ComposerUtils.updateChangedFlags(3457));
                break;
            case 7:
                AccountScreenKt.showBottomSheet((RemoteAnnouncement) this.primary, (Function0) this.secondary, (Function0) this.state, (Function0) this.extra, (Composer) obj, ComposerUtils.updateChangedFlags(49));
                break;
            case 8:
                AccountScreenKt.InfoCard((String) this.primary, (String) this.secondary, (ColorSchemeHolder) this.state, (Function0) this.extra, (Composer) obj, ComposerUtils.updateChangedFlags(3079));
                break;
            case 9:
                AccountScreenKt.SectionScreen((CloudItem) this.primary, (RemoteDataSource) this.secondary, (String) this.state, (Function0) this.extra, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                break;
            // A text button whose action captures the callback, the home config, the banner and
            // the state. The action is rebuilt when any of the first three changes, but not when
            // only the state object differs.
            case 10: {
                Function1 function1 = (Function1) this.primary;
                RemoteHomeConfig remoteHomeConfig = (RemoteHomeConfig) this.secondary;
                RemoteHomeBanner remoteHomeBanner = (RemoteHomeBanner) this.extra;
                MutableState mutableState = (MutableState) this.state;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean invalid = composer.changed(function1) | composer.changedInstance(remoteHomeConfig) | composer.changed(remoteHomeBanner);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ActionRunner(function1, remoteHomeConfig, remoteHomeBanner, mutableState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    AlertDialogHost.textButton((Function0) remembered, null, false, null, null, null, ContactLinks.LyricsKey, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same pattern as kind 10, but with a section config and a section, and a different
            // button content slot.
            case 11: {
                Function1 function1 = (Function1) this.primary;
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = (RemoteHosseiniyehConfig) this.secondary;
                RemoteSection remoteSection = (RemoteSection) this.extra;
                MutableState mutableState = (MutableState) this.state;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean invalid = composer.changed(function1) | composer.changedInstance(remoteHosseiniyehConfig) | composer.changed(remoteSection);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ActionRunner(function1, remoteHosseiniyehConfig, remoteSection, mutableState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    AlertDialogHost.textButton((Function0) remembered, null, false, null, null, null, ContactLinks.sectionSlot, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Chooses one of three controls for an installation: a label when it is blocked, an
            // icon button when the status state reads active, and a text button otherwise.
            case 12: {
                AccountInstallation accountInstallation = (AccountInstallation) this.primary;
                ReadableState statusState = (MutableState) this.state;
                MutableState extraState = (MutableState) this.extra;
                MutableState secondaryState = (MutableState) this.secondary;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The blocked check reads the installation's own status field, while the
                    // active check reads statusState. For example, a field of active with
                    // statusState holding pending falls through to the text button.
                    if (accountInstallation.status.equals("blocked")) {
                        composer.startReplaceGroup(-932123372);
                        // The label's style and color come from composition locals, so the label
                        // follows the current theme.
                        TextStyleHolder labelStyle = ((AppThemeProvider) composer.consume(ThemeLocalKey.key)).labelSmall;
                        TextKt.text("\u062a\u0627 \u0631\u0641\u0639 \u0645\u0633\u062f\u0648\u062f\u06cc", null, ((Colors) composer.consume(ColorSchemes.lightColors)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        composer.end(false);
                    } else if (Equality.areEqual((String) statusState.getValue(), "active")) {
                        composer.startReplaceGroup(2048156516);
                        boolean invalid = composer.changed(accountInstallation);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            // Keyed only on the installation. The icon action captures extraState,
                            // while the text action below captures secondaryState.
                            remembered = new StateSetter2(accountInstallation, extraState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        AlertDialogHost.iconButton((Function0) remembered, null, false, null, null, ContactLinks.activeSlot, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2048180233);
                        boolean invalid = composer.changed(accountInstallation);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new StateSetter2(accountInstallation, secondaryState, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        AlertDialogHost.textButton((Function0) remembered, null, false, null, null, null, ContactLinks.inactiveSlot, composer, 805306368, 510);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // A single text button whose action captures the callback and three scroll states.
            // Only the callback is a key, so replacing the scroll states alone keeps the old
            // action.
            case 13: {
                Function1 function1 = (Function1) this.primary;
                ScrollState secondaryScroll = (ScrollState) this.secondary;
                ScrollState stateScroll = (ScrollState) this.state;
                ScrollState extraScroll = (ScrollState) this.extra;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean invalid = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ActionRunner(function1, secondaryScroll, stateScroll, extraScroll, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    AlertDialogHost.textButton((Function0) remembered, null, false, null, null, null, ContactLinks.counterSlot, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Lists help topics in a scrollable column: an intro text first, then a show-all item,
            // then one item per topic.
            case 14: {
                ArrayList arrayList = (ArrayList) this.primary;
                MutableState mutableState = (MutableState) this.state;
                MutableState extraState = (MutableState) this.extra;
                MutableState secondaryState = (MutableState) this.secondary;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The column's modifier is bounded by heightIn and made scrollable with a
                    // scroll state remembered in this composition.
                    Modifier scrolled = BorderModifierKt.scrollable(BorderFactory.heightIn(companion, 0.0f, 520, 1), BorderModifierKt.rememberScroll(composer), true);
                    ContentScale contentScale = ContentScaleProvider.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.getCurrentLocals();
                    Modifier materialized = ModifierComposer.materialize(composer, scrolled);
                    NodeFactory nodeFactory = ComposeNodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, contentScale, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, locals, ComposeNodeSetters.setLocals);
                    ComposerUtils.updateNode(composer, keyHash, ComposeNodeSetters.setKeyHash);
                    ComposerUtils.reconcileNode(composer, ComposeNodeSetters.applyDeferred);
                    ComposerUtils.updateNode(composer, materialized, ComposeNodeSetters.setModifier);
                    TextStyleHolder bodyStyle = ((AppThemeProvider) composer.consume(ThemeLocalKey.key)).bodyMedium;
                    TextKt.text("\u0628\u0631\u0627\u06cc \u0645\u0631\u0648\u0631 \u06a9\u0627\u0645\u0644 \u0631\u0627\u0628\u0637 \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u00ab\u0646\u0645\u0627\u06cc\u0634 \u062a\u0645\u0627\u0645 \u0631\u0627\u0647\u0646\u0645\u0627\u0647\u0627\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f. \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0647\u0631 \u0628\u062e\u0634 \u0647\u0646\u06af\u0627\u0645 \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", ModifierFactory.padding(companion, 12, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131068);
                    // The icon is cached in a static field shared by every instance. The path
                    // below is built on a run that finds the field null, and later runs reuse the
                    // cached icon.
                    ColorSchemeHolder colorSchemeHolder = AudioTheme.playCircleIcon;
                    if (colorSchemeHolder == null) {
                        // Build and cache the "Rounded.PlayCircleOutline" vector icon on first use.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorDefaults.black);
                        ItemBuffer itemBuffer = new ItemBuffer(0);
                        // The first subpath is the rounded play triangle. It is followed by two
                        // closed circles around the center (12, 12) that outline a ring in the 24
                        // by 24 viewport.
                        itemBuffer.addLineTo(10.8f, 15.9f);
                        itemBuffer.addRelativeMoveTo(4.67f, -3.5f);
                        itemBuffer.addRelativeCubic(0.27f, -0.2f, 0.27f, -0.6f, 0.0f, -0.8f);
                        itemBuffer.addMoveTo(10.8f, 8.1f);
                        itemBuffer.addRelativeCubic(-0.33f, -0.25f, -0.8f, -0.01f, -0.8f, 0.4f);
                        itemBuffer.addRelativeVerticalLineTo(7.0f);
                        itemBuffer.addRelativeCubic(0.0f, 0.41f, 0.47f, 0.65f, 0.8f, 0.4f);
                        itemBuffer.addClose();
                        // Outer circle: it starts at (12, 2), the cubic reaches (2, 12), and each
                        // relative quadratic moves 10 units, so the circle spans 2 to 22 on both
                        // axes.
                        itemBuffer.addLineTo(12.0f, 2.0f);
                        itemBuffer.addCubic(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        itemBuffer.addRelativeQuadraticTo(4.48f, 10.0f, 10.0f, 10.0f);
                        itemBuffer.addRelativeQuadraticTo(10.0f, -4.48f, 10.0f, -10.0f);
                        itemBuffer.addQuadraticTo(17.52f, 2.0f, 12.0f, 2.0f);
                        itemBuffer.addClose();
                        // Inner circle: it starts at (12, 20), and each quarter moves 8 units, for
                        // example to (4, 12) and then to (12, 4), so it spans 4 to 20.
                        itemBuffer.addLineTo(12.0f, 20.0f);
                        itemBuffer.addRelativeCubic(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        itemBuffer.addRelativeQuadraticTo(3.59f, -8.0f, 8.0f, -8.0f);
                        itemBuffer.addRelativeQuadraticTo(8.0f, 3.59f, 8.0f, 8.0f);
                        itemBuffer.addRelativeQuadraticTo(-3.59f, 8.0f, -8.0f, 8.0f);
                        itemBuffer.addClose();
                        // The finished path is filled with a solid black brush. The built vector
                        // is then stored in the static cache.
                        ImageVectorBuilder.addPath(imageVectorBuilder, itemBuffer.items, 0, solidBrush);
                        colorSchemeHolder = imageVectorBuilder.build();
                        AudioTheme.playCircleIcon = colorSchemeHolder;
                    }
                    Object remembered = composer.rememberedValue();
                    // Remembered without keys, so the show-all action keeps the first pair of
                    // states it captured.
                    if (remembered == emptyMarker) {
                        remembered = new StateResetAction2(mutableState, extraState, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    HelpScreens.HelpItem("\u0646\u0645\u0627\u06cc\u0634 \u062a\u0645\u0627\u0645 \u0631\u0627\u0647\u0646\u0645\u0627\u0647\u0627", colorSchemeHolder, (Function0) remembered, composer, 390);
                    // The loop has its own replace group because the number of items follows the
                    // list. An empty list emits an empty group and no topic items.
                    composer.startReplaceGroup(399157608);
                    int size = arrayList.size();
                    int index = 0;
                    // Indexed loop over the list as it is now. Remembered slots are matched by
                    // position, so a topic that moves to another index meets a different instance
                    // in that slot and rebuilds its action.
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        HelpTopic helpTopic = (HelpTopic) item;
                        String title = helpTopic.title;
                        // Every topic uses the same default icon rather than the cached play icon.
                        ColorSchemeHolder topicIcon = ItemIdSetBuilder.defaultIcon();
                        boolean invalid = composer.changedInstance(helpTopic);
                        Object rememberedTopic = composer.rememberedValue();
                        if (invalid || rememberedTopic == emptyMarker) {
                            rememberedTopic = new SuspendBlock(helpTopic, secondaryState, mutableState, 21);
                            composer.updateRememberedValue(rememberedTopic);
                        }
                        HelpScreens.HelpItem(title, topicIcon, (Function0) rememberedTopic, composer, 0);
                    }
                    // Closes the loop's group first; the following end(true) then closes the
                    // column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 15 and any unlisted kind: a box that reports its placement through the state,
            // draws the child content, then attaches the holder.
            default: {
                Modifier modifier = (Modifier) this.primary;
                MutableState mutableState = (MutableState) this.state;
                ComposableLambda composableLambda = (ComposableLambda) this.secondary;
                CloseableHolder closeableHolder = (CloseableHolder) this.extra;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The placement callback is created once without keys and captures the first
                    // state it sees.
                    if (remembered == emptyMarker) {
                        remembered = new ActionHandler(mutableState, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    // onPlaced is added to the caller's modifier before materializing, so the
                    // callback belongs to this box node.
                    Modifier placedModifier = ModifierFactoryKt.onPlaced(modifier, (Function1) remembered);
                    AlignmentSpec alignmentSpec = BoxFactory.boxMeasurePolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.getCurrentLocals();
                    Modifier materialized = ModifierComposer.materialize(composer, placedModifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, alignmentSpec, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, locals, ComposeNodeSetters.setLocals);
                    ComposerUtils.updateNode(composer, keyHash, ComposeNodeSetters.setKeyHash);
                    ComposerUtils.reconcileNode(composer, ComposeNodeSetters.applyDeferred);
                    ComposerUtils.updateNode(composer, materialized, ComposeNodeSetters.setModifier);
                    // The child content is emitted inside the box node with a zero mask, before
                    // the holder is attached.
                    composableLambda.invoke(composer, 0);
                    Object rememberedFlag = composer.rememberedValue();
                    if (rememberedFlag == emptyMarker) {
                        rememberedFlag = new FlagSetterAction(mutableState, 11);
                        composer.updateRememberedValue(rememberedFlag);
                    }
                    // The flag action is remembered once. The holder is attached after the
                    // content, so it sits inside the same box node.
                    closeableHolder.attach(6, composer, (Function0) rememberedFlag);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit is returned for every kind, including runs that skipped.
        return unit;
    }
    /**
     * The admin panel's callbacks (a one-argument form of this class): kind 14 edits a listed
     * announcement (it becomes the editor's item and the editor opens), kind 15 takes the edited
     * contact settings into the edited config and clears the last message.
     */
    public ScreenContent(e1.a1_2 first, e1.a1_2 second, int kind) {
        // primary and secondary stay null in this form, so b is the entry point here. invoke would
        // cast those null slots for any kind that reads them.
        this.kind = kind;
        this.state = first;
        this.extra = second;
        this.primary = null;
        this.secondary = null;
    }

    /**
     * b switches on kind on its own, separately from invoke, so kind 14 here means something
     * different from kind 14 in invoke.
     */
    @Override
    public final Object b(Object value) {
        e1.a1_2 first = (e1.a1_2) this.state;
        e1.a1_2 second = (e1.a1_2) this.extra;
        if (this.kind == 14) {
            // The value is stored before the flag is set to TRUE, so the flag is raised only after
            // first already holds the new item.
            first.setValue(value);
            second.setValue(Boolean.TRUE);
        } else {
            // Reads the current config before writing, so the copy starts from it, with the value
            // placed in the management contact field.
            AppRemoteConfig config = (AppRemoteConfig) first.getValue();
            first.setValue(AppRemoteConfig.copy(config, 0L, null, null, null, null, (app.media.RemoteManagementContactConfig) value,
                    null, null, null, null, 0x7BE));
            // second is cleared only after first holds the updated config.
            second.setValue(null);
        }
        return ma.m.a;
    }
}
