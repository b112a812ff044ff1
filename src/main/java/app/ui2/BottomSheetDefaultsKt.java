/*
 * Provides shared bottom-sheet constants and the dragHandle composable. dragHandle builds a
 * horizontally centered box, fetches a localized description label, and passes that label and the
 * caller's content into tooltipBox. The static fields are set once in the class initializer,
 * before any caller reads them. The restart group at the end stores a DragHandleUpdater holding
 * the same content and changed mask, so the handle can be run again later.
 */
package app.ui2;

import animation.AnimationSpecs;
import animation.Easings;
import animation.TimedSpec;
import app.folder.ScrollHelper;
import app.screen.DateFormatUtils;
import composable.ContentLambda;
import composable.ContentLambdas;
import internal.Intrinsics;
import ir.melralio.gallery.R;
import layout.AlignmentModifier;
import layout.BoxFactory;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeFactory;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.ScopeUpdateRecord;
import runtime.UiComposer;
import uibase.Alignments;
import uibase.HorizontalAlignment;
import uibase.Modifier;
import uibase.ModifierComposer;

public abstract class BottomSheetDefaultsKt {
    /**
     * Built by AnimationSpecs.tween from the fixed arguments 300 and 2 and the standard easing;
     * despite its name it holds a timed animation spec.
     */
    public static final TimedSpec shape;
    public static final float cornerRadius;

    static {
        cornerRadius = 22;
        shape = AnimationSpecs.tween(300, 2, Easings.standard);
    }

    public static final void dragHandle(ContentLambda content, UiComposer composer, int changed) {
        String label;
        composer.startRestartGroup(1033612924);
        // The gate reads bits 0, 1 and 4 of changed: with changed = 18 the masked value equals 18
        // and the second argument is false, while 19 or 0 make it true.
        if(composer.shouldExecute(changed & 1, ((changed & 0x13) != 18))) {
            // The description string is fetched through the composer and later captured by the
            // remembered BannerItem lambda.
            label = DateFormatUtils.getString(R.string.m3c_bottom_sheet_drag_handle_description, composer);

            HorizontalAlignment alignment = Alignments.centerHorizontally;
            AlignmentModifier alignmentModifier = new AlignmentModifier(alignment);
            MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
            // Long.hashCode folds the 64-bit key hash into 32 bits by XOR of its two halves, e.g.
            // 0x100000002 becomes 3.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier modifier = ModifierComposer.materialize(composer, alignmentModifier);
            ComposeNode.companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            // The node is created on first insertion and reused afterwards; the setters below run
            // in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localValues, ComposeNodeSetters.setLocalValues);
            ComposeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the freshly computed hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ScrollHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifier, ComposeNodeSetters.setModifier);

            // tooltipBox receives a position provider, a remembered lambda under a fixed key that
            // wraps the label, a remembered state, and the caller's content unchanged.
            ScaffoldComposable.tooltipBox(ColorDefaults.positionProvider(composer), ContentLambdas.remember(2059851063, new BannerItem(1, label), composer), ScaffoldComposable.rememberState(composer), null, false, content, composer, 100663344);

            composer.end(true);
        }
        else {
            // When the gate fails, the group body is skipped, but the restart scope below is still
            // registered.
            composer.skipToGroupEnd();
        }

        // Registers a restart block so the handle can recompose on its own.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new DragHandleUpdater(content, changed, 0);
        }
    }
}
