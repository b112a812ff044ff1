/*
 * Builds the expanded now-playing screen from a resolved media item and the live state of the
 * AudioController singleton, and hands everything to RadioPlayerScreensKt.showNowPlaying. Title,
 * duration, play and buffering flags and queue position are read from AudioController on each
 * invocation. The item, start position and shared mutable states come from the constructor. Player
 * actions such as seek, previous, next and toggle are bound to AudioController methods and cached
 * in the composer, so the same objects are reused until the composer reports a change. Extra
 * content slots are built by helper composables over the item and the shared states.
 */
package app.ui4;

import app.audioplayer.AudioController;
import app.media.DispatchFunctionReference;
import app.media.HosseiniyehLinkedVideo;
import app.media.HosseiniyehResolvedItem;
import app.media.RemoteHosseiniyehConfig;
import app.media.SourceResolver;
import app.ui3.ActionDispatcher;
import app.ui3.RadioPlayerScreensKt;
import ma.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import za.Function2;

public final class MediaControlsLambda implements Function2 {
    public final HosseiniyehResolvedItem mediaInfo;
    public final long positionMs;
    public final HosseiniyehLinkedVideo queue;
    public final SourceResolver controller;
    public final e1.a1_2 expandedState;
    public final e1.a1_2 volumeState;
    public final e1.a1_2 speedState;
    public final e1.a1_2 muteState;
    public final kb.t_2 playbackState;
    public final RemoteHosseiniyehConfig options;
    public final e1.a1_2 seekState;
    public final e1.a1_2 fullscreenState;

    /**
     * positionMs is captured once here and passed unchanged to both showNowPlaying and
     * PlayerLayoutContent, so showing another position needs a new instance. queue may be null,
     * which only drops the optional video slot.
     */
    public MediaControlsLambda(HosseiniyehResolvedItem hosseiniyehResolvedItem, long j9, HosseiniyehLinkedVideo hosseiniyehLinkedVideo, SourceResolver sourceResolver, e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, e1.a1_2 mutableState4, kb.t_2 coroutineScope, RemoteHosseiniyehConfig remoteHosseiniyehConfig, e1.a1_2 mutableState5, e1.a1_2 mutableState6) {
        AudioController audioController = AudioController.INSTANCE;
        this.mediaInfo = hosseiniyehResolvedItem;
        this.positionMs = j9;
        this.queue = hosseiniyehLinkedVideo;
        this.controller = sourceResolver;
        this.expandedState = mutableState;
        this.volumeState = mutableState2;
        this.speedState = mutableState3;
        this.muteState = mutableState4;
        this.playbackState = coroutineScope;
        this.options = remoteHosseiniyehConfig;
        this.seekState = mutableState5;
        this.fullscreenState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AudioController audioController = AudioController.INSTANCE;
        e1.i0_2 composer = (e1.i0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // When composer.S returns false, the whole body is skipped and only composer.V runs.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            boolean changed = composer.h(audioController);
            // Each cached callback follows the same pattern. It reads the stored value with
            // composer.P. It builds and stores a fresh one with composer.m0 only when composer.h
            // reports a change for AudioController, or when the stored value is the e1.m.a marker,
            // which the code treats as empty.
            Object rememberedValue = composer.P();
            e1.f_2 emptyMarker = e1.m.a;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new e8.a_2(14);
                composer.m0(rememberedValue);
            }
            bc.d_2.a(false, (Function0) rememberedValue, composer, 0, 1);
            HosseiniyehResolvedItem hosseiniyehResolvedItem = this.mediaInfo;
            String str = hosseiniyehResolvedItem.title;
            String str2 = hosseiniyehResolvedItem.performer;
            String str3 = hosseiniyehResolvedItem.thumbnailUrl;
            String str4 = AudioController.title;
            long longValue = ((Number) AudioController.duration.getValue()).longValue();
            boolean booleanValue = ((Boolean) AudioController.playing.getValue()).booleanValue();
            boolean isBuffering = AudioController.isBuffering();
            // Previous is enabled only when the queue index is above 0, so index 0 turns it off.
            // Next is enabled while the index is below s7.e_2.t of the queue: index 2 against a
            // value of 2 disables it, and index 1 enables it.
            boolean z8 = AudioController.queueIndex.g() > 0;
            boolean z9 = AudioController.queueIndex.g() < s7.e_2.t(AudioController.getQueue());
            boolean changed2 = composer.h(audioController);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // The two dismissExpanded references differ only in their trailing int (7 here, 5
                // further down) and feed two different parameters of showNowPlaying.
                rememberedValue2 = new ActionDispatcher(0, audioController, AudioController.class, "dismissExpanded", "dismissExpanded()V", 0, 0, 7);
                composer.m0(rememberedValue2);
            }
            Function0 function0 = (Function0) ((ab.i_2) rememberedValue2);
            boolean changed3 = composer.h(audioController);
            Object rememberedValue3 = composer.P();
            if (changed3 || rememberedValue3 == emptyMarker) {
                // seek is the only one-argument action, bound through DispatchFunctionReference
                // with the long parameter named in its seek(J)V descriptor and passed where
                // showNowPlaying takes a Function1.
                rememberedValue3 = new DispatchFunctionReference(1, audioController, AudioController.class, "seek", "seek(J)V", 0, 0, 5);
                composer.m0(rememberedValue3);
            }
            Function1 function1 = (Function1) ((ab.i_2) rememberedValue3);
            boolean changed4 = composer.h(audioController);
            Object rememberedValue4 = composer.P();
            if (changed4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ActionDispatcher(0, audioController, AudioController.class, "previous", "previous()V", 0, 0, 8);
                composer.m0(rememberedValue4);
            }
            Function0 function02 = (Function0) ((ab.i_2) rememberedValue4);
            boolean changed5 = composer.h(audioController);
            Object rememberedValue5 = composer.P();
            if (changed5 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionDispatcher(0, audioController, AudioController.class, "next", "next()V", 0, 0, 9);
                composer.m0(rememberedValue5);
            }
            Function0 function03 = (Function0) ((ab.i_2) rememberedValue5);
            boolean changed6 = composer.h(audioController);
            Object rememberedValue6 = composer.P();
            if (changed6 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ActionDispatcher(0, audioController, AudioController.class, "toggle", "toggle()V", 0, 0, 10);
                composer.m0(rememberedValue6);
            }
            // Each slot gets its own literal key for o1.i_2.d. BannerComposables is used twice:
            // once with only the item, and once with the extra arguments 5 and a zero byte.
            o1.d_2 composableLambda = o1.i_2.d(964049949, new BannerComposables(this.mediaInfo), composer);
            SourceResolver sourceResolver = this.controller;
            o1.d_2 composableLambda2 = o1.i_2.d(1970972638, new PlayerHeaderContent(this.mediaInfo, sourceResolver), composer);
            o1.d_2 composableLambda3 = o1.i_2.d(-1317071969, new BannerComposables(this.mediaInfo, 5, (byte) 0), composer);
            e1.a1_2 mutableState = this.expandedState;
            o1.d_2 composableLambda4 = o1.i_2.d(-310149280, new b1.e5_2(23, this.mediaInfo, mutableState), composer);
            boolean changed7 = composer.h(audioController);
            Object rememberedValue7 = composer.P();
            if (changed7 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ActionDispatcher(0, audioController, AudioController.class, "dismissExpanded", "dismissExpanded()V", 0, 0, 5);
                composer.m0(rememberedValue7);
            }
            HosseiniyehLinkedVideo hosseiniyehLinkedVideo = this.queue;
            e1.a1_2 mutableState2 = this.speedState;
            o1.d_2 composableLambda5;
            // Without a linked video the slot stays null. Both branches pair a composer.b0 call,
            // each with its own key, with composer.p(false).
            if (hosseiniyehLinkedVideo == null) {
                composer.b0(-1508967834);
                composer.p(false);
                composableLambda5 = null;
            } else {
                composer.b0(782609692);
                e1.a1_2 mutableState3 = this.volumeState;
                e1.a1_2 mutableState4 = this.muteState;
                e1.a1_2 mutableState5 = this.seekState;
                e1.a1_2 mutableState6 = this.fullscreenState;
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = this.options;
                kb.t_2 coroutineScope = this.playbackState;
                // ScreenContentLambda receives the volume, speed, mute, seek and fullscreen
                // states, the resolver, the video, the item, the config and the scope held in
                // playbackState. All of these except speedState, the resolver and the item are
                // used only on this path.
                composableLambda5 = o1.i_2.d(939131283, new ScreenContentLambda(mutableState3, mutableState2, mutableState4, mutableState5, mutableState6, sourceResolver, hosseiniyehLinkedVideo, this.mediaInfo, remoteHosseiniyehConfig, coroutineScope), composer);
                composer.p(false);
            }
            // Arguments are positional. The cached toggle callback follows next. The second
            // dismissExpanded callback sits between composableLambda4 and the optional video slot.
            // expandedState and speedState also reach PlayerLayoutContent here.
            RadioPlayerScreensKt.showNowPlaying(str, str2, str3, str4, this.positionMs, longValue, booleanValue, isBuffering, z8, z9, function0, function1, function02, function03, (Function0) ((ab.i_2) rememberedValue6), composableLambda, composableLambda2, composableLambda3, composableLambda4, (Function0) ((ab.i_2) rememberedValue7), composableLambda5, o1.i_2.d(-2127048728, new PlayerLayoutContent(this.mediaInfo, mutableState, mutableState2, this.positionMs), composer), composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
