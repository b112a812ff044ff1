/*
 * Packs a numeric selector, a receiver object and one argument into a single Runnable, so that
 * many small callbacks can be posted to handlers, executors or dispatchers as one type. run()
 * switches on the selector, casts the receiver and argument to the types that branch expects, and
 * performs that one step. Kinds 0 to 28 have their own branches, and every other value falls to
 * the default, which ends a view transition. Some branches chain work: kind 7 posts a new kind-8
 * task to a handler, and kind 24 runs a nested task while holding a monitor. All three fields are
 * final and set only in constructors, so a task's behaviour is fixed once it is built.
 */
package app.media.callback;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import ba.ResultFuture;

import bc.ItemIdSetBuilder;

import e6.MediaSessionHolder;

import f5.FolderSyncer;
import f5.MediaFormat;
import f5.MediaMetadataDefaults;
import f5.TrackFormat;

import h5.DefaultValues;

import i5.EventDispatcher;
import i5.Logger;
import i5.ModifierProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import k8.SearchService;

import n5.Command;
import n5.LockHolder;

import p5.AudioRouteState;
import p5.DeviceHolder;
import p5.HdmiAudio;
import p5.LayoutCoordinates;

import q5.SourceHolder;
import q5.SourceManager;

import r5.Playlist;
import r5.StreamHolder;
import r5.StreamInfo;
import r5.StreamSource;

import r7.AppSettings;
import r7.CancelableTask;
import r7.ConnectionEvent;
import r7.ControllerListener;
import r7.ControllerStub;
import r7.CrawlResult;
import r7.EventKey;
import r7.FolderService;
import r7.MediaButtonParser;
import r7.PageLoadContinuation;
import r7.PlaybackState;
import r7.ServiceException;
import r7.SessionImpl;
import r7.SessionRecord;

import r8.Analytics;
import r8.Listener;
import r8.Processor;
import r8.TaskEvent;

import s5.StreamController;
import s5.StreamState;

import s7.LegacySession;

import t7.ComponentFactory;
import t7.SourceNode;
import t7.TransformContext;
import t7.TransformResult;
import t7.TransformTask;
import t7.Transformer;

import u5.LoaderLock;
import u5.LoaderState;
import u5.LoaderTask;

import u7.ImageLoader;

import v2.ContentRepository;

import w9.ScreenHelper;
import w9.ScreenProvider;

import x5.PlayerKey;

import z8.CipherHolder;
import z8.ComposeLambdaHelper;
import z8.Dispatcher;
import z8.EventForwarder;
import z8.KeyPair;
import z8.LoadRequest;
import z8.WorkGenerationalId;

import b5.RequestBuilder;

import j4.TransitionHelper;

import w1.LayoutHolder;

/**
 * Runs one deferred callback, chosen by {@link #kind}, on {@link #target} with {@link #arg}.
 */
public final class MediaCallbackTask implements Runnable {
    /**
     * Selects the branch in run(): each value from 0 to 28 has its own case, and any other value,
     * negatives included, reaches the default.
     */
    public final int kind;
    /**
     * Receiver of the callback; the type it must have depends on kind, and a mismatch only shows
     * up as a ClassCastException when run() executes.
     */
    public final Object target;
    /**
     * Payload for the callback, cast in run() to the type the chosen kind expects.
     */
    public final Object arg;

    /**
     * General constructor; it does not check that target and arg suit kind.
     */
    public MediaCallbackTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Builds a kind-14 task; the CrawlResult is not stored, and running the task only runs r.
     */
    public MediaCallbackTask(SessionImpl s, CrawlResult c, Runnable r) {
        this.kind = 14;
        this.target = s;
        this.arg = r;
    }

    /**
     * Builds a kind-1 task that reports a network metrics event to the listener.
     */
    public MediaCallbackTask(MetricsListener l, NetworkEvent e) {
        this.kind = 1;
        this.target = l;
        this.arg = e;
    }

    /**
     * Builds a kind-2 task that reports a playback error event to the listener.
     */
    public MediaCallbackTask(MetricsListener l, PlaybackErrorEvent e) {
        this.kind = 2;
        this.target = l;
        this.arg = e;
    }

    /**
     * Returns straight after the one branch that matches kind, so no branch falls through to the
     * next.
     */
    @Override
    public void run() {
        switch (this.kind) {
            // Kinds 0 to 4 each hand one metrics event type to the matching static report method
            // on MetricsListener.
            case 0:
                MetricsListener.reportTrackChange((MetricsListener) this.target, (TrackChangeEvent) this.arg);
                return;
            case 1:
                MetricsListener.reportNetworkEvent((MetricsListener) this.target, (NetworkEvent) this.arg);
                return;
            case 2:
                MetricsListener.reportPlaybackError((MetricsListener) this.target, (PlaybackErrorEvent) this.arg);
                return;
            case 3:
                MetricsListener.reportPlaybackMetrics((MetricsListener) this.target, (PlaybackMetrics) this.arg);
                return;
            case 4:
                MetricsListener.reportPlaybackState((MetricsListener) this.target, (PlaybackStateEvent) this.arg);
                return;
            case 5:
                // Kind 5 forwards the command to the event sink of the holder's player.
                MediaSessionHolder holder = (MediaSessionHolder) this.target;
                Command command = (Command) this.arg;
                String tag = ModifierProvider.TAG;
                EventForwarder.forward(holder.state.player.eventSink, command);
                return;
            case 6:
                MediaSessionHolder sessionHolder = (MediaSessionHolder) this.target;
                // Waits until the current holder of the lock has finished.
                synchronized ((LockHolder) this.arg) {
                }
                // Runs only after the empty synchronized block above has taken and released the
                // lock.
                String sessionTag = ModifierProvider.TAG;
                EventCollector collector = sessionHolder.state.player.collector;
                // Sends event code 1013 with a CollectorEvent(15), stamped with the event time for
                // the tracker's current key.
                collector.send(collector.eventTimeFor((PlayerKey) collector.tracker.currentKey), 1013, new CollectorEvent(15));
                return;
            case 7:
                // Kind 7 reads the routed device; a null device means nothing is routed, so no
                // follow-up is posted.
                CipherHolder cipherHolder = (CipherHolder) this.target;
                AudioDeviceInfo routedDevice = ((AudioRouting) this.arg).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) cipherHolder.handler).post(new MediaCallbackTask(8, cipherHolder, routedDevice));
                    return;
                }
                return;
            case 8:
                CipherHolder routeHolder = (CipherHolder) this.target;
                AudioDeviceInfo routeDevice = (AudioDeviceInfo) this.arg;
                // Kind 8 does nothing while the holder has no coordinates.
                if (((LayoutCoordinates) routeHolder.coordinates) != null) {
                    AudioRouteState audioRoutingManager = ((DeviceHolder) ((SearchService) routeHolder.service).value).routeState;
                    // Skips the update when there is no route state or the device equals the one
                    // already recorded, so an unchanged route is not recomputed.
                    if (audioRoutingManager != null && !routeDevice.equals(audioRoutingManager.routedDevice)) {
                        audioRoutingManager.routedDevice = routeDevice;
                        Context context = audioRoutingManager.context;
                        MediaFormat format = audioRoutingManager.format;
                        List devices = audioRoutingManager.devices();
                        ScreenHelper defaults = HdmiAudio.DEFAULTS;
                        // Registering a null receiver for the HDMI plug action returns the current
                        // sticky intent, or null, without subscribing to later broadcasts; that
                        // intent feeds the new HdmiAudio value.
                        audioRoutingManager.apply(HdmiAudio.create(
                                context,
                                context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                format,
                                routeDevice,
                                devices
                        ));
                        return;
                    }
                    return;
                }
                return;
            case 9:
                // Kind 9 acquires a session for the holder only while the manager has a non-zero
                // active count and the holder is not released.
                SourceHolder sourceHolder = (SourceHolder) this.target;
                TrackFormat trackFormat = (TrackFormat) this.arg;
                SourceManager sourceManager = sourceHolder.manager;
                if (sourceManager.activeCount != 0 && !sourceHolder.released) {
                    Looper looper = sourceManager.looper;
                    // A null looper throws NullPointerException here, before any session is
                    // acquired.
                    Objects.requireNonNull(looper);
                    sourceHolder.session = sourceManager.acquire(looper, sourceHolder.eventInfo, trackFormat, false);
                    // The holder is added to the manager's list only after its session has been
                    // assigned.
                    sourceManager.holders.add(sourceHolder);
                    return;
                }
                return;
            case 10:
                // Kind 10 removes the item id from the playlist after the loader is checked.
                Playlist playlist = (Playlist) this.target;
                String itemId = (String) this.arg;
                ItemIdSetBuilder.checkNotNull(playlist.loader);
                playlist.items.remove(itemId);
                // The playlist is refreshed only when it has a current entry.
                if (playlist.current != null) {
                    // Long.MIN_VALUE + 1
                    playlist.refresh(-9223372036854775807L);
                    return;
                }
                return;
            case 11:
                // Kind 11 looks up the stream state by the info's URI; a URI with no state is
                // ignored.
                StreamHolder streamHolder = (StreamHolder) this.target;
                StreamInfo streamInfo = (StreamInfo) this.arg;
                StreamSource streamSource = (StreamSource) streamHolder.service.value;
                StreamState streamState = (StreamState) streamSource.registry.streams.get(streamInfo.uri);
                if (streamState != null) {
                    // Loads the state again for that URI, passing true.
                    StreamState.load(streamState, streamInfo.uri, true);
                    return;
                }
                return;
            // Kind 12 passes the connection event to the helper's onEvent.
            case 12:
                ((ComposeLambdaHelper) this.target).onEvent((ConnectionEvent) this.arg);
                return;
            case 13:
                // Kind 13 hands the record to the folder service unless the record is already
                // released.
                SessionRecord sessionRecord = (SessionRecord) this.target;
                FolderService folderService = (FolderService) this.arg;
                if (sessionRecord.released) {
                    return;
                }
                folderService.handle(sessionRecord);
                return;
            case 14:
                // Kind 14 runs the stored Runnable; the session is cast but not used.
                SessionImpl sessionImpl = (SessionImpl) this.target;
                Runnable task = (Runnable) this.arg;
                task.run();
                return;
            case 15:
                // Kind 15 wires a newly connected controller into the session.
                SessionImpl connectedSession = (SessionImpl) this.target;
                ControllerStub controllerStub = (ControllerStub) this.arg;
                AppSettings appSettings = connectedSession.settings;
                // The controller and its listener are stored and attached before the connection is
                // notified.
                connectedSession.controller = controllerStub;
                ControllerListener controllerListener = new ControllerListener(connectedSession, controllerStub);
                controllerStub.addListener(controllerListener);
                connectedSession.controllerListener = controllerListener;
                try {
                    // A RemoteException is logged and not rethrown, so the session is still
                    // activated and its state is still built.
                    appSettings.connection.notifyConnected(0, controllerStub);
                } catch (RemoteException e) {
                    Logger.error("Exception in using media1 API", e);
                }
                LegacySession legacySession = (LegacySession) appSettings.sessionCompat.impl;
                legacySession.session.setActive(true);
                // Snapshots the controller into a PlaybackState. Each optional field is read only
                // when its numbered command is available and otherwise gets a default. For
                // example, when command 22 is unavailable the volume is 1.0f, and when command 23
                // is unavailable the device volume is 0. Metadata, format, cues and tracks fall
                // back to their empty or default constants.
                connectedSession.playbackState = new PlaybackState(controllerStub.getError(), 0, controllerStub.getSessionPosition(), controllerStub.getPositionInfo(), controllerStub.getPositionInfo(), 0, controllerStub.getParameters(), controllerStub.getRepeatMode(), controllerStub.getShuffleMode(), controllerStub.getTimeline(), controllerStub.getVideoSize(), 0, controllerStub.isCommandAvailable(18) ? controllerStub.getMetadata() : MediaMetadataDefaults.EMPTY, controllerStub.isCommandAvailable(22) ? controllerStub.getVolume() : 1.0f, 1.0f, controllerStub.isCommandAvailable(21) ? controllerStub.getFormat() : MediaFormat.DEFAULT, 0, controllerStub.isCommandAvailable(28) ? controllerStub.getCues() : DefaultValues.EMPTY, controllerStub.getDeviceInfo(), controllerStub.isCommandAvailable(23) ? controllerStub.getDeviceVolume() : 0, controllerStub.isDeviceMuted(), controllerStub.getPlayWhenReady(), 1, controllerStub.getSuppressionReason(), controllerStub.getPlaybackState(), controllerStub.isPlaying(), controllerStub.isLoading(), controllerStub.getMediaMetadata(), controllerStub.getSeekBackIncrement(), controllerStub.getSeekForwardIncrement(), controllerStub.getMaxSeekBack(), controllerStub.isCommandAvailable(30) ? controllerStub.getTracks() : FolderSyncer.EMPTY, controllerStub.getSelectionParameters());
                // Available commands are applied after the playback state is set.
                connectedSession.updateCommands(controllerStub.getAvailableCommands());
                return;
            case 16:
                // Kind 16 turns a custom command result into a ResultReceiver reply.
                ResultFuture resultFuture = (ResultFuture) this.target;
                ResultReceiver resultReceiver = (ResultReceiver) this.arg;
                ServiceException fromError;
                try {
                    // Keeps the checked catch clauses below legal; nothing is thrown here.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The future's value is cast to ServiceException, and a null value is passed
                    // to requireNotNull with the message shown.
                    fromError = (ServiceException) resultFuture.value;
                    ItemIdSetBuilder.requireNotNull(fromError, "SessionResult must not be null");
                } catch (CancellationException e) {
                    Logger.warn("Custom command cancelled", e);
                    // A cancelled command is reported with result code 1.
                    fromError = new ServiceException(1);
                } catch (ExecutionException | InterruptedException e) {
                    Logger.warn("Custom command failed", e);
                    // A failed or interrupted command is reported with result code -1.
                    fromError = new ServiceException(-1);
                }
                // Each path ends here, so the receiver gets exactly one send with the chosen code
                // and extras.
                resultReceiver.send(fromError.resultCode, fromError.extras);
                return;
            case 17:
                // Kind 17 prefers the session's current result and parses the media button intent
                // only when that result is null.
                SessionImpl mediaSession = (SessionImpl) this.target;
                Intent intent = (Intent) this.arg;
                CrawlResult crawlResult = mediaSession.currentResult();
                if (crawlResult == null) {
                    crawlResult = MediaButtonParser.parse(intent);
                }
                if (mediaSession.handleMediaButton(crawlResult, intent)) {
                    return;
                }
                // Reached only when the session reports that it did not handle the button.
                Logger.debug("Ignored unrecognized media button intent.");
                return;
            case 18:
                // Kind 18 tells every registered listener that the work id was executed, passing
                // false.
                Processor processor = (Processor) this.target;
                WorkGenerationalId workId = (WorkGenerationalId) this.arg;
                // Listeners are called while the processor's lock is held, so the list cannot be
                // changed by other code that synchronizes on the same lock.
                synchronized (processor.lock) {
                    ArrayList listeners = processor.listeners;
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((Listener) listeners.get(index)).onExecuted(workId, false);
                    }
                }
                return;
            case 19:
                // Kind 19 clears the pending flag before deciding whether to load.
                StreamController streamController = (StreamController) this.target;
                Uri uri = (Uri) this.arg;
                streamController.pending = false;
                // Loads the primary URI only when the playlist URL equals the tracker's primary
                // URI or a reload is forced.
                if (streamController.playlistUrl.equals(streamController.tracker.primaryUri) || streamController.forceReload) {
                    streamController.loadPrimary(uri);
                    return;
                }
                return;
            case 20:
                // Kind 20 asks the continuation's dispatcher to stop the work for the task event,
                // passing 3.
                PageLoadContinuation pageLoadContinuation = (PageLoadContinuation) this.target;
                TaskEvent taskEvent = (TaskEvent) this.arg;
                ((Dispatcher) pageLoadContinuation.dispatcher).stopWork(taskEvent, 3);
                return;
            case 21:
                // Kind 21 wraps the builder and factory in a kind-6 CancelableTask and sends it
                // through the builder's dispatcher with -1.
                RequestBuilder requestBuilder = (RequestBuilder) this.target;
                ComponentFactory componentFactory = (ComponentFactory) this.arg;
                ((EventDispatcher) requestBuilder.dispatcher).send(-1, new CancelableTask(6, requestBuilder, componentFactory));
                return;
            // Kind 22 passes the bitmap to the source node.
            case 22:
                ((SourceNode) this.target).onBitmap((Bitmap) this.arg);
                return;
            case 23:
                // Kind 23 records a built screen helper together with the context's key pair, then
                // publishes the recorder's snapshot.
                TransformContext transformContext = (TransformContext) this.target;
                ScreenProvider screenProvider = (ScreenProvider) this.arg;
                EventKey eventKey = transformContext.eventKey;
                ScreenHelper screenHelper = screenProvider.build();
                KeyPair keys = transformContext.keys;
                String first = (String) keys.first;
                String second = (String) keys.second;
                TransformTask transformTask = (TransformTask) eventKey.owner;
                // Recording happens before snapshot(), so the result includes this entry.
                Analytics.record(transformTask.recorder, screenHelper, first, second);
                EventKey transformerKey = transformTask.eventKey;
                TransformResult result = transformTask.recorder.snapshot();
                Transformer transformer = (Transformer) transformerKey.owner;
                // The transformer is prepared before the result is sent as a kind-8
                // CancelableTask.
                transformer.prepare();
                transformer.events.send(-1, new CancelableTask(8, transformerKey, result));
                if (transformer.hasListener()) {
                    // The listener is called only when hasListener() is true.
                    transformer.listener.onResult(result);
                }
                // Pending is cleared last, after the result has been sent and delivered.
                transformer.pending = null;
                return;
            case 24:
                // Kind 24 stops the timer first, then resets the lock and runs the nested task.
                LoaderTask loaderTask = (LoaderTask) this.target;
                MediaCallbackTask mediaCallbackTask = (MediaCallbackTask) this.arg;
                loaderTask.timer.stop();
                LoaderLock loaderLock = loaderTask.lock;
                // Reset and nested run happen under one monitor, so other code that synchronizes
                // on it sees both or neither.
                synchronized (loaderLock.monitor) {
                    loaderLock.reset();
                    mediaCallbackTask.run();
                }
                return;
            case 25:
                // Kind 25 resolves the request against the state's config with 0 and stores the
                // result in current.
                LoaderState loaderState = (LoaderState) this.target;
                LoadRequest loadRequest = (LoadRequest) this.arg;
                loaderState.current.set(loaderState.resolve(loadRequest, loaderState.config, 0));
                return;
            case 26:
                // Kind 26 hands the bitmap to the image loader's static deliver method.
                ImageLoader.deliver((ImageLoader) this.target, (Bitmap) this.arg);
                return;
            case 27:
                // Kind 27 attaches the lifecycle only while the repository is not cleared; the
                // field is assigned before the repository is passed to it.
                ContentRepository contentRepository = (ContentRepository) this.target;
                androidx.lifecycle.n0_2 lifecycle = (androidx.lifecycle.n0_2) this.arg;
                if (!contentRepository.cleared) {
                    contentRepository.lifecycle = lifecycle;
                    lifecycle.a(contentRepository);
                    return;
                }
                return;
            case 28:
                // Kind 28 applies the transition helper to the layout holder with the sparse
                // array.
                TransitionHelper.apply((LayoutHolder) this.target, (LongSparseArray) this.arg);
                return;
            // Any kind without its own case ends the view's transition on the target ViewGroup.
            default:
                ((ViewGroup) this.target).endViewTransition((View) this.arg);
                return;
        }
    }
}
