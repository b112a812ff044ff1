/*
 * Implements a two-argument function with fifteen branches chosen by kind. Kinds 0 to 12 take a
 * composer and a changed mask, emit UI and return Unit; kind 13 and any kind outside 0 to 13
 * compute an ItemSpan for a grid item. captured and other are untyped and cast per branch, so
 * whoever builds an instance must pass the types its kind expects, or a ClassCastException follows
 * at invoke time. Box and row branches repeat one node sequence: start a reusable node, create or
 * reuse it, set the measure policy, local values, key hash and modifier, run the child content,
 * then end the node.
 */
package app.ui2;

import app.folder.ScrollHelper;
import app.screen.ScreenScope;
import app.timeline.ColorSchemeHolder;
import app.ui.ComposeLambda;
import app.ui.ComposeLambda2;
import app.ui.StateUpdater;
import composable.ContentLambda;
import foundation.BackgroundModifiers;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.GraphicsModifiers;
import grid.ItemSpan;
import grid.SpanScope;
import internal.Intrinsics;
import java.util.List;
import ma.Unit;
import layout.AlignmentFactory;
import layout.AlignmentModifier;
import layout.Arrangement;
import layout.BorderFactory;
import layout.BoxFactory;
import layout.ContentPadding;
import layout.ModifierFactory;
import layout.RowContentScope;
import layout.RowPolicy;
import measure.MeasurePolicy;
import measure.ModifierFactoryKt;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeFactory;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.ReadableState;
import runtime.StateHolder;
import runtime.UiComposer;
import semantics.SemanticsModifiers;
import tokens.Palette;
import tokens.TypographyDefaults;
import uibase.Alignments;
import uibase.HorizontalAlignment;
import uibase.Modifier;
import uibase.ModifierCompanion;
import uibase.ModifierComposer;

// Holds several small content lambdas; kind selects which one runs.
public final class ComposeContent implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 13 falls to the default span branch.
     */
    public final int kind;
    /**
     * Its role depends on kind: a null test for kind 0, content padding for kind 1, a label string
     * for kinds 2, 4 and 11, a span lambda for kind 13 and the default.
     */
    public final Object captured;
    /**
     * Mostly child content or a receiver; for kind 4 it supplies the text color, and for kind 13
     * and the default it is the item list indexed by p1.
     */
    public final Object other;

    public ComposeContent(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.captured = obj;
        this.other = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                // shouldExecute gets bit 0 of the mask and whether bits 0 and 1 differ from 2: a
                // mask of 2 passes false, while 0, 1 or 3 pass true. Kinds 0 to 12 use this same
                // gate.
                if (composer.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    Modifier left = ModifierFactory.padding(ModifierCompanion.INSTANCE, PaddingDefaults.contentPadding);
                    // Only a null captured gives start alignment; any non-null value centers the
                    // content horizontally. captured is not used for anything else in this branch.
                    HorizontalAlignment con = (Function2) captured == null ? Alignments.start : Alignments.centerHorizontally;
                    Modifier modifier = left.then(new AlignmentModifier(con));
                    // other must be a Function2 that takes the composer and a mask; it is invoked
                    // with mask 0 inside the box.
                    Function2 function2 = (Function2) other;
                    MeasurePolicy alignmentMeasurePolicy = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
                    // Read before the node starts and compared further down with the remembered
                    // value, so an unchanged hash is not written again.
                    int hashCode = ComposerUtils.currentCompositeKeyHash(composer);
                    LocalValues compositionContext = composer.currentLocalValues();
                    Modifier contentModifier = ModifierComposer.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    // The node must be opened before the setters run: createNode is used only
                    // while inserting, and useNode keeps the existing node otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, alignmentMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer, compositionContext, ComposeNodeSetters.setLocalValues);
                    ComposeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // When not inserting and the remembered value already equals the hash, e.g.
                    // remembered 42 and hashCode 42, applyCompositeKeyHash is not called.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ScrollHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, contentModifier, ComposeNodeSetters.setModifier);
                    // The child runs while the node is open, before end(true) closes it.
                    function2.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Composable branches return Unit whether or not the body ran.
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer3 = (UiComposer) p0;
                if (composer3.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // The chain applies defaultMinSize with the horizontal and vertical spacing
                    // defaults first, then the ContentPadding held in captured.
                    Modifier cardBorder = ModifierFactory.padding(BorderFactory.defaultMinSize(ModifierCompanion.INSTANCE, SpacingDefaults.horizontal, SpacingDefaults.vertical), (ContentPadding) captured);
                    Function3 function3 = (Function3) other;
                    // Children are centered on both axes: center arrangement along the row and
                    // vertical centering across it.
                    RowPolicy rowMeasurePolicy = AlignmentFactory.rowMeasurePolicy(Arrangement.center, Alignments.centerVertically, composer3, 54);
                    int hashCode2 = ComposerUtils.currentCompositeKeyHash(composer3);
                    LocalValues compositionContext2 = composer3.currentLocalValues();
                    Modifier modifier = ModifierComposer.materialize(composer3, cardBorder);
                    ComposeNode.companion.getClass();
                    NodeFactory constructor2 = ComposeNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer3, compositionContext2, ComposeNodeSetters.setLocalValues);
                    ComposeSetter setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode2)) {
                        ScrollHelper.applyCompositeKeyHash(hashCode2, composer3, hashCode2, setCompositeKeyHash2);
                    }
                    ComposerUtils.set(composer3, modifier, ComposeNodeSetters.setModifier);
                    // other is a Function3 called with the shared RowContentScope receiver, the
                    // composer and mask 6.
                    function3.invoke(RowContentScope.INSTANCE, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer5 = (UiComposer) p0;
                // This local shadows the field and holds it cast to String; it is read before the
                // gate so both paths share it.
                String other = (String) this.other;
                if (composer5.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    String label = (String) captured;
                    // The non-short-circuit | calls changed for both strings on every pass, even
                    // when label alone already reports a change.
                    boolean changed = composer5.changed(label) | composer5.changed(other);
                    Object next = composer5.rememberedValue();
                    // The semantics lambda is rebuilt when either string changed or the slot is
                    // still empty, then stored so later passes reuse it.
                    if (changed || next == ComposerEmpty.VALUE) {
                        next = new StoryActionWrapper(0, label, other);
                        composer5.updateRememberedValue(next);
                    }
                    // label is both the displayed text and the input of the remembered semantics
                    // lambda; the remaining text parameters are passed as zero, null or false.
                    ComposeFunctions.text(label, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, (Function1) next), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262140);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer6 = (UiComposer) p0;
                if (composer6.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Shows an icon from the captured ColorSchemeHolder with other as its string
                    // argument; nothing is remembered in this branch.
                    IconContent.icon((ColorSchemeHolder) captured, (String) other, null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String label = (String) captured;
                UiComposer composer7 = (UiComposer) p0;
                if (composer7.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    boolean changed = composer7.changed(label);
                    Object defaultImageRes = composer7.rememberedValue();
                    if (changed || defaultImageRes == ComposerEmpty.VALUE) {
                        // Rebuilt only when label changed or the slot is empty. The same
                        // LabelAction type is used with variant 5 here and variant 9 in kind 11.
                        defaultImageRes = new LabelAction(5, label);
                        composer7.updateRememberedValue(defaultImageRes);
                    }
                    // Same text call as kind 2, except that the color comes from the ChatOptions
                    // held in other.
                    ComposeFunctions.text(label, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, (Function1) defaultImageRes), ((ChatOptions) other).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262136);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer8 = (UiComposer) p0;
                if (composer8.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Provides the captured AnnouncementEntry's color together with the label
                    // typography around the content lambda in other.
                    ConfigStore.provideColorAndStyle(((AnnouncementEntry) captured).color, TypographyDefaults.label, (ContentLambda) other, composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer9 = (UiComposer) p0;
                if (composer9.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Provides the captured AppThemeProvider's style around the content lambda in
                    // other.
                    ComposeFunctions.provideStyle(((AppThemeProvider) captured).style, (ContentLambda) other, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer10 = (UiComposer) p0;
                ReadableState other2 = (ReadableState) captured;
                if (composer10.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Tags the box with the layout id string indicator before the draw layer and
                    // background are added.
                    Modifier left2 = ModifierFactoryKt.layoutId(ModifierCompanion.INSTANCE, "indicator");
                    boolean changed2 = composer10.changed(other2);
                    Object defaultImageRes2 = composer10.rememberedValue();
                    // Keyed on the ReadableState object itself, so the draw lambda is rebuilt only
                    // when a different state object arrives or the slot is empty.
                    if (changed2 || defaultImageRes2 == ComposerEmpty.VALUE) {
                        defaultImageRes2 = new GradientDrawLambda(other2, 1);
                        composer10.updateRememberedValue(defaultImageRes2);
                    }
                    // The modifier order is layout id, then a draw layer with the remembered
                    // lambda, then a background using IndicatorState's color and the resolved
                    // indicator palette value.
                    BoxFactory.box(BackgroundModifiers.background(GraphicsModifiers.drawLayer(left2, (Function1) defaultImageRes2), ((IndicatorState) other).color, ColorProvider.resolve(Palette.indicator, composer10)), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer11 = (UiComposer) p0;
                if (composer11.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    Object obj3 = captured;
                    // other becomes the receiver passed to captured, which must be a
                    // ContentLambda.
                    BoxContentLambda boxContention = (BoxContentLambda) other;
                    MeasurePolicy alignmentMeasurePolicy2 = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
                    int hashCode3 = ComposerUtils.currentCompositeKeyHash(composer11);
                    LocalValues compositionContext3 = composer11.currentLocalValues();
                    // Only the empty companion modifier is materialized, so this box adds no
                    // modifier of its own.
                    Modifier contentModifier2 = ModifierComposer.materialize(composer11, ModifierCompanion.INSTANCE);
                    ComposeNode.companion.getClass();
                    NodeFactory constructor3 = ComposeNodeSetters.constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor3);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUtils.set(composer11, alignmentMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer11, compositionContext3, ComposeNodeSetters.setLocalValues);
                    ComposeSetter setCompositeKeyHash3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), hashCode3)) {
                        ScrollHelper.applyCompositeKeyHash(hashCode3, composer11, hashCode3, setCompositeKeyHash3);
                    }
                    ComposerUtils.set(composer11, contentModifier2, ComposeNodeSetters.setModifier);
                    ((ContentLambda) obj3).invoke(boxContention, composer11, 6);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer12 = (UiComposer) p0;
                if (composer12.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    ((Function3) captured).invoke((ContentScope) other, composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer15 = (UiComposer) p0;
                if (composer15.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    StateHolder debounceEnabled = (StateHolder) captured;
                    Object defaultImageRes3 = composer15.rememberedValue();
                    // No key is checked: the StateUpdater is created once, when the slot is empty,
                    // and is reused on every later pass regardless of captured.
                    if (defaultImageRes3 == ComposerEmpty.VALUE) {
                        defaultImageRes3 = new StateUpdater(debounceEnabled, 2);
                        composer15.updateRememberedValue(defaultImageRes3);
                    }
                    // The remembered StateUpdater becomes the onPositioned callback of the box
                    // that wraps the content.
                    Modifier modifier2 = ModifierFactoryKt.onPositioned(ModifierCompanion.INSTANCE, (Function1) defaultImageRes3);
                    ContentLambda content = (ContentLambda) other;
                    MeasurePolicy alignmentMeasurePolicy3 = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
                    int hashCode4 = ComposerUtils.currentCompositeKeyHash(composer15);
                    LocalValues compositionContext4 = composer15.currentLocalValues();
                    Modifier contentModifier3 = ModifierComposer.materialize(composer15, modifier2);
                    ComposeNode.companion.getClass();
                    NodeFactory constructor4 = ComposeNodeSetters.constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor4);
                    } else {
                        composer15.useNode();
                    }
                    ComposerUtils.set(composer15, alignmentMeasurePolicy3, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer15, compositionContext4, ComposeNodeSetters.setLocalValues);
                    ComposeSetter setCompositeKeyHash4 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), hashCode4)) {
                        ScrollHelper.applyCompositeKeyHash(hashCode4, composer15, hashCode4, setCompositeKeyHash4);
                    }
                    ComposerUtils.set(composer15, contentModifier3, ComposeNodeSetters.setModifier);
                    // The child content runs inside the positioned box with mask 0.
                    content.invoke(composer15, 0);
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer13 = (UiComposer) p0;
                String label3 = (String) captured;
                if (composer13.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    // Keyed on label3 alone, so a change in content2 does not rebuild the
                    // semantics lambda.
                    boolean changed3 = composer13.changed(label3);
                    Object defaultImageRes4 = composer13.rememberedValue();
                    if (changed3 || defaultImageRes4 == ComposerEmpty.VALUE) {
                        defaultImageRes4 = new LabelAction(9, label3);
                        composer13.updateRememberedValue(defaultImageRes4);
                    }
                    // The semantics lambda is attached to the box modifier that wraps content2.
                    Modifier modifier3 = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, (Function1) defaultImageRes4);
                    ContentLambda content2 = (ContentLambda) other;
                    MeasurePolicy alignmentMeasurePolicy4 = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
                    int hashCode5 = ComposerUtils.currentCompositeKeyHash(composer13);
                    LocalValues compositionContext5 = composer13.currentLocalValues();
                    Modifier contentModifier4 = ModifierComposer.materialize(composer13, modifier3);
                    ComposeNode.companion.getClass();
                    NodeFactory constructor5 = ComposeNodeSetters.constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(constructor5);
                    } else {
                        composer13.useNode();
                    }
                    ComposerUtils.set(composer13, alignmentMeasurePolicy4, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer13, compositionContext5, ComposeNodeSetters.setLocalValues);
                    ComposeSetter setCompositeKeyHash5 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), hashCode5)) {
                        ScrollHelper.applyCompositeKeyHash(hashCode5, composer13, hashCode5, setCompositeKeyHash5);
                    }
                    ComposerUtils.set(composer13, contentModifier4, ComposeNodeSetters.setModifier);
                    // content2 runs inside the box with mask 0, before end(true).
                    content2.invoke(composer13, 0);
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer14 = (UiComposer) p0;
                if (composer14.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 3) != 2)) {
                    ((Function3) captured).invoke((ScreenScope) other, composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13:
                // p0 is the span scope and p1 an item index; the item at that index is read from
                // the list in other and passed with the scope to captured. The result's
                // packedValue is copied into a fresh ItemSpan. For p1 = 3 this reads get(3), and
                // an index outside the list makes List.get throw.
                return new ItemSpan(((ItemSpan) ((ComposeLambda2) captured).invoke((SpanScope) p0, ((List) other).get(((Number) p1).intValue()))).packedValue);
            // Reached for kind 14 and for every other kind not listed, negative values included.
            default:
                // Works like kind 13, but captured also receives the index itself, e.g. (scope, 3,
                // list.get(3)).
                return new ItemSpan(((ItemSpan) ((ComposeLambda) captured).invoke((SpanScope) p0, ((Number) p1).intValue(), ((List) other).get(((Number) p1).intValue()))).packedValue);
        }
    }
}
