package app.ui2;

/**
 * Composable text contents of list items, picked by kind. Kind 3 is a filter chip's label: the
 * captured string as plain text.
 */
public final class ItemTextContent implements za.Function2 {
    public final int kind;
    public final Object value;

    public ItemTextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        e1.Composer composer = (e1.Composer) o;
        int changed = ((Number) o2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextBlock.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.Unit.a;
    }
}
