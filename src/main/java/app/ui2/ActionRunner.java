/*
 * Bundles many small callbacks into one zero-argument function object: the constructor stores a
 * kind code and two operands, and a() switches on the kind, casts the operands to the types that
 * branch expects, and performs one action, such as updating state holders, driving a player,
 * opening a share chooser or copying text to the clipboard. A caller must pair each kind with
 * operands of the matching types, or the casts fail with ClassCastException. Most branches return
 * the shared unit value; a few return Boolean.TRUE or a computed object.
 */
package app.ui2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.accessibility.AccessibilityManager;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.media.AccountProfile;
import app.media.AdminUserSummary;
import app.media.AdminVersionInstallation;
import app.media.ContactMethod;
import app.media.FavoriteRecord;
import app.media.HosseiniyehResolvedItem;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementsConfig;
import app.media.RemoteHomeBanner;
import app.reducer.Reducer;
import app.support.AccessibilityObserver;
import app.support.LaunchTask;
import app.sync.AppRoot;
import app.sync.RootKt;
import app.tracking.Tracker;
import app.ui.ActionDispatcher;
import app.ui3.RadioPlayerScreensKt;
import app.ui4.AccountScreenKt;
import app.ui4.ActionGate;
import app.ui4.IntroColorOption;

public final class ActionRunner implements za.Function0 {
    /**
     * Selects the branch in a(); 0 through 28 have their own cases, and any other value, negative
     * included, falls to the clipboard-copy default.
     */
    public final int kind;
    /**
     * Operand cast per branch, read as target in a().
     */
    public final Object first;
    /**
     * Operand cast per branch, read as param in a().
     */
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the action chosen by kind. Kinds 0 and 3 return Boolean.TRUE, kinds 7, 8, 10, 13, 14
     * and 17 return a computed value, and the rest return unit.
     */
    @Override
    public final Object a() {
        Object target = this.first;
        Object param = this.second;
        ma.m unit = ma.m.a;
        switch (this.kind) {
            case 0:
                SheetController sheetController = (SheetController) target;
                kb.t_2 coroutineScope = (kb.t_2) param;
                // The sheet task is only handed to the scope when the anchors have a
                // PartiallyExpanded entry, but TRUE is returned in both cases.
                if (((Boolean) sheetController.dragState.anchors.hasAnchorFor(SheetPosition.PartiallyExpanded)).booleanValue()) {
                    kb.w_2.v(coroutineScope, null, null, new SheetTask(sheetController, null, 7), 3);
                }
                return Boolean.TRUE;
            case 1:
                TrackedValue trackedValue = (TrackedValue) target;
                ValueTracker valueTracker = (ValueTracker) param;
                // Nothing changes when ab.k_2.b accepts the pair; otherwise the entries are
                // updated and the scope record, if any, is notified after that update.
                if (!ab.k_2.b(trackedValue, valueTracker.current)) {
                    na.r_2.Z(valueTracker.entries, new ActionDispatcher(5, trackedValue));
                    e1.t1_2 scopeUpdateRecord = valueTracker.scope;
                    if (scopeUpdateRecord != null) {
                        scopeUpdateRecord.c();
                    }
                }
                return unit;
            case 2:
                ((AccessibilityObserver) target).attach((AccessibilityManager) param);
                return unit;
            case 3:
                LauncherHolder launcherHolder = (LauncherHolder) target;
                kb.t_2 coroutineScope2 = (kb.t_2) param;
                kb.w_2.v(coroutineScope2, null, null, new LaunchTask(launcherHolder, null, 0), 3);
                return Boolean.TRUE;
            case 4:
                ((e.g_2) target).c = (za.a_2) param;
                return unit;
            case 5:
                Tracker tracker = (Tracker) target;
                e1.u1_2 callback = (e1.u1_2) param;
                o1.a_2 counter = (o1.a_2) tracker.pending;
                // The callback runs only while the tracker's pending counter reads zero; a nonzero
                // count skips it without retrying.
                if (counter.get() == 0) {
                    callback.a();
                }
                return unit;
            case 6:
                t.i0_2 scatterSet = (t.i0_2) target;
                e1.r_2 rememberObserver = (e1.r_2) param;
                long[] words = scatterSet.a;
                // The scan covers words 0 through length, so a set with fewer than two metadata
                // words visits nothing.
                int length = words.length - 2;
                // Visit every occupied slot encoded in the packed metadata words.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long word = words[i];
                        // A word that fails this mask test is skipped whole and no slot in it is
                        // read.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 for every word before the last and to 7 for the last
                            // one (i == length makes ~0 >>> 31 equal 1). With three words, length
                            // is 1: word 0 scans slots 0 to 7 and word 1 scans slots 8 to 14.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // The low byte is the current slot's metadata; a value below 128
                                // counts as occupied, and its entry at index i*8 + i3 is passed to
                                // the observer.
                                if ((word & 255) < 128) {
                                    rememberObserver.z(scatterSet.b[(i << 3) + i3]);
                                }
                                word >>= 8;
                            }
                            // A short final group means the last word was just scanned, so the
                            // loop ends here.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return unit;
            case 7:
                return Reducer.reduce((Reducer) target, (ab.q_2) param);
            case 8:
                e1.y_2 state = (e1.y_2) target;
                h0.v_2 layoutSpec = (h0.v_2) param;
                h0.h_2 measurement = (h0.h_2) state.getValue();
                // Pairs the calendar model read from the layout spec with the measured state
                // value, and the result object carries both the pair and its parts.
                fb.d_2 calendarModel = (fb.d_2) layoutSpec.d.f.getValue();
                a8.s_2 pair = new a8.s_2(calendarModel, measurement);
                return new h0.i_2(layoutSpec, measurement, pair);
            case 9:
                Context context = (Context) target;
                e1.a1_2 mutableState = (e1.a1_2) param;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                // The route must be set before applyRoute so the dashboard is the route applied;
                // the visibility flags are then cleared before the task is finished.
                RootKt.currentRoute = "DASHBOARD";
                RootKt.applyRoute();
                RootKt.primaryVisible.setValue(bool);
                RootKt.secondaryVisible.setValue(bool);
                Activity findActivity = AppRoot.findActivity(context);
                // A context that does not lead to an activity skips the finish, but the state
                // changes above still apply.
                if (findActivity != null) {
                    findActivity.finishAndRemoveTask();
                }
                return unit;
            case 10:
                r1.e_2 source = (r1.e_2) target;
                r1.c_2 sink = (r1.c_2) param;
                na.u_2 emptyValues = na.u_2.i;
                return new i0.a1_2(source, emptyValues, sink);
            case 11:
                za.c_2 function1 = (za.c_2) target;
                za.c_2 function12 = (za.c_2) param;
                function1.b(null);
                function12.b(Boolean.FALSE);
                return unit;
            case 12:
                ExoPlayer exoPlayer = (ExoPlayer) target;
                e1.g1_2 scrollState = (e1.g1_2) param;
                // Chooses j0 when y() reports true and S otherwise; the scroll index then goes up
                // by one whichever call was made.
                boolean playing = ((n5.f0_2) exoPlayer).y();
                f5.h_2 playerControls = (f5.h_2) exoPlayer;
                if (playing) {
                    playerControls.j0();
                } else {
                    playerControls.S();
                }
                RadioPlayerScreensKt.setScrollIndex(scrollState, scrollState.g() + 1);
                return unit;
            case 13:
                return ((ib.h_2) target).a((CharSequence) param);
            case 14:
                e1.y_2 state2 = (e1.y_2) target;
                j0.d0_2 pagerState = (j0.d0_2) param;
                j0.q_2 pagerValue = (j0.q_2) state2.getValue();
                // Same construction as kind 8, but built from the pager state and its current
                // value.
                fb.d_2 calendarModel2 = (fb.d_2) pagerState.d.f.getValue();
                a8.s_2 pair2 = new a8.s_2(calendarModel2, pagerValue);
                return new j0.r_2(pagerState, pagerValue, pair2);
            case 15:
                ActionGate gate = (ActionGate) target;
                za.a_2 function0 = (za.a_2) param;
                // A blocked gate drops the call instead of queuing it.
                if (!gate.blocked) {
                    function0.a();
                }
                return unit;
            case 16:
                ((za.c_2) target).b((String) ((e1.a1_2) param).getValue());
                return unit;
            case 17:
                e1.g1_2 scrollState2 = (e1.g1_2) target;
                e1.g1_2 scrollState3 = (e1.g1_2) param;
                // Returns param's value divided by target's, with 0 when target is zero or
                // negative so there is no division by zero; target 4 and param 1 give 0.25.
                return scrollState2.g() <= 0 ? 0.0f : (float) scrollState3.g() / scrollState2.g();
            case 18:
                za.c_2 function13 = (za.c_2) target;
                RemoteAnnouncementsConfig remoteAnnouncementsConfig = (RemoteAnnouncementsConfig) param;
                Iterable iterable = remoteAnnouncementsConfig.items;
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    RemoteAnnouncement announcement = (RemoteAnnouncement) item;
                    Set fields = RemoteAnnouncement.FIELDS;
                    // The clock is read anew for each item, so items that pass the check on the
                    // same millisecond boundary can be judged at slightly different times.
                    if (!announcement.isExpired(System.currentTimeMillis())) {
                        arrayList.add(item);
                    }
                }
                // Only the unexpired items are placed in the copied config; the original config
                // object is not modified.
                function13.b(RemoteAnnouncementsConfig.copy$default(remoteAnnouncementsConfig, false, null, arrayList, 3));
                return unit;
            case 19:
                ((e1.a1_2) param).setValue((ContactMethod) target);
                return unit;
            case 20:
                ArrayList arrayList2 = (ArrayList) target;
                ((e1.a1_2) param).setValue((FavoriteRecord) na.m.l0(arrayList2));
                return unit;
            case 21:
                ((za.c_2) target).b((RemoteHomeBanner) param);
                return unit;
            case 22:
                HosseiniyehResolvedItem hosseiniyehResolvedItem = (HosseiniyehResolvedItem) target;
                Context context2 = (Context) param;
                String detailUrl = hosseiniyehResolvedItem.detailUrl;
                // When ib.j_2.t0 accepts the detail URL, the media URL is shared instead.
                if (ib.j_2.t0(detailUrl)) {
                    detailUrl = hosseiniyehResolvedItem.mediaUrl;
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", detailUrl);
                // The chooser title is the fixed string below; the shared text is whichever URL
                // was selected above.
                context2.startActivity(Intent.createChooser(intent,
                        "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc"));
                return unit;
            case 23:
                ((za.c_2) target).b(((IntroColorOption) param).value);
                return unit;
            case 24:
                ExoPlayer exoPlayer2 = (ExoPlayer) target;
                za.a_2 function02 = (za.a_2) param;
                ((n5.f0_2) exoPlayer2).stop();
                function02.a();
                return unit;
            case 25:
                ExoPlayer exoPlayer3 = (ExoPlayer) target;
                e1.a1_2 mutableState2 = (e1.a1_2) param;
                ((n5.f0_2) exoPlayer3).stop();
                AccountScreenKt.setBooleanState(mutableState2, true);
                return unit;
            case 26:
                ((e1.a1_2) param).setValue(((AdminUserSummary) target).id);
                return unit;
            case 27:
                ((e1.a1_2) param).setValue(((AdminVersionInstallation) target).version);
                return unit;
            case 28:
                e.j_2 activityLauncher = (e.j_2) target;
                ((e1.a1_2) param).setValue(Boolean.FALSE);
                activityLauncher.V("image/*");
                return unit;
            default:
                // Copies the profile's user ID to the clipboard; any span styles on the annotated
                // text are encoded into annotations on the copied text.
                v2.d1_2 profileStore = (v2.d1_2) target;
                String userId = ((AccountProfile) param).userId;
                CharSequence sequence = userId;
                f3.g_2 annotatedString = new f3.g_2(userId);
                ClipboardManager clipboardManager = ((v2.i_2) profileStore).a();
                List list = na.t_2.i;
                ArrayList spanRanges = annotatedString.k;
                // A null span list is treated as the empty list, in which case the plain ID goes
                // to the clipboard with no spannable wrapper.
                if (!(spanRanges == null ? list : spanRanges).isEmpty()) {
                    // Each span style is serialized into a Base64 annotation so the styling survives the clipboard.
                    SpannableString spannableString = new SpannableString(sequence);
                    d0.a_2 parcelWriter = new d0.a_2(2);
                    parcelWriter.b = Parcel.obtain();
                    if (spanRanges != null) {
                        list = spanRanges;
                    }
                    int size = list.size();
                    for (int i4 = 0; i4 < size; i4++) {
                        f3.e_2 annotatedRange = (f3.e_2) list.get(i4);
                        f3.f0_2 spanStyle = (f3.f0_2) annotatedRange.a;
                        int start = annotatedRange.b;
                        int end = annotatedRange.c;
                        // Each range starts from a fresh Parcel after recycling the previous one,
                        // so fields written for one range never leak into the next.
                        parcelWriter.b.recycle();
                        parcelWriter.b = Parcel.obtain();
                        q3.o_2 spanColor = spanStyle.a;
                        long background = spanStyle.l;
                        long letterSpacing = spanStyle.h;
                        long fontSize = spanStyle.b;
                        long colorValue = spanColor.b();
                        long unspecifiedColor = b2.w_2.i;
                        // Each field is written only when set, preceded by a tag byte from 1 to
                        // 12, so a reader can tell which optional fields follow.
                        if (!b2.w_2.c(colorValue, unspecifiedColor)) {
                            parcelWriter.c((byte) 1);
                            parcelWriter.f(spanStyle.a.b());
                        }
                        long unspecifiedUnit = r3.o_2.c;
                        if (!r3.o_2.a(fontSize, unspecifiedUnit)) {
                            parcelWriter.c((byte) 2);
                            parcelWriter.e(fontSize);
                        }
                        j3.k_2 fontWeight = spanStyle.c;
                        if (fontWeight != null) {
                            parcelWriter.c((byte) 3);
                            int weight = fontWeight.i;
                            parcelWriter.b.writeInt(weight);
                        }
                        j3.i_2 fontStyleValue = spanStyle.d;
                        if (fontStyleValue != null) {
                            int styleValue = fontStyleValue.a;
                            parcelWriter.c((byte) 4);
                            // Style value 1 is written as 1, and every other value, 0 included, is
                            // written as 0.
                            parcelWriter.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        j3.j_2 fontSynthesisValue = spanStyle.e;
                        if (fontSynthesisValue != null) {
                            int synthesisValue = fontSynthesisValue.a;
                            parcelWriter.c((byte) 5);
                            // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value is
                            // written as 0.
                            byte synthesisByte = synthesisValue != 0 ? synthesisValue != 65535 ? synthesisValue != 1 ? synthesisValue != 2 ? (byte) 0 : (byte) 3 : (byte) 2 : (byte) 1 : (byte) 0;
                            parcelWriter.c(synthesisByte);
                        }
                        String str = spanStyle.g;
                        if (str != null) {
                            parcelWriter.c((byte) 6);
                            parcelWriter.b.writeString(str);
                        }
                        if (!r3.o_2.a(letterSpacing, unspecifiedUnit)) {
                            parcelWriter.c((byte) 7);
                            parcelWriter.e(letterSpacing);
                        }
                        q3.a_2 baselineShift = spanStyle.i;
                        if (baselineShift != null) {
                            float shift = baselineShift.a;
                            parcelWriter.c((byte) 8);
                            parcelWriter.d(shift);
                        }
                        q3.p_2 geometricTransform = spanStyle.j;
                        if (geometricTransform != null) {
                            parcelWriter.c((byte) 9);
                            parcelWriter.d(geometricTransform.a);
                            parcelWriter.d(geometricTransform.b);
                        }
                        if (!b2.w_2.c(background, unspecifiedColor)) {
                            parcelWriter.c((byte) 10);
                            parcelWriter.f(background);
                        }
                        q3.l_2 decorationHolder = spanStyle.m;
                        if (decorationHolder != null) {
                            parcelWriter.c((byte) 11);
                            int decoration = decorationHolder.a;
                            parcelWriter.b.writeInt(decoration);
                        }
                        b2.q0_2 shadowSpec = spanStyle.n;
                        if (shadowSpec != null) {
                            parcelWriter.c((byte) 12);
                            parcelWriter.f(shadowSpec.a);
                            long offset = shadowSpec.b;
                            // The packed offset holds two floats: the high 32 bits are written
                            // first as x, then the low 32 bits as y.
                            parcelWriter.d(Float.intBitsToFloat((int) (offset >> 32)));
                            parcelWriter.d(Float.intBitsToFloat((int) (offset & 4294967295L)));
                            parcelWriter.d(shadowSpec.c);
                        }
                        // Flag 0 is Base64.DEFAULT, so the encoded text may contain line breaks.
                        String encodeToString = Base64.encodeToString(parcelWriter.b.marshall(), 0);
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not
                        // grow when text is inserted at either end of the range.
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
                    }
                    sequence = spannableString;
                }
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                return unit;
        }
    }

    /**
     * Builds a kind 3 runner; the arguments arrive as scope then holder, but the holder is stored
     * as first and the scope as second, matching the casts in case 3.
     */
    public ActionRunner(kb.t_2 coroutineScope, LauncherHolder launcherHolder) {
        this.kind = 3;
        this.second = coroutineScope;
        this.first = launcherHolder;
    }
}
