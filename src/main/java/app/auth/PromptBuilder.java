package app.auth;

import android.content.Context;
import android.os.Build;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;

import data.DataHolder;

/**
 * Holds prompt settings or a reference-counted handler thread, depending on how it was created.
 */
public final class PromptBuilder {

    public Object title;
    public Object subtitle;
    public Object negativeText;

    public int authenticators;

    public PromptBuilder(int variant) {
        switch (variant) {
            case 4:
                title = null;
                subtitle = null;
                negativeText = null;
                authenticators = 0;
                return;
            default:
                // The title doubles as the lock object for release().
                title = new Object();
                subtitle = null;
                negativeText = null;
                authenticators = 0;
                return;
        }
    }

    public PromptBuilder(Context context, int variant) {
        switch (variant) {
            case 6:
                title = context.getApplicationContext();
                subtitle = new DataHolder();
                authenticators = -2000;
                negativeText = defaults.Defaults.DEFAULT;
                return;
            default:
                title = context;
                authenticators = -1;
                return;
        }
    }

    public PromptBuilder(int kind, String name, int value, ArrayList list, byte[] bytes) {
        title = name;
        authenticators = value;
        // A null list becomes the empty list; otherwise callers get a read-only view, so later
        // changes to the original list still show through.
        negativeText = list == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(list);
        subtitle = bytes;
    }

    public PromptBuilder() {}

    /**
     * Checks the prompt settings and returns a copy of them.
     *
     * @return A new instance holding the same settings.
     * @throws IllegalArgumentException If the title is empty, the authenticator combination is
     *                                  unsupported, or the negative text does not fit the device
     *                                  credential setting.
     */
    public PromptBuilder build() {
        // The title must be a String here; any other title type fails this cast.
        if (TextUtils.isEmpty((String) title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }

        if (!auth.Analytics.isSupported(authenticators)) {
            throw new IllegalArgumentException("Authenticator combination is unsupported on API "
                    + Build.VERSION.SDK_INT + ": " + (authenticators == 15 ? "BIOMETRIC_STRONG"
                    : authenticators == 255 ? "BIOMETRIC_WEAK"
                    : authenticators == 32768 ? "DEVICE_CREDENTIAL"
                    : authenticators == 32783 ? "BIOMETRIC_STRONG | DEVICE_CREDENTIAL"
                    : authenticators == 33023 ? "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                    : String.valueOf(authenticators)));
        }

        // Zero authenticators never allow device credential, so negative text is then required.
        final boolean deviceCredentialAllowed = authenticators != 0
                && auth.Analytics.allowsDeviceCredential(authenticators);

        // Exactly one of negative text and device credential must be present.
        if (TextUtils.isEmpty((String) negativeText) && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        } else if (!TextUtils.isEmpty((String) negativeText) && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential"
                    + " authentication is allowed.");
        }

        // Copy builder fields to info fields and return info instance.
        PromptBuilder info = new PromptBuilder();
        info.title = (String) title;
        info.subtitle = (String) subtitle;
        info.negativeText = (String) negativeText;
        info.authenticators = authenticators;
        return info;
    }

    /**
     * Maps mode 2 to 2048, mode 3 to 512 and anything else to 0.
     */
    public int getCredentialFlags() {
        if (authenticators == 2) {
            return 2048;
        } else if (authenticators == 3) {
            return 512;
        } else {
            return 0;
        }
    }

    /**
     * Drops one reference and quits the handler thread once none remain.
     */
    public void release() {
        // Needs the lock object from the single-int constructor's default case; variant 4 and the
        // other constructors do not store one in title.
        synchronized (title) {
            // Each release must match an earlier reference, so the count must stay above zero.
            util.Checks.checkState(authenticators > 0);
            if (--authenticators == 0) {
                // In this mode negativeText holds the handler thread, and subtitle is cleared with
                // it so the quit thread is not reused.
                HandlerThread thread = (HandlerThread) negativeText;
                if (thread != null) {
                    thread.quit();
                    negativeText = null;
                    subtitle = null;
                }
            }
        }
    }
}
