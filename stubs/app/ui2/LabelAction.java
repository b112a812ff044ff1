// Stands in for material3's label semantics (app.ui2.LabelAction, kinds 5 and 9): the node is described by its label.
package app.ui2;

public final class LabelAction implements za.c_2 {
    public final int kind;
    public final String label;

    public LabelAction(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object b(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.label);
        return ma.m.a;
    }
}
