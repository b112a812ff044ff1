/*
 * Saves CloudFolderRepository.findDescendantKey's string local and resume label while it is
 * suspended. invokeSuspend stores the result, marks the label as resumed and calls
 * findDescendantKey again with itself.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public final CloudFolderRepository this$0;
    public Object result;

    public FolderContinuation(CloudFolderRepository searchService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = searchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findDescendantKey(null, 0, this);
    }
}
