/*
 * Carries FolderService.fetchGithubFile's string and int locals across a suspension. On resume it
 * records the result, sets the sign bit of label and re-enters fetchGithubFile.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public String L$0;
    public int I$0;
    public int label;
    public final FolderService this$0;
    public Object result;

    public KeyContinuation(FolderService folderService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = folderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchGithubFile(null, 0, null, this);
    }
}
