/*
 * Continuation that keeps file, uri, result and restorationPoint for MediaImporter.importMedia;
 * invokeSuspend stores the resumed value, sets restorationPoint's top bit and re-enters
 * importMedia with this object and nulls.
 */
package app.media;

import android.net.Uri;
import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriFileWork extends ContinuationImpl {
    public File file;
    public Object result;
    public int restorationPoint;
    public Uri uri;
    public final MediaImporter this$0;

    public UriFileWork(MediaImporter mediaImporter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.restorationPoint |= Integer.MIN_VALUE;
        return this.this$0.importMedia(null, null, this);
    }
}
