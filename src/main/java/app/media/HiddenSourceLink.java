/*
 * Pairs a required target URL with an optional parent URL as a value that is compared and hashed
 * on both.
 */
package app.media;

import app.ui3.HashUtils;

public final class HiddenSourceLink {
    public final String parentUrl;
    public final String targetUrl;

    /**
     * The arguments are parentUrl, which may be null as hashCode shows, then targetUrl.
     */
    public HiddenSourceLink(String str, String targetUrl) {
        ab.k_2.f(targetUrl, "targetUrl");
        this.parentUrl = str;
        this.targetUrl = targetUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenSourceLink)) {
            return false;
        }
        HiddenSourceLink hiddenSourceLink = (HiddenSourceLink) other;
        if (!ab.k_2.b(this.parentUrl, hiddenSourceLink.parentUrl)) {
            return false;
        }
        return ab.k_2.b(this.targetUrl, hiddenSourceLink.targetUrl);
    }

    /**
     * For example, parentUrl "a" and targetUrl "b" give 97*31 + 98 = 3105. A null parentUrl counts
     * as 0.
     */
    public int hashCode() {
        int iHashCode = this.parentUrl == null ? 0 : this.parentUrl.hashCode();
        return this.targetUrl.hashCode() + (iHashCode * 31);
    }

    public String toString() {
        // Logs show this value under the literal prefix passed here, not under the class name, so
        // log searches must use that prefix.
        return HashUtils.formatFields("HosseiniyehHiddenSource(parentUrl=", this.parentUrl, ", targetUrl=", this.targetUrl, ")");
    }
}
