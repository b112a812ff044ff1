package app.config;

import app.media.RemoteHomeSectionConfig;

import java.util.Comparator;

/** Home section order: the given comparator first (display order), then the section id. */
public final class ComparatorLambda implements Comparator<Object> {
    public final int variant;
    public final Comparator first;

    public ComparatorLambda(int variant, Comparator first) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        int result = first.compare(left, right);
        if (result != 0) return result;
        return ((RemoteHomeSectionConfig) left).id.compareTo(((RemoteHomeSectionConfig) right).id);
    }
}
