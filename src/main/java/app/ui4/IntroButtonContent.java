package app.ui4;

import app.media.RemoteIntroConfig;
import app.ui2.ye;

/** Kind 2: the intro's continue button label, the configured button text. */
public final class IntroButtonContent implements za.f_2 {
    public final RemoteIntroConfig config;
    public final int kind;

    public IntroButtonContent(RemoteIntroConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerObj, Object changedObj) {
        e1.i0_2 composer = (e1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ye.b(config.buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
