/*
 * Runs one of two SecurityGate actions on a stored View with a stored on/off flag, depending on
 * the id given at construction. Id 0 sets the secure-screen state, and any other id sets the
 * overlay-hiding state, each against the ComposeScope passed to invoke.
 */
package app.sync;

import android.view.View;

import runtime.ComposeScope;

import functions.Function1;

public final class ViewTransitionAction implements Function1 {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ View view;
    public final /* synthetic */ boolean enabled;

    public /* synthetic */ ViewTransitionAction(View view, int classId, boolean enabled) {
        this.$r8$classId = classId;
        this.view = view;
        this.enabled = enabled;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return SecurityGate.setSecureScreen$lambda$1(this.view, this.enabled, (ComposeScope) obj);
            default:
                return SecurityGate.setHideOverlays$lambda$1(this.view, this.enabled, (ComposeScope) obj);
        }
    }
}
