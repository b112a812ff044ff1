/*
 * Composable text lambda for an AdminUserSummary. Kind 0 shows the display name in the strong
 * weight preset. Any other kind shows one of three fixed status labels. The status checks run in
 * order: a membershipStatus equal to "blocked" wins and is drawn in the palette's error colour.
 * Otherwise a positive activeInstallations count picks one label, and zero or fewer picks the
 * other.
 */
package app.ui4;

import app.font.WeightPresets;
import app.media.AdminUserSummary;
import app.runtime.ComposerState;
import app.ui2.ColorPalette;
import app.ui2.ColorSchemes;
import app.ui2.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {
    public final int kind;
    public final AdminUserSummary state;

    public StatusTextContent(AdminUserSummary adminUserSummary, int i) {
        this.kind = i;
        this.state = adminUserSummary;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerState composer = (ComposerState) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The body runs unless shouldRun declines, for example when the flags are 2.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(this.state.displayName, null, 0L, 0L, WeightPresets.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            default:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    AdminUserSummary adminUserSummary = this.state;
                    // A null membershipStatus would throw NullPointerException here. The blocked
                    // check runs before the installation count, so a blocked user with
                    // installations still gets the blocked label.
                    if (!adminUserSummary.membershipStatus.equals("blocked")) {
                        // For example, 2 active installations give the first label, and 0 gives
                        // the second.
                        if (adminUserSummary.activeInstallations > 0) {
                            // Each status label sits in a group with its own key, so switching
                            // status replaces the group instead of reusing it.
                            composer.startGroup(-1796713235);
                            TextComposables.text("\u0641\u0639\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.endGroup(false);
                            break;
                        } else {
                            composer.startGroup(-1796711408);
                            TextComposables.text("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.endGroup(false);
                            break;
                        }
                    } else {
                        composer.startGroup(-1796719609);
                        // Only the blocked label reads the palette for its error colour. The other
                        // two pass 0L and keep the default colour.
                        TextComposables.text("\u0645\u0633\u062f\u0648\u062f \u2022 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644", null, ((ColorPalette) composer.consume(ColorSchemes.lightColors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.endGroup(false);
                        break;
                    }
                } else {
                    composer.skipGroup();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
