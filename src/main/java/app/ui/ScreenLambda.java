package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import app.media.AppPreferences;
import app.media.UrgentMessageConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged composable lambda of the root, picked by kind. Kind 5 is the urgent message screen
 * (RootScreensKt.UrgentMessageScreen).
 */
public final class ScreenLambda implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** Kinds 24-28: the sign-in screen's button contents, reading one state (app.ui4.AuthButtonLabels). */
    public ScreenLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.first = state;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    /** The button-content kinds take (RowScope, Composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 24: case 25: case 26: case 27: case 28:
                app.ui4.AuthButtonLabels.show(this.kind, this.first, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind + " takes no receiver");
        }
    }

    public ScreenLambda(UrgentMessageConfig config, AppPreferences preferences, MutableLongState lastShown, int kind) {
        this.first = config;
        this.second = preferences;
        this.third = lastShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                RootScreensKt.UrgentMessageScreen((UrgentMessageConfig) this.first, (AppPreferences) this.second,
                        (MutableLongState) this.third, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not written yet");
        }
    }
}
