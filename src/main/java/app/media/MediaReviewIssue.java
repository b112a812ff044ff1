/*
 * Immutable value for one media review finding: a key, an issue type, one or two MediaHealthItem
 * entries, an optional similarity percent and a decision, compared by value over all six.
 */
package app.media;

import ab.Intrinsics;

public final class MediaReviewIssue {

    public final String key;

    public final IssueType type;

    public final MediaHealthItem first;

    /**
     * May be null; hashCode maps a null second to 0.
     */
    public final MediaHealthItem second;

    /**
     * Nullable like second; hashCode also treats a null here as 0.
     */
    public final Integer similarityPercent;

    public final Decision decision;

    public MediaReviewIssue(String key, IssueType type, MediaHealthItem first, MediaHealthItem second, Integer similarityPercent, Decision decision) {
        // Only key goes through this call; type, first and decision are dereferenced by hashCode,
        // so a null in any of them makes hashCode throw NullPointerException.
        Intrinsics.f(key, "key");
        this.key = key;
        this.type = type;
        this.first = first;
        this.second = second;
        this.similarityPercent = similarityPercent;
        this.decision = decision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaReviewIssue)) {
            return false;
        }
        MediaReviewIssue issue = (MediaReviewIssue) other;
        return !Intrinsics.areEqual(this.key, issue.key) ? false : this.type != issue.type ? false : !Intrinsics.areEqual(this.first, issue.first) ? false : !Intrinsics.areEqual(this.second, issue.second) ? false : !Intrinsics.areEqual(this.similarityPercent, issue.similarityPercent) ? false : this.decision == issue.decision;
    }

    public int hashCode() {
        // Uses the same 31-based fold as the other value classes here, in the order key, type,
        // first, second, similarityPercent, decision.
        int result = (this.key.hashCode() * 31) + this.type.hashCode();
        result = (result * 31) + this.first.hashCode();
        MediaHealthItem second = this.second;
        result = (result * 31) + (second == null ? 0 : second.hashCode());
        Integer similarityPercent = this.similarityPercent;
        return (((result * 31) + (similarityPercent != null ? similarityPercent.hashCode() : 0)) * 31) + this.decision.hashCode();
    }

    public String toString() {
        return "MediaReviewIssue(key=" + this.key + ", type=" + this.type + ", first=" + this.first + ", second=" + this.second + ", similarityPercent=" + this.similarityPercent + ", decision=" + this.decision + ')';
    }
}
