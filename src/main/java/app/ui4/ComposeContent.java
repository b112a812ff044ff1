/*
 * Packs up to five captured values and an enabled flag into one two-argument callback. On each
 * invoke it picks one of ten behaviours by the integer kind. Nine of the branches are composable
 * bodies: the first argument is the Composer and the second an Integer of change bits, and the
 * branch casts the captured values back and hands them to a section function in ContactLinks or
 * AccountScreenKt with a fixed change-flag constant. Kind 2 is an item-click handler that receives
 * a list and an index instead. Kind 5 emits its own layout tree node by node: a column holding a
 * header row, a divider and a footer row for one resolved media item. Slot meaning is fixed only
 * by which constructor ran, so each constructor and its switch case must agree on what every slot
 * holds, or the casts throw ClassCastException.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.media.CloudItem;
import app.media.HosseiniyehResolvedItem;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteAnnouncementsConfig;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteIntroConfig;
import app.media.SourceResolver;
import app.text.StringUtils;
import app.timeline.ColorSchemeHolder;
import app.timeline.IconDefaults;
import app.timeline.ImageVectorBuilder;
import app.timeline.ItemBuffer;
import app.ui2.AlertDialogHost;
import app.ui2.AppColors;
import app.ui2.AppTypographyKey;
import app.ui2.ColorSchemes;
import app.ui2.Colors;
import app.ui2.IconCompose;
import app.ui2.TextKt;
import buttons.ToggleContent;
import collections.ListAccess;
import collections.ListFactory;
import draw.ClipHelper;
import font.ColorConstants;
import foundation.BorderModifierKt;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import graphics.ColorDefaults;
import graphics.Shape;
import graphics.SolidBrush;
import iconcache.Analytics;
import icons.FolderMerger;
import intrinsics.Checks;
import lambda.ComposableLambdas;
import lang.FunctionType;
import ma.Unit;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.BorderFactory;
import layout.BoxFactory;
import layout.ContentScale2;
import layout.ContentScaleProvider;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.VerticalArrangement;
import layout.WeightElement;
import lazy.ListState;
import measure.AlignmentSpec;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.ComposeSetterUnit;
import node.ComposeViewState;
import node.NodeFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalProvider;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.ValueState;
import shape.CornerShapes;
import text.TextStyleSpec;
import ui.Alignment2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;
import util.Require;

import java.util.List;

/**
 * One class stands in for several captured lambda shapes, and every branch returns Unit.INSTANCE
 * because callers use no result.
 */
public final class ComposeContent implements Func2 {

    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own case, and every other value,
     * 9 included, falls to the default option-picker branch.
     */
    public final int kind;

    /**
     * The five slots are untyped, and each case casts them to what its constructor stored. The
     * same slot can hold a String in one kind and a config object or callback in another.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Passed to every section function. In kind 2 it decides whether the search query is consulted
     * at all. In kind 5 its negation goes to the thumbnail, the text column and the header icon
     * button.
     */
    public final boolean enabled;

    /**
     * Builds the kind 2 click handler. The two MutableValue flags are only read, while the
     * local-item value and the int holder are written on a local click.
     */
    public ComposeContent(boolean enabled, Func2 first, MutableValue second, MutableValue third, MutableValue fourth, MutableIntValue fifth) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 8, the selection list. The arguments arrive in a different order from the slots,
     * so the String lands in first and the List in second; the trailing int is not stored.
     */
    public ComposeContent(List second, boolean enabled, String first, Func0 fourth, Func1 third, Func1 fifth, int ignored) {
        this.kind = 8;
        this.second = second;
        this.enabled = enabled;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Generic form whose kind comes from the caller. Its slot types match what cases 1 and 6 read
     * back, with fourth as the Func0 callback. The first int parameter is not stored.
     */
    public ComposeContent(Object first, boolean enabled, Func1 second, Func0 fourth, FunctionType third, FunctionType fifth, int ignored, int id) {
        this.kind = id;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Generic form with a caller-chosen kind. Its slot layout matches the casts in cases 0 and 4,
     * where fourth is the Func0 and fifth is a Modifier or Func1.
     */
    public ComposeContent(Object first, Object second, Object third, boolean enabled, Func0 fourth, Object fifth, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the kind 5 card. Third holds the resolved item whose fields drive every optional part
     * of the layout, and fifth holds the resolver passed to the source actions.
     */
    public ComposeContent(boolean enabled, Func0 fourth, HosseiniyehResolvedItem third, String first, String second, SourceResolver fifth) {
        this.kind = 5;
        this.enabled = enabled;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Builds kind 7, the catalog section. The snapshot sits in first and the four callbacks in the
     * remaining slots.
     */
    public ComposeContent(MediaCatalogSnapshot first, boolean enabled, Func0 fourth, Func0 second, Func2 third, Func2 fifth, int ignored) {
        this.kind = 7;
        this.first = first;
        this.enabled = enabled;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds kind 3, the editor section. The config sits in first, and the Func3 occupies third as
     * case 3 expects.
     */
    public ComposeContent(RemoteHosseiniyehConfig first, boolean enabled, Func2 second, Func3 third, Func1 fourth, Func2 fifth, int ignored) {
        this.kind = 3;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 9, which only the default branch handles. Its slot types must match the casts
     * made there.
     */
    public ComposeContent(String first, String second, boolean enabled, Func1 third, List fourth, Func1 fifth, int ignored) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        int tmp = this.kind;
        boolean isEnabled = this.enabled;
        switch (tmp) {
            case 0:
                String headline = (String) this.first;
                String avatarUrl = (String) this.second;
                ColorSchemeHolder icon = (ColorSchemeHolder) this.third;
                Func0 onCallClick = (Func0) this.fourth;
                Modifier rowModifier = (Modifier) this.fifth;
                Composer composer = (Composer) input;
                ((Integer) extra).intValue();
                // The change flags come from a fixed constant, not from extra, so linkRow sees the
                // same parameter state on every call whatever bits the caller passed.
                int flags0 = ComposerUtils.updateChangedFlags(196663);
                ContactLinks.linkRow(headline, avatarUrl, icon, isEnabled, onCallClick, rowModifier, composer, flags0);
                return Unit.INSTANCE;
            case 1:
                RemoteAnnouncementsConfig announcementsConfig = (RemoteAnnouncementsConfig) this.first;
                Func1 onUpdate = (Func1) this.second;
                Func0 onSave = (Func0) this.fourth;
                Func1 onSelect = (Func1) this.third;
                Func1 onRemove = (Func1) this.fifth;
                Composer composer2 = (Composer) input;
                ((Integer) extra).intValue();
                // As in kind 0, extra is unboxed only for its cast check, and the constant decides
                // the flags passed on.
                int flags1 = ComposerUtils.updateChangedFlags(224641);
                ContactLinks.announcementsSection(announcementsConfig, isEnabled, onUpdate, onSave, onSelect, onRemove, composer2, flags1);
                return Unit.INSTANCE;
            case 2:
                Func2 onItemClick = (Func2) this.first;
                ValueState show = (MutableValue) this.second;
                ValueState searchQuery = (MutableValue) this.third;
                MutableValue localItem = (MutableValue) this.fourth;
                MutableIntValue shouldCloseSearch = (MutableIntValue) this.fifth;
                // In this kind input is the media list and extra an index into it; no Composer is
                // involved.
                List itemList = (List) input;
                Integer filteredIndex = (Integer) extra;
                int selected = filteredIndex.intValue();
                // The null check names the parameter media, so a null list throws here before
                // either shared value is written.
                Checks.checkNotNullParameter(itemList, "media");
                // Open the item locally unless the search is shown or a query is active
                if (!((Boolean) show.getValue()).booleanValue() && (!isEnabled || StringUtils.isBlank((String) searchQuery.getValue()))) {
                    // The item is looked up by the same index the callback would have received.
                    // The cast expects a CloudItem at that position.
                    localItem.setValue((CloudItem) ListAccess.getOrNull(selected, itemList));
                    // Stores 1 in the int holder right after the item is set, so both changes come
                    // from the same click.
                    ScrollHelper.setIntValue(shouldCloseSearch, 1);
                } else {
                    // Forwards the original list and boxed index unchanged, leaving both shared
                    // values untouched.
                    onItemClick.invoke(itemList, filteredIndex);
                }
                return Unit.INSTANCE;
            case 3:
                RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.first;
                Func2 onUploadMedia = (Func2) this.second;
                Func3 onClearUploadError = (Func3) this.third;
                Func1 onRemoveUploadTarget = (Func1) this.fourth;
                Func2 onConfirmUpload = (Func2) this.fifth;
                Composer composer3 = (Composer) input;
                ((Integer) extra).intValue();
                int flags3 = ComposerUtils.updateChangedFlags(221185);
                // The editor receives enabled second, followed by the four callbacks in slot order
                // second, third, fourth, fifth.
                AccountScreenKt.hosseiniyehEditor(config, isEnabled, onUploadMedia, onClearUploadError, onRemoveUploadTarget, onConfirmUpload, composer3, flags3);
                return Unit.INSTANCE;
            case 4:
                RemoteHosseiniyehConfig removeSection = (RemoteHosseiniyehConfig) this.first;
                List sections = (List) this.second;
                ListState onUpdateSection = (ListState) this.third;
                Func0 builtInFolder = (Func0) this.fourth;
                Func1 onMove = (Func1) this.fifth;
                Composer composer4 = (Composer) input;
                ((Integer) extra).intValue();
                // Here enabled sits fourth in the argument order, after the list state, and a
                // different fixed flag constant is used.
                int flags4 = ComposerUtils.updateChangedFlags(385);
                AccountScreenKt.hosseiniyehList(removeSection, sections, onUpdateSection, isEnabled, builtInFolder, onMove, composer4, flags4);
                return Unit.INSTANCE;
            case 5:
                Func0 onOpenLink = (Func0) this.fourth;
                HosseiniyehResolvedItem resolvedItem = (HosseiniyehResolvedItem) this.third;
                String primaryLabel = (String) this.first;
                String secondaryLabel = (String) this.second;
                SourceResolver sourceResolver = (SourceResolver) this.fifth;
                Composer columnComposer = (Composer) input;
                int changedFlags = (Integer) extra;
                // Reads the low two bits of extra. For example, 2 gives shouldRender false and
                // forceFlag 0, 3 gives true and 1, and 0 gives true and 0.
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposeViewState viewState = columnComposer.applier;
                // When the composer declines to execute, skipToGroupEnd keeps the tree emitted on
                // an earlier pass as it is.
                if (columnComposer.shouldExecute(forceFlag, shouldRender)) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Padding of 12 applies to the outer column only. The bare companion modifier
                    // stays unpadded as the base for the children.
                    Modifier paddedModifier = ModifierFactory.padding(modifier, 12);
                    VerticalArrangement contentScale = Arrangement.top;
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;

                    // Outer column
                    ContentScale2 columnPolicy = ContentScaleProvider.columnPolicy(contentScale, centerHorizontally, columnComposer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                    // halves. The fold is repeated before each nested node because the key changes
                    // as groups nest.
                    int hashCode = Long.hashCode(columnComposer.compoundKeyHash);
                    CompositionLocalProvider otherCompLocals = columnComposer.currentLocals();
                    Modifier afocusModifier = ModifierComposer.materialize(columnComposer, paddedModifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // Every node below follows the same order. Start a reusable node, create it
                    // when inserting or reuse the existing one, then apply measure policy, locals,
                    // key hash and modifier before emitting children. The node stays open until
                    // its matching end(true).
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(columnComposer, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposerUtils.set(columnComposer, otherCompLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    ComposerUtils.set(columnComposer, hashCode, setKeyHash);
                    ComposeSetterUnit applyOnDeactivated = ComposeNodeSetters.applyOnDeactivated;
                    // The deactivation hook is reconciled between key hash and modifier. The
                    // nested nodes reach the same two steps through ScrollHelper.updateKeyHash,
                    // using the same setter and hook.
                    ComposerUtils.reconcile(columnComposer, applyOnDeactivated);
                    ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerUtils.set(columnComposer, afocusModifier, setModifier);

                    // Header row
                    VerticalAlignment inBackground = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    // Items are start-arranged and centred vertically. The row stays open until
                    // after the trailing icon button, so thumbnail, spacer, text column, details
                    // and button are all its children.
                    MeasurePolicy rowPolicy = AlignmentFactory.rowPolicy(startArrangement, inBackground, columnComposer, 48);
                    int rowHash = Long.hashCode(columnComposer.compoundKeyHash);
                    CompositionLocalProvider rowLocals = columnComposer.currentLocals();
                    Modifier state = ModifierComposer.materialize(columnComposer, modifier);
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposerUtils.set(columnComposer, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(columnComposer, rowLocals, setLocals);
                    ScrollHelper.updateKeyHash(rowHash, columnComposer, setKeyHash, columnComposer, applyOnDeactivated);
                    ComposerUtils.set(columnComposer, state, setModifier);

                    // Thumbnail box
                    Modifier modifier2 = ClipHelper.clip(BorderFactory.size(modifier, 76), CornerShapes.rounded);
                    CompositionLocal onFirstLaunch = ColorSchemes.lightColors;
                    long windowSizeClassImpl = ((Colors) columnComposer.consume(onFirstLaunch)).surfaceVariant;
                    Shape rectangle = Shape.rectangle;
                    // clickable receives the negated enabled flag and onOpenLink. The text column
                    // and the header icon button get the same negation, so the three tap targets
                    // agree.
                    Modifier modifier3 = BorderModifierKt.clickable(BorderModifierKt.background(modifier2, windowSizeClassImpl, rectangle), !isEnabled, null, null, onOpenLink, 14);
                    AlignmentSpec boxPolicy = BoxFactory.boxPolicy(Alignments.center, false);
                    int boxHash = Long.hashCode(columnComposer.compoundKeyHash);
                    CompositionLocalProvider boxLocals = columnComposer.currentLocals();
                    Modifier boxModifier = ModifierComposer.materialize(columnComposer, modifier3);
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposerUtils.set(columnComposer, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(columnComposer, boxLocals, setLocals);
                    ScrollHelper.updateKeyHash(boxHash, columnComposer, setKeyHash, columnComposer, applyOnDeactivated);
                    ComposerUtils.set(columnComposer, boxModifier, setModifier);
                    String thumbnailUrl = resolvedItem.thumbnailUrl;
                    String mediaType = resolvedItem.mediaType;
                    // The logo fills the box. end(true) then closes the box node before the spacer
                    // is emitted into the row.
                    AccountScreenKt.SiteLogo(48, columnComposer, thumbnailUrl, BorderFactory.fillMaxSize);
                    columnComposer.end(true);
                    float spacing = 10;
                    // The spacing of 10 is reused in the divider's padding further down.
                    ModifierFactory.spacer(columnComposer, BorderFactory.width(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        Require.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Text column
                    Modifier weightedModifier = BorderModifierKt.clickable(new WeightElement(1.0F, true), !isEnabled, null, null, onOpenLink, 14);
                    // Text lines are spaced 4 apart and centred horizontally within the weighted
                    // column.
                    ContentScale2 textColumnPolicy = ContentScaleProvider.columnPolicy(Arrangement.spacedBy(4), centerHorizontally, columnComposer, 6);
                    int textColumnHash = Long.hashCode(columnComposer.compoundKeyHash);
                    CompositionLocalProvider juLocals = columnComposer.currentLocals();
                    Modifier blurRaw = ModifierComposer.materialize(columnComposer, weightedModifier);
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposerUtils.set(columnComposer, textColumnPolicy, setMeasurePolicy);
                    ComposerUtils.set(columnComposer, juLocals, setLocals);
                    ScrollHelper.updateKeyHash(textColumnHash, columnComposer, setKeyHash, columnComposer, applyOnDeactivated);
                    ComposerUtils.set(columnComposer, blurRaw, setModifier);
                    String title = resolvedItem.title;
                    CompositionLocal otherListeners = AppTypographyKey.local;
                    TextStyleSpec titleStyle = ((AppColors) columnComposer.consume(otherListeners)).titleStyle;
                    // The title is drawn in titleStyle from the typography local, with medium
                    // weight. Performer and description below are coloured onSurfaceVariant
                    // instead.
                    TextKt.text(title, null, 0L, 0L, ColorConstants.mediumWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, columnComposer, 1572864, 24960, 110526);
                    // Each optional line opens a replace group with its own key even when empty.
                    // This keeps the group structure stable when a blank value becomes non-blank
                    // between compositions.
                    if (!StringUtils.isBlank(resolvedItem.performer)) {
                        columnComposer.startReplaceGroup(-1402250568);
                        String context = resolvedItem.performer;
                        TextStyleSpec beautifulJson = ((AppColors) columnComposer.consume(otherListeners)).subtitleStyle;
                        long performerColor = ((Colors) columnComposer.consume(onFirstLaunch)).onSurfaceVariant;
                        TextKt.text(context, null, performerColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, beautifulJson, columnComposer, 0, 24960, 110586);
                        columnComposer.end(false);
                    } else {
                        columnComposer.startReplaceGroup(-1402068939);
                        columnComposer.end(false);
                    }
                    if (!StringUtils.isBlank(resolvedItem.description)) {
                        columnComposer.startReplaceGroup(-1402007497);
                        String description = resolvedItem.description;
                        TextStyleSpec descriptionStyle = ((AppColors) columnComposer.consume(otherListeners)).bodyStyle;
                        long descriptionColor = ((Colors) columnComposer.consume(onFirstLaunch)).onSurfaceVariant;
                        TextKt.text(description, null, descriptionColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, columnComposer, 0, 24960, 110586);
                        columnComposer.end(false);
                    } else {
                        columnComposer.startReplaceGroup(-1401824907);
                        columnComposer.end(false);
                    }
                    // Closes the text column node. The details and icon button that follow are
                    // still children of the header row.
                    columnComposer.end(true);
                    AccountScreenKt.itemDetails(resolvedItem, primaryLabel, secondaryLabel, ((Colors) columnComposer.consume(onFirstLaunch)).onSurfaceVariant, columnComposer, 0, 0);
                    // The button content is remembered under a fixed key, holding a ToggleContent
                    // built from the enabled flag.
                    AlertDialogHost.iconButton(onOpenLink, null, !isEnabled, null, null, ComposableLambdas.remember(1576375349, new ToggleContent(14, isEnabled), columnComposer), columnComposer, 1572864, 58);
                    // Closes the header row, so the divider goes straight into the outer column.
                    columnComposer.end(true);
                    AlertDialogHost.divider(ModifierFactory.paddingOnly(modifier, 0.0F, spacing, 0.0F, 5, 5), 0.0F, 0L, columnComposer, 6, 6);

                    // Footer row
                    Modifier fullWidth = BorderFactory.fillMaxWidth(modifier, 1.0F);
                    // spaceBetween combined with full width pushes the first and last footer
                    // children to opposite edges.
                    MeasurePolicy layoutMeasurer = AlignmentFactory.rowPolicy(Arrangement.spaceBetween, inBackground, columnComposer, 54);
                    int footerHash = Long.hashCode(columnComposer.compoundKeyHash);
                    CompositionLocalProvider footerLocals = columnComposer.currentLocals();
                    Modifier footerModifier = ModifierComposer.materialize(columnComposer, fullWidth);
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposerUtils.set(columnComposer, layoutMeasurer, setMeasurePolicy);
                    ComposerUtils.set(columnComposer, footerLocals, setLocals);
                    ScrollHelper.updateKeyHash(footerHash, columnComposer, setKeyHash, columnComposer, applyOnDeactivated);
                    ComposerUtils.set(columnComposer, footerModifier, setModifier);
                    // Both branches start a group and share the single end(false) after the if.
                    if (!StringUtils.isBlank(resolvedItem.textContent)) {
                        columnComposer.startReplaceGroup(-1562352104);
                        // Unlike the header button, this one passes false rather than the negated
                        // enabled flag.
                        AlertDialogHost.iconButton(onOpenLink, null, false, null, null, ContactLinks.textIconContent, columnComposer, 1572864, 62);
                    } else {
                        columnComposer.startReplaceGroup(-1188173100);
                    }
                    columnComposer.end(false);
                    ColorSchemeHolder imageVectorStatus;
                    // Chooses the icon by media type. "audio" or "link" gets
                    // FolderMerger.mediaIcon(), and any other value, such as "video" or "unknown",
                    // gets the article icon.
                    if (!Checks.areEqual(mediaType, "audio") && !Checks.areEqual(mediaType, "link")) {
                        // Article icon, built once and cached
                        imageVectorStatus = Analytics.articleIcon;
                        // A null static means first use. The built vector is stored back so later
                        // compositions skip the path construction.
                        if (imageVectorStatus == null) {
                            // Size and viewport are both 24 by 24, and the path below is filled
                            // with a black SolidBrush.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidBrush pathStrokeWidth = new SolidBrush(ColorDefaults.black);
                            // Commands mix absolute and relative forms and close four subpaths.
                            // Their order is the drawing order and must be kept as written.
                            ItemBuffer path = new ItemBuffer(0);
                            path.addLineTo(19.0f, 3.0f);
                            path.addHorizontalLineTo(5.0f);
                            path.addCubic(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.addRelativeVerticalLineTo(14.0f);
                            path.addRelativeCubic(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.addVerticalLineTo(14.0f);
                            path.addRelativeCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.addRelativeHorizontalLineTo(5.0f);
                            path.addCubic(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            path.addClose();
                            path.addLineTo(13.0f, 17.0f);
                            path.addHorizontalLineTo(8.0f);
                            path.addRelativeCubic(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.addRelativeCubic(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.addVerticalLineTo(5.0f);
                            path.addRelativeCubic(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.addCubic(14.0f, 16.55f, 13.55f, 17.0f, 13.0f, 17.0f);
                            path.addClose();
                            path.addLineTo(16.0f, 13.0f);
                            path.addHorizontalLineTo(8.0f);
                            path.addRelativeCubic(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.addRelativeCubic(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.addVerticalLineTo(8.0f);
                            path.addRelativeCubic(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.addCubic(17.0f, 12.55f, 16.55f, 13.0f, 16.0f, 13.0f);
                            path.addClose();
                            path.addLineTo(16.0f, 9.0f);
                            path.addHorizontalLineTo(8.0f);
                            path.addCubic(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f);
                            path.addRelativeCubic(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.addVerticalLineTo(8.0f);
                            path.addRelativeCubic(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.addCubic(17.0f, 8.55f, 16.55f, 9.0f, 16.0f, 9.0f);
                            path.addClose();
                            // Adds the finished command list as one path; the vector is then built
                            // and cached in the static field.
                            ImageVectorBuilder.addPath(builder, path.items, 0, pathStrokeWidth);
                            imageVectorStatus = builder.build();
                            Analytics.articleIcon = imageVectorStatus;
                        }
                    } else {
                        imageVectorStatus = FolderMerger.mediaIcon();
                    }
                    // Passed to the icon as its content description.
                    String statusCheck = "نوع محتوا";
                    // The type icon is drawn as an 18 square in the footer row.
                    IconCompose.icon(imageVectorStatus, statusCheck, BorderFactory.size(modifier, 18), 0L, columnComposer, 432, 8);
                    // The duration appears only when non-blank, in captionStyle. Otherwise an
                    // empty group with its own key keeps the structure stable.
                    if (!StringUtils.isBlank(resolvedItem.durationText)) {
                        columnComposer.startReplaceGroup(-1562338990);
                        String duration = resolvedItem.durationText;
                        TextStyleSpec durationStyle = ((AppColors) columnComposer.consume(otherListeners)).captionStyle;
                        TextKt.text(duration, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, columnComposer, 0, 0, 131070);
                    } else {
                        columnComposer.startReplaceGroup(-1187803084);
                    }
                    columnComposer.end(false);
                    long appTextFontColor = ((Colors) columnComposer.consume(onFirstLaunch)).onSurfaceVariant;
                    // Status is always rendered, tinted with onSurfaceVariant from the colour
                    // local.
                    AccountScreenKt.itemStatus(resolvedItem, appTextFontColor, columnComposer, 0, 0);
                    // Source actions appear for "audio", "link" and "unknown". An "unknown" item
                    // therefore gets the article icon and also the source actions.
                    if (ListFactory.listOf(new String[]{"audio", "link", "unknown"}).contains(mediaType)) {
                        columnComposer.startReplaceGroup(-1562331759);
                        AccountScreenKt.sourceActions(resolvedItem, sourceResolver, columnComposer, 0);
                    } else {
                        columnComposer.startReplaceGroup(-1187610636);
                    }
                    columnComposer.end(false);
                    // Closes the footer row and then the outer column. The number of ends must
                    // match the node starts above, or the tree is mis-nested.
                    columnComposer.end(true);
                    columnComposer.end(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                RemoteIntroConfig introConfig = (RemoteIntroConfig) this.first;
                Func1 previewUrlOverride = (Func1) this.second;
                Func0 onSave6 = (Func0) this.fourth;
                Func0 onPickImage = (Func0) this.third;
                Func0 onClearImageUrl = (Func0) this.fifth;
                Composer composer6 = (Composer) input;
                ((Integer) extra).intValue();
                int flags6 = ComposerUtils.updateChangedFlags(196993);
                // The editor gets enabled second, then the Func1 from second, and the three Func0
                // callbacks from fourth, third and fifth in that order.
                AccountScreenKt.introEditor(introConfig, isEnabled, previewUrlOverride, onSave6, onPickImage, onClearImageUrl, composer6, flags6);
                return Unit.INSTANCE;
            case 7:
                MediaCatalogSnapshot catalog = (MediaCatalogSnapshot) this.first;
                Func0 notifyChanged = (Func0) this.fourth;
                Func0 onReload = (Func0) this.second;
                Func2 onCpuSettings = (Func2) this.third;
                Func2 onItemAction = (Func2) this.fifth;
                Composer composer7 = (Composer) input;
                ((Integer) extra).intValue();
                int flags7 = ComposerUtils.updateChangedFlags(1);
                // Passes fourth before second, so the callback order in the call differs from the
                // slot order.
                AccountScreenKt.mediaCatalogSection(catalog, isEnabled, notifyChanged, onReload, onCpuSettings, onItemAction, composer7, flags7);
                return Unit.INSTANCE;
            case 8:
                List recentApps = (List) this.second;
                String appIcons = (String) this.first;
                Func0 onClose = (Func0) this.fourth;
                Func1 onSelectApp = (Func1) this.third;
                Func1 statesUpdate = (Func1) this.fifth;
                Composer onRecentApps = (Composer) input;
                ((Integer) extra).intValue();
                int flags8 = ComposerUtils.updateChangedFlags(3073);
                // The selection list takes the List first, enabled second and the String third,
                // matching the kind 8 constructor's slots.
                AccountScreenKt.selectionList(recentApps, isEnabled, appIcons, onClose, onSelectApp, statesUpdate, onRecentApps, flags8);
                return Unit.INSTANCE;
            // Covers kind 9 and any value outside 0 to 8. Its casts expect the slot layout of the
            // kind 9 constructor.
            default:
                String introStartedAt = (String) this.first;
                String message = (String) this.second;
                Func1 notify = (Func1) this.third;
                List introEndedAt = (List) this.fourth;
                Func1 introEnded = (Func1) this.fifth;
                Composer perf = (Composer) input;
                ((Integer) extra).intValue();
                int flags9 = ComposerUtils.updateChangedFlags(199687);
                // The picker receives both Strings, then enabled, then the Func1, List and Func1
                // from third, fourth and fifth.
                AccountScreenKt.optionPicker(introStartedAt, message, isEnabled, notify, introEndedAt, introEnded, perf, flags9);
                return Unit.INSTANCE;
        }
    }
}
