// Stands in for androidx.activity.compose's ManagedActivityResultLauncher (e.j_2) under the name ScreenContent uses.
package activity;

public class ActivityLauncher extends e.j_2 {
    public ActivityLauncher(e.a_2 holder, androidx.activity.result.contract.ActivityResultContract contract) { super(holder, contract); }
}
