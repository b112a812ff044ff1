/*
 * Bundles many small no-argument actions into one class: a constructor stores a kind and three
 * objects, and a() casts those objects as that kind expects and runs the matching switch branch.
 * Most branches write to state holders, pass a copied config to a callback, or hand a new block
 * with a scope to kb.w_2.v. Most branches return unit; kind 1 returns Boolean.TRUE, and kinds 4, 6
 * and 25 return objects they build. The four-argument constructor with typed parameters always
 * sets kind 3.
 */
package app.ui;

import app.ui.f_2;
import app.ui.i_2;
import app.ui.m;
import app.ui.n4;
import app.ui.r_2;
import app.ui.s_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.LauncherHolder;
import app.ui2.SheetCloseBlock;
import app.ui2.ic;
import app.ui2.jc_2;

import app.media.RemoteSection;
import app.media.RemoteIntroBackgroundConfig;
import app.media.RemoteIntroConfig;
import app.media.ContactMethod;
import app.media.RemoteNavaTrack;
import app.media.UrgentMessageConfig;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementsConfig;
import app.media.PersonalMessage;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteHosseiniyehItem;
import app.media.AppRemoteConfig;
import app.media.AppPreferences;

import app.ui3.GuideSeenStore;

import app.ui4.HelpTopic;
import app.ui4.ContextStateJob;
import app.ui4.HelpScreens;
import app.ui4.BackgroundPreset;
import app.ui4.PendingSelection;
import app.ui4.SectionNavigator;
import app.ui4.UpdateGuard;
import app.ui4.UrgentBackgroundPreset;
import app.ui4.IntroOption;
import app.ui4.UrgentOption;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

// Shared no-argument callback; kind selects which body runs on the three captured values.
public final class SuspendBlock implements za.a_2, functions.Function0 {
    /**
     * kind picks the branch in a(); any value not listed in the switch runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets kind 3 and stores composer, changes and table in first, second and third, in that
     * order.
     */
    public SuspendBlock(e1.i0_2 composer, i1.a_2 changes, h1.g_2 table, e1.v0_2 reference) {
        this.kind = 3;
        this.first = composer;
        this.second = changes;
        this.third = table;
    }

    /**
     * Callers must pass objects whose types match the casts of the chosen kind, or a() throws
     * ClassCastException.
     */
    public SuspendBlock(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        ma.m unit = ma.m.a;
        try {
            switch (this.kind) {
                // Takes entries from the end of nodeList.a while each top entry's bounds are null
                // or R0 passes, handing unit to that entry's b, and stops at the first whose
                // bounds fail R0 or when the vector is empty.
                case 0: {
                    r_2 layoutNode = (r_2) this.first;
                    n4 measureResult = (n4) this.second;
                    i_2 constraints = (i_2) this.third;
                    f_2 nodeList = layoutNode.B;
                    while (true) {
                        f1.e_2 mutableVector = nodeList.a;
                        if (mutableVector.k != 0) {
                            if (mutableVector.k == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            a2.c_2 bounds = (a2.c_2) ((m) mutableVector.i[mutableVector.k - 1]).a.a();
                            if (bounds != null && !r_2.R0(layoutNode, bounds, 0L, 0L, 3)) {
                                break;
                            }
                            f1.e_2 mutableVector2 = nodeList.a;
                            ((m) mutableVector2.k(mutableVector2.k - 1)).b.k(unit);
                        } else {
                            break;
                        }
                    }
                    // C is cleared only when the focused bounds exist and pass R0; null bounds
                    // leave it set.
                    if (layoutNode.C) {
                        a2.c_2 focusedBounds = (a2.c_2) layoutNode.A.a();
                        if (focusedBounds != null ? r_2.R0(layoutNode, focusedBounds, 0L, 0L, 3) : false) {
                            layoutNode.C = false;
                        }
                    }
                    // P0 runs on every call, whatever the loop and the C check did.
                    measureResult.e = r_2.P0(layoutNode, constraints, 0L);
                    return unit;
                }
                // A close block is launched only when c.d reports Expanded; TRUE is returned
                // whether or not the sheet closed.
                case 1: {
                    ic sheetState = (ic) this.first;
                    kb.t_2 scope = (kb.t_2) this.second;
                    ic sheetState2 = (ic) this.third;
                    if (((Boolean) sheetState.c.d.b(jc_2.Expanded)).booleanValue()) {
                        kb.w_2.v(scope, null, null, new SheetCloseBlock(sheetState2, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                // Nothing happens unless launcherHolder.b() is true; then the c1.u_2 block is
                // started and visible is set to false.
                case 2: {
                    LauncherHolder launcherHolder = (LauncherHolder) this.first;
                    kb.t_2 scope = (kb.t_2) this.second;
                    e1.a1_2 visible = (e1.a1_2) this.third;
                    if (launcherHolder.b()) {
                        kb.w_2.v(scope, null, null, new c1.u_2(launcherHolder, null, 0), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                // Swaps in changes as writer.b, table as composer.G, null for o and v, and false
                // for writer.e; the nested finally blocks restore each saved value in reverse
                // order however the inner block exits.
                case 3: {
                    e1.i0_2 composer = (e1.i0_2) this.first;
                    i1.a_2 changes = (i1.a_2) this.second;
                    h1.g_2 table = (h1.g_2) this.third;
                    i1.b_2 writer = composer.M;
                    i1.a_2 previousChanges = writer.b;
                    try {
                        writer.b = changes;
                        h1.g_2 previousTable = composer.G;
                        int[] previousOffsets = composer.o;
                        t.w_2 previousMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = table;
                            boolean previousFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousTable;
                            composer.o = previousOffsets;
                            composer.v = previousMap;
                        }
                    } finally {
                        writer.b = previousChanges;
                    }
                }
                // Builds a g0.h_2 from provider, the state's current value, owner, and an a8.s_2
                // made from provider.e.f's value and that same value.
                case 4: {
                    e1.y_2 state = (e1.y_2) this.first;
                    g0.v_2 provider = (g0.v_2) this.second;
                    g0.b_2 owner = (g0.b_2) this.third;
                    g0.g_2 value = (g0.g_2) state.getValue();
                    return new g0.h_2(provider, value, owner, new a8.s_2((fb.d_2) provider.e.f.getValue(), value));
                }
                // A negative revision is stored as 0 (a revision of -3 saves 0), but lastRevision
                // still receives -3; apply writes the preference asynchronously.
                case 5: {
                    AppPreferences preferences = (AppPreferences) this.first;
                    UrgentMessageConfig config = (UrgentMessageConfig) this.second;
                    e1.h1_2 lastRevision = (e1.h1_2) this.third;
                    SharedPreferences.Editor editor = preferences.prefs.edit();
                    long revision = config.revision;
                    editor.putLong("urgent_message_last_revision", revision >= 0L ? revision : 0L).apply();
                    lastRevision.h(revision);
                    return unit;
                }
                // When an anchor is given, the reader is first moved by c(anchor) minus t_3. The c
                // of the last collected item, or null if none, is passed to source.d.
                case 6: {
                    h1.b_2 anchor = (h1.b_2) this.first;
                    h1.k_2 reader = (h1.k_2) this.second;
                    i1.k0_2 source = (i1.k0_2) this.third;
                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t_3);
                    }
                    List items = g5.h_2.j(reader, null, reader.t_3, null);
                    t1.b_2 last = (t1.b_2) na.m.t0(items);
                    Integer num = last != null ? last.c : null;
                    List list = source.d(num);
                    // When num is set and more entries exist, the first one is rebuilt with c
                    // replaced by num, and the result is the collected items followed by those
                    // entries.
                    if (num != null && !list.isEmpty()) {
                        t1.b_2 head = (t1.b_2) na.m.l0(list);
                        List rest = na.m.i0(1, list);
                        list = na.m.u0(s7.e_2.F(new t1.b_2(head.a, head.b, num)), rest);
                    }
                    return new t1.a_2(na.m.u0(items, list), source.n());
                }
                // Seeks only when a target is pending, truncating the float to a long (1234.9
                // seeks to 1234); the target is cleared and seekCount incremented either way.
                case 7: {
                    e1.a1_2 seekTarget = (e1.a1_2) this.first;
                    ExoPlayer player = (ExoPlayer) this.second;
                    e1.g1_2 seekCount = (e1.g1_2) this.third;
                    Float f = (Float) seekTarget.getValue();
                    if (f != null) {
                        ((f5.h_2) player).C0((long) f.floatValue());
                    }
                    seekTarget.setValue(null);
                    ia.j0_2.c(seekCount, seekCount.g() + 1);
                    return unit;
                }
                // The selection is applied only while the guard is not blocked; otherwise the call
                // does nothing.
                case 8: {
                    UpdateGuard guard = (UpdateGuard) this.first;
                    PendingSelection selection = (PendingSelection) this.second;
                    e1.a1_2 selectionState = (e1.a1_2) this.third;
                    if (!guard.blocked) {
                        selectionState.setValue(selection);
                    }
                    return unit;
                }
                // Stores the chosen contact method, then shows the view that visible controls.
                case 9: {
                    ContactMethod contactMethod = (ContactMethod) this.first;
                    e1.a1_2 selected = (e1.a1_2) this.second;
                    e1.a1_2 visible = (e1.a1_2) this.third;
                    selected.setValue(contactMethod);
                    visible.setValue(Boolean.TRUE);
                    return unit;
                }
                // Stores the track's id as the selection, then sets visible to false.
                case 10: {
                    RemoteNavaTrack remoteNavaTrack = (RemoteNavaTrack) this.first;
                    e1.a1_2 selected = (e1.a1_2) this.second;
                    e1.a1_2 visible = (e1.a1_2) this.third;
                    selected.setValue(remoteNavaTrack.id);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                // Keeps every announcement whose id does not match by ab.k_2.b, writes a copied
                // config holding the filtered list back to configState, and then clears the
                // selection.
                case 11: {
                    e1.a1_2 configState = (e1.a1_2) this.first;
                    RemoteAnnouncement remoteAnnouncement = (RemoteAnnouncement) this.second;
                    e1.a1_2 selected = (e1.a1_2) this.third;
                    AppRemoteConfig remoteConfig = (AppRemoteConfig) configState.getValue();
                    RemoteAnnouncementsConfig remoteAnnouncementsConfig = ((AppRemoteConfig) configState.getValue()).announcements;
                    Iterable iterable = ((AppRemoteConfig) configState.getValue()).announcements.items;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (!ab.k_2.b(((RemoteAnnouncement) obj).id, remoteAnnouncement.id)) {
                            arrayList.add(obj);
                        }
                    }
                    configState.setValue(AppRemoteConfig.copy(remoteConfig, 0L, null, null, null, RemoteAnnouncementsConfig.copy(remoteAnnouncementsConfig, false, null, arrayList, 3), null, null, null, null, null, 2015));
                    selected.setValue(null);
                    return unit;
                }
                // The selection is cleared before the callback gets the announcement's category
                // and relatedAlbumHash.
                case 12: {
                    za.e_2 callback = (za.e_2) this.first;
                    RemoteAnnouncement remoteAnnouncement = (RemoteAnnouncement) this.second;
                    ((e1.a1_2) this.third).setValue(null);
                    callback.h(remoteAnnouncement.category, remoteAnnouncement.relatedAlbumHash);
                    return unit;
                }
                // The selection is cleared before the callback gets relatedAlbumHash.
                case 13: {
                    za.c_2 callback = (za.c_2) this.first;
                    RemoteAnnouncement remoteAnnouncement = (RemoteAnnouncement) this.second;
                    ((e1.a1_2) this.third).setValue(null);
                    callback.b(remoteAnnouncement.relatedAlbumHash);
                    return unit;
                }
                // A null section or null title becomes an empty string before
                // SectionNavigator.open.
                case 14: {
                    RemoteSection remoteSection = (RemoteSection) this.first;
                    s1.q_2 host = (s1.q_2) this.second;
                    za.f_2 callback = (za.f_2) this.third;
                    String text = remoteSection != null ? remoteSection.title : null;
                    SectionNavigator.open(host, callback, text == null ? "" : text, false, null);
                    return unit;
                }
                case 15: {
                    RemoteHosseiniyehItem item = (RemoteHosseiniyehItem) this.first;
                    e1.a1_2 selected = (e1.a1_2) this.second;
                    e1.a1_2 visible = (e1.a1_2) this.third;
                    selected.setValue(item);
                    visible.setValue(Boolean.TRUE);
                    return unit;
                }
                // Builds a new list without items whose id equals the removed item's id and passes
                // a copied config to the callback; the original mediaLinks is not changed.
                case 16: {
                    za.c_2 callback = (za.c_2) this.first;
                    RemoteHosseiniyehConfig remoteHosseiniyehConfig = (RemoteHosseiniyehConfig) this.second;
                    RemoteHosseiniyehItem removed = (RemoteHosseiniyehItem) this.third;
                    Iterable iterable = remoteHosseiniyehConfig.mediaLinks;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (!((RemoteHosseiniyehItem) obj).id.equals(removed.id)) {
                            arrayList.add(obj);
                        }
                    }
                    callback.b(RemoteHosseiniyehConfig.copy(remoteHosseiniyehConfig, false, null, null, null, false, null, null, null, arrayList, 255));
                    return unit;
                }
                // Copies the intro config with a nested background copy carrying the preset's
                // colors, then passes it to the callback.
                case 17: {
                    za.c_2 callback = (za.c_2) this.first;
                    RemoteIntroConfig remoteIntroConfig = (RemoteIntroConfig) this.second;
                    BackgroundPreset preset = (BackgroundPreset) this.third;
                    RemoteIntroBackgroundConfig remoteIntroBackgroundConfig = remoteIntroConfig.background;
                    callback.b(RemoteIntroConfig.copy(remoteIntroConfig, false, 0L, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, RemoteIntroBackgroundConfig.copy(remoteIntroBackgroundConfig, null, preset.colors, null, null, null, 0L, 0, 0, 253), null, 98303));
                    return unit;
                }
                // Sets the third holder to false before passing the option's value to the
                // callback.
                case 18:
                    ((e1.a1_2) this.third).setValue(Boolean.FALSE);
                    ((za.c_2) this.first).b(((IntroOption) this.second).value);
                    return unit;
                // Clears the third holder before passing the message to the callback.
                case 19:
                    ((e1.a1_2) this.third).setValue(null);
                    ((za.c_2) this.first).b((PersonalMessage) this.second);
                    return unit;
                // running is set to true before the job starts, and the job receives the same
                // holder.
                case 20: {
                    kb.t_2 scope = (kb.t_2) this.first;
                    e1.a1_2 running = (e1.a1_2) this.second;
                    Context context = (Context) this.third;
                    running.setValue(Boolean.TRUE);
                    kb.w_2.v(scope, null, null, new ContextStateJob(context, running, null, 3), 3);
                    return unit;
                }
                // Stores the chosen help topic, then sets visible to false.
                case 21: {
                    e1.a1_2 selected = (e1.a1_2) this.second;
                    e1.a1_2 visible = (e1.a1_2) this.third;
                    selected.setValue((HelpTopic) this.first);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                // Clears every entry in the guide store's prefs, sets the second holder to false,
                // then shows a fixed message through HelpScreens.
                case 22:
                    ((GuideSeenStore) this.first).prefs.edit().clear().apply();
                    ((e1.a1_2) this.second).setValue(Boolean.FALSE);
                    HelpScreens.showMessage((Context) this.third, "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0645\u0644 \u0641\u0639\u0627\u0644 \u0634\u062f\u061b \u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0647\u0645\u0627\u0646 \u0628\u062e\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                    return unit;
                // Copies the urgent config with the preset's colors and passes the copy to the
                // callback.
                case 23:
                    ((za.c_2) this.first).b(UrgentMessageConfig.copy((UrgentMessageConfig) this.second, false, 0L, null, null, null, null, null, 0, 0, 0, null, null, null, null, ((UrgentBackgroundPreset) this.third).colors, null, 0, 0, 245759));
                    return unit;
                // Unlike kind 18, the callback runs before the holder is set to false.
                case 24:
                    ((za.c_2) this.first).b(((UrgentOption) this.second).value);
                    ((e1.a1_2) this.third).setValue(Boolean.FALSE);
                    return unit;
                // Returns null when P0 finds no rect; otherwise d0.b_2.c is called if D equals
                // s_2.a, and the rect is then translated.
                case 25: {
                    k0.f_2 node = (k0.f_2) this.first;
                    a2.c_2 rect = k0.f_2.P0(node, (u2.e1_2) this.second, (a9.c_2) this.third);
                    if (rect != null) {
                        r_2 layoutNode2 = node.w;
                        if (r3.l_2.a(layoutNode2.D, s_2.a)) {
                            d0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with 0x8000000080000000L flips the sign bit of both packed floats,
                        // negating the offset; an offset of (5, -3) becomes (-5, 3) before j is
                        // applied.
                        rect = rect.j(layoutNode2.T0(layoutNode2.Q0(), 0L, rect) ^ 0x8000000080000000L);
                    }
                    return rect;
                }
                // Calls owner.a() first, then updates the counter; the loop retries until
                // compareAndSet succeeds, so a concurrent change is never overwritten.
                default: {
                    o1.b_2 owner = (o1.b_2) this.first;
                    b5.b_2 holder = (b5.b_2) this.second;
                    ab.s_2 expected = (ab.s_2) this.third;
                    owner.a();
                    AtomicInteger counter = (o1.a_2) holder.k;
                    int match = expected.i;
                    int current;
                    // Decrements the counter only while its bits 27-30 equal the expected value.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == match ? current - 1 : current));
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
