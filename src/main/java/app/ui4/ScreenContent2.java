/*
 * Recomposes a story sheet by passing the stored config, three labels, a flag, a source resolver
 * and an action to AccountScreenKt.showStorySheet with a Composer. The stored changedFlags and
 * defaultFlags are passed along with them.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.media.RemoteHosseiniyehConfig;
import app.media.SourceResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    /**
     * Both branches of invoke are identical, so the variant value does not change the result.
     */
    public final int variant;
    public final RemoteHosseiniyehConfig config;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final boolean flag;
    public final SourceResolver sourceResolver;
    public final Function0 action;
    /**
     * Forwarded after bit 0 is forced on. For example, 6 becomes 7, and an odd value such as 5
     * stays 5.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the final argument.
     */
    public final int defaultFlags;

    public ScreenContent2(RemoteHosseiniyehConfig remoteHosseiniyehConfig, String str, String str2, String str3, boolean z, SourceResolver sourceResolver, Function0 function0, int i, int i2, int i3) {
        this.variant = i3;
        this.config = remoteHosseiniyehConfig;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.thirdLabel = str3;
        this.flag = z;
        this.sourceResolver = sourceResolver;
        this.action = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Only obj is read; the incoming int argument obj2 is ignored, and the stored
                // flags are used instead.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AccountScreenKt.showStorySheet(this.config, this.firstLabel, this.secondLabel, this.thirdLabel, this.flag, this.sourceResolver, this.action, composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AccountScreenKt.showStorySheet(this.config, this.firstLabel, this.secondLabel, this.thirdLabel, this.flag, this.sourceResolver, this.action, composer2, changed2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
