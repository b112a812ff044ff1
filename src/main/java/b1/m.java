// The program's merged two-argument lambdas R8 put in b1.m. Kind 10: the video controls' play/pause
// icon (composable: composer, changed), following the playing state. Kinds 19 and 20: the admin radio
// settings' track list turns a track on or off (track, enabled) and moves it one place up or down
// among the tracks of its section (track, -1 or 1), in the edited config. Other kinds are not written yet.
package b1;

import app.media.AppRemoteConfig;
import app.media.RemoteNavaConfig;
import app.media.RemoteNavaTrack;

import java.util.ArrayList;
import java.util.List;

public class m implements za.e_2 {
    public final e1.a1_2 state;
    public final int kind;

    public m(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (this.kind) {
            case 10: {
                e1.i0_2 composer = (e1.i0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean playing = Boolean.TRUE.equals(this.state.getValue());
                    j7_2.b(playing ? m8.a_2.o() : bc.l_2.T(), playing ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634", null, 0L,
                            composer, 48, 12);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 19: {
                RemoteNavaTrack track = (RemoteNavaTrack) first;
                boolean enabled = (Boolean) second;
                AppRemoteConfig config = (AppRemoteConfig) this.state.getValue();
                ArrayList tracks = new ArrayList();
                for (Object t : config.nava.tracks) {
                    RemoteNavaTrack each = (RemoteNavaTrack) t;
                    tracks.add(each.id.equals(track.id)
                            ? new RemoteNavaTrack(each.id, each.title, each.performer, each.pageUrl, each.streamUrl, each.category, enabled)
                            : each);
                }
                this.state.setValue(withTracks(config, tracks));
                return ma.m.a;
            }
            case 20: {
                RemoteNavaTrack track = (RemoteNavaTrack) first;
                int step = (Integer) second;
                AppRemoteConfig config = (AppRemoteConfig) this.state.getValue();
                ArrayList tracks = new ArrayList(config.nava.tracks);
                int from = -1;
                for (int i = 0; i < tracks.size(); i++) {
                    if (((RemoteNavaTrack) tracks.get(i)).id.equals(track.id)) {
                        from = i;
                        break;
                    }
                }
                if (from < 0) {
                    return ma.m.a;
                }
                // The neighbour is the next track of the same section in that direction.
                for (int to = from + step; to >= 0 && to < tracks.size(); to += step) {
                    if (ab.k_2.b(((RemoteNavaTrack) tracks.get(to)).category, track.category)) {
                        Object moved = tracks.get(from);
                        tracks.set(from, tracks.get(to));
                        tracks.set(to, moved);
                        this.state.setValue(withTracks(config, tracks));
                        break;
                    }
                }
                return ma.m.a;
            }
            default:
                throw new IllegalStateException("b1.m kind " + this.kind + " is not written");
        }
    }

    /** The config with the radio's track list replaced; everything else kept. */
    private static AppRemoteConfig withTracks(AppRemoteConfig config, List tracks) {
        RemoteNavaConfig nava = RemoteNavaConfig.copy(config.nava, false, false, false, false, false, tracks, null, 95);
        return AppRemoteConfig.copy(config, 0L, null, null, nava, null, null, null, null, null, null, 2031);
    }
}
