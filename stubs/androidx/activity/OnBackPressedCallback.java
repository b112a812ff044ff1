// Stand-in for androidx.activity.OnBackPressedCallback; b, a, d and c are the obfuscated names of
// handleOnBackPressed, handleOnBackCancelled, handleOnBackStarted and handleOnBackProgressed.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    public void handleOnBackPressed() {
        b();
    }

    public void handleOnBackCancelled() {
        a();
    }

    public void handleOnBackStarted(BackEventCompat backEvent) {
        d((d.a_2) backEvent);
    }

    public void handleOnBackProgressed(BackEventCompat backEvent) {
        c((d.a_2) backEvent);
    }

    public void b() {
    }

    public void a() {
    }

    public void d(d.a_2 backEvent) {
    }

    public void c(d.a_2 backEvent) {
    }
}
