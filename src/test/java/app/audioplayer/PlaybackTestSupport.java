package app.audioplayer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper (where the players call their listeners) until a condition holds. */
final class PlaybackTestSupport {
    private PlaybackTestSupport() {}

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
