/*
 * Pairs a public and a personal unread count as a value type that compares, hashes and prints both
 * numbers.
 */
package app.media;

public final class UnreadCounts {
    public final int personalCount;
    public final int publicCount;

    /**
     * Takes the public count first and the personal count second, so swapping the arguments
     * silently swaps the two counts.
     */
    public UnreadCounts(int publicCount, int personalCount) {
        this.publicCount = publicCount;
        this.personalCount = personalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadCounts)) {
            return false;
        }
        UnreadCounts unreadCounts = (UnreadCounts) obj;
        if (this.publicCount != unreadCounts.publicCount) {
            return false;
        }
        return this.personalCount == unreadCounts.personalCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is publicCount * 31 +
        // personalCount. For example, (2, 3) gives 65.
        return Integer.hashCode(this.personalCount) + (Integer.hashCode(this.publicCount) * 31);
    }

    public final String toString() {
        return "Test17UnreadCounts(publicCount=" + this.publicCount + ", personalCount=" + this.personalCount + ")";
    }
}
