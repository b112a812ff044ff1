package app.sync;

/**
 * Zero-argument action of the settings "send to friends" row (variant 18): asks for the app to
 * be shared by setting shareState, which the settings screen's effect answers by preparing the
 * package and opening the share sheet. While a share is being prepared, a click does nothing.
 */
public final class ShareAction implements za.a_2 {
    public final int variant;
    public final e1.a1_2 preparingState;
    public final e1.a1_2 shareState;

    public ShareAction(e1.a1_2 preparingState, e1.a1_2 shareState, int variant) {
        this.variant = variant;
        this.preparingState = preparingState;
        this.shareState = shareState;
    }

    @Override
    public final Object a() {
        if (!Boolean.TRUE.equals(this.preparingState.getValue())) {
            this.shareState.setValue(Boolean.TRUE);
        }
        return ma.m.a;
    }
}
