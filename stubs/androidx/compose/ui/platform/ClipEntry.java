// Stands in for androidx.compose.ui.platform.ClipEntry (Compose UI, Android): one clipboard entry, the platform's ClipData.
package androidx.compose.ui.platform;

public class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
