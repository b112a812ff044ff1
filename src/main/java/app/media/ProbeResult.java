/*
 * Holds the outcome of a probe: a provider label, a title, an item count, and flags for direct
 * playability and native video story. equals and hashCode cover all five fields, so two results
 * are equal only when each field matches.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class ProbeResult {

    public final String providerLabel;

    public final String title;

    public final int itemCount;

    public final boolean directPlayable;

    public final boolean nativeVideoStory;

    public ProbeResult(String providerLabel, String title, int itemCount, boolean directPlayable, boolean nativeVideoStory) {
        // Both strings are required; Intrinsics throws if either is null. The count and flags are
        // stored unchecked.
        Intrinsics.checkNotNullParameter(providerLabel, "providerLabel");
        Intrinsics.checkNotNullParameter(title, "title");
        this.providerLabel = providerLabel;
        this.title = title;
        this.itemCount = itemCount;
        this.directPlayable = directPlayable;
        this.nativeVideoStory = nativeVideoStory;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProbeResult)) {
                return false;
            }
            ProbeResult probeResult = (ProbeResult) obj;
            // Strings go through null-aware areEqual, while the count and flags are compared
            // directly.
            if (!Intrinsics.areEqual(this.providerLabel, probeResult.providerLabel) || !Intrinsics.areEqual(this.title, probeResult.title) || this.itemCount != probeResult.itemCount || this.directPlayable != probeResult.directPlayable || this.nativeVideoStory != probeResult.nativeVideoStory) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds in providerLabel, title, itemCount, then directPlayable, and adds nativeVideoStory
        // last. These are the same fields equals uses, so equal results hash alike.
        return Boolean.hashCode(this.nativeVideoStory) + app.ui3.HashUtils.mixBoolean(app.ui3.HashUtils.mixInt(this.itemCount, app.ui3.HashUtils.mixString(this.providerLabel.hashCode() * 31, 31, this.title), 31), 31, this.directPlayable);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HosseiniyehProbeResult(providerLabel=");
        sb.append(this.providerLabel);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", directPlayable=");
        sb.append(this.directPlayable);
        sb.append(", nativeVideoStory=");
        sb.append(this.nativeVideoStory);
        sb.append(")");
        return sb.toString();
    }
}
