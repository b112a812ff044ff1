/*
 * Draws the body of a profile screen from a padding value and the composer. invoke reads two state
 * holders and picks one of three layouts: a centered progress indicator when showControls is true
 * and no AccountProfile is held, a message with a retry button when showControls is false and no
 * profile is held, and a list when a profile is held. The button and the list take their behaviour
 * from a ProfileRetryAction or ProfileListContent object. That object is kept between calls and
 * rebuilt only when a change check reports a difference. Every field is handed to one or both of
 * those objects; only showControls, selectedEpisode and showError are also read here.
 */
package app.ui4;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.RemoteHosseiniyehConfig;
import app.ui2.ye;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor sets each of the 34 final fields once, and invoke only reads them.
 */
public final class ProfileContent implements Function3 {
    public final String profileId;
    public final Function1 onSelect;
    public final e.j_2 navigator;
    public final kb.t_2 scope;
    public final AccountClient profile;
    public final za.e_2 onRetry;
    public final Function0 onDismiss;
    public final v2.d1_2 player;
    public final MutableState loading;
    public final Function0 onFinished;
    public final MutableState errorState;
    public final MutableState visibleState;
    public final MutableState bufferingState;
    public final RemoteHosseiniyehConfig repository;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final Function0 onFullscreen;
    public final Function0 onNext;
    public final Function0 onPrevious;
    /**
     * Read as a Boolean. When it is true and selectedEpisode is null, the progress indicator is
     * chosen. It is also passed to ProfileRetryAction.
     */
    public final MutableState showControls;
    /**
     * Holds an AccountProfile or null and decides the layout. A single invoke call can read it up
     * to three times, which is why the list branch checks it again.
     */
    public final MutableState selectedEpisode;
    /**
     * Holds a String or null, shown as the message in the no-profile branch; a fixed text is used
     * when it is null.
     */
    public final MutableState showError;
    public final MutableState showSubtitles;
    public final MutableState subtitleState;
    public final MutableState qualityState;
    public final MutableState speedState;
    /**
     * This state and the six after it, through pipState, are used only as arguments to
     * ProfileListContent.
     */
    public final MutableState volumeState;
    public final MutableState muteState;
    public final MutableState brightnessState;
    public final MutableState lockState;
    public final MutableState orientationState;
    public final MutableState castState;
    public final MutableState pipState;

    /**
     * Stores references only and checks nothing, so a null argument shows up only when invoke uses
     * that field.
     */
    public ProfileContent(String profileId, Function1 onSelect, e.j_2 navigator, kb.t_2 scope, AccountClient profile, za.e_2 onRetry, Function0 onDismiss, v2.d1_2 player, MutableState loading, Function0 onFinished, MutableState errorState, MutableState visibleState, MutableState bufferingState, RemoteHosseiniyehConfig repository, Function0 onPlay, Function0 onPause, Function0 onSeek, Function0 onFullscreen, Function0 onNext, Function0 onPrevious, MutableState showControls, MutableState selectedEpisode, MutableState showError, MutableState showSubtitles, MutableState subtitleState, MutableState qualityState, MutableState speedState, MutableState volumeState, MutableState muteState, MutableState brightnessState, MutableState lockState, MutableState orientationState, MutableState castState, MutableState pipState) {
        this.profileId = profileId;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.scope = scope;
        this.profile = profile;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.player = player;
        this.loading = loading;
        this.onFinished = onFinished;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.bufferingState = bufferingState;
        this.repository = repository;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onFullscreen = onFullscreen;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.showControls = showControls;
        this.selectedEpisode = selectedEpisode;
        this.showError = showError;
        this.showSubtitles = showSubtitles;
        this.subtitleState = subtitleState;
        this.qualityState = qualityState;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.muteState = muteState;
        this.brightnessState = brightnessState;
        this.lockState = lockState;
        this.orientationState = orientationState;
        this.castState = castState;
        this.pipState = pipState;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues padding = (PaddingValues) paddingObj;
        e1.i0_2 composer = (e1.i0_2) composerObj;
        int changed = (Integer) changedObj;
        u1.i_2 center = u1.b_2.m;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the values 2 and 4 are both clear in the mask, composer.f(padding) decides which
        // one is added: 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 covers the values 1, 2 and 16. The result is false only when exactly 16 and 2 of
        // those are set. For example, changed 18 gives false, while 2, 4 or 19 give true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        u2.b2_2 applier = composer.a_3;
        // When composer.S returns false, the whole body is bypassed and composer.V() runs instead.
        // Both paths return Unit.
        if (composer.S(forceFlag, shouldCompose)) {
            MutableState controlsState = this.showControls;
            boolean controlsShown = (Boolean) controlsState.getValue();
            MutableState episodeState = this.selectedEpisode;
            // showControls is read first. When it is false, a null profile falls through to the
            // message branch instead.
            if (controlsShown && (AccountProfile) episodeState.getValue() == null) {
                // Centered progress indicator while the profile is loading
                composer.b0(-1772294732);
                // The box fills e0.x1_2.c with the given padding and uses the alignment read into
                // center. The same setup sequence is repeated for the message box and for its
                // inner column.
                u1.q_2 boxModifier = e0.c_2.w(e0.x1_2.c, padding);
                s2.r0_2 measurePolicy = e0.p_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                e1.n1_2 localMap = composer.l();
                u1.q_2 materialized = u1.a_2.c(composer, boxModifier);
                u2.h_2.f.getClass();
                u2.f_2 constructor = u2.g_2.b;
                composer.f0();
                // composer.S chooses between composer.k(constructor) and composer.p0(). The five H
                // and D calls that follow run in the same order in every copy of this sequence.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                e1.s_2.H(composer, localMap, u2.g_2.e);
                e1.s_2.H(composer, keyHash, u2.g_2.g);
                e1.s_2.D(composer, u2.g_2.h);
                e1.s_2.H(composer, materialized, u2.g_2.d);
                b1.wa_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Each p(true) follows one f0 setup block, so this branch has one and the message
                // branch has two. Every branch opens with its own b0 key and ends with p(false).
                composer.p(true);
                composer.p(false);
            } else {
                // Reached when showControls is false or a profile is held. value is null here only
                // when showControls was false.
                AccountProfile value = (AccountProfile) episodeState.getValue();
                kb.t_2 coroutineScope = this.scope;
                AccountClient accountClient = this.profile;
                za.e_2 retry = this.onRetry;
                Function0 dismiss = this.onDismiss;
                MutableState errorMessage = this.showError;
                MutableState subtitlesShown = this.showSubtitles;
                MutableState subtitle = this.subtitleState;
                MutableState quality = this.qualityState;
                MutableState speed = this.speedState;
                // empty is the value compared with what composer.P() yields. A match forces a new
                // action or list content object to be built.
                e1.f_2 empty = e1.m.a;
                if (value == null) {
                    // No profile: message and a button that runs the retry action
                    composer.b0(-1772287320);
                    u1.q_2 boxModifier = e0.c_2.w(e0.x1_2.c, padding);
                    s2.r0_2 measurePolicy = e0.p_2.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, boxModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 constructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    e1.s_2.H(composer, measurePolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    e1.s_2.H(composer, localMap, setLocalMap);
                    Integer keyHashBoxed = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    e1.s_2.H(composer, keyHashBoxed, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    e1.s_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    e1.s_2.H(composer, materialized, setModifier);
                    u1.g_2 centerHorizontally = u1.b_2.v;
                    // The inner column is built with spacing 10 and horizontal centering. It uses
                    // the modifier u1.n_2.a rather than the padded box modifier.
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(10), centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 columnLocalMap = composer.l();
                    u1.q_2 columnModifier = u1.a_2.c(composer, u1.n_2.a);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, columnLocalMap, setLocalMap);
                    // a8.h_2.r receives the column key hash together with setKeyHash and
                    // applyKeyHash. It is used here in place of the separate H and D calls made
                    // for the outer box.
                    a8.h_2.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.s_2.H(composer, columnModifier, setModifier);
                    String message = (String) errorMessage.getValue();
                    // Shows the showError text, or a fixed fallback string when that state holds
                    // null.
                    ye.b(message == null
                            ? "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."
                            : message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Only the scope, client, retry and dismiss references are compared. The state
                    // holders given to ProfileRetryAction are not part of this check.
                    boolean argsChanged = composer.h(coroutineScope) | composer.h(accountClient) | composer.f(retry) | composer.f(dismiss);
                    Object retryAction = composer.P();
                    // The stored action is reused unless a check reports a change or the stored
                    // value equals empty. In that case a new action is passed to composer.m0 and
                    // used directly.
                    if (argsChanged || retryAction == empty) {
                        ProfileRetryAction action = new ProfileRetryAction(coroutineScope, controlsState, errorMessage, accountClient, retry, episodeState, subtitlesShown, subtitle, quality, speed, dismiss);
                        composer.m0(action);
                        retryAction = action;
                    }
                    b1.ab_2.b((Function0) retryAction, null, false, null, null, null, null, null, ScreenComposables.profileButtonLabel, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Profile list
                    composer.b0(894924763);
                    // The state is read again rather than reusing value. If it became null in
                    // between, the check below throws IllegalArgumentException with the message
                    // Required value was null.
                    AccountProfile selected = (AccountProfile) episodeState.getValue();
                    if (selected == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    u1.q_2 listModifier = e0.c_2.w(e0.x1_2.c, padding);
                    float f1 = 16;
                    e0.n1_2 contentPadding = new e0.n1_2(f1, f1, f1, f1);
                    e0.g_2 verticalArrangement = e0.i_2.g(12);
                    String id = this.profileId;
                    boolean changed1 = composer.f(id);
                    Function1 select = this.onSelect;
                    boolean changed2 = changed1 | composer.f(select);
                    e.j_2 launcher = this.navigator;
                    // The chained check leaves out the state holders for subtitles, quality,
                    // speed, episode and showError, as well as the seven states from volumeState
                    // to pipState. Those are captured only when the object is rebuilt.
                    boolean changed3 = changed2 | composer.h(launcher) | composer.h(coroutineScope) | composer.h(accountClient) | composer.f(selected) | composer.f(retry) | composer.f(dismiss);
                    v2.d1_2 playerLocal = this.player;
                    boolean changed4 = changed3 | composer.h(playerLocal);
                    MutableState loadingLocal = this.loading;
                    boolean changed5 = changed4 | composer.f(loadingLocal);
                    Function0 finished = this.onFinished;
                    boolean changed6 = changed5 | composer.f(finished);
                    MutableState error = this.errorState;
                    boolean changed8 = changed6 | composer.f(error);
                    MutableState visible = this.visibleState;
                    boolean changed9 = changed8 | composer.f(visible);
                    MutableState buffering = this.bufferingState;
                    boolean changed10 = changed9 | composer.f(buffering);
                    RemoteHosseiniyehConfig config = this.repository;
                    boolean changed11 = changed10 | composer.h(config);
                    Function0 play = this.onPlay;
                    boolean changed12 = changed11 | composer.f(play);
                    Function0 pause = this.onPause;
                    boolean changed13 = changed12 | composer.f(pause);
                    Function0 seek = this.onSeek;
                    boolean changed14 = changed13 | composer.f(seek);
                    Function0 fullscreen = this.onFullscreen;
                    boolean changed16 = changed14 | composer.f(fullscreen);
                    Function0 next = this.onNext;
                    boolean changed17 = changed16 | composer.f(next);
                    Function0 previous = this.onPrevious;
                    boolean changed18 = changed17 | composer.f(previous);
                    Object content = composer.P();
                    // As in the retry branch, a new ProfileListContent is built only when the
                    // check is true or the stored value equals empty, and it is stored through
                    // composer.m0.
                    if (changed18 || content == empty) {
                        ProfileListContent listContent = new ProfileListContent(selected, id, select, this.volumeState, this.muteState, subtitlesShown, launcher, coroutineScope, accountClient, retry, dismiss, episodeState, errorMessage, this.brightnessState, speed, playerLocal, this.lockState, this.orientationState,
                                subtitle, loadingLocal, this.castState, this.pipState, finished, error, visible, buffering, config, play, pause, seek, fullscreen, quality, next, previous);
                        composer.m0(listContent);
                        content = listContent;
                    }
                    android.support.v4.media.session.b_2.d(listModifier, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) content, composer,
                            24960, 490);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
