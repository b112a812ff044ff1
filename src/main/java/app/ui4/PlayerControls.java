/*
 * Builds an intro panel as a column with two parts: a box showing the intro content from
 * IntroContent, then an optional audio status row. The content is emitted directly unless
 * displayMode is "fade" or "slide_up"; in those cases ComponentFactory.AnimatedPanel wraps it and
 * is driven by visibleState. The audio row appears only while audio is enabled and dismissedState
 * is false. In that row, playingState picks one of two status strings and, for skippable audio, a
 * PlayerAction click handler gets the player and dismissedState. Every optional part has its own
 * composer.b0 key paired with a p(false), whichever branch runs.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import lambdas.ContentWrapper;
import lambdas.IntroContent;
import lambdas.PlayerAction;
import app.media.RemoteIntroAudioConfig;
import app.media.RemoteIntroConfig;

public final class PlayerControls implements za.Function2 {
    public final RemoteIntroConfig config;
    public final long contentColor;
    /**
     * Passed with contentState into IntroContent; this class does not read it otherwise.
     */
    public final int contentIndex;
    public final e1.a1_2 contentState;
    public final e1.a1_2 visibleState;
    /**
     * Read to hide the audio row, and handed to the PlayerAction click handler.
     */
    public final e1.a1_2 dismissedState;
    public final long accentColor;
    public final ExoPlayer player;
    /**
     * Selects which of the two status strings the audio row shows.
     */
    public final e1.a1_2 playingState;

    public PlayerControls(RemoteIntroConfig config, long contentColor, int contentIndex, e1.a1_2 contentState, e1.a1_2 visibleState, e1.a1_2 dismissedState, long accentColor, ExoPlayer player, e1.a1_2 playingState) {
        this.config = config;
        this.contentColor = contentColor;
        this.contentIndex = contentIndex;
        this.contentState = contentState;
        this.visibleState = visibleState;
        this.dismissedState = dismissedState;
        this.accentColor = accentColor;
        this.player = player;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // shouldRender is false only when the low two bits are exactly binary 10, e.g. changed 6
        // gives false and 3 gives true; both values go to composer.S, whose result picks between
        // building the panel and composer.V.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        u2.b2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldRender)) {
            u1.q_2 columnModifier = e0.c_2.y(e0.x1_2.c, 20, 22);
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, columnModifier);
            u2.h_2.f.getClass();
            u2.f_2 nodeConstructor = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, keyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            e1.s_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, materialized, setModifier);
            y.n1_2 scrollState = y.m.q(composer);
            RemoteIntroConfig config = this.config;
            long contentColor = this.contentColor;
            // Created once here so either display-mode branch below can emit the same content
            // lambda.
            o1.d_2 content = o1.i_2.d(1710925287, new IntroContent(config, contentColor, contentIndex, this.contentState, 1), composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The box modifier combines e0.g1_2 with weight 1.0, e0.x1_2.e at 1.0 and y.m.r with
            // the scroll state taken above.
            u1.q_2 boxModifier = y.m.r(e0.x1_2.e(new e0.g1_2(1.0F, true), 1.0F), scrollState, true);
            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.n1_2 boxLocalMap = composer.l();
            u1.q_2 boxMaterialized = u1.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, boxPolicy, setMeasurePolicy);
            e1.s_2.H(composer, boxLocalMap, setLocalMap);
            // a8.h_2.r takes the key hash and the same g and h slots that the outer column set
            // with two separate calls.
            a8.h_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.s_2.H(composer, boxMaterialized, setModifier);
            String displayMode = config.displayMode;
            RemoteIntroAudioConfig audio = config.audio;
            // Any displayMode other than exactly "fade" or "slide_up", such as "none", takes this
            // plain branch.
            if (!ab.k_2.b(displayMode, "fade") && !ab.k_2.b(displayMode, "slide_up")) {
                composer.b0(-689741052);
                content.invoke(composer, 6);
                composer.p(false);
            } else {
                composer.b0(-690234448);
                // The second argument is true only for "slide_up", so "fade" gets false;
                // visibleState is read here, on each pass of this branch.
                ComponentFactory.AnimatedPanel(((Boolean) this.visibleState.getValue()).booleanValue(), ab.k_2.b(displayMode, "slide_up"),
                        o1.i_2.d(-575737547, new ContentWrapper(content, 6), composer), composer, 384);
                composer.p(false);
            }
            // Follows the box contents, so the spacer and audio row after it are emitted at the
            // outer column's level.
            composer.p(true);
            u1.n_2 baseModifier = u1.n_2.a;
            e0.c_2.g(composer, e0.x1_2.g(baseModifier, 12));
            e1.q2 dismissed = this.dismissedState;
            // Both conditions are needed; once dismissedState becomes true, the row and its click
            // action are no longer emitted on later passes.
            if (audio.enabled && !((Boolean) dismissed.getValue()).booleanValue()) {
                composer.b0(-640322867);
                u1.q_2 rowModifier = e0.x1_2.e(baseModifier, 1.0F);
                u1.h_2 centerVertically = u1.b_2.s;
                e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.n1_2 rowLocalMap = composer.l();
                u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                e1.s_2.H(composer, rowLocalMap, setLocalMap);
                a8.h_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.s_2.H(composer, rowMaterialized, setModifier);
                u1.q_2 indicatorModifier = e0.x1_2.o(baseModifier, 18);
                long accentColor = this.accentColor;
                b1.wa_2.a(indicatorModifier, accentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                e0.c_2.g(composer, e0.x1_2.s(baseModifier, 10));
                String status = ((Boolean) this.playingState.getValue()).booleanValue()
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634 \u0635\u0648\u062a \u0628\u0646\u0631"
                        : "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0635\u0648\u062a \u0628\u0646\u0631";
                // The status color is derived from contentColor with factor 0.86 through b2.w_2.b,
                // so it follows the content color.
                long statusColor = b2.w_2.b(0.86F, contentColor);
                f3.n0_2 statusStyle = ((rf) composer.j(sf.a)).l;
                if (!(weight > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                ye.b(status, new e0.g1_2(1.0F, true), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
                // Only skippable audio gets the click action; otherwise an empty keyed group keeps
                // the sequence paired.
                if (audio.skippable) {
                    composer.b0(-901348438);
                    ExoPlayer player = this.player;
                    // A single | makes both composer.h and composer.f run every pass; the handler
                    // is rebuilt when either input changes or the slot holds e1.m.a, and reused
                    // otherwise.
                    boolean inputsChanged = composer.h(player) | composer.f(dismissed);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == e1.m.a) {
                        onClick = new PlayerAction(25, player, dismissed);
                        composer.m0(onClick);
                    }
                    // RejectButtonContent gets the accent color, the same one given to the
                    // b1.wa_2.a element at the start of the row.
                    b1.ab_2.t((za.Function0) onClick, null, false, null, null, null, o1.i_2.d(-392075286, new RejectButtonContent(accentColor), composer), composer,
                            805306368, 510);
                    composer.p(false);
                } else {
                    composer.b0(-900789136);
                    composer.p(false);
                }
                // p(true) follows the row contents, and the next p(false) pairs with
                // b0(-640322867).
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-638260561);
                composer.p(false);
            }
            // Follows the outer column's contents and pairs with the first f0 of this pass.
            composer.p(true);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
