/*
 * Value object for one candidate URL with its score and order; equality, hashing and toString
 * cover all three fields.
 */
package app.audioplayer;

import ab.Intrinsics;

import app.ui3.HashUtils;

import app.folder.ScrollHelper;

public final class UrlCandidate {

    public final String rawValue;

    public final int score;

    public final int order;

    /**
     * Arguments come as score, order, rawValue, while toString lists rawValue first; swapping the
     * two ints at a call site still compiles.
     */
    public UrlCandidate(int score, int order, String rawValue) {
        Intrinsics.f(rawValue, "rawValue");
        this.rawValue = rawValue;
        this.score = score;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlCandidate)) {
            return false;
        }
        UrlCandidate urlCandidate = (UrlCandidate) obj;
        if (Intrinsics.b(this.rawValue, urlCandidate.rawValue) && this.score == urlCandidate.score && this.order == urlCandidate.order) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls rawValue.hashCode(), so rawValue must not be null here.
        return Integer.hashCode(this.order) + HashUtils.mixInt(this.score, this.rawValue.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ScrollHelper.appendAndBuild(new StringBuilder("UrlCandidate(rawValue=").append(this.rawValue).append(", score=").append(this.score)
                .append(", order="), this.order, ")");
    }
}
