package app.ui4;

import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;

/**
 * A banner's move button in the admin banner cards: kinds 0 and 2 move it one place up, 1 and 3
 * one place down in the config's banner list (0/1 the fixed banners, 2/3 the sliding ones); at an
 * end the config stays as it is.
 */
public final class BannerMoveAction implements za.Function0 {
    public final kotlin.jvm.functions.Function1 onConfigChange;
    public final RemoteHomeConfig config;
    public final RemoteHomeBanner banner;
    public final int kind;

    public BannerMoveAction(kotlin.jvm.functions.Function1 onConfigChange, RemoteHomeConfig config, RemoteHomeBanner banner, int kind) {
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.banner = banner;
        this.kind = kind;
    }

    /** The first commit's StateUpdateAction is this move: it hands on to it. */
    @Override
    public final Object invoke() {
        return new StateUpdateAction(onConfigChange::invoke, config, banner, kind).a();
    }
}
