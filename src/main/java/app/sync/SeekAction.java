package app.sync;

import app.media.RemoteOtaConfig;

public final class SeekAction implements za.a_2 {
    public final int switchId;
    public final RemoteOtaConfig seekState;
    public final e1.g1_2 progress;

    public SeekAction(RemoteOtaConfig seekState, androidx.compose.runtime.MutableIntState progress, int switchId) {
        this.switchId = switchId;
        this.seekState = seekState;
        this.progress = (e1.g1_2) progress;
    }

    /**
     * Reads seekState.versionCode on each call rather than at construction, so progress.h gets the value
     * current at that moment; both switchId paths do the same.
     */
    @Override
    public final Object a() {
        switch (switchId) {
            case 0:
                {
                    int value = seekState.versionCode;
                    progress.h(value);
                    break;
                }
            default:
                {
                    int value = seekState.versionCode;
                    progress.h(value);
                    break;
                }
        }
        return ma.m.a;
    }
}
