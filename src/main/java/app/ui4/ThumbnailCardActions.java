package app.ui4;

import android.content.Context;

import app.media.AppPreferences;
import app.media.CloudItem;
import app.media.MediaImporter;
import app.media.ViewerOptions;
import app.ui3.GuideHolder;

/**
 * The image viewer's bottom action bar (the content of its AnimatedVisibility): favourite, share,
 * download, slideshow and info for the shown item. It is the viewer action bar of GalleryScreen
 * (its kind 2), which it is handed on to with the same values in the same order.
 */
public final class ThumbnailCardActions implements za.f_2 {
    public final GalleryScreen bar;

    public ThumbnailCardActions(GuideHolder guideHolder, AppPreferences preferences, CloudItem item, boolean favorite,
            ViewerOptions options, kb.t_2 scope, MediaImporter importer, Context context, e.j_2 launcher,
            e1.a1_2 favoriteState, e1.a1_2 busyState, e1.a1_2 downloadState, e1.a1_2 slideshowState, e1.g1_2 pageIndex,
            e1.a1_2 intervalState, e1.a1_2 infoState) {
        this.bar = new GalleryScreen(guideHolder, preferences, item, favorite, options, scope, importer, context, launcher,
                favoriteState, busyState, downloadState, slideshowState, pageIndex, intervalState, infoState);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.bar.g(scope, composer, changed);
    }
}
