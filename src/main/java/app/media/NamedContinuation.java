/*
 * Holds state for GithubReleaseClient.fetchReleaseWithRetry. r stores the incoming result, sets
 * the top bit of label, and calls fetchReleaseWithRetry again with null arguments and this object
 * last.
 */
package app.media;

public final class NamedContinuation extends sa.c_2
{

    public int count;
    public Object result;
    public int label;
    public int index;
    public String name;
    public final GithubReleaseClient owner;
    public String key;

    public NamedContinuation(GithubReleaseClient client, sa.c_2 completion)
    {
        super(completion);
        owner = client;
    }

    @Override
    public final Object r(Object result)
    {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchReleaseWithRetry(null, null, this);
    }
}
