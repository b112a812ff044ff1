/*
 * Runs one of many deferred actions chosen by taskType, casting the stored target and argument to
 * whatever types that case expects, so one Runnable class serves many handler posts, executor
 * submissions and threads. Most cases forward an event or error to a listener reached through the
 * target. Others swap a rendering surface, classify the active network, release wake and Wi-Fi
 * locks, remap media URIs to new ids, or apply a batched playback-info update. Cases 16 and 18
 * start new threads that run this class again as cases 17 and 19. The target and argument must
 * match the case, or the casts throw ClassCastException when run.
 */
package app.playback.task;

import app.ui.g4_2;

import app.folder.y_2;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.view.Surface;

import ba.c0_2;
import ba.j0_2;

import d.d0_2;

import e6.n0_2;
import e6.p0_2;

import f5.c2_2;
import f5.m2_2;
import f5.u2_2;
import f5.x1_2;
import f5.z1_2;

import i5.e0_2;
import i5.u0_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import k8.q_2;

import m5.d1_2;
import m5.h0_2;
import m5.l1_2;
import m5.v1_2;
import m5.w1_2;

import n5.a0_2;
import n5.f0_2;
import n5.k1_2;
import n5.m0_2;
import n5.p1_2;

import r7.e4_2;

import r8.r_2;

import s5.x_2;

import w9.h2_2;
import w9.r0_2;
import w9.t0_2;
import w9.w0_2;

import x4.v_2;

import x5.b0_2;

public final class PlaybackTask implements Runnable {
    /**
     * Selects the branch of run. Any value outside 0 to 28 takes the default branch, which treats
     * target and argument as a player and its pending playback-info update.
     */
    public final int taskType;
    /**
     * The object the action works on. Its runtime type must be the one the chosen case casts it
     * to.
     */
    public final Object target;
    public final Object argument;

    public PlaybackTask(int taskType, Object target, Object argument) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // This is case 14's result when a mobile subtype falls in the group that breaks out
        // without assigning a value. Every other path through case 14 overwrites it.
        int networkType = 4;
        // This equals Long.MIN_VALUE + 1. The default branch passes it as the discontinuity start
        // position unless it computes a real one.
        long discontinuityStartUs = -9223372036854775807L;
        // Only the default branch reads this. It starts true and is cleared when the update has no
        // latched discontinuity or has no change of period and position.
        boolean discontinuity = true;
        switch (this.taskType) {
            case 0:
                ((a7.g_2) this.target).p((Typeface) this.argument);
                return;
            case 1:
                {
                    Runnable command = (Runnable) this.target;
                    y_2 folder = (y_2) this.argument;
                    ab.k_2.f(command, "$command");
                    ab.k_2.f(folder, "this$0");
                    // Because of the finally block, folder.a() runs even if the command throws.
                    // The exception still propagates to the caller after that.
                    try {
                        command.run();
                    } finally {
                        folder.a();
                    }
                    return;
                }
            case 2:
                {
                    r_2 preset = (r_2) this.target;
                    UUID cmd = (UUID) this.argument;
                    // The UUID is passed on in its string form.
                    String string = cmd.toString();
                    ab.k_2.e(string, "id.toString()");
                    a9.j_2.a(preset, string);
                    return;
                }
            case 3:
                {
                    a0.d_2 decorViewHolder = (a0.d_2) this.target;
                    c6.c_2 args = (c6.c_2) this.argument;
                    q_2 trackSelection = (q_2) ((c6.f_2) decorViewHolder.j).g;
                    trackSelection.getClass();
                    r5.i_2 select = (r5.i_2) trackSelection.i;
                    bc.l_2.G(select.k);
                    t0_2 periods = args.e;
                    HashSet addedIds = select.h;
                    w9.a_2 iterator = periods.listIterator(0);
                    while (iterator.hasNext()) {
                        c6.a_2 period = (c6.a_2) iterator.next();
                        String sourceId = period.a;
                        c6.b_2 option = period.c;
                        String newId = period.b;
                        // A period is processed only when its source id is already known and its
                        // new id has not been added. Rerunning with the same periods therefore
                        // changes nothing for ids already recorded below.
                        if (addedIds.contains(sourceId) && !addedIds.contains(newId)) {
                            r0_2 newUris = new r0_2(4);
                            r0_2 oldUris = new r0_2(4);
                            t0_2 ticker = select.d;
                            w0_2 overrides = option.c;
                            int size = ticker.size();
                            int index = 0;
                            // For each variant in select.d, the code finds its URI for the source
                            // id and derives the URI for the new id. An override keyed by the
                            // variant name wins; otherwise the URI is rebuilt from the old one
                            // with the option.
                            while (index < size) {
                                Object element = ticker.get(index);
                                index++;
                                x_2 variant = (x_2) element;
                                Uri uri = (Uri) variant.b.get(sourceId);
                                String variantName = variant.a.b;
                                // getClass() throws NullPointerException here if this variant has
                                // no URI for sourceId.
                                uri.getClass();
                                Uri resolvedUri;
                                if (overrides.containsKey(variantName)) {
                                    resolvedUri = (Uri) overrides.get(variantName);
                                    resolvedUri.getClass();
                                } else {
                                    resolvedUri = r5.i_2.b(uri, option).build();
                                }
                                if (resolvedUri != null) {
                                    newUris.c(resolvedUri);
                                    oldUris.c(uri);
                                }
                            }
                            // The same aligned new/old URI lists are applied to three collections
                            // of select, e, f and g, before newId is recorded.
                            r5.i_2.d(period, select.e, newUris, oldUris);
                            r5.i_2.d(period, select.f, newUris, oldUris);
                            r5.i_2.d(period, select.g, newUris, oldUris);
                            // Recording newId blocks a later period in the same list that targets
                            // the same new id. It also lets a later period whose source id is this
                            // new id pass the check above.
                            addedIds.add(newId);
                            e4_2 scheduler = select.b;
                            if (scheduler != null) {
                                h2_2 newUriList = newUris.g();
                                h2_2 oldUriList = oldUris.g();
                                HashMap entries = ((s5.d_2) scheduler.j).l;
                                // The two lists always grow together, since c() is called on both
                                // for each resolved URI, so their sizes match.
                                bc.l_2.G(newUriList.l == oldUriList.l);
                                // Index j2 pairs each old URI with its replacement. The entry for
                                // the old URI is also stored under the new URI key. A new s5.b_2
                                // is created only the first time that key appears; otherwise newId
                                // is added to the existing one's set.
                                for (int j2 = 0; j2 < newUriList.l; j2++) {
                                    s5.c_2 entry = (s5.c_2) entries.get(oldUriList.get(j2));
                                    // This throws if the scheduler has no entry for the old URI.
                                    entry.getClass();
                                    Uri key = (Uri) newUriList.get(j2);
                                    entry.a.b.put(newId, key);
                                    HashMap map = entry.b;
                                    s5.b_2 value = (s5.b_2) map.get(key);
                                    if (value == null) {
                                        map.put(key, new s5.b_2(entry.d, key, newId));
                                    } else {
                                        value.j.add(newId);
                                    }
                                    entries.put(key, entry);
                                }
                            }
                        }
                    }
                    // After all periods are remapped, select.m takes args.d, and e is called with
                    // Long.MIN_VALUE + 1.
                    select.m = args.d;
                    select.e(-9223372036854775807L);
                    return;
                }
            case 4:
                {
                    y3.c_2 viewer = (v_2) this.target;
                    d0_2 event = (d0_2) this.argument;
                    viewer.i.a(new d.d_2(0, event, viewer));
                    return;
                }
            case 5:
                {
                    z8.l_2 sync = (z8.l_2) this.target;
                    u2_2 sorter = (u2_2) this.argument;
                    ((e6.e_2) sync.k).i.b(sorter);
                    return;
                }
            case 6:
                {
                    p0_2 factory = (p0_2) this.target;
                    u2_2 event = (u2_2) this.argument;
                    factory.b(event);
                    return;
                }
            case 7:
                {
                    n0_2 component = (n0_2) this.target;
                    u2_2 event = (u2_2) this.argument;
                    a0_2 player = component.b;
                    String tag = u0_2.a;
                    f0_2 impl = player.i;
                    // The event is stored on the player implementation before the notification
                    // with code 25 is queued, so anything reading l0 while that notification is
                    // handled sees the new event.
                    impl.l0 = event;
                    impl.m.f(25, new n5.y_2(event));
                    return;
                }
            case 8:
                {
                    n0_2 component = (n0_2) this.target;
                    n5.c_2 managers = (n5.c_2) this.argument;
                    n5.c_2 decree = managers;
                    // The empty block only acquires and releases the monitor of managers. This
                    // waits for any thread holding that lock, and it makes writes done under the
                    // lock visible before the event is reported.
                    synchronized (decree) {}
                    a0_2 notifier = component.b;
                    String tag = u0_2.a;
                    o5.f_2 collector = notifier.i.s;
                    o5.a_2 eventTime = collector.Y((b0_2) collector.l.m_2);
                    // The collector builds an event time from its current media period id and
                    // reports event 1020 with a d.a0_2 that carries that time and the managers.
                    collector.b0(eventTime, 1020, new d.a0_2(eventTime, managers));
                    return;
                }
            case 9:
                {
                    n0_2 manager = (n0_2) this.target;
                    n5.b_2 callback = (n5.b_2) this.argument;
                    a0_2 binder = manager.b;
                    String tag = u0_2.a;
                    z8.c_2.q(binder.i.G, callback);
                    return;
                }
            case 10:
                {
                    f6.l_2 loader = (f6.l_2) this.target;
                    SurfaceTexture text = (SurfaceTexture) this.argument;
                    // The old texture and surface are captured first and released only after every
                    // listener in loader.i has switched to the new Surface, so no listener is
                    // still pointed at a released surface.
                    SurfaceTexture entry = loader.o;
                    Surface handler = loader.p;
                    Surface field = new Surface(text);
                    loader.o = text;
                    loader.p = field;
                    // loader.i is a CopyOnWriteArrayList, so this loop sees a snapshot and does
                    // not fail if listeners are added or removed meanwhile.
                    for (a0_2 hidden : (CopyOnWriteArrayList<a0_2>) loader.i) {
                        hidden.i.v1(field);
                    }
                    if (entry != null) {
                        entry.release();
                    }
                    if (handler != null) {
                        handler.release();
                    }
                    return;
                }
            case 11:
                {
                    Context check = (Context) this.target;
                    i5.j_2 context = (i5.j_2) this.argument;
                    // The AudioManager is cached in the static field g5.h_2.a before context.e()
                    // runs.
                    g5.h_2.a = (AudioManager) check.getSystemService("audio");
                    context.e();
                    return;
                }
            case 12:
                {
                    i5.c_2 old = (i5.c_2) this.target;
                    x1_2 manager = (x1_2) this.argument;
                    // apply returns the new value, which both replaces old.f and becomes the
                    // payload of the transaction.
                    Object updated = old.f = manager.apply(old.f);
                    i5.b_2 transaction = new i5.b_2(old, updated, 1);
                    i5.r0_2 listener = (i5.r0_2) old.c;
                    // The transaction is dispatched only while the listener's looper thread is
                    // alive. Otherwise the new value is stored in old.f but no transaction is
                    // sent.
                    if (listener.a.getLooper().getThread().isAlive()) {
                        listener.f(transaction);
                    }
                    return;
                }
            case 13:
                {
                    e0_2 state = (e0_2) this.target;
                    Context success = (Context) this.argument;
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                    i5.d0_2 session = new i5.d0_2(0, state);
                    // The receiver, an i5.d0_2 with code 0 wrapping the state, is registered for
                    // connectivity-change broadcasts.
                    success.registerReceiver(session, filter);
                    return;
                }
            case 14:
                {
                    i5.d0_2 source = (i5.d0_2) this.target;
                    Context receiver = (Context) this.argument;
                    e0_2 holder = (e0_2) source.b;
                    ConnectivityManager systemService = (ConnectivityManager) receiver.getSystemService("connectivity");
                    // The labelled blocks act as jumps. "break resolved" keeps the networkType
                    // chosen so far. Leaving "unavailable" sets it to 0; this happens when there
                    // is no ConnectivityManager, when getActiveNetworkInfo throws
                    // SecurityException, or for subtype 20 below API 29.
                    resolved: {
                        unavailable: {
                            if (systemService != null) {
                                NetworkInfo activeNetworkInfo;
                                try {
                                    activeNetworkInfo = systemService.getActiveNetworkInfo();
                                } catch (SecurityException e) {
                                    break unavailable;
                                }
                                // If there is no active network or it is not connected, the result
                                // is 1.
                                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                    networkType = 1;
                                    break resolved;
                                }
                                // Type 1 gives 2, type 6 gives 5, type 9 gives 7, and any type
                                // other than 0, 4 and 5 gives 8. Only those three types reach the
                                // subtype switch.
                                int type = activeNetworkInfo.getType();
                                if (type != 0) {
                                    if (type == 1) {
                                        networkType = 2;
                                        break resolved;
                                    }
                                    if (type != 4 && type != 5) {
                                        if (type != 6) {
                                            if (type != 9) {
                                                networkType = 8;
                                                break resolved;
                                            }
                                            networkType = 7;
                                            break resolved;
                                        }
                                        networkType = 5;
                                        break resolved;
                                    }
                                }
                                // Mobile connections are classified by their subtype.
                                switch (activeNetworkInfo.getSubtype()) {
                                    // Subtypes 1 and 2 give 3. The listed group from 3 to 17 keeps
                                    // the default 4. Subtype 13 gives 5 and subtype 18 gives 2.
                                    // Subtype 20 gives 9 only from API 29. Any other subtype, for
                                    // example 0 or 16, gives 6.
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break resolved;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        break resolved;
                                    case 13:
                                        networkType = 5;
                                        break resolved;
                                    case 18:
                                        networkType = 2;
                                        break resolved;
                                    case 20:
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            networkType = 9;
                                            break resolved;
                                        }
                                        break;
                                    default:
                                        networkType = 6;
                                        break resolved;
                                }
                            }
                        }
                        networkType = 0;
                    }
                    // From API 31, a result of 5 is not reported directly but passed with the
                    // context and holder to i5.b0_2.a. Every other result goes straight to
                    // holder.c.
                    if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                        i5.b0_2.a(receiver, holder);
                    } else {
                        holder.c(networkType);
                    }
                    return;
                }
            case 15:
                {
                    ba.q_2 owner = (j0_2) this.target;
                    Future future = (c0_2) this.argument;
                    if (owner.i instanceof ba.b_2) {
                        // The future is cancelled without interrupting a running task, and only
                        // when the owner's i field is a ba.b_2 instance.
                        future.cancel(false);
                    }
                    return;
                }
            case 16:
                {
                    g8.b_2 holder = (g8.b_2) this.target;
                    AtomicBoolean flag = (AtomicBoolean) this.argument;
                    w0.k_2 manager = (w0.k_2) holder.d;
                    manager.getClass();
                    if (flag.get()) {
                        // Only if the flag is still set, a new named thread runs case 17 on the
                        // manager, so the release happens off the current thread.
                        new Thread(new PlaybackTask(17, manager, flag), "ExoPlayer:WakeLockManager").start();
                    }
                    return;
                }
            case 17:
                {
                    w0.k_2 manager = (w0.k_2) this.target;
                    AtomicBoolean flag = (AtomicBoolean) this.argument;
                    // The flag is checked again under the manager's lock, because it can change
                    // between scheduling and running. Only a non-null wake lock in manager.k is
                    // released.
                    synchronized (manager) {
                        if (flag.get()) {
                            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) manager.k;
                            if (wakeLock != null) {
                                wakeLock.release();
                            }
                        }
                    }
                    return;
                }
            case 18:
                {
                    g8.b_2 holder = (g8.b_2) this.target;
                    AtomicBoolean flag = (AtomicBoolean) this.argument;
                    z8.c_2 manager = (z8.c_2) holder.d;
                    manager.getClass();
                    if (flag.get()) {
                        // This mirrors case 16 for the Wi-Fi lock: if the flag is set, a named
                        // thread runs case 19 on the manager.
                        new Thread(new PlaybackTask(19, manager, flag), "ExoPlayer:WifiLockManager").start();
                    }
                    return;
                }
            case 19:
                {
                    z8.c_2 manager = (z8.c_2) this.target;
                    AtomicBoolean flag = (AtomicBoolean) this.argument;
                    // This follows the same pattern as case 17: the flag is rechecked under the
                    // manager's lock, and a non-null Wi-Fi lock in manager.k is released.
                    synchronized (manager) {
                        if (flag.get()) {
                            WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) manager.k;
                            if (wifiLock != null) {
                                wifiLock.release();
                            }
                        }
                    }
                    return;
                }
            case 20:
                {
                    m5.a_2 source = (m5.a_2) this.target;
                    Exception error = (Exception) this.argument;
                    // The exception is wrapped with m2_2.a and the time Long.MIN_VALUE + 1 before
                    // it is passed on. Cases 22 and 23 wrap theirs the same way, while 24, 26 and
                    // 27 forward an m2_2 unchanged.
                    source.d.a(m2_2.a(error, -9223372036854775807L));
                    return;
                }
            case 21:
                {
                    m5.b0_2 renderer = (m5.b0_2) this.target;
                    m5.a0_2 message = (m5.a0_2) this.argument;
                    renderer.h.f(message.b.B);
                    return;
                }
            case 22:
                {
                    h0_2 sink = (h0_2) this.target;
                    InterruptedException error = (InterruptedException) this.argument;
                    sink.j.a(m2_2.a(error, -9223372036854775807L));
                    return;
                }
            case 23:
                {
                    h0_2 sink = (h0_2) this.target;
                    i5.r_2 error = (i5.r_2) this.argument;
                    sink.j.a(m2_2.a(error, -9223372036854775807L));
                    return;
                }
            case 24:
                {
                    h0_2 sink = (h0_2) this.target;
                    m2_2 error = (m2_2) this.argument;
                    sink.j.a(error);
                    return;
                }
            case 25:
                {
                    h0_2 sink = (h0_2) this.target;
                    i5.h0_2 size = (i5.h0_2) this.argument;
                    // The two values of the size object are forwarded as separate arguments to c.
                    sink.j.c(size.a, size.b);
                    return;
                }
            case 26:
                {
                    d1_2 source = (d1_2) this.target;
                    m2_2 error = (m2_2) this.argument;
                    source.e.a(error);
                    return;
                }
            case 27:
                {
                    g4_2 holder = (g4_2) this.target;
                    m2_2 error = (m2_2) this.argument;
                    ((l1_2) holder.k).d.a(error);
                    return;
                }
            case 28:
                {
                    w1_2 runner = (w1_2) this.target;
                    v1_2 task = (v1_2) this.argument;
                    runner.getClass();
                    // Any Exception from the task goes to runner.b instead of escaping run. Errors
                    // are not caught and still propagate.
                    try {
                        task.run();
                    } catch (Exception e) {
                        runner.b(e);
                    }
                    return;
                }
            default:
                {
                    f0_2 player = (f0_2) this.target;
                    m0_2 decoder = (m0_2) this.argument;
                    // The number of operations this update acknowledges is subtracted from the
                    // pending count J. The update is applied only when the count reaches 0; for
                    // example, with J at 3 and decoder.b at 1, nothing more happens yet.
                    int pending = player.J -= decoder.b;
                    // A discontinuity reason is latched in K and L, so it survives until the batch
                    // completes even if the last update does not carry one.
                    if (decoder.d) {
                        player.K = decoder.e;
                        player.L = true;
                    }
                    if (pending == 0) {
                        c2_2 timeline = ((k1_2) decoder.f).a;
                        boolean wasEmpty = player.q0.a.p();
                        int previousIndex = -1;
                        // Going from a non-empty timeline to an empty one resets the stored index
                        // r0 to -1 and the position s0 to 0.
                        if (!wasEmpty && timeline.p()) {
                            player.r0 = -1;
                            player.s0 = 0L;
                        }
                        // The new timeline's k array must have exactly one element per entry of
                        // player.p, and each entry receives the element at its own index.
                        if (!timeline.p()) {
                            List list = Arrays.asList(((p1_2) timeline).k);
                            bc.l_2.G(list.size() == player.p.size());
                            for (int index = 0; index < list.size(); index++) {
                                ((n5.c0_2) player.p.get(index)).c = (c2_2) list.get(index);
                            }
                        }
                        if (player.L) {
                            // No discontinuity is reported when both timelines are empty, or when
                            // the period id matches and position d equals q0.s.
                            boolean bothEmpty = ((k1_2) decoder.f).a.p() && player.q0.a.p();
                            boolean samePeriod = ((k1_2) decoder.f).b.b(player.q0.b);
                            boolean samePosition = ((k1_2) decoder.f).d == player.q0.s;
                            if (bothEmpty || samePeriod && samePosition) {
                                discontinuity = false;
                            }
                            if (discontinuity) {
                                // The previous index is read before A1 replaces the player state.
                                previousIndex = player.X();
                                // For a non-empty timeline and a period id whose c() is false, the
                                // start is the position plus period.e from timeline.g for that
                                // uid. For example, 2000000 plus 500000 gives 2500000. Otherwise
                                // the position d is used unchanged.
                                if (!timeline.p() && !((k1_2) decoder.f).b.c()) {
                                    k1_2 info = (k1_2) decoder.f;
                                    b0_2 periodId = info.b;
                                    long positionUs = info.d;
                                    Object periodUid = periodId.a;
                                    z1_2 period = player.o;
                                    timeline.g(periodUid, period);
                                    discontinuityStartUs = positionUs + period.e;
                                } else {
                                    discontinuityStartUs = ((k1_2) decoder.f).d;
                                }
                            }
                        } else {
                            // Without a latched discontinuity, A1 receives the Long.MIN_VALUE + 1
                            // time and false.
                            discontinuityStartUs = -9223372036854775807L;
                            discontinuity = false;
                        }
                        // L is cleared before A1, so the next batch starts without a latched
                        // discontinuity.
                        player.L = false;
                        player.A1((k1_2) decoder.f, 1, discontinuity, player.K, discontinuityStartUs, previousIndex, false);
                    }
                    return;
                }
        }
    }
}
