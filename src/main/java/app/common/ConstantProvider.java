package app.common;

import app.audioplayer.AudioController;

/**
 * The audio mini player's remembered callbacks (app.ui2.ContentLambda3 kind 2), picked by kind.
 * Kind 8 is the row's click, which expands the player (AudioController's now-playing screen); kind 9 is
 * the progress bar's value, the played part of the item (0 while its length is unknown).
 */
public final class ConstantProvider implements za.a_2 {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                AudioController.setVisible(true);
                return ma.m.a;
            default: {
                long position = (Long) AudioController.position.getValue();
                long duration = (Long) AudioController.duration.getValue();
                return duration > 0 ? Math.min(1.0F, Math.max(0.0F, (float) position / duration)) : 0.0F;
            }
        }
    }
}
