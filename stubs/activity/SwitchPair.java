// The two back callbacks the code calls activity.SwitchPair: both are enabled or disabled together.
package activity;

public class SwitchPair {
    public final androidx.activity.OnBackPressedCallback first;
    public final androidx.activity.OnBackPressedCallback second;

    public SwitchPair(androidx.activity.OnBackPressedCallback first, androidx.activity.OnBackPressedCallback second) {
        this.first = first;
        this.second = second;
    }
}
