/*
 * A tagged Runnable: kind selects one branch of run(), and first, second and third carry that
 * branch's arguments, which are cast only when it runs. The branches cancel named work, chain and
 * complete futures, release audio tracks, forward media load and DRM events, drive media session
 * controllers and buttons, load fonts, start action modes and schedule transforms. Callers must
 * pass objects of exactly the types the chosen branch casts to, or run() throws
 * ClassCastException. The two typed constructors fix kind to 13 and 11.
 */
package app.async;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.SurfaceView;

import androidx.work.impl.WorkDatabase;

import actionmode.ActionModeHost;
import actionmode.FloatingCallback;
import actionmode.ModeCallbacks;
import actionmode.ModeScope;

import audio.AudioReleaser;

import callbacks.CommandCallback;

import collect.ArrayBackedList;
import collect.FixedList;
import collect.ListBuilder;

import concurrent.FutureHolder;
import concurrent.ResultCompleter;

import dispatch.ListenerTask;

import drm.DrmEventListener;
import drm.ListenerTarget;

import app.media.KeyguardCallback;

import events.DispatchedEvent;
import events.EventDispatcher;
import events.EventSource;

import fonts.FontConfig;
import fonts.FontLoader;
import fonts.LoaderCallback;
import fonts.MetadataLoader;

import functions.ValueFunction;

import futures.BaseFuture;
import futures.CallbackRunner;
import futures.CancelledMarker;
import futures.FutureOwner;
import futures.InlineExecutor;
import futures.PendingFuture;
import futures.ResultFunction;

import helpers.AlertDialogHost;
import helpers.ItemIdSetBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import loading.LoadData;

import logging.Logger2;

import media.AudioListener;
import media.HandlerUtils;

import model.ControllerRecord;
import model.StringPair;
import model.WorkGenerationalId;
import model.WorkLauncher;
import model.WorkSpecStore;

import period.PeriodId;

import playback.FrameInfo;
import playback.PlaybackInfo;
import playback.PlayerControl;
import playback.TimelinePeriod;

import queue.PeriodQueueTracker;

import remote.RemoteController;

import runtime.Intrinsics;
import runtime.LambdaBase;

import session.BroadcastCallback;
import session.ButtonTask;
import session.ClientInfo;
import session.CommandNames;
import session.CommandResult;
import session.CommandSet;
import session.ConnectionHelper;
import session.ConnectionRequest;
import session.Connector;
import session.ControllerBridge;
import session.ControllerImpl;
import session.ControllerManager;
import session.ControllerOwner;
import session.CustomCommand;
import session.MediaButtonHandler;
import session.ResultChannel;
import session.RunnableScheduler;
import session.SessionImpl;
import session.SessionStub;
import session.SurfaceCallback;

import source.ForwardingListener;
import source.PlayerHost;

import sql.BoundQuery;

import tracking.AnalyticsTracker;
import app.media.callback.MediaCallbackTask;

import transform.FrameListener;
import transform.PreviewSurface;
import transform.TransformRequest;
import transform.TransformSession;
import transform.TransformState;
import transform.TransformTask;

import workimpl.Analytics;
import workimpl.ExecutionListener;
import workimpl.Processor;
import workimpl.StartToken;
import workimpl.StartedWork;
import workimpl.WorkController;

/**
 * Runnable that performs one of several tasks, chosen by {@link #kind}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Read only by run(); values 0 to 22 pick a case, and any other value falls to the default
     * branch, which attaches a preview surface.
     */
    public final int kind;
    /**
     * The meaning and type of first, second and third depend entirely on kind; each case casts
     * them in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * No type checking happens here, so a mismatch between kind and the arguments surfaces only
     * when run() executes.
     */
    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind is fixed to 13; the owner argument is not stored and plays no part in run().
     */
    public TaskRunnable(ControllerOwner owner, ControllerBridge bridge, String action, Bundle extras) {
        this.kind = 13;
        this.first = bridge;
        this.second = action;
        this.third = extras;
    }

    /**
     * Kind is fixed to 11. The function is cast to LambdaBase, so a ValueFunction that is not also
     * a LambdaBase throws ClassCastException at construction.
     */
    public TaskRunnable(AtomicBoolean atomicBoolean, ResultCompleter completer, ValueFunction function) {
        this.kind = 11;
        this.first = atomicBoolean;
        this.second = completer;
        this.third = (LambdaBase) function;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Selects work spec ids linked to the given name whose state is not 2, 3 or 5,
                // then cancels each one through CapabilityTypes.cancelWork.
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String name = (String) this.second;
                WorkController workController = (WorkController) this.third;
                WorkSpecStore workSpecStore = workDatabase.workSpecDao();
                workSpecStore.getClass();
                BoundQuery query = BoundQuery.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.bindString(1, name);
                WorkDatabase database = workSpecStore.database;
                database.b();
                Cursor cursor = database.query(query);
                ArrayList arrayList;
                try {
                    // All ids are read into a list first. The finally block then closes the cursor
                    // and releases the query before any cancellation runs, even if reading throws.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    CapabilityTypes.cancelWork(workController, (String) it.next());
                }
                return;
            case 1:
                // The event pairs the playback info with the source's payload; requireNonNull
                // throws NullPointerException before dispatch if the payload is null.
                EventSource listener = (EventSource) this.first;
                EventDispatcher listeners = (EventDispatcher) this.second;
                PlaybackInfo playbackInfo = (PlaybackInfo) this.third;
                listeners.dispatch(new DispatchedEvent(playbackInfo, Objects.requireNonNull(listener.payload)));
                break;
            case 2:
                // Carries a finished future's outcome into target. Cancellation becomes
                // cancel(false), and an ExecutionException is unwrapped to its cause, or to itself
                // when the cause is null. Runtime exceptions and errors become failures.
                PendingFuture future = (PendingFuture) this.first;
                BaseFuture target = (FutureOwner) this.second;
                ResultFunction function = (ResultFunction) this.third;
                Object result;
                try {
                    result = ItemIdSetBuilder.getDone(future);
                } catch (CancellationException unused) {
                    target.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        cause = e;
                    }
                    target.setFailure(cause);
                    return;
                } catch (RuntimeException e2) {
                    target.setFailure(e2);
                    return;
                } catch (Error e3) {
                    target.setFailure(e3);
                    return;
                }
                // The function runs in its own try, so anything it throws becomes the target's
                // failure instead of escaping run().
                try {
                    target.setValue(function.apply(result));
                } catch (Throwable th2) {
                    target.setFailure(th2);
                }
                return;
            case 3:
                // If the owner future is already cancelled (its state is a CancelledMarker),
                // nothing runs. Otherwise the callback task runs and then the prepared result
                // completes the future; a throwable from either step sets a failure.
                BaseFuture futureOwner = (FutureOwner) this.first;
                MediaCallbackTask mediaCallbackTask = (MediaCallbackTask) this.second;
                CommandResult commandResult = (CommandResult) this.third;
                try {
                    if (!(futureOwner.state instanceof CancelledMarker)) {
                        mediaCallbackTask.run();
                        futureOwner.complete(commandResult);
                    }
                } catch (Throwable th22) {
                    futureOwner.setFailure(th22);
                }
                break;
            case 4:
                // Rebuilds the analytics period queue from the built list. With periods [A, B] and
                // periodId B, the playing period becomes A and the reading period B. For an empty
                // list both keep their old values.
                PlayerHost playerHost = (PlayerHost) this.first;
                ListBuilder listBuilder = (ListBuilder) this.second;
                PeriodId periodId = (PeriodId) this.third;
                AnalyticsTracker analyticsTracker = playerHost.analytics;
                ArrayBackedList periods = listBuilder.build();
                PeriodQueueTracker queueTracker = analyticsTracker.queueTracker;
                PlayerControl player = analyticsTracker.player;
                player.getClass();
                queueTracker.getClass();
                queueTracker.queue = FixedList.copyOf(periods);
                if (!periods.isEmpty()) {
                    queueTracker.playingPeriod = (PeriodId) periods.get(0);
                    // Acts as a null check, so a null periodId throws only when the list is
                    // non-empty.
                    periodId.getClass();
                    queueTracker.readingPeriod = periodId;
                }
                // currentPeriod is recomputed only while it is null; an existing value is kept
                // even though the queue was replaced.
                if (((PeriodId) queueTracker.currentPeriod) == null) {
                    queueTracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (FixedList) queueTracker.queue, (PeriodId) queueTracker.playingPeriod, (TimelinePeriod) queueTracker.period);
                }
                // Timelines are refreshed last, after the queue and periods are in place.
                queueTracker.updateTimelines(player.currentTimeline());
                break;
            case 5:
                // Cases 5 and 6 unpack a Pair of boxed window index and period id. Unboxing throws
                // NullPointerException if the index is null.
                ForwardingListener forwardingListener = (ForwardingListener) this.first;
                Pair pair = (Pair) this.second;
                LoadData loadData = (LoadData) this.third;
                forwardingListener.owner.eventListener.onMediaLoadData(((Integer) pair.first).intValue(), (PeriodId) pair.second, loadData);
                break;
            case 6:
                ForwardingListener forwardingListener2 = (ForwardingListener) this.first;
                Pair pair2 = (Pair) this.second;
                Exception exc = (Exception) this.third;
                forwardingListener2.owner.eventListener.onDrmError(((Integer) pair2.first).intValue(), (PeriodId) pair2.second, exc);
                break;
            case 7:
                // Flush and release run in try, so the listener post and the counter decrement in
                // finally happen even if either call throws.
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                AudioListener audioListener = (AudioListener) this.third;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The listener task is posted only while the handler's looper thread is still
                    // alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new ListenerTask(24, audioListener));
                    }
                    // Decrements the shared pending-release count under its lock. Going from 2 to
                    // 1 keeps the executor; going from 1 to 0 shuts it down and clears the field,
                    // so the last release tears it down.
                    synchronized (AudioReleaser.releaseLock) {
                        int i = AudioReleaser.pendingReleaseCount - 1;
                        AudioReleaser.pendingReleaseCount = i;
                        if (i == 0) {
                            ExecutorService executorService = AudioReleaser.releaseExecutor;
                            executorService.getClass();
                            executorService.shutdown();
                            AudioReleaser.releaseExecutor = null;
                        }
                    }
                }
                break;
            case 8:
                // Cases 8 and 9 forward a DRM error or load data to the given listener, using the
                // target's window index and period id.
                ListenerTarget listenerTarget = (ListenerTarget) this.first;
                ((DrmEventListener) this.second).onDrmError(listenerTarget.windowIndex, listenerTarget.periodId, (Exception) this.third);
                break;
            case 9:
                ListenerTarget listenerTarget2 = (ListenerTarget) this.first;
                ((DrmEventListener) this.second).onMediaLoadData(listenerTarget2.windowIndex, listenerTarget2.periodId, (LoadData) this.third);
                break;
            case 10:
                // The action runs only while the flag is still false. Success completes the
                // completer with null and any throwable completes it exceptionally; if the flag is
                // already set, the completer is left untouched.
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                ResultCompleter completer = (ResultCompleter) this.second;
                PendingAction pendingAction = (PendingAction) this.third;
                if (!atomicBoolean.get()) {
                    try {
                        pendingAction.perform();
                        completer.set(null);
                        break;
                    } catch (Throwable th4) {
                        completer.setException(th4);
                        break;
                    }
                }
                break;
            case 11:
                // Same guard as case 10, but the completer receives the function's return value.
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                ResultCompleter completer2 = (ResultCompleter) this.second;
                LambdaBase lambda = (LambdaBase) this.third;
                if (!atomicBoolean2.get()) {
                    try {
                        completer2.set(((ValueFunction) lambda).invoke());
                        break;
                    } catch (Throwable th5) {
                        completer2.setException(th5);
                        break;
                    }
                }
                break;
            case 12:
                ControllerRecord controllerRecord = (ControllerRecord) this.first;
                SessionImpl sessionImpl = (SessionImpl) this.second;
                ResultChannel resultChannel = (ResultChannel) this.third;
                // The record and channel are handed, as a kind-12 MediaCallbackTask, to
                // HandlerUtils.postOrRun with the session's handler.
                HandlerUtils.postOrRun(sessionImpl.handler, new MediaCallbackTask(12, controllerRecord, resultChannel));
                break;
            case 13:
                ControllerBridge bridge = (ControllerBridge) this.first;
                String action = (String) this.second;
                Bundle bundle = (Bundle) this.third;
                // Thread check first. The command search then uses the connected controller's
                // available commands, or CommandSet.EMPTY when disconnected.
                bridge.verifyThread();
                ControllerImpl controllerImpl = bridge.impl;
                Iterator it2 = (!controllerImpl.isConnected() ? CommandSet.EMPTY : controllerImpl.availableCommands).commands.iterator();
                CustomCommand customCommand;
                // Look for a registered custom command with this action.
                do {
                    if (!it2.hasNext()) {
                        customCommand = null;
                        break;
                    }
                    customCommand = (CustomCommand) it2.next();
                } while (customCommand.code != 0 || !customCommand.action.equals(action));
                // The command is sent only when a match was found or CommandNames.isKnown accepts
                // the action; otherwise this case does nothing.
                if (customCommand != null || CommandNames.isKnown(action)) {
                    CustomCommand command = new CustomCommand(action, bundle);
                    bridge.verifyThread();
                    PendingFuture pendingFuture;
                    if (controllerImpl.isConnected()) {
                        pendingFuture = controllerImpl.sendCustomCommand(command, bundle);
                    } else {
                        // When disconnected, an already completed future holding
                        // CommandResult(-100) is used, so the callback below still receives a
                        // result.
                        pendingFuture = ItemIdSetBuilder.immediate(new CommandResult(-100));
                    }
                    CommandCallback callback = new CommandCallback(3, action, false);
                    InlineExecutor executor = InlineExecutor.INSTANCE;
                    // The callback is attached through a CallbackRunner and runs on
                    // InlineExecutor.INSTANCE once the future completes.
                    pendingFuture.addListener(new CallbackRunner(0, pendingFuture, callback), executor);
                }
                break;
            case 14:
                SessionImpl sessionImpl2 = (SessionImpl) this.first;
                AtomicBoolean released = (AtomicBoolean) this.second;
                CountDownLatch countDownLatch = (CountDownLatch) this.third;
                // Unregisters the broadcast callback only when one is set.
                BroadcastCallback broadcastCallback = sessionImpl2.broadcastCallback;
                if (broadcastCallback != null) {
                    sessionImpl2.stub.unregister(broadcastCallback);
                }
                // compareAndSet makes the controller clear and player release happen once per
                // flag, even if several release tasks share it.
                if (released.compareAndSet(false, true)) {
                    sessionImpl2.controllerManager.clear();
                    sessionImpl2.playerWrapper.release();
                }
                // The latch is counted down whether or not this call did the release, so a thread
                // waiting on it can proceed.
                countDownLatch.countDown();
                break;
            case 15:
                MediaButtonHandler buttonHandler = (MediaButtonHandler) this.first;
                ClientInfo clientInfo = (ClientInfo) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                SessionImpl sessionImpl3 = buttonHandler.session;
                // A client the session can handle directly gets the key event handled in place.
                // Any other client gets a ButtonTask dispatched to its remote controller through
                // the controller manager.
                if (sessionImpl3.canHandleDirectly(clientInfo)) {
                    sessionImpl3.handleMediaButton(keyEvent, false, false);
                } else {
                    ControllerManager controllerManager = sessionImpl3.controllerManager;
                    RemoteController remoteController = clientInfo.controller;
                    remoteController.getClass();
                    controllerManager.getClass();
                    controllerManager.dispatch(1, new ButtonTask(controllerManager, 0), remoteController, true);
                }
                // The pending field is cleared in both branches, once the button has been handled.
                buttonHandler.pending = null;
                break;
            case 16:
                SessionImpl sessionImpl4 = (SessionImpl) this.first;
                Connector connector = (Connector) this.second;
                ConnectionRequest connectionRequest = (ConnectionRequest) this.third;
                // A released session is skipped. Otherwise the thread is checked and the stub is
                // connected with the request; the connector is only null-checked.
                if (!sessionImpl4.isReleased()) {
                    sessionImpl4.checkThread();
                    SessionStub stub = sessionImpl4.stub;
                    connector.getClass();
                    ConnectionHelper.connect(stub, connectionRequest);
                }
                break;
            case 17:
                Processor processor = (Processor) this.first;
                FutureHolder futureHolder = (FutureHolder) this.second;
                StartedWork startedWork = (StartedWork) this.third;
                // The work result defaults to true and stays true if waiting is interrupted or the
                // future failed.
                boolean z = true;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    z = (Boolean) futureHolder.future.get();
                } catch (InterruptedException | ExecutionException unused2) {
                }
                // Bookkeeping and listener callbacks run under the processor lock, so they do not
                // interleave with other running-work updates.
                synchronized (processor.lock) {
                    WorkGenerationalId generationalId = ItemIdSetBuilder.generationalIdOf(startedWork.workSpec);
                    String workSpecId = generationalId.workSpecId;
                    // Identity check: the entry is removed only if it still maps to this started
                    // work, so a newer entry for the same id stays.
                    if (processor.getRunningWork(workSpecId) == startedWork) {
                        processor.removeRunningWork(workSpecId);
                    }
                    Logger2.get().getClass();
                    ArrayList listenersList = processor.listeners;
                    int size = listenersList.size();
                    int index = 0;
                    // Every listener is told the generational id and the result, in list order,
                    // while the lock is held.
                    while (index < size) {
                        Object element = listenersList.get(index);
                        index++;
                        ((ExecutionListener) element).onExecuted(generationalId, z);
                    }
                }
                break;
            case 18:
                ((Processor) ((WorkLauncher) this.first).target).startWork((StartToken) this.second, (Logger2) this.third);
                break;
            case 19:
                ActionModeHost modeHost = (ActionModeHost) this.first;
                ModeCallbacks modeCallbacks = (ModeCallbacks) this.second;
                ModeScope modeScope = (ModeScope) this.third;
                // Mode type 1 is ActionMode.TYPE_FLOATING; the callbacks are wrapped in a
                // FloatingCallback.
                ActionMode actionModeStartActionMode = modeHost.view.startActionMode(new FloatingCallback(modeCallbacks), 1);
                Intrinsics.b(modeHost.currentMode, actionModeStartActionMode);
                // A null result means the view did not start a mode, so the scope is closed; a
                // started mode leaves it open.
                if (actionModeStartActionMode == null) {
                    modeScope.close();
                    break;
                }
                break;
            case 20:
                KeyguardCallback keyguardCallback = (KeyguardCallback) this.first;
                AlertDialogHost alertDialogHost = (AlertDialogHost) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing font config throws here, and the catch below handles that like any
                    // other failure.
                    FontConfig fontConfig = android.support.v4.media.session.b_2.j(keyguardCallback.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader fontLoader = (FontLoader) fontConfig.loader;
                    // The executor is assigned under the loader's lock before loading starts, so
                    // the load can use it.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) fontConfig.loader).load(new LoaderCallback(alertDialogHost, threadPoolExecutor));
                    break;
                } catch (Throwable th6) {
                    alertDialogHost.fail(th6);
                    threadPoolExecutor.shutdown();
                    break;
                }
            case 21:
                PreviewSurface previewSurface = (PreviewSurface) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                FrameInfo frameInfo = (FrameInfo) this.third;
                ((FrameListener) previewSurface.listener).onFrame(bitmap, frameInfo);
                break;
            case 22:
                TransformSession transformSession = (TransformSession) this.first;
                ListBuilder listBuilder2 = (ListBuilder) this.second;
                TransformRequest transformRequest = (TransformRequest) this.third;
                RunnableScheduler sessionScheduler = transformSession.scheduler;
                // Builds the item list and reads the title and subtitle from the session config's
                // pair, then records them against the task state.
                ArrayBackedList items = listBuilder2.build();
                StringPair config = transformSession.config;
                String title = (String) config.first;
                String subtitle = (String) config.second;
                TransformTask transformTask = (TransformTask) sessionScheduler.task;
                TransformState transformState = transformTask.state;
                Analytics.record(transformState, items, title, subtitle);
                RunnableScheduler runnableScheduler = transformTask.scheduler;
                // The request is stored on the state before a snapshot of the state is scheduled
                // together with it.
                transformState.request = transformRequest;
                runnableScheduler.schedule(transformState.snapshot(), transformRequest);
                break;
            default:
                // Any kind outside 0 to 22 reaches here and attaches the surface view with its
                // callback to the preview surface.
                PreviewSurface.attach((PreviewSurface) this.first, (SurfaceView) this.second, (SurfaceCallback) this.third);
                break;
        }
    }
}
