package app.ui4;

import app.media.RemoteIntroConfig;

/**
 * One control of the intro banner editor (CardContentLambda's name for the first commit's
 * StateUpdater2, with the same values): maps the edited value to a copy of config with that one
 * field changed and hands the copy to onChange. Numbers: 0 shown, 1 image darkness, 2 pattern
 * opacity, 3 audio on, 4 volume, 5 text size, 6 audio skippable, 7 enter button timing, 8 title,
 * 9 subtitle, 10 message, 11 button text, 12 how often it shows, 13 text effect, 14 effect speed,
 * 15 line height, 16 text alignment, 17 text colour, 18 accent colour, 19 button colour, 20
 * background type.
 */
public final class IntroConfigUpdater implements za.c_2 {
    public final za.c_2 onChange;
    public final RemoteIntroConfig config;
    public final int kind;

    public IntroConfigUpdater(za.c_2 onChange, RemoteIntroConfig config, int kind) {
        this.onChange = onChange;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return new StateUpdater2(this.onChange, this.config, this.kind).invoke(value);
    }
}
