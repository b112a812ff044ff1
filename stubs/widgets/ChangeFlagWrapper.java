// Stands in for the label lambda of foundation's dropdown text menu item (kind 8): the item's label as a text.
package widgets;

public class ChangeFlagWrapper implements za.e_2 {
    public final int kind;
    public final q0.d_2 item;

    public ChangeFlagWrapper(int kind, q0.d_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object changed) {
        androidx.compose.material3.internal.MaterialViews.text(composer, null, item.label);
        return kotlin.Unit.INSTANCE;
    }
}
