/*
 * Turns one incoming value into a RemoteHosseiniyehConfig copied from preset and hands it to
 * onUpdate. Index 0 takes a Boolean as the copy's first value; any other index takes a List as its
 * sixth value.
 */
package app.ui4;

import app.media.RemoteHosseiniyehConfig;

import java.util.List;

public final class PresetUpdater implements za.c_2 {
    public final int index;
    public final za.c_2 onUpdate;
    public final RemoteHosseiniyehConfig preset;

    public PresetUpdater(za.c_2 onUpdate, RemoteHosseiniyehConfig preset, int index) {
        this.index = index;
        this.onUpdate = onUpdate;
        this.preset = preset;
    }

    @Override
    public final Object b(Object value) {
        int mode = this.index;

        switch (mode) {
            case 0: {
                // A null value would throw NullPointerException on unboxing before any copy is
                // made.
                boolean enabled = (Boolean) value;
                RemoteHosseiniyehConfig settings = RemoteHosseiniyehConfig.copy(
                        preset, enabled, null, null, null, false, null, null, null, null, 510
                );
                onUpdate.b(settings);
                return ma.m.a;
            }

            default: {
                List selection = (List) value;
                ab.k_2.f(selection, "it");
                // The two branches pass different final masks, 510 and 479, along with the value
                // they set.
                RemoteHosseiniyehConfig settings = RemoteHosseiniyehConfig.copy(
                        preset, false, null, null, null, false, selection, null, null, null, 479
                );
                onUpdate.b(settings);
                return ma.m.a;
            }

        }
    }
}
