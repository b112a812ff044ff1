/*
 * Describes one remote track: an id, a title, a performer, page and stream addresses, a category
 * and an on/off flag, with every string required. It extends PlayerOption, passing the title to
 * its constructor, and adds value equality over its seven own fields. presetCategories holds three
 * category names built when the class loads; the constructor does not check category against that
 * set.
 */
package app.media;

import java.util.Set;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteNavaTrack extends PlayerOption {
  public static final Set presetCategories;

  public final String id;
  public final String title;
  public final String performer;
  public final String pageUrl;
  public final String streamUrl;
  public final String category;
  public final boolean enabled;

  public RemoteNavaTrack(String id, String title, String performer, String pageUrl, String streamUrl, String category, boolean enabled) {
    super(title);
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(performer, "performer");
    Intrinsics.checkNotNullParameter(pageUrl, "pageUrl");
    Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
    Intrinsics.checkNotNullParameter(category, "category");
    this.id = id;
    this.title = title;
    this.performer = performer;
    this.pageUrl = pageUrl;
    this.streamUrl = streamUrl;
    this.category = category;
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RemoteNavaTrack)) {
      return false;
    }
    RemoteNavaTrack remoteNavaTrack = (RemoteNavaTrack) other;
    // Compares only this class's seven fields, not any state held by PlayerOption.
    return Intrinsics.areEqual(this.id, remoteNavaTrack.id) && Intrinsics.areEqual(this.title, remoteNavaTrack.title) && Intrinsics.areEqual(this.performer, remoteNavaTrack.performer) && Intrinsics.areEqual(this.pageUrl, remoteNavaTrack.pageUrl) && Intrinsics.areEqual(this.streamUrl, remoteNavaTrack.streamUrl) && Intrinsics.areEqual(this.category, remoteNavaTrack.category) && this.enabled == remoteNavaTrack.enabled;
  }

  @Override
  public final int hashCode() {
    // Folds id, title, performer, page URL, stream URL and category with multiplier 31, then adds
    // the hash of the enabled flag.
    return Boolean.hashCode(this.enabled) + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.performer), 31, this.pageUrl), 31, this.streamUrl), 31, this.category);
  }

  @Override
  public final String toString() {
    StringBuilder builder = ScrollHelper.builderOf("RemoteNavaTrack(id=", this.id, ", title=", this.title, ", performer=");
    ScrollHelper.appendAll(builder, this.performer, ", pageUrl=", this.pageUrl, ", streamUrl=");
    ScrollHelper.appendAll(builder, this.streamUrl, ", category=", this.category, ", enabled=");
    // Field values are appended raw and unquoted, so a title containing a comma makes the output
    // ambiguous.
    return builder.append(this.enabled).append(")").toString();
  }

  static {
    // A read-only set, built once when the class loads.
    presetCategories = SetsKt.setOf(new String[]{"mourning", "celebration", "uncategorized"});
  }

    /** The event filter's names: whether the track is on, and the address it plays. */
    public final boolean getActive() {
        return enabled;
    }

    public final String getMessage() {
        return streamUrl;
    }

  public final String getId() { return this.id; }
  public final String getTitle() { return this.title; }
  public final String getPerformer() { return this.performer; }
  public final String getPageUrl() { return this.pageUrl; }
  public final String getStreamUrl() { return this.streamUrl; }
  public final String getCategory() { return this.category; }
}
