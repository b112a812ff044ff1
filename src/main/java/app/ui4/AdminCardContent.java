/*
 * Supplies one of two content lambdas, chosen by kind. Kind 0 fills an admin card with caption
 * rows built from an AccountProfile. Any other kind gives the label of an outlined button, which
 * depends on whether a birth date is set. Both branches take a receiver, a composer and an int of
 * flags, and return Unit.
 */
package app.ui4;

import app.media.AccountProfile;
import app.media.JalaliBirthDate;
import app.time.TimeFormatter;
import app.ui2.ye;
import ab.Intrinsics;
import ma.Unit;
import za.Function3;

import java.util.Arrays;

public final class AdminCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the card rows, and any other value for the button label.
     */
    public final int kind;
    public final AccountProfile user;

    public AdminCardContent(AccountProfile accountProfile, int i) {
        this.kind = i;
        this.user = accountProfile;
    }

    @Override // za.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e0.y_2 AdminExpandableCard = (e0.y_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AdminExpandableCard, "$this$AdminExpandableCard");
                // Bit 0 of the flags is passed to composer.S, along with whether the bits under
                // mask 17 differ from 16. For flags 16 that second argument is false, and for 17
                // it is true. When the check fails, nothing is emitted and composer.V runs
                // instead.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AccountProfile accountProfile = this.user;
                    AccountScreenKt.CaptionText("User ID", accountProfile.userId, composer, 6);
                    AccountScreenKt.CaptionText("\u0634\u0645\u0627\u0631\u0647", accountProfile.phoneMasked, composer, 6);
                    // The join time is formatted by TimeFormatter.format, with false as its second
                    // argument.
                    AccountScreenKt.CaptionText("\u062a\u0627\u0631\u06cc\u062e \u0627\u0648\u0644\u06cc\u0646 \u0648\u0631\u0648\u062f", TimeFormatter.format(accountProfile.joinedAtMillis, false), composer, 6);
                    JalaliBirthDate jalaliBirthDate = accountProfile.birthDate;
                    // A set birth date is shown zero-padded as year/month/day; for example, year
                    // 1375, month 3, day 7 gives 1375/03/07. A null date falls back to a fixed
                    // label.
                    AccountScreenKt.CaptionText("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", jalaliBirthDate != null ? String.format("%04d/%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(jalaliBirthDate.year), Integer.valueOf(jalaliBirthDate.month), Integer.valueOf(jalaliBirthDate.day)}, 3)) : "\u062b\u0628\u062a \u0646\u0634\u062f\u0647", composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                e0.u1_2 OutlinedButton = (e0.u1_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The text passed to ye.b depends on whether birthDate is null, so the button
                    // shows one of two fixed labels.
                    ye.b(this.user.birthDate == null ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0648\u0644\u062f" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0648\u0644\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
