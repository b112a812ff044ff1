/*
 * Moves one home banner a step up or down. It rebuilds the captured RemoteHomeConfig with the
 * banners list reordered by ComponentFactory.moveItem and hands that config to the onUpdate
 * callback. The id chosen at construction picks the direction, and every branch returns m.a.
 */
package app.ui4;

import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import ma.m;
import za.a_2;
import za.c_2;

public final class StateUpdateAction implements a_2 {
    public final int $r8$classId;
    public final c_2 onUpdate;
    public final RemoteHomeConfig payload;
    public final RemoteHomeBanner settings;

    /**
     * payload is fixed here, so every later a() reorders this captured config and not any newer
     * config the caller may hold by then.
     */
    public StateUpdateAction(c_2 function1, RemoteHomeConfig remoteHomeConfig, RemoteHomeBanner remoteHomeBanner, int i) {
        this.$r8$classId = i;
        this.onUpdate = function1;
        this.payload = remoteHomeConfig;
        this.settings = remoteHomeBanner;
    }

    @Override
    public final Object a() {
        // Ids 0 and 2 pass -1, while ids 1 and 3 and any other value pass 1. For example, id 3
        // falls to default and moves the banner whose id equals settings.id by 1.
        switch (this.$r8$classId) {
            case 0: {
                RemoteHomeConfig remoteHomeConfig = this.payload;
                RemoteHomeConfig updated = RemoteHomeConfig.copy$default(remoteHomeConfig, false, ComponentFactory.moveItem(remoteHomeConfig.banners, this.settings.id, -1), null, null, 29);
                this.onUpdate.b(updated);
                break;
            }
            case 1: {
                RemoteHomeConfig remoteHomeConfig = this.payload;
                RemoteHomeConfig updated = RemoteHomeConfig.copy$default(remoteHomeConfig, false, ComponentFactory.moveItem(remoteHomeConfig.banners, this.settings.id, 1), null, null, 29);
                this.onUpdate.b(updated);
                break;
            }
            case 2: {
                RemoteHomeConfig remoteHomeConfig = this.payload;
                RemoteHomeConfig updated = RemoteHomeConfig.copy$default(remoteHomeConfig, false, ComponentFactory.moveItem(remoteHomeConfig.banners, this.settings.id, -1), null, null, 29);
                this.onUpdate.b(updated);
                break;
            }
            default: {
                RemoteHomeConfig remoteHomeConfig = this.payload;
                RemoteHomeConfig updated = RemoteHomeConfig.copy$default(remoteHomeConfig, false, ComponentFactory.moveItem(remoteHomeConfig.banners, this.settings.id, 1), null, null, 29);
                this.onUpdate.b(updated);
                break;
            }
        }
        return m.a;
    }
}
