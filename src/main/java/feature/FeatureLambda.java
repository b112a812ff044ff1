package feature;

import java.io.File;
import java.util.Comparator;

/** Comparators of the feature code; kind 5 orders cache files newest first (then by name). */
public final class FeatureLambda implements Comparator<Object> {
    public final int kind;

    public FeatureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        File a = (File) first;
        File b = (File) second;
        int byAge = Long.compare(b.lastModified(), a.lastModified());
        return byAge != 0 ? byAge : a.getName().compareTo(b.getName());
    }
}
