/*
 * Implements one two-argument callback whose behavior is chosen by an int fixed at construction.
 * Three untyped captured values are cast by each branch to the types it needs. Most branches are
 * UI bodies that take a composer and a flags int, run only when the composer says the group must
 * execute, and otherwise skip to the group's end. Several of these cache a click action in the
 * composer's remembered slot and rebuild it only when a compared input changes. Other branches
 * pass the captured values straight to a screen function, and three are plain callbacks: a scroll
 * step, a progress listener and a profile-save handler.
 */
package app.ui;

import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.lifecycle.t_2;

import app.common.ExternalLinks;
import app.common.StringPlus;
import app.coroutines.TaskScope;
import app.coroutines.Tasks;
import app.effects.LifecycleEffects;
import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.Action3;
import app.graphics.ColorValues;
import app.icons.VectorIcon;
import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;
import app.lang.FloatBox;
import app.lang.IntBox;
import app.lang.NoResult;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ContentInsets;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.media.AccountClient;
import app.media.AccountData;
import app.media.AccountProfile;
import app.media.AdminUserSummary;
import app.media.AdminVersionInstallation;
import app.media.AppRemoteConfig;
import app.media.JalaliBirthDate;
import app.media.PersonalMessage;
import app.media.PhoneNormalizer;
import app.media.ProfileField;
import app.media.ProfileSection;
import app.media.RemoteAnnouncement;
import app.media.RemoteHomeBanner;
import app.media.RemoteOtaConfig;
import app.media.RemoteSection;
import app.media.StoryCategory;
import app.media.UrgentMessageConfig;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import app.runtime.MutableStateBox;
import app.runtime.ObservedState;
import app.runtime.ReadableState;
import app.runtime.TrackedState;
import app.runtime.UiComposer;
import app.strings.Concat;
import app.text.StringExt;
import app.typography.TextAlignment;
import app.ui2.ButtonColorsFactory;
import app.ui2.Buttons;
import app.ui2.CardStyle;
import app.ui2.PairAction;
import app.ui2.PairContent;
import app.ui2.Palette;
import app.ui2.PaletteLocal;
import app.ui2.Panels;
import app.ui2.ProgressBars;
import app.ui2.Texts;
import app.ui2.TopBars;
import app.ui2.TypeScale;
import app.ui2.TypeScaleLocal;
import app.ui3.AvatarState;
import app.ui3.DismissAction;
import app.ui3.InfoScreens;
import app.ui3.NavigationContent;
import app.ui3.ProfileStore;
import app.ui3.ProgressUpdate;
import app.ui3.StatePairAction;
import app.ui4.AccountScreens;
import app.ui4.ActionsContent;
import app.ui4.ButtonLabels;
import app.ui4.SettingsScreens;
import app.ui4.StateTitle;
import app.ui4.StateToggle;
import app.ui4.SubmitState;
import app.ui4.TitleContent;
import app.util.MiscUtils;

import java.util.List;

/**
 * Two-argument callbacks and composable bodies sharing one class; {@link #variant} picks the body.
 */
public final class ChatOptions implements Action2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default message-item branch. The three captured
     * objects must match the types that branch casts to, or invoke throws ClassCastException.
     * Nothing checks this at construction.
     */
    public final int variant;
    /**
     * Meaning depends on variant: a state box, a callback, a model or a context. invoke copies all
     * three into locals before the switch, and each branch casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values without validation, so a wrong type for the chosen variant only fails when
     * invoke first runs that branch.
     */
    public ChatOptions(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerEmpty.marker;
        // Starts at zero so case 6 reports 0 percent when total is zero or negative, since the
        // division is then skipped. Other branches never read it.
        int progress = 0;
        NoResult unit = NoResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Scroll step. first holds the amount already consumed and arg is the cumulative
            // target. Only the gap is requested, and what the session's scrollBy actually consumed
            // is added back. Example: consumed 30 and target 100 ask for 70. If the scroll
            // consumes 50, consumed becomes 80, and the next call with the same target asks for
            // the remaining 20.
            case 0:
                {
                    FloatBox consumed = (FloatBox) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollSession session = (ScrollSession) third;
                    float value = (Float) arg;
                    // The gap is reversed before conversion to an offset, and the result is
                    // reversed again below. This keeps consumed in the caller's direction whether
                    // or not the logic reverses scrolling.
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.value));
                    ScrollLogic sessionLogic = session.logic;
                    float delta = logic.reverseIfNeeded(
                            logic.toFloat(sessionLogic.scrollBy(sessionLogic.scope, offset, 1)));
                    // Accumulating the real consumed delta, not the requested one, is what makes
                    // repeated calls converge on the target instead of overshooting.
                    consumed.value += delta;
                    return unit;
                }
            // Cases 1 to 4 each pass the three captured values plus the composer to one
            // composable. They ignore arg2 and pass a fixed flags value built by changedFlags.
            case 1:
                {
                    Panels.panel((Action2) first, (ComposableBlock) second, (ContentInsets) third,
                            (UiComposer) arg, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Buttons.card((CardStyle) first, (UiModifier) second, (Action3) third, (UiComposer) arg,
                            ComposerUtils.changedFlags(7));
                    return unit;
                }
            case 3:
                {
                    LifecycleEffects.onEvent((t_2) first, (Action1) second, (Action0) third, (UiComposer) arg,
                            ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 4:
                {
                    InfoScreens.infoRow((String) first, (Action0) second, (ComposableBlock) third,
                            (UiComposer) arg, ComposerUtils.changedFlags(385));
                    return unit;
                }
            case 5:
                {
                    RemoteHomeBanner banner = (RemoteHomeBanner) first;
                    AccountClient client = (AccountClient) second;
                    ObservedState state = (ObservedState) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    // The body runs only when shouldExecute, given the low flag bit and whether
                    // the low two bits differ from 2, asks for it. Otherwise skipToGroupEnd keeps
                    // this group's previous output. Each composer branch below uses the same
                    // guard.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The checks are joined with | rather than ||, so every comparison runs on
                        // each pass even when an earlier one is already true. This keeps the
                        // composer's comparisons in the same order whichever input changed.
                        boolean changed = composer.changedInstance(client) | composer.changedInstance(banner)
                                | composer.changed(state);
                        // Reuses the cached click action unless client, banner or state changed,
                        // or the slot is still empty on first run. The banner card then receives
                        // the same action object across passes while those inputs stay the same.
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The trailing 5 is passed to TripleAction along with the three
                            // captured values. The same class is built with other numbers in cases
                            // 11, 21 and 25.
                            onClick = new TripleAction(client, banner, state, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        AccountScreens.homeBannerCard(banner, (Action0) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Progress listener. lastPercent lives across calls and holds the last percent
                    // published, and scope runs the state update.
                    IntBox lastPercent = (IntBox) first;
                    TaskScope scope = (TaskScope) second;
                    MutableStateBox percentState = (MutableStateBox) third;
                    long done = (Long) arg;
                    long total = (Long) arg2;
                    if (total > 0L) {
                        // Integer percent, clamped to 0 to 100. Example: done 512 of total 2048
                        // gives 51200 / 2048 = 25. A later call with 520 gives 52000 / 2048 = 25
                        // after truncation, so nothing new is published. A done larger than total
                        // would give more than 100, and the clamp caps it at 100.
                        progress = MiscUtils.clamp((int) (done * 100L / total), 0, 100);
                    }
                    // Publish only when the whole percentage changes.
                    if (progress != lastPercent.value) {
                        lastPercent.value = progress;
                        // percentState is written by a ProgressUpdate task launched on scope
                        // rather than set here directly. At most one task is started per distinct
                        // whole percent.
                        Tasks.launch(scope, null, null, new ProgressUpdate(progress, percentState, null), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    // Exit and logout menu entries, laid out top-start in one column.
                    Context context = (Context) first;
                    MutableStateBox openState = (MutableStateBox) second;
                    MutableStateBox logoutState = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The column node is built inline. First the measure policy, key hash,
                        // local map and materialized modifier are computed. Then the node is
                        // started, created on first insertion or reused afterwards, and given
                        // those values. Children emitted before end(true) become its contents.
                        ColumnPolicy policy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        // inserting selects createNode when the node is being inserted for the
                        // first time. Otherwise useNode reuses the existing node so its state
                        // survives.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The update calls apply each value through its NodeSetters setter.
                        // initialize runs its setter once rather than on every pass. The modifier
                        // is set last, after the policy, locals and key hash.
                        ComposerUtils.update(composer, policy, NodeSetters.measurePolicy);
                        ComposerUtils.update(composer, locals, NodeSetters.localMap);
                        ComposerUtils.update(composer, keyHash, NodeSetters.keyHash);
                        ComposerUtils.initialize(composer, NodeSetters.initializer);
                        ComposerUtils.update(composer, materialized, NodeSetters.modifier);
                        VectorIcon exitIcon = b_2.s();
                        // Only the context instance is compared, so the exit action is rebuilt
                        // when context changes. A different openState alone reuses the earlier
                        // action.
                        boolean changed = composer.changedInstance(context);
                        Object onExit = composer.rememberedValue();
                        if (changed || onExit == empty) {
                            onExit = new PairAction(9, context, openState);
                            composer.updateRememberedValue(onExit);
                        }
                        // "Exit app"
                        SettingsScreens.menuEntry("\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647", exitIcon,
                                (Action0) onExit, composer, 6);
                        VectorIcon logoutIcon = MiscUtils.logoutIcon();
                        Object onLogout = composer.rememberedValue();
                        // The logout action is made the first time its slot is empty and then kept
                        // for this slot, holding the openState and logoutState captured then.
                        if (onLogout == empty) {
                            onLogout = new StatePairAction(openState, logoutState, 7);
                            composer.updateRememberedValue(onLogout);
                        }
                        // "Log out of account"
                        SettingsScreens.menuEntry("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                                logoutIcon, (Action0) onLogout, composer, 390);
                        // Closes the column node opened by startNode above. Each startNode in this
                        // class is paired with one end(true) before the branch returns.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    AccountClient client = (AccountClient) first;
                    MutableStateBox profileState = (MutableStateBox) second;
                    MutableStateBox imageState = (MutableStateBox) third;
                    AccountProfile profile = (AccountProfile) arg;
                    byte[] image = (byte[]) arg2;
                    profileState.setValue(profile);
                    imageState.setValue(image);
                    ProfileStore.save(profile, image);
                    AvatarState.update(profile.imageKey);
                    client.refresh(profile.id);
                    return unit;
                }
            case 9:
                {
                    // Update-ready panel in a column spaced by 10. It shows a version line,
                    // release notes when present, a progress bar and caption while downloading is
                    // true, and an error caption when errorMessage holds text.
                    RemoteOtaConfig update = (RemoteOtaConfig) first;
                    ReadableState downloading = (MutableStateBox) second;
                    ReadableState errorMessage = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ColumnPolicy policy = ColumnPolicies.column(Arrangements.spacedBy(10), Alignments.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, policy, NodeSetters.measurePolicy);
                        ComposerUtils.update(composer, locals, NodeSetters.localMap);
                        ComposerUtils.update(composer, keyHash, NodeSetters.keyHash);
                        ComposerUtils.initialize(composer, NodeSetters.initializer);
                        ComposerUtils.update(composer, materialized, NodeSetters.modifier);
                        // Falls back to the version code when no version name is set.
                        String versionName = update.versionName;
                        Texts.text("\u0646\u0633\u062e\u0647 "
                                + (StringExt.isBlank(versionName) ? String.valueOf(update.versionCode) : versionName)
                                + " \u0622\u0645\u0627\u062f\u0647 \u0646\u0635\u0628 \u0627\u0633\u062a.", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (!StringExt.isBlank(update.releaseNotes)) {
                            // Each conditional opens a replace group with its own key in both
                            // branches, even the empty one. This lets the composer tell which
                            // branch ran last time and swap the content when the condition flips.
                            composer.startReplaceGroup(98167138);
                            Texts.text(update.releaseNotes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypeScaleLocal.current)).caption, composer, 0, 0,
                                    131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(98361260);
                            composer.end(false);
                        }
                        // downloading must hold a non-null Boolean. Unboxing null here would
                        // throw.
                        if ((Boolean) downloading.getValue()) {
                            composer.startReplaceGroup(98400971);
                            ProgressBars.linear(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                                    composer, 6);
                            Texts.text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0628\u0631\u0631\u0633\u06cc \u0627\u0645\u0636\u0627 \u0648 SHA\u2011256...",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypeScaleLocal.current)).caption, composer, 6, 0,
                                    131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(98770956);
                            composer.end(false);
                        }
                        // A null message shows nothing. Any non-null string, even an empty one, is
                        // drawn as a caption in the palette's error color.
                        String value = (String) errorMessage.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(98804652);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(98804653);
                            Texts.text(value, null, ((Palette) composer.consume(PaletteLocal.current)).error, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypeScaleLocal.current)).caption, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Action1 onSubmit = (Action1) first;
                    // The button is disabled while submitState.busy is true. With 19 characters
                    // typed it stays disabled, and at 20 it enables if no send is running. text
                    // must hold a non-null String for the length check.
                    SubmitState submitState = (SubmitState) second;
                    ReadableState text = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only onSubmit is compared. The text state box is captured as-is, so the
                        // action is rebuilt when a different onSubmit arrives.
                        boolean changed = composer.changed(onSubmit);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new PairAction(16, onSubmit, text);
                            composer.updateRememberedValue(onClick);
                        }
                        // Enabled once the text has at least 20 characters and nothing is being sent.
                        Buttons.button((Action0) onClick, null,
                                ((String) text.getValue()).length() >= 20 && !submitState.busy, null, null, null,
                                null, null, ButtonLabels.submitLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    AdminUserSummary user = (AdminUserSummary) first;
                    MutableStateBox pendingState = (MutableStateBox) second;
                    MutableStateBox resultState = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The action is rebuilt when user changes. pendingState and resultState
                        // are taken from the capture made at that time.
                        boolean changed = composer.changed(user);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TripleAction(pendingState, user, resultState, 11);
                            composer.updateRememberedValue(onClick);
                        }
                        // Button colors come from the palette's error color. The palette is read
                        // from the composer's local on each run of this body.
                        Buttons.button((Action0) onClick, null, false, null,
                                ButtonColorsFactory.colors(((Palette) composer.consume(PaletteLocal.current)).error,
                                        0L, composer, 14),
                                null, null, null, ButtonLabels.dangerLabel, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    JalaliBirthDate birthDate = (JalaliBirthDate) first;
                    ReadableState config = (MutableStateBox) second;
                    MutableStateBox openState = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // config must hold an AppRemoteConfig. Its section is read every time the
                        // body runs, so a new config value reaches sectionRow on the next pass.
                        RemoteSection section = ((AppRemoteConfig) config.getValue()).section;
                        // The toggle for openState is created once, on the first empty slot, and
                        // reused afterwards.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateToggle(openState, 23);
                            composer.updateRememberedValue(onClick);
                        }
                        AccountScreens.sectionRow(section, birthDate, (Action0) onClick, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 13, 14, 16, 18 to 20, 22 to 24 and 26 delegate straight to one screen function
            // with the captured values and a fixed flags value, as cases 1 to 4 do.
            case 13:
                {
                    AccountScreens.announcementCard((RemoteAnnouncement) first, (UiModifier) second,
                            (Action0) third, (UiComposer) arg, ComposerUtils.changedFlags(49));
                    return unit;
                }
            case 14:
                {
                    AccountScreens.optionPicker((String) first, (List) second, (Action1) third, (UiComposer) arg,
                            ComposerUtils.changedFlags(391));
                    return unit;
                }
            case 15:
                {
                    StoryCategory category = (StoryCategory) first;
                    Action0 onBack = (Action0) second;
                    FocusHandle focus = (FocusHandle) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The title and navigation slots are remembered composable blocks under
                        // fixed keys. Each block needs a distinct key within this body so the
                        // composer keeps them apart.
                        TopBars.bar(ComposableBlocks.remember(-1721616243, new TitleContent(category, 5), composer),
                                null,
                                ComposableBlocks.remember(110765967, new PairContent(19, onBack, focus), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    AccountScreens.accountItem((AccountData) first, (String) second, (Action0) third,
                            (UiComposer) arg, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 17:
                {
                    MutableStateBox titleState = (MutableStateBox) first;
                    Action0 onBack = (Action0) second;
                    TrackedState tracked = (TrackedState) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same top-bar pattern with three blocks. The title comes from titleState,
                        // navigation calls onBack, and the actions slot is built from tracked.
                        TopBars.bar(ComposableBlocks.remember(364685359, new StateTitle(titleState, 18), composer),
                                null,
                                ComposableBlocks.remember(-1603119567, new NavigationContent(17, onBack), composer),
                                ComposableBlocks.remember(-988315430, new ActionsContent(tracked, 1), composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    AccountScreens.labeledValue((String) first, (String) second, (UiModifier) third,
                            (UiComposer) arg, ComposerUtils.changedFlags(7));
                    return unit;
                }
            case 19:
                {
                    AccountScreens.fieldItem((AccountData) first, (ProfileField) second, (Action0) third,
                            (UiComposer) arg, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 20:
                {
                    AccountScreens.sectionItem((AccountData) first, (ProfileSection) second, (Action0) third,
                            (UiComposer) arg, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 21:
                {
                    Action1 onSelect = (Action1) first;
                    AdminVersionInstallation installation = (AdminVersionInstallation) second;
                    MutableStateBox state = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The install action is rebuilt when onSelect or installation changes.
                        // state is captured as-is.
                        boolean changed = composer.changed(onSelect) | composer.changed(installation);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TripleAction(onSelect, installation, state, 19);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action0) onClick, null, false, null, null, null,
                                ButtonLabels.installLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    AccountScreens.menuItem((String) first, (VectorIcon) second, (Action0) third, (UiComposer) arg,
                            ComposerUtils.changedFlags(7));
                    return unit;
                }
            case 23:
                {
                    AccountScreens.urgentMessageDialog((UrgentMessageConfig) first, (Action0) second,
                            (Action1) third, (UiComposer) arg, ComposerUtils.changedFlags(49));
                    return unit;
                }
            case 24:
                {
                    AccountScreens.confirmDialog((Action0) first, (Action0) second, (Action1) third,
                            (UiComposer) arg, ComposerUtils.changedFlags(439));
                    return unit;
                }
            case 25:
                {
                    ExternalLinks links = (ExternalLinks) first;
                    Context context = (Context) second;
                    MutableStateBox state = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The action is rebuilt when the links or context instance changes. state
                        // comes from the capture made at that time.
                        boolean changed = composer.changedInstance(links) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TripleAction(links, state, context, 22);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action0) onClick, null, false, null, null, null,
                                ButtonLabels.actionLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    SettingsScreens.profileScreen((AccountClient) first, (Action1) second, (Action0) third,
                            (UiComposer) arg, ComposerUtils.changedFlags(433));
                    return unit;
                }
            case 27:
                {
                    // normalized is the parsed phone or null. touched and rawInput are state boxes
                    // read on each pass. Three outcomes are possible. Touched, non-blank input
                    // with null normalized shows the error. Non-null normalized shows the masked
                    // number. Anything else, including touched but blank input, shows the hint.
                    String normalized = (String) first;
                    ReadableState touched = (MutableStateBox) second;
                    ReadableState rawInput = (MutableStateBox) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        if ((Boolean) touched.getValue() && !StringExt.isBlank((String) rawInput.getValue())
                                && normalized == null) {
                            // "Not a valid Iranian mobile number."
                            composer.startReplaceGroup(-1612809582);
                            Texts.text("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0627\u06cc\u0631\u0627\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.end(false);
                        } else if (normalized != null) {
                            composer.startReplaceGroup(-1612802638);
                            String raw = (String) rawInput.getValue();
                            // The masked text is built from a fresh normalization of rawInput, not
                            // from the normalized argument. A null result leaves masked null for
                            // the label.
                            String phone = PhoneNormalizer.normalize(raw);
                            String masked;
                            if (phone != null) {
                                // Show the first six and last four digits only.
                                String head = StringExt.take(6, phone);
                                int length = phone.length();
                                // The tail keeps at most four characters. For an 11-character
                                // phone, substring(7) returns the last four, joined after the
                                // first six with three bullet characters. For a 3-character phone
                                // the start is clamped to 0, so all three are returned instead of
                                // throwing on a negative index.
                                String tail = phone.substring(length - (4 > length ? length : 4));
                                masked = Concat.join(head, "\u2022\u2022\u2022", tail);
                            } else {
                                masked = null;
                            }
                            Texts.text(StringPlus.plus("\u0634\u0645\u0627\u0631\u0647 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0634\u062f: ",
                                    masked), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            composer.end(false);
                        } else {
                            // Hint about the accepted digit forms and the +98 prefix.
                            composer.startReplaceGroup(-1612791484);
                            Texts.text("\u0627\u0639\u062f\u0627\u062f \u0641\u0627\u0631\u0633\u06cc\u060c \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0648 \u0642\u0627\u0644\u0628 +98 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    String message = (String) first;
                    MutableStateBox state = (MutableStateBox) second;
                    TrackedState tracked = (TrackedState) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Dismissible message panel. A column padded by 20, centered horizontally
                        // and spaced by 10, holds the muted message text and a dismiss button.
                        UiModifier padded = PaddingModifiers.padding(modifier, 20);
                        HorizontalAlignment center = Alignments.centerHorizontally;
                        ColumnPolicy policy = ColumnPolicies.column(Arrangements.spacedBy(10), center, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, policy, NodeSetters.measurePolicy);
                        ComposerUtils.update(composer, locals, NodeSetters.localMap);
                        ComposerUtils.update(composer, keyHash, NodeSetters.keyHash);
                        ComposerUtils.initialize(composer, NodeSetters.initializer);
                        ComposerUtils.update(composer, materialized, NodeSetters.modifier);
                        Texts.text(message, null, ColorValues.muted, 0L, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 261114);
                        // The dismiss action is rebuilt when state or tracked changes, and reused
                        // from the slot otherwise.
                        boolean changed = composer.changed(state) | composer.changed(tracked);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new DismissAction(state, tracked, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Action0) onClick, null, false, null, null, null,
                                ButtonLabels.dismissLabel, composer, 805306368, 510);
                        // Closes the padded column node. The button above is its last child.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every variant outside 0 to 28. It renders one message item and
                    // ignores arg2, like the other delegating cases.
                    AccountScreens.messageItem((PersonalMessage) first, (String) second, (Action0) third,
                            (UiComposer) arg, ComposerUtils.changedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Builds the same instance as the four-argument constructor. The extra int is accepted and
     * never stored, so objects made either way behave identically.
     */
    public ChatOptions(Object first, Object second, Object third, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
