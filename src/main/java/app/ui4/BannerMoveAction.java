package app.ui4;

import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner's move button in the admin banner cards: kinds 0 and 2 move it one place up, 1 and 3
 * one place down (0/1 the fixed banners, 2/3 the sliding ones), past the nearest banner of its
 * own list (fixed or sliding); at an end the config stays as it is.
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

    @Override
    public final Object invoke() {
        int step = kind % 2 == 0 ? -1 : 1;
        List<RemoteHomeBanner> banners = new ArrayList<>(config.banners);
        int from = -1;
        for (int i = 0; i < banners.size(); i++) {
            if (banners.get(i).id.equals(banner.id)) {
                from = i;
                break;
            }
        }
        if (from < 0) return ma.m.a;
        int to = from + step;
        while (to >= 0 && to < banners.size() && banners.get(to).fixed != banner.fixed) to += step;
        if (to < 0 || to >= banners.size()) return ma.m.a;
        RemoteHomeBanner other = banners.get(to);
        banners.set(to, banners.get(from));
        banners.set(from, other);
        onConfigChange.invoke(RemoteHomeConfig.copy(config, false, banners, null, null, 0x19));
        return ma.m.a;
    }
}
