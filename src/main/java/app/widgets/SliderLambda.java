package app.widgets;

import app.media.AppPreferences;

/**
 * The settings sliders' change callbacks, chosen by kind. Kind 12 is the slideshow's seconds per
 * photo: the slider's value is rounded to whole seconds (2 to 15, the range getSlideshowSeconds
 * reads back), stored in the preferences and shown at once through the state.
 */
public final class SliderLambda implements za.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SliderLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        AppPreferences appPreferences = (AppPreferences) this.first;
        e1.g1_2 secondsState = (e1.g1_2) this.second;
        int seconds = Math.max(2, Math.min(15, Math.round(((Number) value).floatValue())));
        appPreferences.prefs.edit().putInt("slideshow_seconds", seconds).apply();
        secondsState.h(seconds);
        return ma.m.a;
    }
}
