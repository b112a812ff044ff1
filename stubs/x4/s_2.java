// Obfuscated name of androidx.fragment.app.Fragment.
package x4;

public class s_2 extends androidx.fragment.app.Fragment {
}
