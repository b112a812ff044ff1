// Stands in for androidx.fragment.app.FragmentActivity under the name AdminActionRunner checks the host for; x4.v_2 (MainActivity's base) is one.
package activity;

public class HostActivity extends androidx.fragment.app.FragmentActivity {}
