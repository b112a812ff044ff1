package c3;

import java.util.Comparator;

import app.media.MediaReviewIssue;

/**
 * Comparators of the health report: kind 3 compares by the key a selector gives, kind 4 is the
 * given comparator, then the issue's type, then its key (a stable order).
 */
public final class b0_2 implements Comparator<Object> {
    public final int kind;
    public final Object inner;

    public b0_2(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        switch (kind) {
            case 3: {
                kotlin.jvm.functions.Function1<Object, Comparable<Object>> selector = (kotlin.jvm.functions.Function1<Object, Comparable<Object>>) inner;
                return kotlin.comparisons.ComparisonsKt.compareValues(selector.invoke(left), selector.invoke(right));
            }
            case 4: {
                int result = ((Comparator<Object>) inner).compare(left, right);
                if (result != 0) return result;
                MediaReviewIssue a = (MediaReviewIssue) left;
                MediaReviewIssue b = (MediaReviewIssue) right;
                result = a.type.compareTo(b.type);
                return result != 0 ? result : a.key.compareTo(b.key);
            }
            default:
                throw new IllegalStateException("b0_2 kind " + kind);
        }
    }
}
