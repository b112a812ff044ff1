/*
 * Handles the result of a Uri picker. When a non-null Uri arrives, it builds an `AppRemoteConfig`
 * through `ContactLinks.buildRemoteConfig` from the picker state and the four captured states.
 * Only when that config is non-null does it call `onPick` with the Uri, a channel kind and the
 * config. A null Uri or a null config does nothing, and `unit` is returned either way.
 */
package app.ui4;

import android.net.Uri;
import app.media.AppRemoteConfig;
import app.media.ChannelKind;
import app.sync.DashboardNavigator;
import app.sync.SyncState;

public final class UriPickCallback implements za.c_2 {
    /**
     * Selects the channel kind passed on: 0 gives AUDIO, and any other value gives
     * BACKGROUND_IMAGE.
     */
    public final int kind;
    public final s1.t_2 state;
    public final e1.a1_2 albumA;
    public final e1.a1_2 albumB;
    public final e1.a1_2 albumC;
    public final e1.a1_2 albumD;
    public final za.f_2 onPick;

    /**
     * `i` becomes `kind`; the four states are kept in argument order as `albumA` to `albumD`.
     */
    public UriPickCallback(s1.t_2 pickerState, e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, e1.a1_2 mutableState4, za.f_2 function3, int i) {
        this.kind = i;
        this.state = pickerState;
        this.albumA = mutableState;
        this.albumB = mutableState2;
        this.albumC = mutableState3;
        this.albumD = mutableState4;
        this.onPick = function3;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        ma.m unit = ma.m.a;
        za.f_2 onPick = this.onPick;
        e1.a1_2 albumD = this.albumD;
        e1.a1_2 albumC = this.albumC;
        e1.a1_2 albumB = this.albumB;
        e1.a1_2 albumA = this.albumA;
        s1.t_2 pickerState = this.state;
        Uri uri = (Uri) obj;
        switch (kind) {
            case 0: {
                SyncState syncState = DashboardNavigator.current;
                if (uri != null) {
                    AppRemoteConfig config = ContactLinks.buildRemoteConfig(pickerState, albumA, albumB, albumC, albumD);
                    if (config != null) {
                        // `onPick` receives the Uri, the channel kind and the built config as its
                        // three arguments.
                        onPick.g(uri, ChannelKind.AUDIO, config);
                    }
                }
                return unit;
            }
            // Identical to case 0 except that BACKGROUND_IMAGE is passed instead of AUDIO.
            default: {
                SyncState syncState = DashboardNavigator.current;
                if (uri != null) {
                    AppRemoteConfig config = ContactLinks.buildRemoteConfig(pickerState, albumA, albumB, albumC, albumD);
                    if (config != null) {
                        onPick.g(uri, ChannelKind.BACKGROUND_IMAGE, config);
                    }
                }
                return unit;
            }
        }
    }
}
