/*
 * Button content lambda that draws a fixed Persian label in the colour given at construction,
 * inside the TextButton row scope. invoke rejects a null scope and skips drawing when shouldRun
 * declines.
 */
package app.ui4;

import app.layout.RowContentScope;
import app.runtime.ComposerState;
import app.ui2.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RejectButtonContent implements Function3 {
    public final long color;

    public RejectButtonContent(long j) {
        this.color = j;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        ComposerState composer = (ComposerState) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Mask 17 tests bits 0 and 4. Flags of 16 pass false and allow a skip, while 17 or 0 pass
        // true and draw the label.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            TextComposables.text("رد کردن", null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
