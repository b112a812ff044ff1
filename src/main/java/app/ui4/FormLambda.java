/*
 * Stores one full set of media-player arguments so the player can be drawn again on a later
 * composer pass. invoke casts its first argument to the composer, derives the changed mask from
 * the stored flags, and forwards every stored value in constructor order to drawMediaPlayer. The
 * classId field picks a branch, but both branches make the same call, so any id gives the same
 * output.
 */
package app.ui4;

import app.media.CloudItem;
import composable.ContentBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import runtime.UiComposer;
import ui.UiModifier;

public final class FormLambda implements Function2 {
    public final int classId;
    public final CloudItem item;
    public final Function1 onChange;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final UiModifier modifier;
    public final Function1 onResult;
    public final ContentBlock leadingContent;
    public final ContentBlock trailingContent;
    /**
     * Set at construction and never updated, so repeated invocations pass the same mask; bit 0 is
     * added before use.
     */
    private final int flags;

    /**
     * classId comes last in the argument list although it is assigned first. The two trailing ints
     * are easy to swap at call sites: flags feeds the mask, while classId only chooses the branch.
     */
    public FormLambda(CloudItem cloudItem, Function1 onChange, Function0 onClick, boolean enabled, boolean selected, Function0 onPrimary, Function0 onSecondary, UiModifier modifier, Function1 onResult, ContentBlock leadingContent, ContentBlock trailingContent, int flags, int classId) {
        this.classId = classId;
        this.item = cloudItem;
        this.onChange = onChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.onResult = onResult;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                // The changed mask is taken from the flags supplied by the caller. p2 is not read.
                int $dirty2 = ComposerOps.updateChangedFlags(this.flags | 1);
                AccountScreenKt.drawMediaPlayer(this.item, this.onChange, this.onClick, this.enabled, this.selected, this.onPrimary, this.onSecondary, this.modifier, this.onResult, this.leadingContent, this.trailingContent, composer, $dirty2);
                break;
            }
            // Taken for every classId other than 0, including negative ones.
            default: {
                UiComposer composer = (UiComposer) p1;
                int $dirty = ComposerOps.updateChangedFlags(this.flags | 1);
                AccountScreenKt.drawMediaPlayer(this.item, this.onChange, this.onClick, this.enabled, this.selected, this.onPrimary, this.onSecondary, this.modifier, this.onResult, this.leadingContent, this.trailingContent, composer, $dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
