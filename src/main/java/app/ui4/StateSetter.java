package app.ui4;

import app.media.RemoteHomeBanner;

/**
 * Passes the RemoteHomeBanner captured at construction to the e1.a1_2 holder's setValue each time
 * a() runs, then returns ma.m.a. Both banner and holder are final fields, so repeated calls pass
 * the same object to the same holder.
 */
public final class StateSetter implements za.a_2 {
    // Selects which lambda body this instance runs.
    public final int classId;
    public final RemoteHomeBanner banner;
    public final e1.a1_2 state;

    public StateSetter(RemoteHomeBanner remoteHomeBanner, e1.a1_2 mutableState, int classId) {
        this.classId = classId;
        this.banner = remoteHomeBanner;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // All three branches do the same thing, so the value of classId, including any value other
        // than 0 or 1, does not change the outcome.
        switch (this.classId) {
            case 0:
                RemoteHomeBanner remoteHomeBanner = this.banner;
                this.state.setValue(remoteHomeBanner);
                return ma.m.a;
            case 1:
                RemoteHomeBanner remoteHomeBanner2 = this.banner;
                this.state.setValue(remoteHomeBanner2);
                return ma.m.a;
            default:
                RemoteHomeBanner remoteHomeBanner3 = this.banner;
                this.state.setValue(remoteHomeBanner3);
                return ma.m.a;
        }
    }
}
