// androidx.activity.compose's BackHandler callback: a back press runs the current onBack (c).
package e;

public final class g_2 extends androidx.activity.OnBackPressedCallback {
    public za.a_2 c;

    public g_2(boolean enabled, za.a_2 onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void b() {
        c.invoke();
    }
}
