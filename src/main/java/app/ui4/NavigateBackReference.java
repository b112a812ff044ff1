/*
 * Packs the nine values the back-navigation helper needs into one no-argument callback, so a
 * screen can pass "go back" around as a single Function0. The constructor only stores its
 * arguments. Each call to invoke hands them unchanged to AccountScreenKt.navigateBack and returns
 * Unit. The class keeps no state of its own, so every call goes to navigateBack with the same
 * list, four HosseiniyehScreenMemory objects, two MutableState holders and the onBack callback.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import ma.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import za.Function0;

public final class NavigateBackReference extends ab.i_2 implements Function0 {
    public final SnapshotStateList sections;
    public final HosseiniyehScreenMemory memory;
    public final Function0 onBack;
    public final MutableState selection;
    public final HosseiniyehScreenMemory memoryOne;
    public final HosseiniyehScreenMemory memoryTwo;
    public final HosseiniyehScreenMemory memoryThree;
    public final HosseiniyehScreenMemory memoryFour;
    public final MutableState state;

    public NavigateBackReference(SnapshotStateList snapshotStateList, HosseiniyehScreenMemory memory, Function0 function0, MutableState mutableState, HosseiniyehScreenMemory memoryOne, HosseiniyehScreenMemory memoryTwo, HosseiniyehScreenMemory memoryThree, HosseiniyehScreenMemory memoryFour, MutableState mutableState2) {
        // The superclass receives an arity of 0, the owner class ab.j_2, the name "navigateBack"
        // and its full JVM signature. That signature lists the same nine parameter types, in the
        // same order, as the constructor.
        super(0, ab.j_2.class, "navigateBack", "HosseiniyehUniversalSectionScreen$navigateBack(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lir/melralio/gallery/ui/screens/HosseiniyehScreenMemory;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Lir/melralio/gallery/ui/screens/HosseiniyehScreenMemory;Lir/melralio/gallery/ui/screens/HosseiniyehScreenMemory;Lir/melralio/gallery/ui/screens/HosseiniyehScreenMemory;Lir/melralio/gallery/ui/screens/HosseiniyehScreenMemory;Landroidx/compose/runtime/MutableState;)V", 0);
        this.sections = snapshotStateList;
        this.memory = memory;
        this.onBack = function0;
        this.selection = mutableState;
        this.memoryOne = memoryOne;
        this.memoryTwo = memoryTwo;
        this.memoryThree = memoryThree;
        this.memoryFour = memoryFour;
        this.state = mutableState2;
    }

    @Override // za.Function0
    public final Object invoke() {
        // The arguments go in the exact order of the constructor parameters. If the fields are
        // reordered, navigateBack receives the wrong memory or state objects with no compile
        // error, because the four memories share one type and the two states share another.
        AccountScreenKt.navigateBack(this.sections, this.memory, this.onBack, this.selection, this.memoryOne, this.memoryTwo, this.memoryThree, this.memoryFour, this.state);
        return Unit.INSTANCE;
    }
}
