// Stands in for material3 DatePicker's headline semantics (app.ui2.StoryActionWrapper kind 0): the headline (a) is
// described by its verbose text (b).
package app.ui2;

public final class StoryActionWrapper implements za.c_2 {
    public final int kind;
    public final String a;
    public final String b;

    public StoryActionWrapper(int kind, String headline, String description) {
        this.kind = kind;
        this.a = headline;
        this.b = description;
    }

    @Override
    public Object b(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.b);
        return ma.m.a;
    }
}
