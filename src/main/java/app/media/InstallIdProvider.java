package app.media;

import android.content.Context;

/** The register job's name for the install identity store. */
public class InstallIdProvider extends InstallIdentityStore {
    public InstallIdProvider(Context context) {
        super(context);
    }
}
