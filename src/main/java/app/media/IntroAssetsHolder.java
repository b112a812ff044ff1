package app.media;

import android.content.Context;

/** Holds the context whose filesDir/intro_assets keeps the cached intro audio and background. */
public final class IntroAssetsHolder {
    public final Context context;

    public IntroAssetsHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}
