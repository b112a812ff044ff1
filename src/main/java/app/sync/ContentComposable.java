/*
 * Adapts a two-argument content lambda (o1.d_2) to the three-argument Function3 shape, with the
 * adaptation fixed by mode at construction. Mode 0 takes a receiver scope, mode 1 an
 * AnimatedVisibilityScope and any other mode a Boolean. Each mode casts its second argument to the
 * composer and passes it to content with an Integer, then returns Unit.
 */
package app.sync;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentComposable implements Function3 {
    /**
     * Values 0 and 1 pick their own branches, and every other value falls to the Boolean branch.
     */
    public final int mode;
    public final o1.d_2 content;

    public ContentComposable(o1.d_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0 -> {
                e0.s_2 scope = (e0.s_2) first;
                e1.i0_2 composer = (e1.i0_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$BrandedPageBackground");
                // Content runs only when composer.S returns true. With changed = 16, changed &
                // 0x11 is 16, so the second argument is false; with changed = 0 it is true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                e1.i0_2 composer = (e1.i0_2) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Integer zero = 0;
                this.content.invoke(composer, zero);
                return Unit.INSTANCE;
            }
            default -> {
                boolean visible = (Boolean) first;
                e1.i0_2 composer = (e1.i0_2) second;
                int flags = (Integer) third;
                // When bits 6 of flags are clear, bit 4 or bit 2 is added from
                // composer.g(visible). For example, flags 0 with g returning true becomes 4, and 4
                // & 0x13 is 0, not 18.
                if ((flags & 6) == 0) {
                    flags |= composer.g(visible) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    // Both visibility branches call b0 and p(false), but only the visible one
                    // calls content, passing 6.
                    if (visible) {
                        composer.b0(-1852722133);
                        Integer six = 6;
                        this.content.invoke(composer, six);
                        composer.p(false);
                    } else {
                        composer.b0(-1852654863);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
