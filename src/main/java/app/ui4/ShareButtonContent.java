package app.ui4;

import ma.Unit;
import za.Function2;

public final class ShareButtonContent implements Function2 {
    public final long itemId;

    public ShareButtonContent(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        e1.i0_2 composer = (e1.i0_2) v1;
        int intValue = ((java.lang.Integer) v2).intValue();
        // Calls composer.S with bit 0 of the flags and whether the low two bits differ from 2.
        // When S returns false, composer.V() is called instead of emitting content.
        if (composer.S((intValue & 1), ((intValue & 3) != 2))) {
            // Emits the share label through b1.j7_2.b, passing itemId as the fourth argument.
            b1.j7_2.b(cb.a_2.u(), "اشتراک\u200cگذاری", null, this.itemId, composer, 48, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
