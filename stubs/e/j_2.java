// androidx.activity.compose's ManagedActivityResultLauncher: what rememberLauncherForActivityResult
// returns; launch (V) goes to the launcher registered for the composition.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class j_2 extends ActivityResultLauncher {
    public final a_2 holder;
    public final ActivityResultContract contract;

    public j_2(a_2 holder, ActivityResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
