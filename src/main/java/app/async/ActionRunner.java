/*
 * Runs one of fifteen unrelated actions chosen by an integer, packed into a single Function0 so a
 * caller can capture up to four arguments and defer the work until invoke(). The constructor
 * stores the four arguments untyped. invoke() then casts them to the types its selected case
 * expects, so a mismatch between switchIndex and the argument types fails with ClassCastException
 * only when invoked. Case 0 moves started work into the foreground and notifies
 * SystemForegroundService. The other cases edit UI state holders and remote configuration objects
 * and report results through callbacks.
 */
package app.async;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.work.impl.foreground.SystemForegroundService;

import app.ui.i2_2;

import app.sync.DashboardNavigator;
import app.sync.SyncState;
import app.media.AppPreferences;
import app.media.ContactMethod;
import app.media.HiddenSourceLink;
import app.media.JalaliBirthDate;
import app.media.MediaCatalogFolder;
import app.media.RemoteDataSource;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteManagementContactConfig;
import app.media.RemoteSection;
import app.ui4.AccountScreenKt;
import app.catalog.sections.SectionUtils;

import app.ui2.ic;
import app.ui2.jc_2;
import app.ui2.x8_2;

import app.screen.w0_2;

import e1.a1_2;
import e1.g1_2;
import e1.q2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kb.w_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import na.c0_2;
import na.x_2;

import r8.f0_2;

import w.d0_2;
import w.s0_2;
import w.z0_2;

public final class ActionRunner implements Function0, functions.Function0 {
    /**
     * Selects the branch of invoke(): values 0 to 13 pick a case, and any other value, negative
     * ones included, runs the anchor-update default branch.
     */
    public final int switchIndex;
    /**
     * Arguments whose types depend on switchIndex; each is cast only inside its branch, so a null
     * or wrongly typed value surfaces only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * switchIndex comes last, after the four arguments in the order invoke() reads them.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns Unit.INSTANCE for every case except case 0, which returns null; cases that break
     * reach the shared return at the end.
     */
    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                {
                    ForegroundUpdater updater = (ForegroundUpdater) first;
                    UUID id = (UUID) this.second;
                    q8.l_2 info = (q8.l_2) this.third;
                    Context context = (Context) this.fourth;
                    String workSpecId = id.toString();
                    z8.o_2 workSpec = updater.workSpecDao.h(workSpecId);
                    // Throws when no work spec exists for the id or when its state field fails the
                    // ia.g_2.a check, so nothing below runs for such an id.
                    if (workSpec == null || ia.g_2.a(workSpec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    r8.e_2 processor = updater.processor;
                    // The processor's lock guards the move from map g to map f and the wake-lock
                    // creation against other code that locks processor.k; if the id is not in g,
                    // nothing is moved and no foreground service is started here.
                    synchronized (processor.k) {
                        q8.j_2.b().getClass();
                        f0_2 startedWork = (f0_2) processor.g.remove(workSpecId);
                        if (startedWork != null) {
                            // The wake lock is created and acquired only when processor.a is null,
                            // and is reused while it stays set.
                            if (processor.a == null) {
                                (processor.a = FetchBatch.newWakeLock(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, startedWork);
                            Intent intent = y8.a_2.a(processor.b, bc.l_2.K(startedWork.a), info);
                            processor.b.startForegroundService(intent);
                        }
                    }
                    // Whether or not the move happened, an ACTION_NOTIFY intent carries the
                    // notification id, service type, notification and the generational id (work
                    // spec id plus generation) to SystemForegroundService.
                    z8.j_2 generationalId = bc.l_2.K(workSpec);
                    int requestCode = y8.a_2.r;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", info.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
                    intent.putExtra("KEY_NOTIFICATION", info.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    return null;
                }
            case 1:
                {
                    ic sheetState = (ic) first;
                    s0_2 onStateChange = (s0_2) this.second;
                    s0_2 onDrag = (s0_2) this.third;
                    s0_2 onDismiss = (s0_2) this.fourth;
                    // Installs the three callbacks on the state object's d, e and b fields; none
                    // of them is invoked here.
                    sheetState.d = onStateChange;
                    sheetState.e = onDrag;
                    sheetState.b = onDismiss;
                    break;
                }
            case 2:
                {
                    ic sheetState = (ic) first;
                    kb.t_2 scope = (kb.t_2) this.second;
                    w.c_2 animationScope = (w.c_2) this.third;
                    Function0 onHidden = (Function0) this.fourth;
                    // Only an Expanded value whose anchors include PartiallyExpanded takes the
                    // two-coroutine path, and on that path onHidden is never attached.
                    if ((jc_2) sheetState.c.g.getValue() == jc_2.Expanded) {
                        w0_2 anchors = sheetState.c.d();
                        jc_2 partiallyExpanded = jc_2.PartiallyExpanded;
                        if (anchors.a.containsKey(partiallyExpanded)) {
                            w_2.v(scope, null, null, new i2_2(animationScope, null, 4), 3);
                            w_2.v(scope, null, null, new x8_2(sheetState, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // Every other state launches x8_2 with argument 1 and attaches b1.r_2 wrapping
                    // onHidden to the launched job through u.
                    w_2.v(scope, null, null, new x8_2(sheetState, null, 1), 3).u(new b1.r_2(1, onHidden));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 first = (Function0) this.first;
                    Function0 second = (Function0) this.second;
                    jc_2 third = (jc_2) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    return new ic(first, second, third, fourth);
                }
            case 4:
                {
                    Function1 callback = (Function1) first;
                    RemoteManagementContactConfig config = (RemoteManagementContactConfig) this.second;
                    ContactMethod method = (ContactMethod) this.third;
                    a1_2 state = (a1_2) this.fourth;
                    // Drops every method whose id equals the chosen one, so duplicates sharing
                    // that id all go; for example, ids [a, b, a] minus a gives [b].
                    Iterable methods = config.methods;
                    ArrayList list = new ArrayList();
                    for (Object element : methods) {
                        Object value;
                        Object item = value = element;
                        if (!Intrinsics.areEqual(((ContactMethod) value).id, method.id)) {
                            list.add(item);
                        }
                    }
                    callback.invoke(RemoteManagementContactConfig.copy(config, false, list, 1));
                    // The fourth state is cleared only after the callback has received the new
                    // config.
                    state.setValue(null);
                    break;
                }
            case 5:
                {
                    String value = (String) first;
                    a1_2 firstState = (a1_2) this.second;
                    a1_2 secondState = (a1_2) this.third;
                    a1_2 thirdState = (a1_2) this.fourth;
                    // Stores the value, then sets the second state to false and clears the third,
                    // in that order.
                    firstState.setValue(value);
                    secondState.setValue(Boolean.FALSE);
                    thirdState.setValue(null);
                    break;
                }
            case 6:
                {
                    RemoteDataSource dataSource = (RemoteDataSource) first;
                    q2 flag = (a1_2) this.second;
                    g1_2 onTrue = (g1_2) this.third;
                    g1_2 onFalse = (g1_2) this.fourth;
                    // The cache is cleared only when the flag is true; either way exactly one of
                    // the two holders is passed to a8.h_2.u with 1.
                    if ((Boolean) flag.getValue()) {
                        dataSource.clearCache();
                        a8.h_2.u(onTrue, 1);
                    } else {
                        a8.h_2.u(onFalse, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function1 callback = (Function1) first;
                    RemoteHomeConfig config = (RemoteHomeConfig) this.second;
                    RemoteHomeBanner banner = (RemoteHomeBanner) this.third;
                    a1_2 state = (a1_2) this.fourth;
                    // Uses the same id filter as case 4, but the remaining banners pass through
                    // AccountScreenKt.uniqueSorted before the copy, so the stored order comes from
                    // that function rather than from the original list.
                    Iterable banners = config.banners;
                    ArrayList list = new ArrayList();
                    for (Object element : banners) {
                        Object value;
                        Object item = value = element;
                        if (!Intrinsics.areEqual(((RemoteHomeBanner) value).id, banner.id)) {
                            list.add(item);
                        }
                    }
                    callback.invoke(RemoteHomeConfig.copy(config, false, AccountScreenKt.uniqueSorted(list), null, null, 29));
                    state.setValue(null);
                    break;
                }
            case 8:
                {
                    q2 value = (a1_2) first;
                    a1_2 firstState = (a1_2) this.second;
                    e.j_2 launcher = (e.j_2) this.third;
                    a1_2 errorState = (a1_2) this.fourth;
                    Unit unit = Unit.INSTANCE;
                    // The chosen type is recorded before the launch, so it stays set even if the
                    // launch fails.
                    firstState.setValue((String) value.getValue());
                    DashboardNavigator navigator = SyncState.navigator;
                    SystemClock.elapsedRealtime();
                    Object result;
                    try {
                        launcher.V(new String[]{Intrinsics.areEqual((String) value.getValue(), "audio") ? "audio/*" : "video/*"});
                        result = unit;
                    } catch (Throwable e2) {
                        result = z8.f_2.m(e2);
                    }
                    if (ma.i_2.a(result) != null) {
                        DashboardNavigator navigator2 = SyncState.navigator;
                        errorState.setValue("انتخاب‌گر فایل باز نشد؛ دوباره تلاش کنید.");
                    }
                    return unit;
                }
            case 9:
                {
                    Function1 callback = (Function1) first;
                    RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.second;
                    RemoteSection section = (RemoteSection) this.third;
                    a1_2 state = (a1_2) this.fourth;
                    String sectionId = section.id;
                    Intrinsics.checkNotNullParameter(config, "config");
                    Intrinsics.checkNotNullParameter(sectionId, "id");
                    List sections = config.getCachedSections();
                    // The set of ids to delete comes from SectionUtils.collectDescendantIds for
                    // the chosen section, and every later pass tests membership in this set.
                    Set set = SectionUtils.collectDescendantIds(sectionId, sections);
                    ArrayList matchingSections = new ArrayList();
                    // The cached list is cast to ArrayList, so getCachedSections must return an
                    // ArrayList or this line throws ClassCastException.
                    ArrayList allSections = (ArrayList) sections;
                    int size = allSections.size();
                    int i = 0;
                    while (i < size) {
                        Object element = allSections.get(i);
                        i++;
                        if (set.contains(((RemoteSection) element).id)) {
                            matchingSections.add(element);
                        }
                    }
                    ArrayList hiddenSources = new ArrayList();
                    int size1 = matchingSections.size();
                    int i1 = 0;
                    while (i1 < size1) {
                        Object element = matchingSections.get(i1);
                        i1++;
                        RemoteSection candidate = (RemoteSection) element;
                        String parentUrl = candidate.sourceParentUrl;
                        String sourceUrl = candidate.sourceUrl;
                        // When ib.j_2.t0 holds for the section's own parent URL, the URL is taken
                        // from the section whose id equals parentId. For example, parentId p takes
                        // p's sourceUrl; a missing p gives an empty string, and so does a found p
                        // whose sourceUrl is null.
                        if (ib.j_2.t0(parentUrl)) {
                            int size2 = allSections.size();
                            int i2 = 0;
                            Object value;
                            do {
                                if (i2 >= size2) {
                                    value = null;
                                    break;
                                }
                                value = allSections.get(i2);
                                i2++;
                            } while (!Intrinsics.areEqual(((RemoteSection) value).id, candidate.parentId));
                            RemoteSection parent = (RemoteSection) value;
                            if (parent != null) {
                                parentUrl = parent.sourceUrl;
                            } else {
                                parentUrl = null;
                            }
                            if (parentUrl == null) {
                                parentUrl = "";
                            }
                        }
                        HiddenSourceLink link;
                        // A hidden source link is recorded only when the check fails for both the
                        // parent URL and the source URL.
                        if (!ib.j_2.t0(parentUrl) && !ib.j_2.t0(sourceUrl)) {
                            link = new HiddenSourceLink(parentUrl, sourceUrl);
                        } else {
                            link = null;
                        }
                        if (link != null) {
                            hiddenSources.add(link);
                        }
                    }
                    // Fixed source URLs map to names; a deleted section whose sourceUrl, after
                    // SectionUtils.normalizeUrl, matches a key adds that name to the removed ids.
                    Map linkNames = x_2.J(new Pair("https://media-host.example/app/videostory", "video-story"),
                            new Pair("https://media-host.example/app/studio", "studio"),
                            new Pair("https://media-host.example/app/video", "madahi-video-feed"));
                    ArrayList matchedSections = new ArrayList();
                    int size2 = allSections.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Object element = allSections.get(i2);
                        i2++;
                        if (set.contains(((RemoteSection) element).id)) {
                            matchedSections.add(element);
                        }
                    }
                    ArrayList matchedLinks = new ArrayList();
                    int size3 = matchedSections.size();
                    int i3 = 0;
                    while (i3 < size3) {
                        Object element = matchedSections.get(i3);
                        i3++;
                        String linkName = (String) linkNames.get(SectionUtils.normalizeUrl(((RemoteSection) element).sourceUrl));
                        if (linkName != null) {
                            matchedLinks.add(linkName);
                        }
                    }
                    // The kept sections are every cached section outside the id set, in their
                    // original order.
                    ArrayList unmatchedSections = new ArrayList();
                    int size4 = allSections.size();
                    int i4 = 0;
                    while (i4 < size4) {
                        Object element = allSections.get(i4);
                        i4++;
                        if (!set.contains(((RemoteSection) element).id)) {
                            unmatchedSections.add(element);
                        }
                    }
                    // The copy replaces the sections with the kept list and merges
                    // removedSectionIds with the deleted ids and matched names through c0_2.L. It
                    // also merges the existing and new hidden links through na.m.u0 and then
                    // na.m.h0, before the callback runs and the fourth state is cleared.
                    callback.invoke(RemoteHosseiniyehConfig.copy(config, false, null, null, null, false, unmatchedSections, c0_2.L(c0_2.L(config.removedSectionIds, set), matchedLinks),
                            na.m.h0(na.m.u0(config.hiddenSources, hiddenSources)), null, 287));
                    state.setValue(null);
                    break;
                }
            case 10:
                {
                    Function2 callback = (Function2) first;
                    MediaCatalogFolder folder = (MediaCatalogFolder) this.second;
                    q2 stateValue = (a1_2) this.third;
                    a1_2 state = (a1_2) this.fourth;
                    // Passes the folder hash with the current string of the third state, then
                    // clears the fourth state.
                    callback.invoke(folder.folderHash, (String) stateValue.getValue());
                    state.setValue(null);
                    break;
                }
            case 11:
                {
                    Function1 callback = (Function1) first;
                    g1_2 first = (g1_2) this.second;
                    g1_2 second = (g1_2) this.third;
                    g1_2 third = (g1_2) this.fourth;
                    // The three holders are read with g() in argument order to build the
                    // JalaliBirthDate handed to the callback.
                    callback.invoke(new JalaliBirthDate(first.g(), second.g(), third.g()));
                    break;
                }
            case 12:
                {
                    a1_2 first = (a1_2) this.first;
                    a1_2 second = (a1_2) this.second;
                    a1_2 third = (a1_2) this.third;
                    a1_2 fourth = (a1_2) this.fourth;
                    // Resets the four states to null, an empty string, null and the literal PHONE.
                    first.setValue(null);
                    second.setValue("");
                    third.setValue(null);
                    fourth.setValue("PHONE");
                    break;
                }
            case 13:
                {
                    AppPreferences prefs = (AppPreferences) first;
                    a1_2 flag = (a1_2) this.second;
                    g1_2 scrollState = (g1_2) this.third;
                    a1_2 mode = (a1_2) this.fourth;
                    // Preferences are loaded only while the flag is off, so switching it on starts
                    // from the saved slideshow seconds and transition, and switching it off keeps
                    // the current values; the flag is then inverted, false becoming true and back.
                    if (!(Boolean) flag.getValue()) {
                        scrollState.h(prefs.getSlideshowSeconds());
                        mode.setValue(prefs.getSlideshowTransition());
                    }
                    flag.setValue(!(Boolean) flag.getValue());
                    break;
                }
            default:
                {
                    Float startAnchor = (Float) first;
                    d0_2 animState = (d0_2) this.second;
                    Float endAnchor = (Float) this.third;
                    w.c0_2 host = (w.c0_2) this.fourth;
                    // Float.equals compares bit patterns: two NaN anchors count as equal, while
                    // 0.0 against -0.0 differs, and a null stored anchor always differs, each of
                    // which triggers a rebuild. On any change, both anchors are stored, a new z0_2
                    // is built from them, p.b is set true, and m and n become false and true;
                    // unchanged anchors leave everything as is.
                    if (!startAnchor.equals(animState.i) || !endAnchor.equals(animState.j)) {
                        animState.i = startAnchor;
                        animState.j = endAnchor;
                        animState.l = new z0_2(host, w.d_2.j, startAnchor, endAnchor, null);
                        animState.p.b.setValue(Boolean.TRUE);
                        animState.m = false;
                        animState.n = true;
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
