/*
 * Holds a fetched page's final URL, which must not be null, and its body, which may be null, with
 * value equality over both fields.
 */
package app.media;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PageDocument {
    public final String body;
    public final String finalUrl;

    /**
     * The arguments come URL first and body second, the reverse of the field declarations.
     */
    public PageDocument(String finalUrl, String body) {
        Intrinsics.checkNotNullParameter(finalUrl, "finalUrl");
        this.finalUrl = finalUrl;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageDocument)) {
            return false;
        }
        PageDocument pageDocument = (PageDocument) other;
        return Intrinsics.areEqual(this.finalUrl, pageDocument.finalUrl) && Intrinsics.areEqual(this.body, pageDocument.body);
    }

    @Override
    public final int hashCode() {
        // The URL hash times 31, plus the body hash, or plus 0 when the body is null.
        return (this.body == null ? 0 : this.body.hashCode()) + (this.finalUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("PageDocument(finalUrl=", this.finalUrl, ", body=", this.body, ")");
    }
}
