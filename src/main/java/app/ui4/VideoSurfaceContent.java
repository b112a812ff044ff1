/*
 * Row-scoped content lambda that draws a video item with its title and subtitle, all three parts
 * in the bright default colour. Kind 0 emits the player, then the section row, then the item
 * header. Any other kind emits the header first, then the player and the row. Children appear in
 * the order they are emitted, so the two kinds stack the same parts in different orders. A null
 * scope is rejected, and the body is skipped when shouldRun declines.
 */
package app.ui4;

import app.graphics.ColorDefaults;
import app.layout.RowContentScope;
import app.media.HosseiniyehResolvedItem;
import app.runtime.ComposerState;
import app.ui3.RadioPlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSurfaceContent implements Function3 {
    public final int kind;
    public final HosseiniyehResolvedItem video;
    public final String title;
    public final String subtitle;

    public VideoSurfaceContent(HosseiniyehResolvedItem hosseiniyehResolvedItem, String str, String str2, int i) {
        this.kind = i;
        this.video = hosseiniyehResolvedItem;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        RowContentScope scope = (RowContentScope) obj;
        ComposerState composer = (ComposerState) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$ContosoVideoSurface");
                // Under mask 17, flags of 16 skip via skipGroup, while 17 or 0 draw the content.
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipGroup();
                    break;
                } else {
                    long color = ColorDefaults.bright;
                    RadioPlayerScreensKt.showVideoPlayer(this.video, color, composer, 48);
                    // The title and subtitle reach only this row call; the player and the header
                    // get just the video item and the colour.
                    AccountScreenKt.SectionItemRow(this.video, this.title, this.subtitle, color, composer, 3072, 0);
                    AccountScreenKt.ItemHeader(this.video, color, composer, 48, 0);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ContosoVideoSurface");
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipGroup();
                    break;
                } else {
                    long color = ColorDefaults.bright;
                    // The header comes first here, which is the only difference from kind 0.
                    AccountScreenKt.ItemHeader(this.video, color, composer, 48, 0);
                    RadioPlayerScreensKt.showVideoPlayer(this.video, color, composer, 48);
                    AccountScreenKt.SectionItemRow(this.video, this.title, this.subtitle, color, composer, 3072, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
