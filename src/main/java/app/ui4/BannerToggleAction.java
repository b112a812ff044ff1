package app.ui4;

import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;

/**
 * A banner's switch in the admin banner cards (kind 0 the home layout card, 1 the fixed banners,
 * 2 the sliding banners): the new state becomes the banner's enabled flag and the changed home
 * config goes to onConfigChange.
 */
public final class BannerToggleAction implements za.Function1 {
    public final kotlin.jvm.functions.Function1 onConfigChange;
    public final RemoteHomeConfig config;
    public final RemoteHomeBanner banner;
    public final int kind;

    public BannerToggleAction(kotlin.jvm.functions.Function1 onConfigChange, RemoteHomeConfig config, RemoteHomeBanner banner, int kind) {
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.banner = banner;
        this.kind = kind;
    }

    /** The first commit's ItemFlagUpdater is this switch: it hands on to it. */
    @Override
    public final Object b(Object value) {
        return new ItemFlagUpdater(onConfigChange::invoke, config, banner, kind).b(value);
    }
}
