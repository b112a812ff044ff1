/*
 * Carries the saved state of a suspended countNewItems call on a FolderService (context, ids,
 * index and the value handed back) so the call can resume later.
 */
package app.media;

import android.content.Context;

import java.util.Set;

public final class ConfigLoadContinuation extends sa.c_2 {
    public Context context;
    public Set ids;
    public int index;
    public Object result;
    public int label;
    public final FolderService owner;

    public ConfigLoadContinuation(FolderService folderService, sa.c_2 continuation) {
        super(continuation);
        this.owner = folderService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls countNewItems again with this object, so the call
        // picks up from these saved fields and not from its arguments.
        label |= Integer.MIN_VALUE;
        return this.owner.countNewItems(null, this);
    }
}
