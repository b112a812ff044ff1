/*
 * Adapts a given n0_2 to the t_2 interface by returning it unchanged from h().
 */
package app.lifecycle;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t_2;

public final class ViewModelStoreOwnerWrapper implements t_2 {
    public final n0_2 store;

    public ViewModelStoreOwnerWrapper(n0_2 store) {
        this.store = store;
    }

    @Override
    public final n0_2 h() {
        return this.store;
    }
}
