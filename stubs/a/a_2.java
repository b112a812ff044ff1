// Merged androidx/coil statics: ViewTreeSavedStateRegistryOwner get (q) and set (A), coil's
// toImmutableList (F).
package a;

import android.view.View;

import androidx.lifecycle.n0_2;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 0x02ff0003;

    public static SavedStateRegistryOwner q(View view) {
        return (SavedStateRegistryOwner) n0_2.findTag(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    public static void A(View view, SavedStateRegistryOwner owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }

    public static List F(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
