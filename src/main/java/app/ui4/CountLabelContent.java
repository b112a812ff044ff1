/*
 * Draws one text label that shows the size of items between a prefix and a closing parenthesis.
 * The variant chosen at construction selects one of two prefix strings: 0, 2 and 4 use the first,
 * while 1, 3 and every other value use the second. Each branch casts its first argument to e1.i0_2
 * and its second to Integer, then either passes the formatted text to ye.b or calls V, and always
 * returns Unit.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.ui2.ye;
import ma.Unit;
import za.Function2;

import java.util.ArrayList;

public final class CountLabelContent implements Function2 {
    /**
     * Values outside 0 to 4, including negatives, fall to the default branch and share the prefix
     * of the odd cases.
     */
    public final int variant;
    /**
     * Only its size is read, and it is read on each call, so entries added or removed between
     * calls change the number shown.
     */
    public final ArrayList items;

    public CountLabelContent(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // changed is split into two tests. Bit 0 is passed as the first argument, and
                    // the second argument is true unless the low two bits equal exactly 2. For
                    // example, changed 2 gives S(0, false), changed 3 gives S(1, true) and changed
                    // 0 gives S(0, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // formatCount gets the count, the prefix and ")". For example, three items
                        // give a call with 3, the first prefix and ")". The other ye.b arguments
                        // are fixed values that every branch passes.
                        ye.b(ScrollHelper.formatCount(items.size(), "\u0641\u0639\u0627\u0644 (", ")"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Taken when S returns false, so no label call is made on that pass.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The odd variants use the second prefix string; every other step matches
                        // case 0.
                        ye.b(ScrollHelper.formatCount(items.size(), "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 (", ")"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ye.b(ScrollHelper.formatCount(items.size(), "\u0641\u0639\u0627\u0644 (", ")"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ye.b(ScrollHelper.formatCount(items.size(), "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 (", ")"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ye.b(ScrollHelper.formatCount(items.size(), "\u0641\u0639\u0627\u0644 (", ")"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Covers 5 and any value not listed above, using the second prefix.
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ye.b(ScrollHelper.formatCount(items.size(), "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 (", ")"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
