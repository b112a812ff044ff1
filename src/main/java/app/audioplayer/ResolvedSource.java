/*
 * Immutable result of resolving a link: the playable media URL, and whether it was extracted from
 * a page rather than served directly.
 */
package app.audioplayer;

public final class ResolvedSource {
    public final String mediaUrl;
    public final boolean resolvedFromPage;

    public ResolvedSource(String mediaUrl, boolean resolvedFromPage) {
        this.mediaUrl = mediaUrl;
        this.resolvedFromPage = resolvedFromPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResolvedSource) {
            ResolvedSource other = (ResolvedSource) obj;
            if (!this.mediaUrl.equals(other.mediaUrl) || this.resolvedFromPage != other.resolvedFromPage) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal sources always share a hash;
        // both methods need a non-null mediaUrl.
        return Boolean.hashCode(this.resolvedFromPage) + (this.mediaUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ResolvedNavaSource(mediaUrl=" + this.mediaUrl + ", resolvedFromPage=" + this.resolvedFromPage + ")";
    }
}
