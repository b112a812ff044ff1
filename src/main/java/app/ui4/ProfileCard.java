package app.ui4;

import app.media.AccountProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A profile button's label (row scope, composer, flags); kind 1: the birth-date button. */
public final class ProfileCard implements Function3 {
    public final AccountProfile profile;
    public final int kind;

    public ProfileCard(AccountProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ProfileDetailsMonthOption.birthDateLabel(this.profile, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
