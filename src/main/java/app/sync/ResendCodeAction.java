package app.sync;

import app.media.IdentityClient;
import app.ui4.AccountScreenKt;

/** The resend button: asks a new code for the current challenge's registration. */
public final class ResendCodeAction implements za.a_2 {
    public final IdentityClient identity;
    public final kb.t_2 scope;
    public final e1.a1_2 challenge;
    public final e1.g1_2 countdown;
    public final e1.a1_2 busy;
    public final e1.a1_2 error;
    public final e1.a1_2 code;

    public ResendCodeAction(IdentityClient identity, kb.t_2 scope, e1.a1_2 challenge, e1.g1_2 countdown, e1.a1_2 busy,
            e1.a1_2 error, e1.a1_2 code) {
        this.identity = identity;
        this.scope = scope;
        this.challenge = challenge;
        this.countdown = countdown;
        this.busy = busy;
        this.error = error;
        this.code = code;
    }

    @Override
    public final Object a() {
        AccountScreenKt.resendCode(identity, scope, challenge, countdown, busy, error, code);
        return ma.m.a;
    }
}
