package app.ui2;

import app.media.RemoteSection;

/**
 * Row contents picked by kind. Kind 6 is a section row of the destination picker: the section's
 * title, then its subtitle when it has one.
 */
public final class ItemContentLambda implements za.e_2 {
    public final int kind;
    public final Object payload;

    public ItemContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 6: {
                RemoteSection section = (RemoteSection) this.payload;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String subtitle = section.subtitle;
                    composer.b0(subtitle == null || subtitle.trim().isEmpty() ? 0 : 1);
                    if (subtitle != null && !subtitle.trim().isEmpty()) {
                        TextViews.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            default:
                throw new IllegalStateException("ItemContentLambda kind " + this.kind + " is not written yet");
        }
    }
}
