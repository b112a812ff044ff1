/*
 * Immutable value naming an IssueType, a required firstId, an optional secondId and an optional
 * similarity percent. equals, hashCode and toString cover all four fields.
 */
package app.media;

import app.ui3.HashUtils;

public class CachedMediaIssue {

    public final IssueType type;
    public final String firstId;
    public final String secondId;
    public final Integer similarityPercent;

    public CachedMediaIssue(IssueType type, String firstId, String secondId, Integer similarityPercent) {
        // Only firstId goes through ab.k_2.f. secondId and similarityPercent may be null, which
        // both equals and hashCode accept.
        ab.k_2.f(firstId, "firstId");
        this.type = type;
        this.firstId = firstId;
        this.secondId = secondId;
        this.similarityPercent = similarityPercent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedMediaIssue)) return false;
        CachedMediaIssue that = (CachedMediaIssue) other;
        return type == that.type
                && ab.k_2.b(firstId, that.firstId)
                && ab.k_2.b(secondId, that.secondId)
                && ab.k_2.b(similarityPercent, that.similarityPercent);
    }

    @Override
    public int hashCode() {
        int result = type.hashCode() * 31;
        result = HashUtils.combineString(result, 31, firstId);
        // A null secondId or similarityPercent contributes 0. firstId has already been folded in
        // by HashUtils.combineString after type's hash times 31.
        result = (result + (secondId == null ? 0 : secondId.hashCode())) * 31;
        result = result + (similarityPercent != null ? similarityPercent.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CachedMediaIssue(type=" + type + ", firstId=" + firstId
                + ", secondId=" + secondId + ", similarityPercent=" + similarityPercent + ")";
    }
}
