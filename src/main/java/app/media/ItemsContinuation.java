/*
 * Saves searchDepth's set, its iterator and an int across suspension. The walk over the set then
 * continues from the same element when CloudFolderRepository.searchDepth is re-entered with this
 * object.
 */
package app.media;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {
    public Set L$0;
    public Iterator L$1;
    public int I$0;
    public int label;
    public final CloudFolderRepository this$0;
    public Object result;

    public ItemsContinuation(CloudFolderRepository searchService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = searchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchDepth(null, 0, null, this);
    }
}
