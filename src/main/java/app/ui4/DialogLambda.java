/*
 * Emits one line of dialog text through ye.b for an announcement. Variant 0 wraps the announcement
 * title between two fixed fragments with ScrollHelper.concat; any other variant picks one of two
 * fixed titles depending on whether announcement is null. Both branches first call the composer's
 * S, and when it returns false they call V instead and ye.b is not called.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.media.RemoteAnnouncement;
import app.ui2.ye;

public final class DialogLambda implements za.e_2 {
    // 0: removal notice text, otherwise: dialog title text.
    public final int variant;
    /**
     * May be null for variants other than 0, where null selects the first fixed title; variant 0
     * reads its title field directly.
     */
    public final RemoteAnnouncement announcement;

    public DialogLambda(RemoteAnnouncement announcement, int variant) {
        this.variant = variant;
        this.announcement = announcement;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                // S receives the low bit of changed and whether bits 0 and 1 differ from 2; for
                // example, changed 2 gives 0 and false.
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // The remaining arguments to ye.b, up to 262142, are constant values.
                    ye.b(ScrollHelper.concat("\u00ab", this.announcement.title,
                            "\u00bb \u0627\u0632 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062d\u0630\u0641 \u0646\u0647\u0627\u06cc\u06cc \u067e\u0633 \u0627\u0632 \u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u062e\u0648\u0627\u0647\u062f \u0634\u062f."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // A null announcement picks the first string and a present one picks the
                    // second.
                    ye.b(this.announcement == null
                            ? "\u062b\u0628\u062a \u062e\u0628\u0631 \u06cc\u0627 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647"
                            : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062e\u0628\u0631", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
        }
    }
}
