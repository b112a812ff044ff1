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
            case 7:
                return noticeContent(composer);
            case 15:
                return sectionTopBar(composer);
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not written yet");
        }
    }

    /**
     * Kind 7 (wa: the account sheet host's other-account notice): its text and a button that
     * closes the notice (first) and opens the sign-out dialog (second).
     */
    public ScreenLambda(android.content.Context context, androidx.compose.runtime.MutableState notice,
            androidx.compose.runtime.MutableState signOut, int kind) {
        this.first = notice;
        this.second = signOut;
        this.third = context;
        this.kind = kind;
    }

    /** Kind 7's body. */
    private Object noticeContent(Object composer) {
        androidx.compose.runtime.MutableState notice = (androidx.compose.runtime.MutableState) this.first;
        androidx.compose.runtime.MutableState signOut = (androidx.compose.runtime.MutableState) this.second;
        androidx.compose.material3.internal.MaterialViews.box(composer, null, () -> {
            androidx.compose.material3.internal.MaterialViews.text(composer, null,
                    "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0627 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631 \u0627\u0628\u062a\u062f\u0627 \u0627\u0632 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f.");
            androidx.compose.material3.internal.MaterialViews.clickable(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                notice.setValue(Boolean.FALSE);
                signOut.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, () -> androidx.compose.material3.internal.MaterialViews.text(composer, null,
                    "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628"));
        });
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 (wl: the Hosseiniyeh section screen's top bar): the open section's title and a back
     * button that closes the last sub-section on the stack (third) or leaves the screen (second).
     */
    public ScreenLambda(app.media.RemoteSection section, za.a_2 onBack, s1.q_2 stack, int kind) {
        this.first = section;
        this.second = onBack;
        this.third = stack;
        this.kind = kind;
    }

    /** Kind 15's body. */
    private Object sectionTopBar(Object composer) {
        app.ui4.CatalogPanels.sectionTopBar((app.media.RemoteSection) this.first, (s1.q_2) this.third,
                new app.ui4.BackHandlerAction((s1.q_2) this.third, (za.a_2) this.second, 1), composer);
        return Unit.INSTANCE;
    }
}
