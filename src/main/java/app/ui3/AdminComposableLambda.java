/*
 * Renders several admin screen pieces in Compose from one Function3 object. The integer kind picks
 * the branch in invoke, and five untyped slots hold the captured values that each branch casts
 * back. The typed constructors fill those slots in the layout their branch reads, so a constructor
 * and its case must agree on which slot carries which value. Branches that emit layout nodes do it
 * by hand through the Composer: start a reusable node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, emit the children, then close the node. Callbacks are
 * cached with rememberedValue and updateRememberedValue, and conditional children sit in keyed
 * replace groups so the slot table keeps the same shape across recompositions.
 */
package app.ui3;

import app.ui2.ActionDispatcher;
import app.ui2.AlertDialogHost;
import typography.AppColors;
import app.ui2.AppTypographyKey;
import app.ui2.ChipKt;
import app.ui2.ColorSchemeKt;
import app.ui2.ExposedDropdownMenuBoxScope;
import app.ui2.ScaffoldKt;
import app.ui2.SettingsActionLambda;
import app.ui2.TextFieldKt;
import app.ui2.TextKt;

import app.folder.ScrollHelper;

import app.catalog.sections.SectionUtils;

import app.media.AccountInstallation;
import app.media.CloudFolderRepository;
import app.media.HtmlParser;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteSection;

import app.sync.LambdaDispatcher;
import app.sync.StateResetAction2;
import app.sync.StateUpdater;

import app.timeline.ColorSchemeHolder;

import app.text.StringUtils;

import app.ui4.AdminOperationState;
import app.ui4.ContactLinks;
import app.ui4.CountLabelContent;
import app.ui4.DeviceInfoContent;
import app.ui4.DropdownMenuContent2;
import app.ui4.LabelTextLambda;
import app.ui4.ResetStateAction3;
import app.ui4.ScreenContentLambda2;
import app.ui4.SetTitleAction;
import app.ui4.StateUpdater3;
import app.ui4.StateValueSetter;

import collections.EmptyCollections;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import foundation.BorderModifierKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorDefaults;
import graphics.Shape;

import icons.MathUtils;

import input.ProgressSpec;

import intrinsics.Intrinsics;

import ma.Unit;

import layout.AlignmentFactory;
import layout.Arrangement;
import layout.ColumnScope;
import layout.ContentScale;
import layout.ContentScaleProvider;
import layout.MeasureLogic;
import layout.ModifierFactory;
import layout.SizeKt;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeSetterUnit;
import node.NodeFactory;

import runtime.ComposeNodeSetters;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionContext;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ReadableState;

import ui.Alignment2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies of the admin screens; {@code kind} selects which body runs.
 */
public final class AdminComposableLambda implements Function3 {
    /**
     * Picks the body that invoke runs. 0 is a bordered row with a button, title texts and trailing
     * content; 1 is the shared-source settings column; 2 is the media review column; 3 is a
     * dropdown text field; 4 is the section picker menu items; 5 is one outlined action button.
     * Every other value, not just 6, falls into the default branch: the device list with active
     * and inactive filter chips.
     */
    public final int kind;
    /**
     * One of five untyped capture slots, set once in a constructor. What each slot holds depends
     * on kind and does not follow parameter order. For example, kind 2 keeps its catalog URL in
     * fourth and its repository in first.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Only kind 3 reads the receiver, as its dropdown box scope. composerArg must be a Composer,
     * and changedArg must be a boxed Integer of change flags. Kind 0 never reads changedArg, so it
     * has no skip path. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case casts its slots without checks. A slot holding the wrong type for the kind
        // fails with ClassCastException at the first cast that reaches it.
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.first;
                Modifier buttonModifier = (Modifier) this.second;
                Function3 content = (Function3) this.third;
                String title = (String) this.fourth;
                String subtitle = (String) this.fifth;
                Composer composer = (Composer) composerArg;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Builds a full-width bar with a border in the outline color at 0.55 alpha and the
                // default shape. clip wraps the bordered modifier, and the padding call wraps the
                // clipped one.
                Modifier barModifier = ModifierFactory.paddingWithDefaults(
                        ModifierFactory.clip(BorderModifierKt.border(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                                ColorDefaults.withAlpha(0.55F, ColorDefaults.outlineColor), Shape.defaultShape)),
                        8, 0.0F, 2);
                Alignment2 centerVertically = Alignments.centerVertically;
                // Row children start at the leading edge and are centered vertically.
                MeasureLogic rowPolicy = AlignmentFactory.rowMeasurePolicy(Arrangement.Start, centerVertically,
                        composer, 48);
                // The key hash, the current composition context and the materialized modifier are
                // all taken before the node starts. The setters below then apply them in a fixed
                // order: measure policy, locals, key hash, reuse check, modifier.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.currentCompositionContext();
                Modifier materialized = ModifierComposer.materialize(composer, barModifier);
                ComposeNodeFactory constructor = NodeFactory.constructor;
                // On first composition (inserting) a new node is created; on recomposition the
                // existing one is reused. Both paths are followed by the same setters, so the node
                // always ends up with the current policy, locals and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
                ComposeNodeSetters.set(composer, rowPolicy, setMeasurePolicy);
                ComposeSetter setLocals = NodeFactory.setCompositionLocalMap;
                ComposeNodeSetters.set(composer, locals, setLocals);
                Integer boxedKeyHash = keyHash;
                ComposeSetter setKeyHash = NodeFactory.setCompositeKeyHash;
                ComposeNodeSetters.set(composer, boxedKeyHash, setKeyHash);
                ComposeSetterUnit reuseCheck = NodeFactory.reuseCheck;
                // The reuse check runs between the key hash and the modifier. Every node built in
                // this class keeps that order.
                ComposeNodeSetters.apply(composer, reuseCheck);
                ComposeSetter setModifier = NodeFactory.setModifier;
                ComposeNodeSetters.set(composer, materialized, setModifier);
                // The button is the row's first child. Its label comes from a lambda held in
                // AdminComposableSingletons, so that lambda object is not rebuilt on each pass.
                AlertDialogHost.buttonContentSlot(onClick, buttonModifier, false, null, null,
                        AdminComposableSingletons.buttonLabel, composer, 1572864, 60);
                ColumnScope scope = ColumnScope.INSTANCE;
                // The inner column's modifier comes from the same ColumnScope instance that is
                // later passed to content.
                Modifier columnModifier = scope.alignInColumn(modifierCompanion);
                ContentScale columnPolicy = ContentScaleProvider.columnMeasurePolicy(Arrangement.Top,
                        Alignments.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext columnLocals = composer.currentCompositionContext();
                Modifier columnMaterialized = ModifierComposer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeSetters.set(composer, columnLocals, setLocals);
                // Here one helper call applies both the key hash and the reuse check, while the
                // row sets them separately. The order relative to the other setters stays the
                // same.
                ScrollHelper.setKeyAndApply(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
                ComposeNodeSetters.set(composer, columnMaterialized, setModifier);
                // The title is always shown, in the title color.
                TextKt.Text(title, null, ColorDefaults.titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 384, 24960, 241658);
                // The subtitle appears only when it is neither null nor blank. A subtitle of only
                // spaces yields the empty group below.
                if (!StringUtils.isNullOrBlank(subtitle)) {
                    // The two branches use distinct group keys. On recomposition the composer can
                    // then tell which branch ran before and replace its contents, instead of
                    // matching slots by position.
                    composer.startReplaceGroup(1884851586);
                    TextKt.Text(subtitle, null, ColorDefaults.subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((AppColors) composer.consume(AppTypographyKey.local)).textPrimary, composer, 384,
                            24960, 110586);
                    composer.end(false);
                } else {
                    // The empty group keeps the slot layout parallel to the subtitle branch, so
                    // switching between the branches swaps one group for the other.
                    composer.startReplaceGroup(1885001502);
                    composer.end(false);
                }
                // Closes the column node. Everything emitted after this line lands back in the
                // row.
                composer.end(true);
                // The trailing content is emitted into the row, after the column has closed. It
                // receives the ColumnScope instance as its receiver and 6 as its change flags.
                content.invoke(scope, composer, 6);
                // Closes the row node. Each startReusableNode in this class is matched by exactly
                // one end(true).
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                // Switch between one shared source for all users and a local source per device.
                AdminOperationState state = (AdminOperationState) this.second;
                Function0 onSave = (Function0) this.first;
                MutableState globalSource = (MutableState) this.third;
                MutableState edited = (MutableState) this.fourth;
                MutableState sourceUrl = (MutableState) this.fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of the change flags and whether the bits under mask 0x11 differ
                // from 16. For changed = 16 that is (0, false); for changed = 0 it is (0, true).
                // When the composer declines, the else branch calls skipToGroupEnd and keeps the
                // output of the previous pass.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padded = ModifierFactory.padding(modifierCompanion, 16);
                    // Column children are spaced 14 apart inside 16 of padding.
                    ContentScale columnPolicy = ContentScaleProvider.columnMeasurePolicy(Arrangement.spacedBy(14),
                            Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionContext();
                    Modifier materialized = ModifierComposer.materialize(composer, padded);
                    ComposeNodeFactory constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, columnPolicy, NodeFactory.setMeasurePolicy);
                    ComposeNodeSetters.set(composer, locals, NodeFactory.setCompositionLocalMap);
                    ComposeNodeSetters.set(composer, keyHash, NodeFactory.setCompositeKeyHash);
                    ComposeNodeSetters.apply(composer, NodeFactory.reuseCheck);
                    ComposeNodeSetters.set(composer, materialized, NodeFactory.setModifier);
                    ColorSchemeHolder colorScheme = MathUtils.colorScheme();
                    // The description is one of two fixed strings, chosen by the current value of
                    // globalSource.
                    String description = ((Boolean) globalSource.getValue()).booleanValue()
                            ? "\u0647\u0645\u0647 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0645\u0646\u0628\u0639 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u062f\u0631 GitHub \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f."
                            : "\u0647\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0645\u0646\u0628\u0639 \u0645\u062d\u0644\u06cc \u062e\u0648\u062f\u0634 \u0631\u0627 \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f.";
                    boolean globalEnabled = (Boolean) globalSource.getValue();
                    boolean busy = state.busy;
                    // The toggle and the URL field stay editable only while no admin operation is
                    // busy.
                    boolean editable = !busy;
                    // The toggle callback is built once on first composition and read back from
                    // the slot afterwards. Because it has no keys, it keeps the globalSource and
                    // edited instances captured that first time, even if a later instance of this
                    // lambda carries different ones.
                    Object onToggle = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    if (onToggle == empty) {
                        onToggle = new StateUpdater(globalSource, edited, 11);
                        composer.updateRememberedValue(onToggle);
                    }
                    ContactLinks.drawHeaderWithToggle(colorScheme,
                            "\u0645\u0646\u0628\u0639 \u0633\u0631\u0627\u0633\u0631\u06cc \u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646",
                            description, globalEnabled, editable, (Function1) onToggle, composer, 196656);
                    // The URL field exists only while the shared source is on. Turning the source
                    // off removes the field's whole group.
                    if ((Boolean) globalSource.getValue()) {
                        composer.startReplaceGroup(1431794655);
                        String url = (String) sourceUrl.getValue();
                        ProgressSpec keyboardOptions = new ProgressSpec(5, 0, 123);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // This keyless remember lives inside the replace group. When the group is
                        // removed because the shared source was turned off, the callback is
                        // discarded, and it is built again with selector 12 when the field
                        // returns.
                        Object onUrlChange = composer.rememberedValue();
                        if (onUrlChange == empty) {
                            onUrlChange = new StateUpdater(sourceUrl, edited, 12);
                            composer.updateRememberedValue(onUrlChange);
                        }
                        ComposableLambda urlLabel = ContactLinks.urlLabel;
                        // The field is bound to sourceUrl's current value and spans the full
                        // width. Its editable flag is the same busy-derived value the toggle gets.
                        TextFieldKt.TextField(url, (Function1) onUrlChange, fullWidth, editable, false, null, urlLabel,
                                null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                                composer, 1573296, 12779520, 8224688);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1432823731);
                        composer.end(false);
                    }
                    // Save is enabled only when the shared source is off and no operation is busy.
                    // While the source is on, the button is shown but disabled.
                    boolean saveEnabled = !((Boolean) globalSource.getValue()).booleanValue() && !busy;
                    AlertDialogHost.button(onSave, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), saveEnabled, null,
                            null, null, null, ContactLinks.saveButtonContent, composer, 805306416, 504);
                    // Closes the padded column opened above. The header, the optional field and
                    // the button are its only children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String catalogUrl = (String) this.fourth;
                CloudFolderRepository repo = (CloudFolderRepository) this.first;
                MediaCatalogSnapshot catalogSnapshot = (MediaCatalogSnapshot) this.second;
                Function2 onEvent = (Function2) this.third;
                AdminOperationState state = (AdminOperationState) this.fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Uses the same skip test as kind 1. If the composer declines, nothing below runs
                // and the previous column stays in place.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = ModifierFactory.padding(ModifierCompanion.INSTANCE, 16);
                    ContentScale columnPolicy = ContentScaleProvider.columnMeasurePolicy(Arrangement.Top,
                            Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionContext();
                    Modifier materialized = ModifierComposer.materialize(composer, padded);
                    ComposeNodeFactory constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, columnPolicy, NodeFactory.setMeasurePolicy);
                    ComposeNodeSetters.set(composer, locals, NodeFactory.setCompositionLocalMap);
                    ComposeNodeSetters.set(composer, keyHash, NodeFactory.setCompositeKeyHash);
                    ComposeNodeSetters.apply(composer, NodeFactory.reuseCheck);
                    ComposeNodeSetters.set(composer, materialized, NodeFactory.setModifier);
                    // The whole review UI is delegated to ContactLinks.mediaReviewContent. It gets
                    // the snapshot's catalog and an enabled flag that is false while an operation
                    // is busy. This branch only supplies the padded column.
                    ContactLinks.mediaReviewContent(catalogUrl, repo, catalogSnapshot.catalog, onEvent, !state.busy,
                            composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) this.fourth;
                String label = (String) this.fifth;
                MutableState expanded = (MutableState) this.first;
                List options = (List) this.second;
                Function1 onSelect = (Function1) this.third;
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the receiver bits (mask 6) are still unset, the scope is compared, by
                // instance if bit 3 is set and by equality otherwise. The result marks it as
                // changed (4) or the same (2). Example: changed = 0x10 with an unchanged scope
                // gives dirty = 0x12; changed = 0 with a changed scope gives dirty = 4.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope))
                                ? 4 : 2)
                        : changed;
                // With dirty = 0x12 the masked value equals 18, so the second argument is false
                // and the body may be skipped. With dirty = 4 it is 4, and the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // menuAnchor attaches the full-width text field to the scope as the anchor the
                    // dropdown menu opens from.
                    Modifier anchor = ExposedDropdownMenuBoxScope.menuAnchor(scope,
                            SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
                    Object onValueChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    if (onValueChange == empty) {
                        // The value change callback is created once with selector 17 and has no
                        // keys, so every pass reuses the first one.
                        onValueChange = new LambdaDispatcher(17);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The label and trailing slots are composable lambdas under fixed group keys.
                    // The trailing slot is built over expanded, and the label slot shows label.
                    TextFieldKt.TextField(value, (Function1) onValueChange, anchor, false, true, null,
                            ComposableLambdaKt.composableLambda(-1823199513, new TextLambda(8, label), composer),
                            null, null,
                            ComposableLambdaKt.composableLambda(-486587580, new ActionDispatcher(expanded, 28),
                                    composer),
                            null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // Menu visibility follows expanded on every pass. The dismiss callback is
                    // built once over the same expanded state and has no keys.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateValueSetter(expanded, 15);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The last flag argument ORs 6 with the scope bits shifted three places and
                    // masked by 0x70. For dirty = 0x12 this gives (0x90 & 0x70) | 6 = 0x16. The
                    // menu's items come from DropdownMenuContent2 over options, onSelect and
                    // expanded.
                    scope.ExposedDropdownMenu(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0F,
                            0.0F,
                            ComposableLambdaKt.composableLambda(-148671605,
                                    new DropdownMenuContent2(options, onSelect, expanded, 0), composer),
                            composer, 48, 6 | dirty << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState expanded = (MutableState) this.first;
                RemoteSection current = (RemoteSection) this.second;
                List sections = (List) this.third;
                MutableState menuState = (MutableState) this.fourth;
                MutableState selectedId = (MutableState) this.fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The root item is always the first entry, whatever is selected.
                    ComposableLambda rootItem = ContactLinks.menuItemSlot;
                    // composer.changed(expanded) compares expanded with the value stored on the
                    // previous pass. When it differs, or on first composition, the root callback
                    // is rebuilt over expanded and menuState.
                    boolean expandedChanged = composer.changed(expanded);
                    Object onRoot = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    if (expandedChanged || onRoot == empty) {
                        onRoot = new StateResetAction2(expanded, menuState, 13);
                        composer.updateRememberedValue(onRoot);
                    }
                    ColorSchemeKt.ShowSettingsSheet(rootItem, (Function0) onRoot, null, null, false, null, null,
                            composer, 6, 508);
                    // match ends up as the first section whose id equals selectedId, or null if
                    // none does.
                    Object match = null;
                    // Sections below the current one can't become its parent.
                    Set excluded;
                    // With no current section there are no descendants to exclude.
                    if (current != null) {
                        excluded = SectionUtils.collectDescendantIds(current.id, sections);
                    } else {
                        excluded = null;
                    }
                    // Replacing null with the empty collection lets the contains calls below run
                    // without null checks.
                    if (excluded == null) {
                        excluded = EmptyCollections.INSTANCE;
                    }
                    // A linear search that stops at the first hit. A later section with a
                    // duplicate id is never selected.
                    Iterator iterator = sections.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((RemoteSection) candidate).id, (String) selectedId.getValue())) {
                            match = candidate;
                            break;
                        }
                    }
                    RemoteSection selected = (RemoteSection) match;
                    // A matched selection adds its own item and, if allowed, an open item. Without
                    // a match only the empty group is emitted.
                    if (selected != null) {
                        composer.startReplaceGroup(28923158);
                        ComposableLambda selectedLabel = ComposableLambdaKt.composableLambda(551861311,
                                new LabelTextLambda(selected, 0), composer);
                        // The selected item's callback is rebuilt whenever composer.changed
                        // reports a different selected section than on the last pass.
                        boolean selectedChanged = composer.changed(selected);
                        Object onSelected = composer.rememberedValue();
                        if (selectedChanged || onSelected == empty) {
                            onSelected = new SetTitleAction(selected, selectedId, 0);
                            composer.updateRememberedValue(onSelected);
                        }
                        ColorSchemeKt.ShowSettingsSheet(selectedLabel, (Function0) onSelected, null, null, false,
                                null, null, composer, 6, 508);
                        // The open item is shown only for a selected section of type "collection"
                        // whose id is not among the current section's descendants.
                        if (!excluded.contains(selected.id) && Intrinsics.areEqual(selected.entryType, "collection")) {
                            composer.startReplaceGroup(-1107436936);
                            ComposableLambda openLabel = ComposableLambdaKt.composableLambda(765018330,
                                    new LabelTextLambda(selected, 1), composer);
                            // The single | makes both changed calls run on every pass. A
                            // short-circuit would skip the second call, and then the composer's
                            // stored comparison values would shift out of step.
                            boolean anyChanged = composer.changed(expanded) | composer.changed(selected);
                            Object onOpen = composer.rememberedValue();
                            if (anyChanged || onOpen == empty) {
                                onOpen = new ResetStateAction3(selected, expanded, menuState, 0);
                                composer.updateRememberedValue(onOpen);
                            }
                            ColorSchemeKt.ShowSettingsSheet(openLabel, (Function0) onOpen, null, null, false, null,
                                    null, composer, 6, 508);
                        } else {
                            // This empty group stands in for the open item, so both branches
                            // occupy one group.
                            composer.startReplaceGroup(29320206);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(29345998);
                        composer.end(false);
                    }
                    // Collects the child collections to list under the selection. Example:
                    // sections a (collection), b (parent a, collection) and c (parent a, other
                    // type), with selectedId "a" and no current section: children is [b], and c is
                    // dropped because it is not a collection. If current is set and its descendant
                    // set holds b, b is dropped too.
                    ArrayList children = new ArrayList<>();
                    for (Object candidate : sections) {
                        RemoteSection section = (RemoteSection) candidate;
                        if (!excluded.contains(section.id)
                                && Intrinsics.areEqual(section.parentId, (String) selectedId.getValue())
                                && Intrinsics.areEqual(section.entryType, "collection")) {
                            children.add(candidate);
                        }
                    }
                    // The loop indexes into the freshly built list. Each child's remembered
                    // callback is matched by its position in the loop and rebuilt when
                    // composer.changed reports a different section at that position.
                    int size = children.size();
                    int index = 0;
                    while (index < size) {
                        Object child = children.get(index);
                        index++;
                        RemoteSection section = (RemoteSection) child;
                        ComposableLambda childLabel = ComposableLambdaKt.composableLambda(2013060120,
                                new LabelTextLambda(section, 2), composer);
                        boolean sectionChanged = composer.changed(section);
                        Object onChild = composer.rememberedValue();
                        if (sectionChanged || onChild == empty) {
                            onChild = new SetTitleAction(section, selectedId, 1);
                            composer.updateRememberedValue(onChild);
                        }
                        ColorSchemeKt.ShowSettingsSheet(childLabel, (Function0) onChild, null, null, false, null,
                                null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                HtmlParser parser = (HtmlParser) this.second;
                ReadableState running = (MutableState) this.third;
                MutableState fourthState = (MutableState) this.fourth;
                MutableState fifthState = (MutableState) this.fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The button is enabled only while running is false.
                    boolean enabled = !(Boolean) running.getValue();
                    // A single | again, so both instance checks run on every pass and the
                    // composer's comparison slots stay aligned.
                    boolean instancesChanged = composer.changedInstance(coroutineScope)
                            | composer.changedInstance(parser);
                    Object onClick = composer.rememberedValue();
                    if (instancesChanged || onClick == ComposerEmpty.marker) {
                        // Only coroutineScope and parser are keys. The three states given to
                        // SettingsActionLambda with selector 4 are those captured when the
                        // callback was last rebuilt.
                        onClick = new SettingsActionLambda(coroutineScope, fourthState, running, fifthState, parser,
                                4);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button fills no width of its own; its content comes from
                    // ContactLinks.actionButtonContent.
                    AlertDialogHost.outlinedButton((Function0) onClick, null, enabled, null, null, null,
                            ContactLinks.actionButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList activeDevices = (ArrayList) this.first;
                ArrayList inactiveDevices = (ArrayList) this.second;
                MutableState filter = (MutableState) this.third;
                MutableState fourthState = (MutableState) this.fourth;
                MutableState fifthState = (MutableState) this.fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The two filter chips sit in a full-width row, spaced 8 apart and aligned to
                    // the top.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    MeasureLogic rowPolicy = AlignmentFactory.rowMeasurePolicy(Arrangement.spacedBy(8),
                            Alignments.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentCompositionContext();
                    Modifier materialized = ModifierComposer.materialize(composer, fillMaxWidth);
                    ComposeNodeFactory constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, rowPolicy, NodeFactory.setMeasurePolicy);
                    ComposeNodeSetters.set(composer, locals, NodeFactory.setCompositionLocalMap);
                    ComposeNodeSetters.set(composer, keyHash, NodeFactory.setCompositeKeyHash);
                    ComposeNodeSetters.apply(composer, NodeFactory.reuseCheck);
                    ComposeNodeSetters.set(composer, materialized, NodeFactory.setModifier);
                    // The first chip is selected only when filter holds exactly "active".
                    boolean activeSelected = Intrinsics.areEqual((String) filter.getValue(), "active");
                    boolean filterChanged = composer.changed(filter);
                    Object onActive = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    // composer.changed(filter) compares filter with the value stored on the
                    // previous pass. On a difference, or on first composition, the callback is
                    // rebuilt over filter with selector 19; the second chip uses selector 20.
                    if (filterChanged || onActive == empty) {
                        onActive = new StateUpdater3(filter, 19);
                        composer.updateRememberedValue(onActive);
                    }
                    // The chip label is a CountLabelContent over activeDevices, built under its
                    // own fixed group key.
                    ChipKt.FilterChip(activeSelected, (Function0) onActive,
                            ComposableLambdaKt.composableLambda(-192612309, new CountLabelContent(2, activeDevices),
                                    composer),
                            null, false, null, null, null, null, null, composer, 384, 4088);
                    boolean inactiveSelected = Intrinsics.areEqual((String) filter.getValue(), "inactive");
                    boolean filterChanged2 = composer.changed(filter);
                    Object onInactive = composer.rememberedValue();
                    if (filterChanged2 || onInactive == empty) {
                        onInactive = new StateUpdater3(filter, 20);
                        composer.updateRememberedValue(onInactive);
                    }
                    // Same pattern for the second chip: the label is built over inactiveDevices,
                    // and the chip is selected only for "inactive".
                    ChipKt.FilterChip(inactiveSelected, (Function0) onInactive,
                            ComposableLambdaKt.composableLambda(385978324, new CountLabelContent(3, inactiveDevices),
                                    composer),
                            null, false, null, null, null, null, null, composer, 384, 4088);
                    // Closes the chip row. The device list that follows is emitted outside the
                    // row.
                    composer.end(true);
                    // Any filter value other than "active", whether "inactive" or something else,
                    // shows the inactive list.
                    ArrayList filteredDevices = activeDevices;
                    if (!Intrinsics.areEqual((String) filter.getValue(), "active")) {
                        filteredDevices = inactiveDevices;
                    }
                    // For an empty list one message is shown instead. The message is chosen by the
                    // same "active" test as the list, so text and list always agree.
                    if (filteredDevices.isEmpty()) {
                        composer.startReplaceGroup(-1926132616);
                        TextKt.Text(Intrinsics.areEqual((String) filter.getValue(), "active")
                                ? "\u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
                                : "\u0633\u0627\u0628\u0642\u0647 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1925688882);
                        // Emits one entry per device in list order. Each entry is followed by a
                        // divider, the last one included.
                        int size = filteredDevices.size();
                        int index = 0;
                        while (index < size) {
                            Object device = filteredDevices.get(index);
                            index++;
                            AccountInstallation installation = (AccountInstallation) device;
                            // installation.status must not be null, since equals is called on it.
                            // Only the exact string "blocked" counts.
                            boolean blocked = installation.status.equals("blocked");
                            // Each entry has three slots under fixed group keys. The first two are
                            // DeviceInfoContent with selectors 1 and 2. The third is
                            // ScreenContentLambda2, which gets the blocked flag, the installation,
                            // filter and the other two states.
                            ScaffoldKt.Scaffold(
                                    ComposableLambdaKt.composableLambda(1566236976,
                                            new DeviceInfoContent(installation, 1), composer),
                                    null,
                                    ComposableLambdaKt.composableLambda(1270176909,
                                            new DeviceInfoContent(installation, 2), composer),
                                    null,
                                    ComposableLambdaKt.composableLambda(1072803531,
                                            new ScreenContentLambda2(blocked, installation, fourthState, filter,
                                                    fifthState),
                                            composer),
                                    null, 0.0F, 0.0F, composer, 199686, 470);
                            AlertDialogHost.divider(null, 0.0F, 0L, composer, 0, 7);
                        }
                        // Closes the replace group around the device entries. The empty-list
                        // branch closes its own group instead.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general form, used for kinds without a typed constructor (0, 4, 5 and the default
     * branch). Each argument goes to the slot of the same name, and kind comes last. Kinds 1 to 3
     * can also be built here if the slots are filled the way their cases read them.
     */
    public AdminComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 2 layout, mirroring the case 2 casts: URL to fourth, repository to first, snapshot to
     * second, callback to third, operation state to fifth.
     */
    public AdminComposableLambda(String catalogUrl, CloudFolderRepository cloudFolderRepository,
            MediaCatalogSnapshot mediaCatalogSnapshot, Function2 onEvent, AdminOperationState adminOperationState) {
        kind = 2;
        this.fourth = catalogUrl;
        this.first = cloudFolderRepository;
        this.second = mediaCatalogSnapshot;
        this.third = onEvent;
        fifth = adminOperationState;
    }

    /**
     * Kind 3 layout: value to fourth, label to fifth, expanded to first, options to second,
     * onSelect to third. This matches the order in which case 3 reads them.
     */
    public AdminComposableLambda(String value, String label, MutableState expanded, List options,
            Function1 onSelect) {
        kind = 3;
        this.fourth = value;
        fifth = label;
        this.first = expanded;
        this.second = options;
        this.third = onSelect;
    }

    /**
     * Kind 1 layout: operation state to second, save action to first, globalSource to third,
     * edited to fourth, sourceUrl to fifth.
     */
    public AdminComposableLambda(AdminOperationState adminOperationState, Function0 onSave, MutableState globalSource,
            MutableState edited, MutableState sourceUrl) {
        kind = 1;
        this.second = adminOperationState;
        this.first = onSave;
        this.third = globalSource;
        this.fourth = edited;
        fifth = sourceUrl;
    }
    /** The kind 1 form under the admin panel's (HomeScreen's) names for its action and states. */
    public AdminComposableLambda(AdminOperationState adminOperationState, za.a_2 onSave, MutableState globalSource,
            MutableState edited, MutableState sourceUrl) {
        // Each invoke of the wrapper forwards to onSave and returns whatever that call returns.
        // The wrapper is created once per constructed instance.
        this(adminOperationState, new Function0() {
            @Override
            public Object invoke() {
                return onSave.a();
            }
        }, globalSource, edited, sourceUrl);
    }

    /** The kind 2 form under the admin panel's (HomeScreen's) name for its event callback. */
    public AdminComposableLambda(String catalogUrl, CloudFolderRepository cloudFolderRepository,
            MediaCatalogSnapshot mediaCatalogSnapshot, za.e_2 onEvent, AdminOperationState adminOperationState) {
        // Both arguments pass through to onEvent unchanged and in the same order, and its result
        // is returned as is.
        this(catalogUrl, cloudFolderRepository, mediaCatalogSnapshot, new Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                return onEvent.h(first, second);
            }
        }, adminOperationState);
    }
}
