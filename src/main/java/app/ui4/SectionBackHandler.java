/*
 * Wraps AccountScreenKt.navigateSectionBack as a zero-argument callback. It holds the page,
 * visibility and current-section states, the section name, the section stack, the dismiss callback
 * and the root flag given at construction.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionBackHandler extends ab.i_2 implements Function0 {
    public final boolean isRoot;
    public final String sectionName;
    public final SnapshotStateList sectionStack;
    public final Function0 onDismiss;
    public final MutableState pageIndex;
    public final MutableState isVisible;
    public final MutableState currentSection;

    public SectionBackHandler(MutableState pageIndex, MutableState isVisible, MutableState currentSection, String sectionName, SnapshotStateList sectionStack, Function0 onDismiss, boolean isRoot) {
        // Passes arity 0, the owner class and the target's name and signature string to ab.i_2.
        super(0, ab.j_2.class, "navigateSectionBack", "HosseiniyehDialog$navigateSectionBack(ZLjava/lang/String;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.pageIndex = pageIndex;
        this.isVisible = isVisible;
        this.currentSection = currentSection;
        this.sectionName = sectionName;
        this.sectionStack = sectionStack;
        this.onDismiss = onDismiss;
        this.isRoot = isRoot;
    }

    @Override
    public final Object invoke() {
        // The arguments follow the constructor's order (the three states, then sectionName,
        // sectionStack, onDismiss and isRoot), not the order of the field declarations. Any edit
        // must keep the three MutableState arguments in place, because the compiler cannot tell
        // them apart.
        AccountScreenKt.navigateSectionBack(this.pageIndex, this.isVisible, this.currentSection, this.sectionName, this.sectionStack, this.onDismiss, this.isRoot);
        return Unit.INSTANCE;
    }
}
