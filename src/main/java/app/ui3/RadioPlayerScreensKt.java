package app.ui3;

import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The radio and player screens' shared helpers. The pause/resume pair is used by
 * ScreenStateReceiver (SCREEN_OFF / USER_PRESENT) and PlayerLifecycleObserver (pause or stop /
 * resume), which share the two flags.
 */
public final class RadioPlayerScreensKt {
    private RadioPlayerScreensKt() {
    }

    /**
     * Remembers whether the player was meant to play and pauses it. A second call while already
     * paused keeps the first answer, so the screen going off after a stop does not forget it.
     */
    public static void savePlaybackAndPause(ab.q_2 shouldResume, ab.q_2 wasPaused, ExoPlayer player) {
        if (!wasPaused.element) {
            shouldResume.element = player.getPlayWhenReady();
        }
        wasPaused.element = true;
        player.pause();
    }

    /**
     * Plays again what savePlaybackAndPause paused, once the screen is on and the screen's
     * lifecycle is resumed; until then the flags stay as they are.
     */
    public static void releaseWakeLock(ab.q_2 shouldResume, ab.q_2 wasPaused, PowerManager powerManager,
            androidx.lifecycle.n0_2 lifecycle, ExoPlayer player) {
        if (!wasPaused.element) return;
        if (!powerManager.isInteractive() || lifecycle.h().compareTo(Lifecycle.State.RESUMED) < 0) return;
        boolean resume = shouldResume.element;
        wasPaused.element = false;
        shouldResume.element = false;
        if (resume) player.play();
    }

    /** The root's full screen surface around a gate or the main screen (RootGateScreensKt.RootSurface). */
    public static void showContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        RootGateScreensKt.RootSurface(content, composer, changed & 14);
    }

    /** The update offer for a newer published build (RootGateScreensKt.UpdateOffer). */
    public static void showUpdateDialog(app.media.RemoteOtaConfig ota, app.media.ApkUpdateInstaller installer, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        RootGateScreensKt.UpdateOffer(ota, installer, onDismiss, composer, 0);
    }

    // tf: the guide, slot and player pieces; the bodies are in RadioPlayerScreensGuideAndPlayer.kt.

    public static void setScrollIndex(e1.g1_2 state, int value) {
        RadioPlayerScreensGuideAndPlayer.setScrollIndex(state, value);
    }

    public static void advanceOrFinish(java.util.List steps, za.a_2 onFinish, e1.g1_2 step) {
        RadioPlayerScreensGuideAndPlayer.advanceOrFinish(steps, onFinish, step);
    }

    /** The guide's target key on a modifier; holder is the guide (GuideHolder), any other value marks nothing. */
    public static androidx.compose.ui.AnyModifier applyKeyedModifier(androidx.compose.ui.Modifier modifier, String key, Object holder) {
        return RadioPlayerScreensGuideAndPlayer.applyKeyedModifier(modifier, key, holder);
    }

    public static androidx.compose.ui.AnyModifier guideTarget(androidx.compose.ui.Modifier modifier, String key, Object holder) {
        return RadioPlayerScreensGuideAndPlayer.guideTarget(modifier, key, holder);
    }

    public static void showSpacer(float size, androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensGuideAndPlayer.Gap(size, composer, 0);
    }

    public static void showTitledList(String title, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensGuideAndPlayer.TitledList(title, items, composer, 0);
    }

    public static void showRotatingIndicator(boolean animated, long color, androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensGuideAndPlayer.RotatingIndicator(animated, color, composer, 0);
    }

    public static void keepScreenOn(ExoPlayer player, float volume, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.d0(-1354129520);
        RadioPlayerScreensGuideAndPlayer.KeepScreenOn(player, volume, composer, 0);
        // Its restart block is the first commit's PlayerVolumeContent.
        e1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerVolumeContent(player, volume, changed);
        }
    }

    /** The dialog's confirm text. */
    public static final o1.d_2 contentSlot15 = new o1.d_2(RadioPlayerScreensGuideAndPlayer.buttonText("\u0628\u0627\u0634\u0647"), false, 15);
    /** The nava search field's label and leading icon. */
    public static final o1.d_2 contentSlot16 = new o1.d_2(RadioPlayerScreensGuideAndPlayer.getSearchLabel(), false, 16);
    public static final o1.d_2 contentSlot17 = new o1.d_2(RadioPlayerScreensGuideAndPlayer.getSearchIcon(), false, 17);
    /** The radio toolbar's previous and next icons. */
    public static final o1.d_2 contentSlot24 = new o1.d_2(RadioPlayerScreensGuideAndPlayer.getPreviousIcon(), false, 24);
    public static final o1.d_2 contentSlot25 = new o1.d_2(RadioPlayerScreensGuideAndPlayer.getNextIcon(), false, 25);
    /** The mini player's previous, next and stop icons. */
    public static final o1.d_2 contentSlot26 = new o1.d_2(RadioPlayerScreensGuideAndPlayer.getPreviousIcon(), false, 26);
    public static final o1.d_2 contentSlot27 = new o1.d_2(RadioPlayerScreensGuideAndPlayer.getNextIcon(), false, 27);
    public static final o1.d_2 contentSlot28 = new o1.d_2(RadioPlayerScreensGuideAndPlayer.getStopIcon(), false, 28);
    /** The support card's icon and its button's content (the first commit's icon and text: app.ui2.z_2 kind 17). */
    public static final o1.d_2 headerIconContent = new o1.d_2(RadioPlayerScreensGuideAndPlayer.getSupportIcon(), false, 29);
    public static final o1.d_2 supportButtonContent = new o1.d_2(new app.ui2.z_2(17), false, 30);
    /** The guide's previous-step (the first commit's label: app.ui2.z_2 kind 18) and finish buttons. */
    public static final o1.d_2 resetContent = new o1.d_2(new app.ui2.z_2(18), false, 31);
    public static final o1.d_2 finishContent = new o1.d_2(RadioPlayerScreensGuideAndPlayer.buttonText("\u067e\u0627\u06cc\u0627\u0646"), false, 32);
    /** The nava list's row when the search finds nothing (LazyItemScope, composer, changed): app.ui2.z_2 kind 10. */
    public static final o1.d_2 emptySearchItem = new o1.d_2(new app.ui2.z_2(10), false, 33);

    /** The now-playing panel (RadioPlayerScreensGuideAndPlayer.NowPlaying); onSeek takes the new position in ms. */
    public static void showNowPlaying(String title, String performer, String artworkUrl, String label, long positionMs,
            long durationMs, boolean playing, boolean buffering, boolean previousEnabled, boolean nextEnabled,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onToggle, Object artwork, Object header,
            Object details, Object expand, kotlin.jvm.functions.Function0 onClose, Object extra, Object bottom,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        RadioPlayerScreensGuideAndPlayer.NowPlaying(title, performer, artworkUrl, label, positionMs, durationMs, playing, buffering,
                previousEnabled, nextEnabled, onDismiss, onSeek, onPrevious, onNext, onToggle, artwork, header, details, expand,
                onClose, extra, bottom, composer, 0, 0, 0);
    }

    /** The video player card (RadioPlayerScreensGuideAndPlayer.PlayerCard); defaults leaves the masked parameters out. */
    public static void showPlayerCard(ExoPlayer player, String title, float progress, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.ui.Modifier modifier, String subtitle, boolean showControls, boolean autoPlay,
            kotlin.jvm.functions.Function0 onFullscreen, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier overlayModifier,
            kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function3 overlay, Object surface, Object controls,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer = composer.d0(-1840417296);
        RadioPlayerScreensGuideAndPlayer.PlayerCard(player, title, progress, onClose, modifier != null ? modifier : u1.n_2.a, subtitle,
                showControls, onFullscreen, onBack, surface, controls, composer, 0, 0);
        // Its restart block is the first commit's VideoPlayerScreen (its parameters under the lambda names that class keeps).
        e1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VideoPlayerScreen(player, title, progress, onClose == null ? null : onClose::invoke,
                    modifier instanceof u1.q_2 ? (u1.q_2) modifier : null, subtitle, showControls, autoPlay,
                    onFullscreen == null ? null : onFullscreen::invoke, onBack == null ? null : onBack::invoke,
                    overlayModifier instanceof u1.q_2 ? (u1.q_2) overlayModifier : null, content == null ? null : content::invoke,
                    overlay == null ? null : overlay::invoke, surface instanceof o1.d_2 ? (o1.d_2) surface : null,
                    controls instanceof o1.d_2 ? (o1.d_2) controls : null, changed, changed1, defaults);
        }
    }

    /** A section of the queue sheet's nava list (RadioPlayerScreensGuideAndPlayer.sectionItems). */
    public static void sectionItems(androidx.compose.foundation.lazy.LazyListScope scope, boolean enabled, java.util.Set selected,
            za.c_2 onSelect, za.c_2 onMutedChange, app.media.RemoteNavaTrack current,
            String title, String key, java.util.ArrayList tracks, boolean expanded, kotlin.jvm.functions.Function0 onToggle) {
        RadioPlayerScreensGuideAndPlayer.sectionItems(scope, enabled, selected, onSelect, onMutedChange, current, title, key, tracks, expanded, onToggle);
    }

    public static void showTrackItem(boolean playing, app.media.RemoteNavaTrack track, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensGuideAndPlayer.TrackItem(playing, track, onClick, modifier, composer, 0);
    }

    /** The radio's now-playing screen: the now-playing panel (its seek bar seeks the radio through onSeek). */
    public static void radioPlayerScreen(String title, String performer, String artworkUrl, String label, long positionMs,
            long durationMs, boolean playing, boolean buffering, boolean nextEnabled, boolean previousEnabled,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onToggle, Object artwork, Object header,
            Object details, Object expand, kotlin.jvm.functions.Function0 onClose, Object extra, Object bottom,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        showNowPlaying(title, performer, artworkUrl, label, positionMs, durationMs, playing, buffering, previousEnabled,
                nextEnabled, onDismiss, onSeek, onPrevious, onNext, onToggle, artwork, header, details, expand, onClose,
                extra, bottom, composer, changed, changed1);
    }

    /** The admin sections' surface around their content (RadioPlayerScreensGuideAndPlayer.SectionSurface). */
    public static void showSectionHeader(Object content, androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensGuideAndPlayer.SectionSurface(content, composer, 0);
    }

    /** A sheet shown in place (RadioPlayerScreensGuideAndPlayer.SheetScreen); the sheet's properties change nothing off screen. */
    public static void sheetScreen(kotlin.jvm.functions.Function0 onDismiss, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensGuideAndPlayer.SheetScreen(onDismiss, content, composer, 0);
    }

    /** The intro screen (RadioPlayerScreensGuideAndPlayer.IntroScreen). */
    public static void introScreen(app.media.RemoteIntroConfig intro, app.media.RemoteOtaConfig ota, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensGuideAndPlayer.IntroScreen(intro, onDone, composer, 0);
    }

    // ti: the guide's steps and the audio mini player; the bodies are in RadioPlayerScreensStepsAndMiniPlayer.kt.

    /** The guide's step sequence (RadioPlayerScreensStepsAndMiniPlayer.StepsSequence). */
    public static void showStepsSequence(java.util.List steps, za.a_2 onFinish, za.a_2 onSkip, GuideHolder guide,
            androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensStepsAndMiniPlayer.StepsSequence(steps, onFinish, onSkip, guide, composer, 0);
    }

    /** The audio mini player above the bottom bar (RadioPlayerScreensStepsAndMiniPlayer.MiniPlayer); flags bit 1: showControls left out (true). */
    public static void showAdSection(int changed, int flags, androidx.compose.runtime.Composer composer, boolean showControls) {
        composer = composer.d0(1687324736);
        RadioPlayerScreensStepsAndMiniPlayer.MiniPlayer((flags & 1) != 0 || showControls, composer, 0);
        // Its restart block is the first commit's PlayerControlsBinder (kind 0).
        e1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsBinder(changed, flags, 0, showControls);
        }
    }

    // ud: a Hosseiniyeh video's save with the app's mark; the body is in RadioPlayerScreensVideoSave.kt.

    /** A Hosseiniyeh video's save with the app's mark (RadioPlayerScreensVideoSave.VideoPlayer); color is its icon's colour. */
    public static void showVideoPlayer(app.media.HosseiniyehResolvedItem item, long color, androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensVideoSave.VideoPlayer(item, color, composer, 0);
    }

    // ug: the radio tab's banner; the body is in RadioPlayerScreensRadioBanner.kt.

    /** The radio tab's banner (RadioPlayerScreensRadioBanner.RadioBanner). */
    public static void showRadioBanner(int changed, androidx.compose.runtime.Composer composer) {
        RadioPlayerScreensRadioBanner.RadioBanner(composer, 0);
    }

    // vd: the queue sheet's nava list and its search; the bodies are in RadioPlayerScreensNavaList.kt.

    /** The nava list (RadioPlayerScreensNavaList.FilteredList); current is the nava playing, onClick closes it. */
    public static void showFilteredList(java.util.List items, app.audioplayer.RadioPlayer viewModel, java.util.Set selectedIds,
            app.media.RemoteNavaTrack current, boolean enabled, boolean dismissible, boolean expanded, za.c_2 onSelect,
            za.c_2 onMutedChange, za.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensNavaList.FilteredList(items, selectedIds, current, enabled, dismissible, onSelect, onMutedChange, onClick, composer, 0);
    }

    /** The nava list filtered by the search query (RadioPlayerScreensNavaList.TrackSelector). */
    public static void showTrackSelector(java.util.List items, java.util.Set selectedIds, String query, boolean enabled,
            boolean dismissible, boolean expanded, int count, app.audioplayer.RadioPlayer viewModel, za.c_2 onSelect,
            za.c_2 onMutedChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensNavaList.TrackSelector(items, selectedIds, query, enabled, dismissible, onSelect, onMutedChange,
                modifier != null ? modifier : u1.n_2.a, composer, 0);
    }

    /** The image viewer's guide steps (the step sequence, showStepsSequence); we. */
    public static void thumbnailSheet(java.util.List steps, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onSkip,
            GuideHolder guide, androidx.compose.runtime.Composer composer, int changed) {
        showStepsSequence(steps, onFinish::invoke, onSkip::invoke, guide, composer, changed);
    }

    // wg: the poster's video mark; the body is in RadioPlayerScreensPosterAndRadio.kt.

    /** The play mark over a video's poster (RadioPlayerScreensPosterAndRadio.PosterVideo); modifier null is the empty one. */
    public static void showPosterVideo(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensPosterAndRadio.PosterVideo(visible, modifier != null ? modifier : u1.n_2.a, composer, 0);
    }

    /** The radio screen while visible (RadioPlayerScreensPosterAndRadio.RadioScreen). */
    public static void RadioPlayerScreen(boolean visible, u1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        RadioPlayerScreensPosterAndRadio.RadioScreen(visible, modifier != null ? modifier : u1.n_2.a, composer, 0);
    }
}
