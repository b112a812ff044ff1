package app.ui2;

import graphics.ProgressState;

/** A progress control's state: the fraction it shows, which its set-progress action changes. */
public final class TilePinButtonShape {
    public final ProgressState progress;

    public TilePinButtonShape(ProgressState progress) {
        this.progress = progress;
    }
}
