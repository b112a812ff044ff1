package app.media;

import android.content.Context;

/** The application context the admin content upload copies a picked file with. */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context.getApplicationContext();
    }
}
