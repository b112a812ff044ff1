/*
 * Keeps the temporary file, item, target file and label of MediaImporter.downloadToCache between
 * suspensions. r stores the resumed value, sets the sign bit of label, and re-enters
 * downloadToCache with null arguments and this frame.
 */
package app.media;

import java.io.File;

public final class CloudMediaContinuation extends sa.c_2 {
    public File tempFile;
    public CloudItem item;
    public Object result;
    public int label;
    public final MediaImporter repository;
    public File targetFile;

    public CloudMediaContinuation(MediaImporter mediaImporter, sa.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = mediaImporter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.downloadToCache(null, null, null, this);
    }
}
