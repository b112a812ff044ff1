/*
 * Holds the state of a suspended MediaImporter.saveMedia call, keeping the uri and file across the
 * suspension; r stores the result, sets the top bit of label and re-enters saveMedia with itself.
 */
package app.media;

import android.net.Uri;

import java.io.File;

public final class UriFileContinuation extends sa.c_2 {
    public UriFileContinuation(MediaImporter owner, sa.c_2 fallback) {
        super(fallback);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveMedia(null, null, this);
    }

    public Uri uri;
    public File file;
    public Object result;
    public final MediaImporter owner;
    public int label;
}
