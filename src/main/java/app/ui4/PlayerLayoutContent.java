/*
 * Holds one of two composable content lambdas; the constructor used sets kind. Kind 0 fills an
 * audio player layout with an optional title, a text sheet, and an error line with a retry button
 * bound to AudioController. Kind 1 builds an intro button inside an animated-visibility scope; its
 * click lambda wraps the player and a Function0. Remembered lambdas are rebuilt only when their
 * inputs change or the remembered slot still holds composerEmpty.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

import app.audioplayer.AudioController;
import app.media.HosseiniyehResolvedItem;
import app.media.RemoteIntroConfig;
import app.ui3.ActionDispatcher;
import app.ui2.ye;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ab.Intrinsics;
import ma.Unit;
import kotlin.jvm.functions.Function0;
import za.Function3;

public final class PlayerLayoutContent implements Function3 {
    public final int kind;
    public final Object state;
    public final Object callback;
    /**
     * Kind 0 passes this long to LyricsSheet. Kind 1 passes it as the first argument of b1.k0_2.a,
     * next to contentColor, so its meaning depends on the constructor.
     */
    public final long duration;
    public final Object extra;

    /**
     * Sets kind 1 and puts the ExoPlayer, Function0 and RemoteIntroConfig into state, callback and
     * extra.
     */
    public PlayerLayoutContent(ExoPlayer exoPlayer, Function0 function0, long j, RemoteIntroConfig remoteIntroConfig) {
        this.kind = 1;
        this.state = exoPlayer;
        this.callback = function0;
        this.duration = j;
        this.extra = remoteIntroConfig;
    }

    @Override // za.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // composerEmpty is compared with what composer.P() returns. On a match, or when an input
        // changed, a new lambda is made and passed to composer.m0.
        e1.f_2 composerEmpty = e1.m.a;
        switch (this.kind) {
            case 0:
                HosseiniyehResolvedItem hosseiniyehResolvedItem = (HosseiniyehResolvedItem) this.state;
                MutableState showTextState = (MutableState) this.callback;
                AudioController audioController = AudioController.INSTANCE;
                State titleState = (MutableState) this.extra;
                e0.y_2 AudioPlayerLayout = (e0.y_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AudioPlayerLayout, "$this$AudioPlayerLayout");
                // Uses the same flag check as elsewhere: for flags 16 the second argument to
                // composer.S is false, and composer.V runs instead.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String str = (String) titleState.getValue();
                    if (str == null) {
                        // Each branch calls composer.b0 with its own key and ends with
                        // composer.p(false). This keeps the null and non-null paths paired even
                        // when one emits nothing.
                        composer.b0(1038856896);
                        composer.p(false);
                    } else {
                        composer.b0(1038856897);
                        ye.b(str, null, ((b1.b2_2) composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    }
                    // The sheet appears only when showTextState holds true and t0 is false for the
                    // item's textContent.
                    if (((Boolean) showTextState.getValue()).booleanValue() && !ib.j_2.t0(hosseiniyehResolvedItem.textContent)) {
                        composer.b0(1039043672);
                        // The FlagToggleAction (kind 13) over showTextState is rebuilt only when
                        // composer.f reports the state changed or the slot is empty.
                        boolean zChanged = composer.f(showTextState);
                        Object objRememberedValue = composer.P();
                        if (zChanged || objRememberedValue == composerEmpty) {
                            objRememberedValue = new FlagToggleAction(showTextState, 13);
                            composer.m0(objRememberedValue);
                        }
                        b1.g9_2.a((Function0) objRememberedValue, null, null, 0.0f, false, null, ((b1.b2_2) composer.j(b1.c2_2.a)).p, 0L, 0.0f, 0L, null, null, null, o1.i_2.d(-1354250929, new LyricsSheet(hosseiniyehResolvedItem, this.duration), composer), composer, 0, 8126);
                        composer.p(false);
                    } else {
                        composer.b0(1040644698);
                        composer.p(false);
                    }
                    // The error line reads the shared AudioController.errorMessage rather than
                    // anything on this item.
                    String str2 = (String) AudioController.errorMessage.getValue();
                    if (str2 == null) {
                        composer.b0(1040680998);
                        composer.p(false);
                    } else {
                        composer.b0(1040680999);
                        ye.b(str2, null, ((b1.b2_2) composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        boolean zChanged2 = composer.h(audioController);
                        Object objRememberedValue2 = composer.P();
                        if (zChanged2 || objRememberedValue2 == composerEmpty) {
                            // Retry is bound as a reference to AudioController.retry and is
                            // rebuilt when composer.h reports the controller changed.
                            ActionDispatcher actionDispatcher = new ActionDispatcher(0, audioController, AudioController.class, "retry", "retry()V", 0, 0, 6);
                            composer.m0(actionDispatcher);
                            objRememberedValue2 = actionDispatcher;
                        }
                        b1.ab_2.t((Function0) (ab.i_2) objRememberedValue2, null, false, null, null, null, ContactLinks.retryButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            default:
                ExoPlayer player = (ExoPlayer) this.state;
                Function0 function0 = (Function0) this.callback;
                RemoteIntroConfig remoteIntroConfig = (RemoteIntroConfig) this.extra;
                v.z_2 AnimatedVisibility = (v.z_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The two checks are joined with a non-short-circuit or, so both run on every
                // pass.
                boolean zChanged3 = composer2.h(player) | composer2.f(function0);
                Object objRememberedValue3 = composer2.P();
                if (zChanged3 || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new b1.c9_2(24, player, function0);
                    composer2.m0(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                // The base modifier gets 1.0f and then 56, and the shape is made from 18.
                u1.q_2 modifierSize = e0.x1_2.g(e0.x1_2.e(u1.n_2.a, 1.0f), 56);
                m0.d_2 shape = m0.e_2.b(18);
                e0.n1_2 buttonDefault = b1.k0_2.a;
                long contentColor = b2.w_2.e;
                // The button content is IntroButtonContent kind 2, built from the
                // RemoteIntroConfig.
                b1.ab_2.b(function02, modifierSize, false, shape, b1.k0_2.a(this.duration, contentColor, composer2, 12), null, null, null, o1.i_2.d(-215801200, new IntroButtonContent(remoteIntroConfig, 2), composer2), composer2, 805306416, 484);
                return unit;
        }
    }

    /**
     * Sets kind 0 and puts the item, the text flag state and the title state into state, callback
     * and extra; j is kept as duration.
     */
    public PlayerLayoutContent(HosseiniyehResolvedItem hosseiniyehResolvedItem, MutableState mutableState, MutableState mutableState1, long j) {
        this.kind = 0;
        AudioController audioController = AudioController.INSTANCE;
        this.state = hosseiniyehResolvedItem;
        this.callback = mutableState;
        this.extra = mutableState1;
        this.duration = j;
    }
}
