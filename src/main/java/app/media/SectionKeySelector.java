package app.media;

/** Key selectors for ordering remote sections; variant 20 orders by display order. */
public final class SectionKeySelector implements za.c_2<Object, Object> {
    public final int variant;

    public SectionKeySelector(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b(Object value) {
        RemoteSection section = (RemoteSection) value;
        return section.displayOrder;
    }
}
