/*
 * Wraps openSection as a one-argument function. Each call casts its argument to RemoteSection and
 * passes it, together with the five captured UI state holders, to AccountScreenKt.openSection,
 * then returns Unit. Both switch branches make the same call, so every variant value behaves the
 * same.
 */
package app.ui4;

import ab.FunctionReferenceImpl;
import ab.Intrinsics;
import app.media.RemoteSection;
import ma.Unit;
import za.Function1;

public final class HosseiniyehSectionOpener extends FunctionReferenceImpl implements Function1 {
    /**
     * Copied from the constructor and switched on in invoke. Because both branches are identical,
     * the value does not change which call is made.
     */
    public final int variant;
    public final e1.MutableState titleState;
    public final e1.MutableState linkState;
    public final e1.MutableState loadingState;
    public final s1.SnapshotStateList sectionList;
    public final e1.MutableState selectedTypeState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                 {
                    RemoteSection section = (RemoteSection) obj;
                    // Checks the argument under the parameter name p0 before it is forwarded.
                    Intrinsics.f(section, "p0");
                    AccountScreenKt.openSection(this.selectedTypeState, this.titleState, this.linkState, this.loadingState, this.sectionList, section);
                    return Unit.INSTANCE;
                }
            default: {
                RemoteSection section = (RemoteSection) obj;
                Intrinsics.f(section, "p0");
                AccountScreenKt.openSection(this.selectedTypeState, this.titleState, this.linkState, this.loadingState, this.sectionList, section);
                return Unit.INSTANCE;
            }
        }
    }

    public HosseiniyehSectionOpener(e1.MutableState selectedTypeState, e1.MutableState titleState, e1.MutableState linkState, e1.MutableState loadingState, s1.SnapshotStateList sectionList, int variant) {
        // The values passed up describe the referenced function: arity 1, an owner class, the name
        // openSection and a signature string. invoke never reads them; it calls
        // AccountScreenKt.openSection directly.
        super(1, ab.j_2.class, "openSection", "HosseiniyehDialog$openSection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lir/melralio/gallery/data/RemoteHosseiniyehSection;)V", 0);
        this.variant = variant;
        this.selectedTypeState = selectedTypeState;
        this.titleState = titleState;
        this.linkState = linkState;
        this.loadingState = loadingState;
        this.sectionList = sectionList;
    }
}
