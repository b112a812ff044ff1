// Stand-in for androidx.fragment.app.FragmentActivity (the host the biometric prompt needs).
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
}
