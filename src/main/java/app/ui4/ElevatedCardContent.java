/*
 * Renders one of three collapsible admin cards for a remote home configuration, with the choice
 * made by variant: 0 and 1 list RemoteHomeBanner rows with an empty-list message and a capped add
 * button, and any other value lists AdminLayoutEntry items as section rows and banner rows. Each
 * card first emits a header bound to the expanded state and builds its list body only while that
 * state is true. Row callbacks are wrapped in action objects that carry onConfigChange, config,
 * the banner or entry, and the editor and pending-delete states. The composer must see its groups
 * and nodes opened and closed in the same order on every pass.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.graphics.PathHelpers;
import app.icons.FixedBannerIcon;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import app.media.RemoteHomeSectionConfig;
import app.media.SlidingBannerIcon;
import app.shared.ConfigChangeAction;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import b2.SolidColor;
import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnMeasurePolicy;
import e0.SizeKt;
import e1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import ma.Unit;
import q8.DashboardCustomizeKt;
import s7.CollectionsKt;
import u1.ComposedModifierKt;
import u1.Modifier;
import za.Function0;
import za.Function1;
import za.Function3;

import java.util.Iterator;
import java.util.List;

/**
 * A three-argument Compose content lambda: the first argument is unused, the second is the
 * ComposerImpl, and the third is the boxed changed-flags int. One instance is fixed to a single
 * variant for its whole life.
 */
public final class ElevatedCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 take their own cases and every other value, including
     * the 2 set by the first constructor, takes the default layout-entry branch.
     */
    public final int variant;
    /**
     * Read as a Boolean twice per pass: once to pass the current state to the header, and again to
     * decide whether the list body is emitted.
     */
    public final MutableState expanded;
    /**
     * Element type depends on variant: each element is cast to RemoteHomeBanner in variants 0 and
     * 1 and to AdminLayoutEntry otherwise, so a list of the wrong kind fails with
     * ClassCastException once iteration reaches it.
     */
    public final List items;
    /**
     * Passed to every row and, in variants 0 and 1, ANDed into the add button's enabled flag.
     */
    public final boolean editable;
    /**
     * Handed to every toggle and move action together with config; its identity is also a remember
     * key, so passing a new function instance rebuilds those actions.
     */
    public final Function1 onConfigChange;
    /**
     * Passed into the toggle and move actions and compared by instance as a remember key; variants
     * 0 and 1 also read config.banners to apply the add limit.
     */
    public final RemoteHomeConfig config;
    /**
     * Together with editorDraft and editorVisible, handed to the edit and add actions; this class
     * only passes these states on and never reads them itself.
     */
    public final MutableState editorItem;
    public final MutableState editorDraft;
    public final MutableState editorVisible;
    /**
     * Passed only to BannerDeleteRequest instances; this class never reads it.
     */
    public final MutableState pendingDelete;

    /**
     * Always fixes variant to 2, so instances from this constructor render the layout-entry list.
     * Its parameter order (expanded before items, onConfigChange before config) differs from the
     * other constructor's.
     */
    public ElevatedCardContent(MutableState expanded, List items, boolean editable, Function1 onConfigChange,
            RemoteHomeConfig config, MutableState editorItem, MutableState editorDraft, MutableState editorVisible,
            MutableState pendingDelete) {
        variant = 2;
        this.expanded = expanded;
        this.items = items;
        this.editable = editable;
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.editorItem = editorItem;
        this.editorDraft = editorDraft;
        this.editorVisible = editorVisible;
        this.pendingDelete = pendingDelete;
    }

    /**
     * Each case builds the same outer column and header, then an optional body, and returns Unit.
     * Everything is driven through the composer: groups, nodes and remembered slots are read and
     * written in positional order, so reordering or conditionally skipping any remember or group
     * call shifts the slots seen on later passes.
     */
    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        // Fields are copied into locals once so that every branch uses the same values for the
        // whole pass.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        u1.n_2 modifierCompanion = u1.n_2.a;
        // Sentinel that rememberedValue returns for a slot holding nothing yet; every remember
        // block below compares against it by identity to detect first use.
        e1.f_2 empty = e1.m.a;
        MutableState pendingDelete = this.pendingDelete;
        RemoteHomeConfig config = this.config;
        Function1 onConfigChange = this.onConfigChange;
        List items = this.items;
        MutableState expanded = this.expanded;
        // The three cases are independent and repeat the same node and group structure; a change
        // to the layout skeleton in one case is not carried into the others.
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    // Only bits 0 and 4 of the flags matter. Flags 16 (bit 4 set, bit 0 clear)
                    // mask to 16, so parametersChanged is false and the composer may skip. Flags 0
                    // or 17 give true, and bit 0 is passed separately to shouldExecute.
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    // When the composer reports that this pass can be skipped, the else branch
                    // leaves the content from the previous pass in place instead of rebuilding it.
                    if (composer.shouldExecute(changedFlags & 1, parametersChanged)) {
                        e0.d_2 top = Arrangement.Top;
                        u1.g_2 start = u1.b_2.u;
                        // The outer column's measure policy; the same start value is reused later
                        // for the inner list column.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        e1.n1_2 localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // Opens the outer column's node; it is closed by the end(true) at the
                        // bottom of this case, after the header and the optional body.
                        composer.startReusableNode();
                        // On first insertion a new node is made from nodeFactory; on recomposition
                        // the existing node is reused. Either way the steps that follow pair the
                        // policy, composition locals, key hash and modifier with their updaters
                        // for the current node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        e1.s_2.H(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        e1.s_2.H(composer, boxedKeyHash, setKeyHash);
                        u2.d_2 keyHashUpdate = u2.g_2.h;
                        e1.s_2.D(composer, keyHashUpdate);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, columnModifier, setModifier);
                        ImageVector icon = SlidingBannerIcon.get();
                        // The subtitle is built from the current item count and a fixed suffix
                        // literal, so it follows the list size on every pass.
                        String subtitle = ScrollHelper.pluralize(items.size(), " \u0628\u0646\u0631 \u06a9\u0634\u0648\u06cc\u06cc");
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // Built only when the slot is empty and reused on every later pass,
                        // because no key is compared; it captures the expanded state from the pass
                        // that created it.
                        Object toggleExpanded = composer.rememberedValue();
                        if (toggleExpanded == empty) {
                            toggleExpanded = new ResetStateAction3(expanded, 24);
                            composer.updateRememberedValue(toggleExpanded);
                        }
                        // The header receives both the current expanded value and the remembered
                        // toggle, so clicking it flips expanded and the body below appears or
                        // disappears on the next pass.
                        AccountScreenKt.ShowActionCard(icon, "\u0628\u0646\u0631\u0647\u0627\u06cc \u06a9\u0634\u0648\u06cc\u06cc", subtitle,
                                isExpanded, (Function0) toggleExpanded, composer, 24624);
                        // Read again rather than reusing isExpanded, so the body follows the state
                        // value at this point in the pass.
                        if ((Boolean) expanded.getValue()) {
                            // The expanded and collapsed bodies open groups with different keys,
                            // so switching between them replaces one group with the other instead
                            // of reconciling unlike content.
                            composer.startReplaceableGroup(919027988);
                            b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                            Modifier paddedModifier = e0.c_2.x(modifierCompanion, 14);
                            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(10), start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            e1.n1_2 listLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier listModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                            // Opens the inner list column's node, nested inside the outer one; its
                            // matching end(true) comes after the add button.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            e1.s_2.H(composer, listPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, listLocalMap, setLocalMap);
                            // The inner node gets the same kinds of values as the outer one; here
                            // the key-hash steps are routed through ScrollHelper.composeNode
                            // instead of being written inline.
                            ScrollHelper.composeNode(listKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            e1.s_2.H(composer, listModifier, setModifier);
                            // Exactly one of two differently keyed groups is opened, the second
                            // left empty, so that moving between an empty and a non-empty list
                            // swaps only this small group.
                            if (items.isEmpty()) {
                                composer.startReplaceableGroup(1996964958);
                                ye.b("\u0647\u0646\u0648\u0632 \u0628\u0646\u0631 \u06a9\u0634\u0648\u06cc\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1997045682);
                                composer.end(false);
                            }
                            // Wraps the whole row loop in one group, so a changing number of rows
                            // stays contained inside it.
                            composer.startReplaceableGroup(-351217602);
                            // Indexes are counted by hand as the iterator advances; index is each
                            // banner's position in items and drives the move-enabled flags.
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index can only go negative after int overflow, which needs more
                                // than Integer.MAX_VALUE elements; the helper is called to report
                                // that case.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                RemoteHomeBanner banner = (RemoteHomeBanner) item;
                                // Keying each row's group by banner.id lets the composer carry a
                                // row's remembered callbacks along with its banner when the list
                                // is reordered, instead of matching rows by position.
                                composer.startMovableGroup(-1390569368, banner.id);
                                // Example with three banners (last index 2): index 0 gives up
                                // false and down true, index 1 gives both true, and index 2 gives
                                // up true and down false. A single banner gets both false.
                                boolean canMoveUp = index > 0;
                                boolean canMoveDown = index < CollectionsKt.getLastIndex(items);
                                // The results are joined with | rather than ||, so every changed()
                                // call runs on every pass. Each call reads and records a slot, and
                                // short-circuiting would skip slots and misalign the remembered
                                // values after it.
                                boolean toggleKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(banner);
                                Object onToggle = composer.rememberedValue();
                                if (toggleKeysChanged || onToggle == empty) {
                                    // The toggle action is rebuilt whenever onConfigChange, the
                                    // config instance or the banner changes, so it never applies a
                                    // change against an outdated config object.
                                    onToggle = new BannerToggleAction(onConfigChange, config, banner, 2);
                                    composer.updateRememberedValue(onToggle);
                                }
                                boolean moveUpKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(banner);
                                Object onMoveUp = composer.rememberedValue();
                                if (moveUpKeysChanged || onMoveUp == empty) {
                                    // The two move actions differ only in their trailing int: 2 is
                                    // wired to move-up and 3 to move-down in this branch, while
                                    // the FixedBannerIcon branch uses 0 and 1.
                                    onMoveUp = new BannerMoveAction(onConfigChange, config, banner, 2);
                                    composer.updateRememberedValue(onMoveUp);
                                }
                                boolean moveDownKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(banner);
                                Object onMoveDown = composer.rememberedValue();
                                if (moveDownKeysChanged || onMoveDown == empty) {
                                    onMoveDown = new BannerMoveAction(onConfigChange, config, banner, 3);
                                    composer.updateRememberedValue(onMoveDown);
                                }
                                // Edit and delete callbacks are keyed only on banner. Each
                                // captures the editor states or pendingDelete from the pass that
                                // built it.
                                boolean editKeyChanged = composer.changed(banner);
                                Object onEdit = composer.rememberedValue();
                                if (editKeyChanged || onEdit == empty) {
                                    onEdit = new ResetStateAction2(banner, this.editorItem, this.editorDraft, this.editorVisible, 2);
                                    composer.updateRememberedValue(onEdit);
                                }
                                boolean deleteKeyChanged = composer.changed(banner);
                                Object onDelete = composer.rememberedValue();
                                if (deleteKeyChanged || onDelete == empty) {
                                    onDelete = new BannerDeleteRequest(banner, pendingDelete, 2);
                                    composer.updateRememberedValue(onDelete);
                                }
                                // Receives the banner, the two move flags, the editable flag and
                                // the five callbacks; the trailing 0 is passed as the changed
                                // mask.
                                AccountScreenKt.SectionContent(banner, canMoveUp, canMoveDown, this.editable, (Function1) onToggle,
                                        (Function0) onMoveUp, (Function0) onMoveDown, (Function0) onEdit, (Function0) onDelete, composer, 0);
                                // Closes the movable group opened for this banner; each loop
                                // iteration must open and close exactly one.
                                composer.end(false);
                                index = nextIndex;
                            }
                            // Closes the group around the row loop.
                            composer.end(false);
                            // The limit counts config.banners, not items, so the cap of 24 covers
                            // every banner in the config. With 23 banners and editable true the
                            // button is enabled; with 24 or more it is disabled.
                            boolean canAdd = this.editable && config.banners.size() < 24;
                            Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            // Remembered once with no key; it captures the editor states from the
                            // first pass that reaches this slot.
                            Object onAdd = composer.rememberedValue();
                            if (onAdd == empty) {
                                onAdd = new EditorOpenAction(this.editorItem, this.editorDraft, this.editorVisible, 3);
                                composer.updateRememberedValue(onAdd);
                            }
                            // Placed inside the inner list node, so it appears below the rows and
                            // only while the card is expanded.
                            b1.ab_2.b((Function0) onAdd, buttonModifier, canAdd, null, null, null, null, null,
                                    AccountScreenSingletons.addSlidingBannerContent, composer, 805306422, 504);
                            // Closes, in order, the inner list node and then the expanded-body
                            // group; swapping these calls would leave the composer's group nesting
                            // unbalanced.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(922300193);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same structure as case 0, but uses FixedBannerIcon, its own title, subtitle suffix
            // and group keys, different trailing ints for the shared action classes, and an extra
            // hint line when the list is not empty.
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    if (composer.shouldExecute(changedFlags & 1, parametersChanged)) {
                        e0.d_2 top = Arrangement.Top;
                        u1.g_2 start = u1.b_2.u;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        e1.n1_2 localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        e1.s_2.H(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        e1.s_2.H(composer, boxedKeyHash, setKeyHash);
                        u2.d_2 keyHashUpdate = u2.g_2.h;
                        e1.s_2.D(composer, keyHashUpdate);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, columnModifier, setModifier);
                        ImageVector icon = FixedBannerIcon.get();
                        String subtitle = ScrollHelper.pluralize(items.size(), " \u0628\u0646\u0631 \u062b\u0627\u0628\u062a");
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object toggleExpanded = composer.rememberedValue();
                        if (toggleExpanded == empty) {
                            // Uses its own trailing int with the shared toggle class; it is
                            // created once and never rebuilt, as in case 0.
                            toggleExpanded = new ResetStateAction3(expanded, 22);
                            composer.updateRememberedValue(toggleExpanded);
                        }
                        AccountScreenKt.ShowActionCard(icon, "\u0628\u0646\u0631\u0647\u0627\u06cc \u062b\u0627\u0628\u062a", subtitle, isExpanded,
                                (Function0) toggleExpanded, composer, 24624);
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceableGroup(1718625209);
                            b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                            Modifier paddedModifier = e0.c_2.x(modifierCompanion, 14);
                            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(10), start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            e1.n1_2 listLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier listModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            e1.s_2.H(composer, listPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, listLocalMap, setLocalMap);
                            ScrollHelper.composeNode(listKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            e1.s_2.H(composer, listModifier, setModifier);
                            // As in case 0, the empty message is shown only for an empty list; the
                            // other group key is for the non-empty case.
                            if (items.isEmpty()) {
                                composer.startReplaceableGroup(-1498429824);
                                ye.b("\u0647\u0646\u0648\u0632 \u0628\u0646\u0631 \u062b\u0627\u0628\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1498309792);
                                // Unlike case 0, the non-empty case shows a hint text. Its style
                                // and color come from two composition locals read through
                                // composer.consume, so they follow the current theme values at
                                // this point in the tree.
                                f3.n0_2 hintStyle = ((rf) composer.consume(sf.a)).l;
                                ye.b("\u0628\u0646\u0631\u0647\u0627\u06cc \u062b\u0627\u0628\u062a \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062a\u06a9\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0627\u0633\u0644\u0627\u06cc\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                        null, ((b1.b2_2) composer.consume(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                        composer, 6, 0, 131066);
                                composer.end(false);
                            }
                            composer.startReplaceableGroup(-48319814);
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                RemoteHomeBanner banner = (RemoteHomeBanner) item;
                                // This movable-group key differs from case 0's, so rows from the
                                // two banner lists never match each other's groups.
                                composer.startMovableGroup(-1087681980, banner.id);
                                boolean canMoveUp = index > 0;
                                boolean canMoveDown = index < CollectionsKt.getLastIndex(items);
                                boolean toggleKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(banner);
                                Object onToggle = composer.rememberedValue();
                                if (toggleKeysChanged || onToggle == empty) {
                                    // The trailing int is 1 here, against 2 in case 0, for the
                                    // same toggle class and the same three remember keys.
                                    onToggle = new BannerToggleAction(onConfigChange, config, banner, 1);
                                    composer.updateRememberedValue(onToggle);
                                }
                                boolean moveUpKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(banner);
                                Object onMoveUp = composer.rememberedValue();
                                if (moveUpKeysChanged || onMoveUp == empty) {
                                    // Move-up uses 0 and move-down uses 1 in this branch, while
                                    // case 0 uses 2 and 3 with the same BannerMoveAction class.
                                    onMoveUp = new BannerMoveAction(onConfigChange, config, banner, 0);
                                    composer.updateRememberedValue(onMoveUp);
                                }
                                boolean moveDownKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(banner);
                                Object onMoveDown = composer.rememberedValue();
                                if (moveDownKeysChanged || onMoveDown == empty) {
                                    onMoveDown = new BannerMoveAction(onConfigChange, config, banner, 1);
                                    composer.updateRememberedValue(onMoveDown);
                                }
                                boolean editKeyChanged = composer.changed(banner);
                                Object onEdit = composer.rememberedValue();
                                if (editKeyChanged || onEdit == empty) {
                                    // Edit uses 1 here and 2 in case 0. The delete request that
                                    // follows uses the same number, keeping each branch's edit and
                                    // delete pair aligned.
                                    onEdit = new ResetStateAction2(banner, this.editorItem, this.editorDraft, this.editorVisible, 1);
                                    composer.updateRememberedValue(onEdit);
                                }
                                boolean deleteKeyChanged = composer.changed(banner);
                                Object onDelete = composer.rememberedValue();
                                if (deleteKeyChanged || onDelete == empty) {
                                    onDelete = new BannerDeleteRequest(banner, pendingDelete, 1);
                                    composer.updateRememberedValue(onDelete);
                                }
                                AccountScreenKt.SectionContent(banner, canMoveUp, canMoveDown, this.editable, (Function1) onToggle,
                                        (Function0) onMoveUp, (Function0) onMoveDown, (Function0) onEdit, (Function0) onDelete, composer, 0);
                                composer.end(false);
                                index = nextIndex;
                            }
                            composer.end(false);
                            // The same cap as case 0, again counted on config.banners rather than
                            // this list's own size.
                            boolean canAdd = this.editable && config.banners.size() < 24;
                            Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            Object onAdd = composer.rememberedValue();
                            if (onAdd == empty) {
                                // The add action's trailing int is 4 here, against 3 in case 0;
                                // like case 0 it is remembered once with no key.
                                onAdd = new EditorOpenAction(this.editorItem, this.editorDraft, this.editorVisible, 4);
                                composer.updateRememberedValue(onAdd);
                            }
                            b1.ab_2.b((Function0) onAdd, buttonModifier, canAdd, null, null, null, null, null,
                                    AccountScreenSingletons.addFixedBannerContent, composer, 805306422, 504);
                            // Closes the inner list node and then the expanded-body group,
                            // matching the order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1722262594);
                            composer.end(false);
                        }
                        // Closes the outer column node for this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for every variant other than 0 and 1. It renders a card whose icon is built
            // lazily and whose body lists layout entries. There is no empty-list message and no
            // add button here.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    int changedFlags = (Integer) rawChanged;
                    boolean parametersChanged = (changedFlags & 0x11) != 16;
                    // Bit 0 is pulled out first but used the same way as in the other cases:
                    // together with the masked check, it decides whether this pass runs or is
                    // skipped.
                    int skipFlag = changedFlags & 1;
                    if (composer.shouldExecute(skipFlag, parametersChanged)) {
                        e0.d_2 top = Arrangement.Top;
                        u1.g_2 start = u1.b_2.u;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        e1.n1_2 localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        e1.s_2.H(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        u2.e_2 setKeyHash = u2.g_2.g;
                        e1.s_2.H(composer, boxedKeyHash, setKeyHash);
                        u2.d_2 keyHashUpdate = u2.g_2.h;
                        e1.s_2.D(composer, keyHashUpdate);
                        u2.e_2 setModifier = u2.g_2.d;
                        e1.s_2.H(composer, columnModifier, setModifier);
                        // Builds the Rounded.DashboardCustomize icon once and caches it.
                        ImageVector icon = DashboardCustomizeKt._dashboardCustomize;
                        // The icon is built only while the static cache field is null; once it is
                        // stored below, every later pass and every instance reuses the same
                        // ImageVector.
                        if (icon == null) {
                            h2.e_2 iconBuilder = new h2.e_2("Rounded.DashboardCustomize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = h2.i0_2.a;
                            SolidColor fill = new SolidColor(b2.w_2.b);
                            h2.g_2 path = new h2.g_2(0);
                            path.q(4.0F, 3.0F);
                            path.n(6.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(6.0F);
                            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(4.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(4.0F);
                            path.j(3.0F, 3.45F, 3.45F, 3.0F, 4.0F, 3.0F);
                            path.i();
                            path.q(14.0F, 3.0F);
                            path.n(6.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(6.0F);
                            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.n(-6.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(4.0F);
                            path.j(13.0F, 3.45F, 13.45F, 3.0F, 14.0F, 3.0F);
                            path.i();
                            path.q(4.0F, 13.0F);
                            path.n(6.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(6.0F);
                            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m(4.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.v(-6.0F);
                            path.j(3.0F, 13.45F, 3.45F, 13.0F, 4.0F, 13.0F);
                            PathHelpers.addArc(path, 17.0F, 13.0F, 17.0F, 13.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.v(2.0F);
                            path.n(-2.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.v(0.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(2.0F);
                            path.v(2.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.n(0.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.v(-2.0F);
                            path.n(2.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.v(0.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(-2.0F);
                            path.v(-2.0F);
                            path.j(18.0F, 13.45F, 17.55F, 13.0F, 17.0F, 13.0F);
                            path.i();
                            h2.e_2.a(iconBuilder, path.a, 0, fill);
                            icon = iconBuilder.b();
                            // Storing the built icon here is what makes the null check above true
                            // only on the first pass.
                            DashboardCustomizeKt._dashboardCustomize = icon;
                        }
                        // The expanded flag is read after the icon step so the header gets the
                        // current value; the toggle is remembered once, like the other branches.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object toggleExpanded = composer.rememberedValue();
                        if (toggleExpanded == empty) {
                            toggleExpanded = new ResetStateAction3(expanded, 21);
                            composer.updateRememberedValue(toggleExpanded);
                        }
                        // Title and subtitle are both fixed literals here, since this card shows
                        // no count.
                        AccountScreenKt.ShowActionCard(icon,
                                "\u0686\u06cc\u062f\u0645\u0627\u0646 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u062e\u0627\u0646\u0647",
                                "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u062a\u0631\u062a\u06cc\u0628 \u0686\u06a9\u06cc\u062f\u0647\u200c\u0647\u0627 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.",
                                isExpanded, (Function0) toggleExpanded, composer, 25008);
                        if ((Boolean) expanded.getValue()) {
                            // Group key for the expanded body; the collapsed case below opens an
                            // empty group with a different key.
                            composer.startReplaceableGroup(-1776693375);
                            b1.ab_2.h(null, 0.0F, 0L, composer, 0, 7);
                            Modifier paddedModifier = e0.c_2.x(modifierCompanion, 14);
                            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(8), start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            e1.n1_2 listLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier listModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            e1.s_2.H(composer, listPolicy, setMeasurePolicy);
                            e1.s_2.H(composer, listLocalMap, setLocalMap);
                            ScrollHelper.composeNode(listKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            e1.s_2.H(composer, listModifier, setModifier);
                            // Wraps the entry loop in one group, as the row loops in the other
                            // branches do; unlike them, the rows here are not placed in movable
                            // groups.
                            composer.startReplaceableGroup(254553506);
                            // Each layout entry shows its section row and/or its banner row.
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // An entry may carry a section, a banner, both or neither. Each
                                // non-null part gets its own row, so one entry yields zero, one or
                                // two rows.
                                AdminLayoutEntry entry = (AdminLayoutEntry) item;
                                RemoteHomeSectionConfig section = entry.section;
                                boolean editable = this.editable;
                                // The null and non-null cases use keys that differ by one, so the
                                // composer replaces the section row's group whenever an entry
                                // gains or loses its section.
                                if (section == null) {
                                    composer.startReplaceableGroup(1520596567);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceableGroup(1520596568);
                                    // The move flags come from the entry's position in items, not
                                    // from the row count. When an entry has both parts, its
                                    // section row and banner row get the same flags.
                                    boolean canMoveUp = index > 0;
                                    boolean canMoveDown = index < CollectionsKt.getLastIndex(items);
                                    // The toggle is keyed on the section itself, but the move
                                    // actions below are keyed on the whole entry, since they move
                                    // the entry and not just the section.
                                    boolean toggleKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(section);
                                    Object onToggle = composer.rememberedValue();
                                    if (toggleKeysChanged || onToggle == empty) {
                                        onToggle = new ConfigChangeAction(onConfigChange, config, section, 17);
                                        composer.updateRememberedValue(onToggle);
                                    }
                                    // Move-up and move-down for a section use trailing ints 0 and
                                    // 1; the banner part of the same entry uses 2 and 3 with the
                                    // same LayoutEntryMoveAction class.
                                    boolean moveUpKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(entry);
                                    Object onMoveUp = composer.rememberedValue();
                                    if (moveUpKeysChanged || onMoveUp == empty) {
                                        onMoveUp = new LayoutEntryMoveAction(onConfigChange, config, entry, 0);
                                        composer.updateRememberedValue(onMoveUp);
                                    }
                                    boolean moveDownKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(entry);
                                    Object onMoveDown = composer.rememberedValue();
                                    if (moveDownKeysChanged || onMoveDown == empty) {
                                        onMoveDown = new LayoutEntryMoveAction(onConfigChange, config, entry, 1);
                                        composer.updateRememberedValue(onMoveDown);
                                    }
                                    // The section row gets no edit or delete callbacks, only
                                    // toggle and the two moves.
                                    AccountScreenKt.HomeSectionRow(section, canMoveUp, canMoveDown, editable, (Function1) onToggle,
                                            (Function0) onMoveUp, (Function0) onMoveDown, composer, 0);
                                    composer.end(false);
                                }
                                // Handled independently of the section above; an entry with both
                                // parts runs both blocks in this order, section first.
                                RemoteHomeBanner banner = entry.banner;
                                if (banner == null) {
                                    composer.startReplaceableGroup(1521878014);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceableGroup(1521878015);
                                    boolean canMoveUp = index > 0;
                                    boolean canMoveDown = index < CollectionsKt.getLastIndex(items);
                                    boolean toggleKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(banner);
                                    Object onToggle = composer.rememberedValue();
                                    if (toggleKeysChanged || onToggle == empty) {
                                        // The banner's toggle uses trailing int 0 here, against 2
                                        // and 1 in the two banner-list branches.
                                        onToggle = new BannerToggleAction(onConfigChange, config, banner, 0);
                                        composer.updateRememberedValue(onToggle);
                                    }
                                    boolean moveUpKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(entry);
                                    Object onMoveUp = composer.rememberedValue();
                                    if (moveUpKeysChanged || onMoveUp == empty) {
                                        onMoveUp = new LayoutEntryMoveAction(onConfigChange, config, entry, 2);
                                        composer.updateRememberedValue(onMoveUp);
                                    }
                                    boolean moveDownKeysChanged = composer.changed(onConfigChange) | composer.changedInstance(config) | composer.changed(entry);
                                    Object onMoveDown = composer.rememberedValue();
                                    if (moveDownKeysChanged || onMoveDown == empty) {
                                        onMoveDown = new LayoutEntryMoveAction(onConfigChange, config, entry, 3);
                                        composer.updateRememberedValue(onMoveDown);
                                    }
                                    // Edit and delete for the banner part use trailing int 0 and
                                    // are keyed only on the banner, as in the other branches.
                                    boolean editKeyChanged = composer.changed(banner);
                                    Object onEdit = composer.rememberedValue();
                                    if (editKeyChanged || onEdit == empty) {
                                        onEdit = new ResetStateAction2(banner, this.editorItem, this.editorDraft, this.editorVisible, 0);
                                        composer.updateRememberedValue(onEdit);
                                    }
                                    boolean deleteKeyChanged = composer.changed(banner);
                                    Object onDelete = composer.rememberedValue();
                                    if (deleteKeyChanged || onDelete == empty) {
                                        onDelete = new BannerDeleteRequest(banner, pendingDelete, 0);
                                        composer.updateRememberedValue(onDelete);
                                    }
                                    // Uses the local copy of editable taken at the start of this
                                    // iteration, which holds the same value as the field.
                                    AccountScreenKt.SectionContent(banner, canMoveUp, canMoveDown, editable, (Function1) onToggle,
                                            (Function0) onMoveUp, (Function0) onMoveDown, (Function0) onEdit, (Function0) onDelete, composer, 0);
                                    composer.end(false);
                                }
                                // Advances only after both optional rows, so both parts of one
                                // entry share the same index.
                                index = nextIndex;
                            }
                            // Closes, in order, the loop group, the inner list node and the
                            // expanded-body group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The collapsed state still opens and closes a group, keeping the
                            // structure between the header and the column end the same shape on
                            // every pass.
                            composer.startReplaceableGroup(-1773585501);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        // On a skipped pass the composer keeps the previous content, including the
                        // cached icon reference already placed in the tree.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller chooses variant. Note the parameter order (items before
     * expanded, config before onConfigChange), which is swapped relative to the first constructor.
     */
    public ElevatedCardContent(List items, MutableState expanded, boolean editable, RemoteHomeConfig config,
            Function1 onConfigChange, MutableState editorItem, MutableState editorDraft, MutableState editorVisible,
            MutableState pendingDelete, int variant) {
        // Any int is accepted without a check; values other than 0 and 1 all select the
        // layout-entry branch.
        this.variant = variant;
        this.items = items;
        this.expanded = expanded;
        this.editable = editable;
        this.config = config;
        this.onConfigChange = onConfigChange;
        this.editorItem = editorItem;
        this.editorDraft = editorDraft;
        this.editorVisible = editorVisible;
        this.pendingDelete = pendingDelete;
    }
}
