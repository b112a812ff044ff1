package app.ui4;

import app.media.RemoteHomeBanner;

/**
 * A banner's delete button in the admin banner cards (kind 0 the home layout card, 1 the fixed
 * banners, 2 the sliding banners): puts the banner in pendingDelete, which asks for confirmation.
 */
public final class BannerDeleteRequest implements za.Function0 {
    public final RemoteHomeBanner banner;
    public final androidx.compose.runtime.MutableState pendingDelete;
    public final int kind;

    public BannerDeleteRequest(RemoteHomeBanner banner, androidx.compose.runtime.MutableState pendingDelete, int kind) {
        this.banner = banner;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    /** The first commit's StateSetter is this request: it hands on to it. */
    @Override
    public final Object invoke() {
        return new StateSetter(banner, (e1.a1_2) pendingDelete, kind).a();
    }
}
