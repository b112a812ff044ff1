/*
 * Draws one of several small labels for a remote section, chosen by classId. Each case is a
 * composable body that takes a composer and a changed mask. Most cases draw one text built from
 * the section title, the image URL or a fixed text. The default case builds a full-width box
 * holding the section image and its bold, padded title. Every case first asks the composer whether
 * it must run and otherwise skips its group, so the stored section is only read when the body
 * actually executes.
 */
package app.ui4;

import app.media.RemoteSection;
import app.ui2.TextViews;
import app.ui3.HashUtils;
import font.TextWeights;
import image.RemoteImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import layout.BoxLayout;
import layout.FillModifier;
import layout.RowPlacement;
import layout.SizeModifiers;
import layout.Spacing;
import measure.LayoutPolicy;
import measure.Scaling;
import node.NodeConstructor;
import node.UiNodeCompanion;
import runtime.ComposerOps;
import runtime.LocalMap;
import runtime.UiComposer;
import strings.TextJoin;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class LabelTextLambda implements Function2 {
    // Selects which of the merged label bodies runs.
    public final int classId;
    /**
     * Cases 0, 1, 2, 3, 6, 7 and the default read the section without a null check, so a null
     * section is only valid with ids 4 and 5.
     */
    public final RemoteSection section;

    public LabelTextLambda(RemoteSection section, int classId) {
        this.classId = classId;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    // shouldExecute receives bit 0 of the mask and whether the low two bits differ
                    // from binary 10. For example, a mask of 2 gives 0 and false, a mask of 3
                    // gives 1 and true, and a mask of 0 gives 0 and true. The same test guards
                    // every case below, with skipToGroupEnd called instead of drawing.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The title is placed between a fixed leading text and a fixed closing
                        // mark.
                        TextViews.text(TextJoin.concat("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0627\u0644\u062f \u00ab",
                                this.section.title, "\u00bb"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same shape as case 0, with a different fixed leading text.
                        TextViews.text(TextJoin.concat("\u0627\u0646\u062a\u062e\u0627\u0628 \u00ab", this.section.title, "\u00bb"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Only a fixed suffix is appended after the title, joined through
                        // HashUtils.concat instead of TextJoin.concat.
                        TextViews.text(HashUtils.concat(this.section.title, " \u203a"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The title sits inside a longer fixed sentence, and the closing part of
                        // that sentence follows the title.
                        TextViews.text(TextJoin.concat("\u0628\u062e\u0634 \u00ab", this.section.title,
                                "\u00bb \u0627\u0632 \u062d\u0633\u06cc\u0646\u06cc\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f \u0645\u062d\u062a\u0648\u0627\u06cc \u0633\u0627\u06cc\u062a \u0645\u0646\u0628\u0639 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The section is only tested for null here. A null section selects the
                        // first fixed heading, and any non-null section selects the second,
                        // whatever its fields hold.
                        TextViews.text(this.section == null
                                ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u062e\u0634 \u062d\u0633\u06cc\u0646\u06cc\u0647"
                                : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u062e\u0634 \u062d\u0633\u06cc\u0646\u06cc\u0647",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        RemoteSection section = this.section;
                        String title;
                        // Falls back to a fixed text when either the section or its title is null;
                        // an empty title is still shown as it is.
                        if (section == null || (title = section.title) == null) {
                            title = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0642\u0635\u062f \u062d\u0633\u06cc\u0646\u06cc\u0647";
                        }
                        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The raw title, with no surrounding text.
                        TextViews.text(this.section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        RemoteSection section = this.section;
                        // Text is drawn only for a non-blank image URL; for example, a URL of only
                        // spaces takes the empty branch. The two branches open replace groups with
                        // different keys so the composer can tell which one ran on the previous
                        // pass.
                        if (!StringsKt.isBlank(section.imageUrl)) {
                            composer.startReplaceGroup(700269527);
                            TextViews.text(section.imageUrl, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(700563593);
                            // The empty group still opens and closes, keeping the group structure
                            // matched with the text branch.
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The same fill-width modifier sizes both the box node and the image
                        // inside it.
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = Modifiers.materialize(composer, fillWidth);
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // A node is created only while the composer is inserting. On later passes
                        // the existing node is reused, and the setters below update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters run after the node exists. The initialisation step sits
                        // between the key hash and the modifier, so the modifier is applied last.
                        ComposerOps.set(composer, policy, UiNodeCompanion.setMeasurePolicy);
                        ComposerOps.set(composer, localMap, UiNodeCompanion.setLocalMap);
                        ComposerOps.set(composer, keyHash, UiNodeCompanion.setKeyHash);
                        ComposerOps.init(composer, UiNodeCompanion.initNode);
                        ComposerOps.set(composer, modifier, UiNodeCompanion.setModifier);
                        RemoteSection section = this.section;
                        // The image and the text are emitted before end(true), so both become
                        // children of the box node.
                        RemoteImage.render(section.image, null, fillWidth, Scaling.DEFAULT, composer, 1573296);
                        String title = section.title;
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        // The title is aligned within a row, padded by 12 and drawn with the
                        // strong weight.
                        TextViews.text(title, Spacing.pad(RowPlacement.INSTANCE.align(ModifierRoot.INSTANCE, alignment), 12), 0L, 0L, TextWeights.STRONG, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262076);
                        // Closes the node opened by startNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
