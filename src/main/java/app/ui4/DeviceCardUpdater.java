/*
 * Packs one RemoteIntroConfig and a za.c_2 callback into a no-argument za.a_2 whose a() hands the
 * callback a modified copy of the config. The class id picks the section that is rebuilt: 0
 * rebuilds the background, and any other value rebuilds the audio.
 */
package app.ui4;

import app.media.RemoteIntroAudioConfig;
import app.media.RemoteIntroBackgroundConfig;
import app.media.RemoteIntroConfig;

public final class DeviceCardUpdater implements za.a_2 {
    public final int $r8$classId;
    public final RemoteIntroConfig $device;
    public final za.c_2 $onUpdate;

    public DeviceCardUpdater(za.c_2 onUpdate, RemoteIntroConfig remoteIntroConfig, int classId) {
        this.$r8$classId = classId;
        this.$onUpdate = onUpdate;
        this.$device = remoteIntroConfig;
    }

    @Override
    public final Object a() {
        // Case 0 builds a new background through RemoteIntroBackgroundConfig.copy$default with
        // "gradient" and empty strings. The default case builds new audio through
        // RemoteIntroAudioConfig.copy$default with false, empty strings, zeros and null. In both
        // cases the result goes only to onUpdate.b, and $device is not reassigned.
        switch (this.$r8$classId) {
            case 0:
                RemoteIntroConfig remoteIntroConfig = this.$device;
                za.c_2 onUpdate = this.$onUpdate;
                onUpdate.b(RemoteIntroConfig.copy$default(remoteIntroConfig, false, 0L, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, RemoteIntroBackgroundConfig.copy$default(remoteIntroConfig.background, "gradient", null, "", "", "", 0L, 0, 0, 194), null, 98303));
                return ma.m.a;
            default:
                RemoteIntroConfig remoteIntroConfig2 = this.$device;
                this.$onUpdate.b(RemoteIntroConfig.copy$default(remoteIntroConfig2, false, 0L, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, RemoteIntroAudioConfig.copy$default(remoteIntroConfig2.audio, false, "", "", "", 0L, 0, false, null, 225), 65535));
                return ma.m.a;
        }
    }
}
