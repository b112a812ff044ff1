package app.ui4;

import app.media.MediaItem;
import app.ui2.ye;

/** The sheet that shows one media item: its title, then its address. */
public final class MediaSheets {
  private MediaSheets() {}

  public static void MediaItemSheet(MediaItem item, e1.i0_2 composer, int changed) {
    composer.b0(-1180245021);
    ye.b(item.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    ye.b(item.getUrl(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    composer.p(false);
  }
}
