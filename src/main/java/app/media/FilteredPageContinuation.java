/*
 * Keeps FolderLoader.loadFolder's locals and its resume point in these fields while that call is
 * suspended.
 */
package app.media;

import app.folder.FolderLoader;
import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilteredPageContinuation extends ContinuationImpl {
    public za.e_2 L$0;
    public HashSet L$1;
    public LinkedHashMap L$2;
    public String L$3;
    public Integer I$0;
    public FolderPage L$4;
    public int I$1;
    public int label;
    public final FolderLoader this$0;
    public Object result;

    public FilteredPageContinuation(FolderLoader folderLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = folderLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so loadFolder restores its locals from this
        // object and ignores the null arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFolder(null, null, this);
    }
}
