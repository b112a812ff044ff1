/*
 * Holds one immutable audio/video link entry: two URLs, two titles, the video's section id and
 * path, and an enabled flag. The id and active fields are set once, from audioUrl and enabled.
 * equals, hashCode and toString cover only the seven constructor values; the two alias fields
 * follow from those values, so equal links still agree on them. withTitles$default changes the
 * titles by building a fresh link and leaves the original untouched.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public final class HosseiniyehMediaLink {
    public final String audioUrl;
    public final String videoUrl;
    public final String audioTitle;
    public final String videoTitle;
    public final String videoSectionId;
    public final String videoPath;
    public final boolean enabled;
    /** The link's audio address (what identifies it in the list) and enabled, under the names the editor reads. */
    public final String id;
    public final boolean active;

    /**
     * Unlike the other four strings, audioUrl and videoUrl are not passed to ab.k_2.f; hashCode
     * below treats a null audioUrl as 0, and id then holds that same value.
     */
    public HosseiniyehMediaLink(String audioUrl, String videoUrl, String audioTitle, String videoTitle, String videoSectionId, String videoPath, boolean enabled) {
        ab.k_2.f(audioTitle, "audioTitle");
        ab.k_2.f(videoTitle, "videoTitle");
        ab.k_2.f(videoSectionId, "videoSectionId");
        ab.k_2.f(videoPath, "videoPath");
        this.audioUrl = audioUrl;
        this.videoUrl = videoUrl;
        this.audioTitle = audioTitle;
        this.videoTitle = videoTitle;
        this.videoSectionId = videoSectionId;
        this.videoPath = videoPath;
        this.enabled = enabled;
        this.id = audioUrl;
        this.active = enabled;
    }

    /**
     * Returns a new link with the given titles and every other value taken from link, so id and
     * active are derived again from the copied audioUrl and enabled.
     */
    public static HosseiniyehMediaLink withTitles$default(HosseiniyehMediaLink link, String audioTitle, String videoTitle) {
        ab.k_2.f(audioTitle, "audioTitle");
        ab.k_2.f(videoTitle, "videoTitle");
        String videoSectionId = link.videoSectionId;
        ab.k_2.f(videoSectionId, "videoSectionId");
        String videoPath = link.videoPath;
        ab.k_2.f(videoPath, "videoPath");
        return new HosseiniyehMediaLink(link.audioUrl, link.videoUrl, audioTitle, videoTitle, videoSectionId, videoPath, link.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HosseiniyehMediaLink)) {
            return false;
        }
        HosseiniyehMediaLink other = (HosseiniyehMediaLink) obj;
        return ab.k_2.b(this.audioUrl, other.audioUrl) && ab.k_2.b(this.videoUrl, other.videoUrl) && ab.k_2.b(this.audioTitle, other.audioTitle) && ab.k_2.b(this.videoTitle, other.videoTitle) && ab.k_2.b(this.videoSectionId, other.videoSectionId) && ab.k_2.b(this.videoPath, other.videoPath) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Starts from audioUrl's hash times 31 (0 when null), folds in the remaining five strings
        // through HashUtils.mixString with factor 31 each, and adds enabled's hash last, so it
        // reads the same fields equals compares.
        return Boolean.hashCode(this.enabled) + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString((this.audioUrl == null ? 0 : this.audioUrl.hashCode()) * 31, 31, this.videoUrl), 31, this.audioTitle), 31, this.videoTitle), 31, this.videoSectionId), 31, this.videoPath);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ScrollHelper.startBuilder("HosseiniyehMediaLink(audioUrl=", this.audioUrl, ", videoUrl=", this.videoUrl, ", audioTitle=");
        ScrollHelper.appendFields(builder, this.audioTitle, ", videoTitle=", this.videoTitle, ", videoSectionId=");
        ScrollHelper.appendFields(builder, this.videoSectionId, ", videoPath=", this.videoPath, ", enabled=");
        return builder.append(this.enabled).append(")").toString();
    }
}
