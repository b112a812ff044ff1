/*
 * Packs a set of small composable content blocks behind one two-argument function type, and the
 * index fixed at construction picks which block invoke runs. Most branches take a Composer and a
 * changed-flags int. They either emit one fixed label or icon, or skip the group when the flags
 * allow it. Branch 25 builds a whole row node by hand, branches 26 and 28 delegate to
 * AccountScreenKt, and branch 27 is not composable at all: it builds a string key from a
 * CloudItem. The only state an instance holds is its index, but branch 8 reads and fills a static
 * icon cache in ListUtils.
 */
package app.ui4;

import app.cache.ListUtils;
import app.checks.Intrinsics;
import app.codec.JsonCodec;
import app.folders.FolderMerger;
import app.functions.Function2;
import app.graphics.ColorDefaults;
import app.graphics.SolidBrush;
import app.icons.IconSet;
import ma.Unit;
import app.layout.AlignmentFactory;
import app.layout.Arrangement;
import app.layout.BorderFactory;
import app.layout.MeasurePolicy;
import app.layout.ModifierFactory;
import app.media.CloudItem;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeFactory;
import app.paths.PathHelpers;
import app.playback.ItemIdSetBuilder;
import app.results.ResultKt;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionContext;
import app.sharing.MathUtils;
import app.style.ColorConstants;
import app.timeline.ColorSchemeHolder;
import app.timeline.ImageVectorBuilder;
import app.timeline.ItemBuffer;
import app.timeline.VectorKt;
import ui.Alignment2;
import app.ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import app.ui2.IconCompose;
import app.ui2.ProgressIndicatorKt;
import app.ui2.TextKt;
import app.ui3.HashUtils;

/** Two-argument content lambdas; {@link #index} selects which one runs. */
public final class ScreenContentLambda4 implements Function2 {
    /**
     * Branch selector: values 0 to 28 match a case, and any other value, negative ones included,
     * falls through to the default label branch.
     */
    public final int index;

    /**
     * Sets only the branch number; the second constructor below ends up with the same single
     * field.
     */
    public ScreenContentLambda4(int index) {
        this.index = index;
    }

    /**
     * Each branch casts both arguments itself, so wrong argument types throw ClassCastException
     * before anything is emitted. In the composable branches, first must be a Composer and second
     * a Number whose low two bits drive skipping. In branch 27, first is a Number and second a
     * CloudItem.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Holds the changed-flags int read from second, shared by the branches that test it.
        int intValue;
        // Always false, so the expression (intValue & 3) != 2 ? true : fallback reduces to
        // (intValue & 3) != 2, which branch 8 writes directly.
        boolean fallback = false;
        int i = this.index;
        // Read once before the switch because branches 17 and 25 build modifiers from it; unit is
        // the value returned by every branch except 27.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) first;
                intValue = ((Number) second).intValue();
                // The low bit goes in as the first argument and a test of the low two bits as the
                // second. For example, intValue 2 gives 0 and false, intValue 3 gives 1 and true,
                // and intValue 0 gives 0 and true; shouldExecute decides from these whether to
                // emit.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The trailing 6, 0 and 262142 are the masks Text receives; among the text
                    // branches, only 12 and 25 pass a default mask other than 262142, each
                    // alongside a non-default color argument.
                    TextKt.Text("تنظیمات آلبوم", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Jumps to the end of the current group, so what this group emitted on an
                    // earlier pass stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Passes 0 instead of 6 as the first mask, as the default branch also does;
                    // the other plain label branches pass 6.
                    TextKt.Text("راهنمای برنامه • 24.1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.Text("عنوان", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.Text("زیرعنوان", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.Text("متن پیام فوری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same pattern as the other label branches, with the label written as Unicode
                    // escapes.
                    TextKt.Text("\u0645\u062a\u0646 \u062f\u06a9\u0645\u0647 \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.Text("شماره همراه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.Text("مثلاً 09121234567", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) first;
                intValue = ((Number) second).intValue();
                // Same skip test as the other branches, written without the always-false fallback.
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is built once and cached.
                    ColorSchemeHolder colorSchemeHolder = ListUtils.cachedIcon;
                    if (colorSchemeHolder == null) {
                        // Declares a 24 by 24 size with a 24 by 24 viewport, so the path
                        // coordinates below map one to one onto the icon.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(ColorDefaults.Fill);
                        // Commands are appended to the buffer in order, and relative commands are
                        // offsets from the current point, so dropping or reordering one shifts
                        // every point after it.
                        ItemBuffer itemBuffer = PathHelpers.startPath(16.0f, 1.0f, 8.0f, 1.0f);
                        // Trace of the outer outline: this cubic ends at (5,4), the vertical line
                        // reaches (5,20), the next cubic reaches (8,23), the horizontal line
                        // (16,23) and the following cubic (19,20). The outline then continues from
                        // (19,4) back to (16,1) and is closed.
                        itemBuffer.addCubic(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        itemBuffer.addRelativeVerticalLineTo(16.0f);
                        itemBuffer.addRelativeCubic(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        itemBuffer.addRelativeHorizontalLineTo(8.0f);
                        itemBuffer.addRelativeCubic(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        itemBuffer.addMoveTo(19.0f, 4.0f);
                        itemBuffer.addRelativeCubic(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        itemBuffer.addClose();
                        // Second subpath: from (13.5,21) it goes left to (10.5,21), curves to
                        // (10,20.5), goes to (10.5,20), right to (13.5,20), curves to (14,20.5)
                        // and back to (13.5,21). This gives a 3-unit bar with half-unit rounded
                        // ends.
                        itemBuffer.addLineTo(13.5f, 21.0f);
                        itemBuffer.addRelativeHorizontalLineTo(-3.0f);
                        itemBuffer.addRelativeCubic(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        itemBuffer.addRelativeQuadraticTo(0.22f, -0.5f, 0.5f, -0.5f);
                        itemBuffer.addRelativeHorizontalLineTo(3.0f);
                        itemBuffer.addRelativeCubic(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        itemBuffer.addRelativeQuadraticTo(-0.22f, 0.5f, -0.5f, 0.5f);
                        PathHelpers.addSegment(itemBuffer, 17.0f, 18.0f, 7.0f, 18.0f);
                        // Third subpath: from (7,4) right to (17,4), down to (17,18), then closed.
                        itemBuffer.addMoveTo(7.0f, 4.0f);
                        itemBuffer.addRelativeHorizontalLineTo(10.0f);
                        itemBuffer.addRelativeVerticalLineTo(14.0f);
                        itemBuffer.addClose();
                        // Adds all three subpaths as one path filled with the solid brush created
                        // above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, itemBuffer.items, 0, solidBrush);
                        // The result is stored in the cache only after the full build, so the
                        // cache never holds a partly built icon.
                        colorSchemeHolder = imageVectorBuilder.build();
                        ListUtils.cachedIcon = colorSchemeHolder;
                    }
                    // The second argument is null here, while the icon branches from 13 to 24 each
                    // pass a text label in that slot.
                    IconCompose.Icon(colorSchemeHolder, (String) null, (Modifier) null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.Text("کد ۶ رقمی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Fetches the icon from JsonCodec.defaultIcon() on every run; this branch has
                    // no cache of its own.
                    IconCompose.Icon(JsonCodec.defaultIcon(), (String) null, (Modifier) null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.Text("نام نمایشی *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // One of the two text branches that passes a color. With it, the masks become
                    // 1572870 and 262078 instead of 6 and 262142.
                    TextKt.Text("ویدیو استوری", null, 0L, 0L, ColorConstants.textColor, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Branches 13 and 15 are identical. Branch 21 differs in taking its back icon
                    // from FolderMerger and passing a tint.
                    IconCompose.Icon(IconSet.backIcon(), "بازگشت", (Modifier) null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.Text("جستجو در ویدیو استوری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconCompose.Icon(IconSet.backIcon(), "بازگشت", (Modifier) null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.Text("نام اثر یا اجراکننده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // The only icon branch with a modifier: padding 11 applied first, then a
                    // height of 32, plus a tint. Its masks 3504 and 0 differ from the 3120 and 4
                    // used by the tinted icons below.
                    IconCompose.Icon(ItemIdSetBuilder.playIcon(), "پخش", (Modifier) BorderFactory.height(ModifierFactory.padding(modifierCompanion, 11), 32), ColorDefaults.Tint, composer18, 3504, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Branches 18 to 24 share the masks 3120 and 4, and each passes a label and a
                    // tint but no modifier. The pairs 18 and 24, 19 and 23, and 20 and 22 are
                    // duplicates of each other.
                    IconCompose.Icon(IconSet.infoIcon(), "اطلاعات", (Modifier) null, ColorDefaults.Tint, composer19, 3120, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconCompose.Icon(ResultKt.saveIcon(), "ذخیره رسانه", (Modifier) null, ColorDefaults.Tint, composer20, 3120, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconCompose.Icon(MathUtils.shareIcon(), "اشتراک\u200cگذاری", (Modifier) null, ColorDefaults.Tint, composer21, 3120, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconCompose.Icon(FolderMerger.backIcon(), "بازگشت", (Modifier) null, ColorDefaults.Tint, composer22, 3120, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconCompose.Icon(MathUtils.shareIcon(), "اشتراک\u200cگذاری", (Modifier) null, ColorDefaults.Tint, composer23, 3120, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconCompose.Icon(ResultKt.saveIcon(), "ذخیره رسانه", (Modifier) null, ColorDefaults.Tint, composer24, 3120, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    IconCompose.Icon(IconSet.infoIcon(), "اطلاعات", (Modifier) null, ColorDefaults.Tint, composer25, 3120, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Outer padding of 18 around the whole row; it is resolved through materialize
                    // below before it reaches the node.
                    Modifier padding = ModifierFactory.padding(modifierCompanion, 18);
                    Alignment2 alignment2 = Alignments.center;
                    // Row measure policy that places children from the start edge, aligned by
                    // Alignments.center.
                    MeasurePolicy rowPolicy = AlignmentFactory.rowPolicy(Arrangement.Start, alignment2, composer26, 48);
                    // Folds the long key hash to an int with Long.hashCode, that is, the upper and
                    // lower 32-bit halves XORed.
                    int keyHash = Long.hashCode(composer26.compositeKeyHash);
                    CompositionContext compositionContext = composer26.getCompositionContext();
                    // Resolves the padding modifier against this composer, so the node receives a
                    // materialized modifier.
                    Modifier materialize = ModifierComposer.materialize(composer26, padding);
                    ComposeNodeFactory.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                    // Emit a row node holding a progress indicator and a label.
                    composer26.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the node
                    // already at this position is reused. The setters below run in both cases.
                    if (composer26.inserting) {
                        composer26.createNode(nodeFactory);
                    } else {
                        composer26.useNode();
                    }
                    // The setters run after the node is created or reused and before any child is
                    // emitted, so the children attach to a row that already has its policy,
                    // context, key hash and modifier.
                    ComposerUtils.setValue(composer26, rowPolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUtils.setValue(composer26, compositionContext, ComposeNodeSetters.SetCompositionContext);
                    ComposerUtils.setValue(composer26, keyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposerUtils.init(composer26, ComposeNodeSetters.SetInit);
                    ComposerUtils.setValue(composer26, materialize, ComposeNodeSetters.SetModifier);
                    // Indicator with height 24, argument 2 and a tint. A spacer of width 10
                    // separates it from the tinted label.
                    ProgressIndicatorKt.ProgressIndicator(BorderFactory.height(modifierCompanion, 24), ColorDefaults.Tint, 2, 0L, 0, 0.0f, composer26, 438, 56);
                    ModifierFactory.spacer(composer26, BorderFactory.width(modifierCompanion, 10));
                    TextKt.Text("در حال آماده\u200cسازی رسانه...", null, ColorDefaults.Tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 262138);
                    // Closes the node opened by startReusableNode. Any change that emits more
                    // children must keep them between these two calls.
                    composer26.endNode(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) first;
                ((Number) second).intValue();
                AccountScreenKt.drawAlbumHeader(ComposerUtils.keyOf(1), composer27);
                return unit;
            case 27:
                ((Number) first).intValue();
                CloudItem item = (CloudItem) second;
                // Throws for a null item, naming the parameter item.
                Intrinsics.checkNotNullParameter(item, "item");
                // The key comes from HashUtils.makeKey with the fixed prefix and the id in
                // decimal, so items with equal ids give equal inputs.
                return HashUtils.makeKey("media-", String.valueOf(item.id));
            case 28:
                Composer composer28 = (Composer) first;
                ((Number) second).intValue();
                AccountScreenKt.showNotFoundLabel(ComposerUtils.keyOf(1), composer28);
                return unit;
            default:
                // Handles index 29 and any other value outside 0 to 28.
                Composer composer29 = (Composer) first;
                intValue = ((Number) second).intValue();
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    TextKt.Text("روش تبدیل محتوا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }

    // The first argument is ignored.
    public ScreenContentLambda4(int ignored, int index) {
        this.index = index;
    }
}
