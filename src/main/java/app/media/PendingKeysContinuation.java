/*
 * Holds state for CachedContentRepository.searchPath. r stores the incoming result, sets the top
 * bit of label, and calls searchPath again with null, 0, null and this object. Only result and
 * label are written in this class.
 */
package app.media;

import java.util.Iterator;
import java.util.Set;

public final class PendingKeysContinuation extends sa.c_2
{

    public Set pending;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final CachedContentRepository owner;

    public PendingKeysContinuation(CachedContentRepository repository, sa.c_2 completion)
    {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object r(Object result)
    {
        this.result = result;
        label |= 0x80000000;
        return owner.searchPath(null, 0, null, this);
    }
}
