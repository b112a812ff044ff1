/*
 * Immutable record of a banner's sixteen settings: text and image, placement, destination type
 * with its ids, path and external URL, several flags, a display order and start and expiry times
 * in milliseconds. Two static sets hold two placement strings and eight destination-type strings.
 * copy$default lets a caller change only enabled and displayOrder, and equals, hashCode and
 * toString cover all sixteen fields.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteHomeBanner {
    /**
     * Neither set is read by this class; the constructor accepts any non-null placement and
     * destinationType.
     */
    public static final Set validPlacements = na.c0_2.N(new String[]{"hero", "inline"});
    public static final Set validDestinationTypes = na.c0_2.N(new String[]{"none", "album", "media", "announcement", "radio", "hosseiniyeh", "tab", "external"});
    public final String id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String placement;
    public final boolean fixed;
    public final String destinationType;
    public final String destinationId;
    public final String destinationParentId;
    public final String hosseiniyehPath;
    public final String externalUrl;
    public final boolean enabled;
    public final boolean sponsored;
    /**
     * displayOrder and enabled are the only two fields copy$default can replace; every other field
     * keeps its value in each copy.
     */
    public final int displayOrder;
    /**
     * startsAtMillis and expiresAtMillis are stored as given, with no check on their order.
     */
    public final long startsAtMillis;
    public final long expiresAtMillis;

    /**
     * Every String argument is null-checked before any field is set, so a null throws and no
     * banner is made; empty strings pass.
     */
    public RemoteHomeBanner(String id, String title, String description, String imageUrl, String placement, boolean fixed, String destinationType, String destinationId, String destinationParentId, String hosseiniyehPath, String externalUrl, boolean enabled, boolean sponsored, int displayOrder, long startsAtMillis, long expiresAtMillis) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(placement, "placement");
        Intrinsics.checkNotNullParameter(destinationType, "destinationType");
        Intrinsics.checkNotNullParameter(destinationId, "destinationId");
        Intrinsics.checkNotNullParameter(destinationParentId, "destinationParentId");
        Intrinsics.checkNotNullParameter(hosseiniyehPath, "hosseiniyehPath");
        Intrinsics.checkNotNullParameter(externalUrl, "externalUrl");
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.placement = placement;
        this.fixed = fixed;
        this.destinationType = destinationType;
        this.destinationId = destinationId;
        this.destinationParentId = destinationParentId;
        this.hosseiniyehPath = hosseiniyehPath;
        this.externalUrl = externalUrl;
        this.enabled = enabled;
        this.sponsored = sponsored;
        this.displayOrder = displayOrder;
        this.startsAtMillis = startsAtMillis;
        this.expiresAtMillis = expiresAtMillis;
    }

    /**
     * A set 2048 bit (1<<11, enabled's parameter position) keeps the source's enabled and a set
     * 8192 bit (1<<13, displayOrder's position) keeps its displayOrder. So mask 2048 with
     * displayOrder 5 gives the same banner with order 5, and mask 0 takes both arguments.
     */
    public static RemoteHomeBanner copy$default(RemoteHomeBanner remoteHomeBanner, boolean enabled, int displayOrder, int mask) {
        if ((mask & 2048) != 0) {
            enabled = remoteHomeBanner.enabled;
        }
        if ((mask & 8192) != 0) {
            displayOrder = remoteHomeBanner.displayOrder;
        }
        Intrinsics.checkNotNullParameter(remoteHomeBanner.id, "id");
        Intrinsics.checkNotNullParameter(remoteHomeBanner.title, "title");
        Intrinsics.checkNotNullParameter(remoteHomeBanner.description, "description");
        Intrinsics.checkNotNullParameter(remoteHomeBanner.imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(remoteHomeBanner.placement, "placement");
        Intrinsics.checkNotNullParameter(remoteHomeBanner.destinationType, "destinationType");
        Intrinsics.checkNotNullParameter(remoteHomeBanner.destinationId, "destinationId");
        Intrinsics.checkNotNullParameter(remoteHomeBanner.destinationParentId, "destinationParentId");
        Intrinsics.checkNotNullParameter(remoteHomeBanner.hosseiniyehPath, "hosseiniyehPath");
        Intrinsics.checkNotNullParameter(remoteHomeBanner.externalUrl, "externalUrl");
        // The source's strings and other values are passed straight through, so the copy shares
        // those objects with the original.
        return new RemoteHomeBanner(remoteHomeBanner.id, remoteHomeBanner.title, remoteHomeBanner.description, remoteHomeBanner.imageUrl, remoteHomeBanner.placement, remoteHomeBanner.fixed, remoteHomeBanner.destinationType, remoteHomeBanner.destinationId, remoteHomeBanner.destinationParentId, remoteHomeBanner.hosseiniyehPath, remoteHomeBanner.externalUrl, enabled, remoteHomeBanner.sponsored, displayOrder, remoteHomeBanner.startsAtMillis, remoteHomeBanner.expiresAtMillis);
    }

    /** copy$default under the name the banner editors call. */
    public static RemoteHomeBanner copy(RemoteHomeBanner remoteHomeBanner, boolean enabled, int displayOrder, int mask) {
        return copy$default(remoteHomeBanner, enabled, displayOrder, mask);
    }

    /**
     * Compares all sixteen fields, strings with null-aware equality and the booleans, int and
     * longs with !=, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteHomeBanner)) {
            return false;
        }
        RemoteHomeBanner remoteHomeBanner = (RemoteHomeBanner) obj;
        if (!Intrinsics.areEqual(this.id, remoteHomeBanner.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, remoteHomeBanner.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, remoteHomeBanner.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, remoteHomeBanner.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placement, remoteHomeBanner.placement)) {
            return false;
        }
        if (this.fixed != remoteHomeBanner.fixed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationType, remoteHomeBanner.destinationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationId, remoteHomeBanner.destinationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationParentId, remoteHomeBanner.destinationParentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hosseiniyehPath, remoteHomeBanner.hosseiniyehPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalUrl, remoteHomeBanner.externalUrl)) {
            return false;
        }
        if (this.enabled != remoteHomeBanner.enabled) {
            return false;
        }
        if (this.sponsored != remoteHomeBanner.sponsored) {
            return false;
        }
        if (this.displayOrder != remoteHomeBanner.displayOrder) {
            return false;
        }
        if (this.startsAtMillis != remoteHomeBanner.startsAtMillis) {
            return false;
        }
        return this.expiresAtMillis == remoteHomeBanner.expiresAtMillis;
    }

    /**
     * Starts from id and title, folds in the remaining fields in declaration order through
     * HashUtils with 31 at each step, and adds Long.hashCode(expiresAtMillis) last, so every field
     * equals compares also feeds the hash.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtils.hashString(this.id.hashCode() * 31, 31, this.title);
        return Long.hashCode(this.expiresAtMillis) + HashUtils.hashLong(HashUtils.hashInt(this.displayOrder, HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(hash, 31, this.description), 31, this.imageUrl), 31, this.placement), 31, this.fixed), 31, this.destinationType), 31, this.destinationId), 31, this.destinationParentId), 31, this.hosseiniyehPath), 31, this.externalUrl), 31, this.enabled), 31, this.sponsored), 31), 31, this.startsAtMillis);
    }

    /**
     * Lists all sixteen fields in declaration order as name=value pairs, so destination ids and
     * the external URL appear verbatim.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        String imageUrl = this.imageUrl;
        String placement = this.placement;
        boolean fixed = this.fixed;
        String destinationType = this.destinationType;
        String destinationId = this.destinationId;
        String destinationParentId = this.destinationParentId;
        String hosseiniyehPath = this.hosseiniyehPath;
        String externalUrl = this.externalUrl;
        boolean enabled = this.enabled;
        boolean sponsored = this.sponsored;
        int displayOrder = this.displayOrder;
        long startsAtMillis = this.startsAtMillis;
        long expiresAtMillis = this.expiresAtMillis;
        StringBuilder sb = ScrollHelper.builderOf("RemoteHomeBanner(id=", id, ", title=", title, ", description=");
        ScrollHelper.appendAll(sb, description, ", imageUrl=", imageUrl, ", placement=");
        sb.append(placement);
        sb.append(", fixed=");
        sb.append(fixed);
        sb.append(", destinationType=");
        ScrollHelper.appendAll(sb, destinationType, ", destinationId=", destinationId, ", destinationParentId=");
        ScrollHelper.appendAll(sb, destinationParentId, ", hosseiniyehPath=", hosseiniyehPath, ", externalUrl=");
        sb.append(externalUrl);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", sponsored=");
        sb.append(sponsored);
        sb.append(", displayOrder=");
        sb.append(displayOrder);
        sb.append(", startsAtMillis=");
        sb.append(startsAtMillis);
        sb.append(", expiresAtMillis=");
        sb.append(expiresAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
