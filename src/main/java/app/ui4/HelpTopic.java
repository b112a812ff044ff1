/*
 * Value object that pairs a help topic's title with its list of steps; equality, hashing and the
 * text form are all built from those two values.
 */
package app.ui4;

import java.util.List;

public final class HelpTopic {
    public final String component1;
    public final List component2;
    /** The same two fields under the names the help list reads. */
    public final String title;
    public final List steps;

    public HelpTopic(String str, List list) {
        this.component1 = str;
        this.component2 = list;
        this.title = str;
        this.steps = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpTopic)) {
            return false;
        }
        HelpTopic helpTopic = (HelpTopic) obj;
        // Only component1 and component2 are compared; title and steps hold the same references,
        // so they need no separate check.
        return ab.k_2.b(this.component1, helpTopic.component1) && ab.k_2.b(this.component2, helpTopic.component2);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With a title hash of 1 and a list hash of 2, the result is 2 + 1 * 31 = 33; a null title
        // or list throws NullPointerException here.
        return this.component2.hashCode() + (this.component1.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HelpTopic(title=" + this.component1 + ", steps=" + this.component2 + ')';
    }
}
