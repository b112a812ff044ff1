package lambdas;

import app.media.RemoteIntroConfig;
import app.ui2.ye;

/**
 * Kind 1: the intro's text in the content colour: its title, subtitle and message. While the text
 * effect reveals the message, contentState holds the part shown so far.
 */
public final class IntroContent implements za.e_2 {
    public final RemoteIntroConfig config;
    public final long contentColor;
    public final int contentIndex;
    public final e1.a1_2 contentState;
    public final int kind;

    public IntroContent(RemoteIntroConfig config, long contentColor, int contentIndex, e1.a1_2 contentState, int kind) {
        this.config = config;
        this.contentColor = contentColor;
        this.contentIndex = contentIndex;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        e1.i0_2 composer = (e1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object shown = contentState == null ? null : contentState.getValue();
            String message = shown instanceof String ? (String) shown : config.message;
            if (!config.title.isEmpty()) {
                ye.b(config.title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
            if (!config.subtitle.isEmpty()) {
                ye.b(config.subtitle, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            }
            // The message in the config's text size, line height and alignment (contentIndex): the first commit's StyledTextSlot kind 1.
            if (contentState != null) new app.ui2.StyledTextSlot(config, contentColor, contentIndex, contentState, kind).invoke(composer, changed);
            else ye.b(message, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
