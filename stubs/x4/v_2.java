// Obfuscated name of androidx.fragment.app.FragmentActivity.
package x4;

public class v_2 extends activity.HostActivity {
}
