package app.media;

import android.content.Context;

public final class AppContextHolder {
    public final Context appContext;

    // Decodes length bytes starting at offset.
    public static String bytesToString(byte[] bytes, int offset, int length) {
        // The third argument is an end index: offset 4 with length 3 passes 7.
        return new String(na.l_2.Q(bytes, offset, length + offset), ib.a_2.b);
    }

    public AppContextHolder(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /** The picked intro background image, copied and checked (IntroAssets.prepare). */
    public PreparedIntroAsset readIntroAsset(android.net.Uri uri) { return IntroAssets.prepare(this, uri, ChannelKind.BACKGROUND_IMAGE); }

    /** The picked intro image or audio of the given kind, copied and checked (IntroAssets.prepare). */
    public PreparedIntroAsset prepareIntroAsset(android.net.Uri uri, ChannelKind kind) { return IntroAssets.prepare(this, uri, kind); }
}
