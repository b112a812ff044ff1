/*
 * Holds a story category row: its name, slug, optional image id and priority. The name is passed
 * to TextRow and the slug is also stored as key. equals, hashCode and toString cover the four own
 * fields; key is left out because it always equals slug.
 */
package app.media;

import app.ui3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class StoryCategory extends TextRow {

    public final String name;

    public final String slug;

    public final String imageId;

    public final int priority;

    public StoryCategory(int priority, String name, String slug, String imageId) {
        // The name reaches TextRow before the null checks below run.
        super(name);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.name = name;
        this.slug = slug;
        this.imageId = imageId;
        this.priority = priority;
        // Lists of categories can be matched up by slug even when two categories share a display
        // name.
        this.key = slug;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StoryCategory)) {
                return false;
            }
            StoryCategory storyCategory = (StoryCategory) obj;
            if (!Intrinsics.areEqual(this.name, storyCategory.name) || !Intrinsics.areEqual(this.slug, storyCategory.slug) || !Intrinsics.areEqual(this.imageId, storyCategory.imageId) || this.priority != storyCategory.priority) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds in name and slug, adds 0 for a null imageId or its hash otherwise, multiplies by
        // 31, then adds priority.
        int m = HashUtils.mixString(this.name.hashCode() * 31, 31, this.slug);
        String str = this.imageId;
        return Integer.hashCode(this.priority) + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavaStoryCategory(name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", imageId=");
        sb.append(this.imageId);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(")");
        return sb.toString();
    }
    /** The key the video stories screen keeps a category's list and search state under: its slug. */
    public final String key;
}
