/*
 * Stores the arguments of one AccountScreenKt.selectorDialog call, so the dialog can be run again
 * later with just a Composer. The int passed to invoke is not used. Only the first flags value is
 * changed before the call, and changedFlags goes through as given.
 */
package app.ui4;

import app.media.RemoteHosseiniyehConfig;
import androidx.compose.runtime.Composer;
import ma.Unit;
import za.Function0;
import za.Function2;
import za.Function3;

public final class ScreenLaunchLambda implements Function2 {
    public final RemoteHosseiniyehConfig item;
    public final Function0 onClick;
    public final String title;
    public final Function3 content;
    public final int flags;
    public final int changedFlags;

    public ScreenLaunchLambda(RemoteHosseiniyehConfig remoteHosseiniyehConfig, Function0 function0, String str, Function3 function3, int i, int i2) {
        this.item = remoteHosseiniyehConfig;
        this.onClick = function0;
        this.title = str;
        this.content = function3;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override // za.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the value goes to e1.s_2.J. For example, stored flags
        // of 6 become 7, and 7 stays 7. changedFlags is passed as is, without this step.
        int changed = e1.s_2.J(this.flags | 1);
        AccountScreenKt.selectorDialog(this.item, this.onClick, this.title, this.content, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
