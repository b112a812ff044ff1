/*
 * Describes one story video as a StoryVideo keyed by the same id: id, name, slug, an optional
 * performer, the video URL, an optional thumbnail and an optional duration in seconds. It is an
 * immutable value whose equality, hash and text cover all seven fields.
 */
package app.media;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NavaStoryVideo extends StoryVideo {
    public final String id;
    public final String name;
    public final String slug;
    public final String performer;
    public final String videoUrl;
    public final String thumbnailUrl;
    public final Double durationSeconds;

    /**
     * id, name, slug and videoUrl must be non-null; performer, thumbnailUrl and the duration may
     * be null.
     */
    public NavaStoryVideo(String id, String name, String slug, String performer, String videoUrl, String thumbnailUrl, Double duration) {
        super(id);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.performer = performer;
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.durationSeconds = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavaStoryVideo)) {
            return false;
        }
        NavaStoryVideo navaStoryVideo = (NavaStoryVideo) obj;
        if (!Intrinsics.areEqual(this.id, navaStoryVideo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, navaStoryVideo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, navaStoryVideo.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performer, navaStoryVideo.performer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, navaStoryVideo.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, navaStoryVideo.thumbnailUrl)) {
            return false;
        }
        // Durations compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal.
        if (!Intrinsics.areEqual(this.durationSeconds, navaStoryVideo.durationSeconds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Non-null strings go through HashUtils.mixString. Each nullable field instead adds its
        // own hash, or 0 when null, and the running total is then multiplied by 31 before the next
        // field.
        int mixString = HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.slug);
        String str = this.performer;
        int mixString2 = HashUtils.mixString((mixString + (str == null ? 0 : str.hashCode())) * 31, 31, this.videoUrl);
        String str3 = this.thumbnailUrl;
        int partial = (mixString2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.durationSeconds;
        // A null duration adds 0, the same as a duration of 0.0, whose Double hash is 0; equals
        // still tells the two apart.
        return partial + (d != null ? d.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavaStoryVideo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", performer=");
        sb.append(this.performer);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(")");
        return sb.toString();
    }
}
