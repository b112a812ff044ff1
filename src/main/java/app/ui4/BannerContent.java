/*
 * Composable lambda that draws one of three banner layouts from a label and an action callback,
 * chosen by kind. invoke receives the composer and the changed-flags integer as its two Function2
 * arguments and always returns Unit. Kind 0 shows an icon button only when the label is non-empty.
 * Kind 1 emits a padded row node holding the label text and a text button. Every other kind hands
 * the label and callback to AccountScreenKt.SectionTitle. Kinds 0 and 1 can only be reached
 * through the constructor that takes a trailing byte.
 */
package app.ui4;

import app.graphics.ColorDefaults;
import app.layout.ContentScaleProvider;
import app.layout.LayoutPolicy;
import app.layout.ModifierFactory;
import app.layout.Spacing;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeFactory;
import app.runtime.ComposerState;
import app.runtime.ComposerUtils;
import app.runtime.LocalValueMap;
import app.style.TextAlignValue;
import app.ui.Alignments;
import ui.HorizontalAlignment;
import app.ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import app.ui2.AlertDialogHost;
import app.ui2.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own layouts, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final String label;
    public final Function0 onAction;

    // Always selects variant 2; the passed kind is ignored.
    public BannerContent(String str, Function0 function0, int i) {
        this.kind = 2;
        this.label = str;
        this.onAction = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerState composer = (ComposerState) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The body runs only when shouldRun agrees; otherwise the group is skipped. For
                // example, flags of 2 give (2 & 3) == 2 and pass false, while flags of 3 pass
                // true.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch opens and closes a group with its own key, so the empty-label
                    // and non-empty-label layouts stay apart in the composer. An empty label
                    // yields an empty group and no button.
                    if (this.label.length() > 0) {
                        composer.startGroup(-1836949203);
                        AlertDialogHost.iconButton(this.onAction, null, false, null, null, ContactLinks.durationKey, composer, 1572864, 62);
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startGroup(-1836605165);
                        composer.endGroup(false);
                        break;
                    }
                } else {
                    // Skipping leaves the output of the earlier run in place when shouldRun
                    // declines.
                    composer.skipGroup();
                    break;
                }
            case 1:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Row modifier with padding 20 on every side.
                    ModifierChain modifier = ModifierFactory.padding(ModifierCompanion.instance, 20);
                    HorizontalAlignment horizontal = Alignments.centered;
                    // Row measure policy that spaces children 10 apart and uses the centred
                    // alignment.
                    LayoutPolicy policy = ContentScaleProvider.forRow(Spacing.spacedBy(10), horizontal, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierComposer.materialize(composer, modifier);
                    ComposeNodeFactory.shared.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.create;
                    // Node emission order matters. Start the node, create it when inserting or
                    // reuse the existing one otherwise, then set policy, locals, key hash, refresh
                    // and modifier. The setters act on the node just started.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, policy, ComposeNodeSetters.setPolicy);
                    ComposerUtils.setNodeValue(composer, locals, ComposeNodeSetters.setLocals);
                    ComposerUtils.setNodeValue(composer, hashCode, ComposeNodeSetters.setKeyHash);
                    ComposerUtils.updateNode(composer, ComposeNodeSetters.refresh);
                    ComposerUtils.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
                    // Label text in the bright colour with text alignment value 3. It is emitted
                    // before the button, so it becomes the row's first child.
                    TextComposables.text(this.label, null, ColorDefaults.bright, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 261114);
                    AlertDialogHost.textButton(this.onAction, null, false, null, null, null, ContactLinks.bannerActionContent, composer, 805306368, 510);
                    // endGroup(true) closes the node opened by startNode above, so the two must
                    // stay paired.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            default:
                // This branch does not consult the incoming flags and always passes
                // updateChangedFlags(1) to SectionTitle.
                AccountScreenKt.SectionTitle(this.label, this.onAction, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the given kind. The trailing byte is not stored and only sets this signature apart
     * from the public constructor.
     */
    public BannerContent(String str, Function0 function0, int i, byte b) {
        this.kind = i;
        this.label = str;
        this.onAction = function0;
    }
}
