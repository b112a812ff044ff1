package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * An action that needs only a context (one class, kind picks the body): kind 3 is the configuration
 * failure screen's retry, which starts the activity over so the root fetches the configuration again.
 */
public final class ContextAction implements za.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Context c = this.context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).recreate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
