/*
 * Draws one resolved banner item through one of several bodies, picked by the kind fixed when the
 * object is built. Each constructor stores the banner. The one-argument form sets kind 4, the
 * masked form sets kind 0, and the three-argument form takes any kind. h switches on kind: 0 draws
 * the item content, 1 and the fallback draw a header with different colour and arguments, 2 shows
 * the title, 3 shows textContent using a text unit scaled from the current font size, and 4 draws
 * a player. The player receives AudioController's current source key and title.
 */
package app.ui4;

import app.audioplayer.AudioController;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

public final class BannerComposables implements za.e_2 {
    /**
     * Selects the branch in h. A value outside 0 to 4 skips every case and reaches the header
     * drawn after the switch, which uses colour 0.
     */
    public final int kind;
    public final app.media.HosseiniyehResolvedItem banner;

    public BannerComposables(app.media.HosseiniyehResolvedItem banner) {
        this.kind = 4;
        // reads the controller instance so it is loaded before use
        AudioController controller = AudioController.INSTANCE;
        this.banner = banner;
    }

    /**
     * This form always selects kind 0, the item-content branch.
     */
    public BannerComposables(app.media.HosseiniyehResolvedItem banner, int mask) {
        this.kind = 0;
        this.banner = banner;
    }

    /**
     * Stores kind as given, so a value outside 0 to 4 makes h take the fallback header branch.
     */
    public BannerComposables(app.media.HosseiniyehResolvedItem banner, int kind, byte marker) {
        this.kind = kind;
        this.banner = banner;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        app.media.HosseiniyehResolvedItem banner = this.banner;
        boolean shouldCompose = false;
        switch (kind) {
            case 0: {
            e1.i0_2 composer = (e1.i0_2)composerArg;
            ((Integer)changedArg).getClass();
            ComponentFactory.ResolvedItemContent(banner, composer, e1.s_2.J(1));
            return ma.m.a;
        }

        case 1: {
            e1.i0_2 composer = (e1.i0_2)composerArg;
            int changed = (Integer)changedArg;
            // By operator precedence this is (changed & 3) != 2, so shouldCompose stays false only
            // when the low two bits are exactly 2. For example, changed 6 gives 2 and leaves it
            // false, while changed 7 gives 3 and sets it true.
            if ((changed & 3 ^ 2) != 0) {
                shouldCompose = true;
            }

            if (composer.S(changed & 1, shouldCompose)) {
                long color = b2.w_2.e;
                ComponentFactory.ResolvedItemHeader(banner, color, composer, 48, 0);
            } else {
                composer.V();
            }

            return ma.m.a;
        }

        case 2: {
            e1.i0_2 composer = (e1.i0_2)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3 ^ 2) != 0) {
                shouldCompose = true;
            }

            if (composer.S(1 & changed, shouldCompose)) {
                ye.b(banner.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            } else {
                composer.V();
            }

            return ma.m.a;
        }

        case 3: {
            e1.i0_2 composer = (e1.i0_2)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3 ^ 2) != 0) {
                shouldCompose = true;
            }

            if (composer.S(changed & 1, shouldCompose)) {
                String text = banner.textContent;
                e1.r2_2 typographyLocal = sf.a;
                f3.n0_2 style = ((rf)composer.j(typographyLocal)).j;
                long fontSize = ((rf)composer.j(typographyLocal)).j.b.c;
                r3.p_2[] unitTypes = r3.o_2.b;
                // Keeps bits 32 to 39 of the packed size, which this code treats as the unit type.
                // Zero is the unspecified case and is reported through r3.i_2.a before the scaled
                // value is built.
                long unitType = 0xff00000000L & fontSize;
                if (unitType == 0L) {
                    r3.i_2.a("Cannot perform operation for Unspecified type.");
                }

                // The text unit passed here is the style's font size times 1.35, in the same unit.
                // For example, a size of 16 gives 21.6.
                ye.b(text, null, 0L, 0L, null, 0L, null, ga.f_2.I(r3.o_2.c(fontSize) * 1.35F, unitType), 0, false, 0, 0, style, composer, 0, 0, 129022);
            } else {
                composer.V();
            }

            return ma.m.a;
        }

        case 4: {
            AudioController controller = AudioController.INSTANCE;
            e1.i0_2 composer = (e1.i0_2)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3 ^ 2) != 0) {
                shouldCompose = true;
            }

            if (composer.S(changed & 1, shouldCompose)) {
                // Reads the controller's current source key and title each time this body is drawn
                // and passes them to the player alongside the banner.
                String lastUrl = AudioController.sourceKey;
                String lastTitle = AudioController.title;
                ComponentFactory.ResolvedItemPlayer(banner, lastUrl, lastTitle, 0L, composer, 0, 8);
            } else {
                composer.V();
            }

            return ma.m.a;
        }
        }

        // Fallback for kinds outside 0 to 4. It draws the same header as kind 1, but with colour 0
        // and different trailing arguments.
        e1.i0_2 composer = (e1.i0_2)composerArg;
        int changed = (Integer)changedArg;
        if ((changed & 3 ^ 2) != 0) {
            shouldCompose = true;
        }

        if (composer.S(changed & 1, shouldCompose)) {
            long color = 0L;
            ComponentFactory.ResolvedItemHeader(banner, color, composer, 0, 2);
        } else {
            composer.V();
        }

        return ma.m.a;
    }
}
