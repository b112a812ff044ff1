package app.ui4;

/**
 * A merged composable content, picked by kind. Kind 0 is the account card's content: the account's
 * name, masked phone and membership status, one text each. It serves both slot forms,
 * (Composer, int) and (scope, Composer, int).
 */
public final class y9_2 implements za.e_2, za.f_2 {
    public final app.media.AccountProfile account;
    public final int kind;

    public y9_2(app.media.AccountProfile account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            draw(composer);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            draw(composer);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    private void draw(e1.i0_2 composer) {
        if (this.kind != 0) {
            throw new IllegalStateException("y9_2 kind " + this.kind + " is not written yet");
        }
        app.ui2.ye.b(this.account.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.ui2.ye.b(this.account.phoneMasked, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.ui2.ye.b(this.account.membershipStatus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
