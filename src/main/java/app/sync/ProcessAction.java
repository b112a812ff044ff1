/*
 * Single-argument callback with three bodies, fixed by whichever constructor built it. Mode 0
 * takes a String, shows a progress status and launches a MediaUpdateTask for a catalog entry. Mode
 * 1 takes a CloudItem and extends or replaces a folder path with that item's folder. Mode 2 takes
 * coordinates, stores them on the n0.j0_2 target and, when isSelecting is set, updates that
 * target's states and a session. The fields are typed Object so the three constructors can share
 * them, and each body casts them back to the types its constructor accepted.
 */
package app.sync;

import ab.Intrinsics;
import app.media.CloudItem;
import app.media.FolderRef;
import app.media.RemoteCatalog;
import androidx.compose.runtime.MutableState;
import app.audioplayer.MediaUpdateTask;
import app.ui4.AccountScreenKt;
import app.ui4.AdminOperationState;
import kb.CoroutineScope;
import ma.Unit;
import za.Function1;
import za.Function2;

import java.util.List;

// One callback class shared by three call sites; the mode picks the body.
public final class ProcessAction implements Function1 {
    /**
     * Picks the status text and update flag in mode 0, enables path search in mode 1, and in mode
     * 2 gates everything after the coordinates are stored.
     */
    public final boolean isSelecting;
    public final Object target;
    public final Object textState;
    public final Object viewModel;
    public final int mode;
    public final Object query;
    public final Object extra;

    public ProcessAction(final boolean selecting, final CoroutineScope target, final MutableState<AdminOperationState> textState, final RemoteCatalog viewModel, final String query, final Function2<? super RemoteCatalog, ? super String, Unit> extra) {
        this.mode = 0;
        this.isSelecting = selecting;
        this.target = target;
        this.textState = textState;
        this.viewModel = viewModel;
        this.query = query;
        this.extra = extra;
    }

    public ProcessAction(final boolean selecting, final s1.q_2 target, final z1.l_2 viewModel, final MutableState<String> textState, final MutableState<List<FolderRef>> query, final MutableState<Boolean> extra) {
        this.mode = 1;
        this.isSelecting = selecting;
        this.target = target;
        this.viewModel = viewModel;
        this.textState = textState;
        this.query = query;
        this.extra = extra;
    }

    public ProcessAction(final n0.j0_2 target, final boolean selecting, final v2.r2_2 textState, final y0.o1_2 viewModel, final k3.v_2 query, final k3.o_2 extra) {
        this.mode = 2;
        this.target = target;
        this.isSelecting = selecting;
        this.textState = textState;
        this.viewModel = viewModel;
        this.query = query;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                final n0.j0_2 fieldState = (n0.j0_2)this.target;
                final e1.j1_2 handleState = fieldState.o;
                final v2.r2_2 window = (v2.r2_2)this.textState;
                final y0.o1_2 manager = (y0.o1_2)this.viewModel;
                final k3.v_2 value = (k3.v_2)this.query;
                final k3.o_2 mapping = (k3.o_2)this.extra;
                // The argument is stored on fieldState.h and, when fieldState.d() is non-null, on
                // that result's b field. This happens before the isSelecting check, so it happens
                // on every call.
                final s2.w_2 coordinates = fieldState.h = (s2.w_2)o;
                final n0.c1_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                // With isSelecting false the call ends here, after only the coordinates have been
                // stored.
                if (this.isSelecting) {
                    if (fieldState.a() == n0.y_2.Selection) {
                        if ((Boolean)fieldState.l.getValue() && (Boolean)((v2.x1_2)window).a.getValue()) {
                            manager.r();
                        }
                        else {
                            manager.o();
                        }
                        final boolean startShown = y0.z0_2.v(manager, true);
                        fieldState.m.setValue(startShown);
                        final boolean endShown = y0.z0_2.v(manager, false);
                        fieldState.n.setValue(endShown);
                        handleState.setValue(f3.m0_2.c(value.b));
                    }
                    else if (fieldState.a() == n0.y_2.Cursor) {
                        handleState.setValue(y0.z0_2.v(manager, true));
                    }
                    // Runs after either branch above, and also when fieldState.a() is neither
                    // Selection nor Cursor.
                    n0.f0_2.v(fieldState, value, mapping);
                    final n0.c1_2 currentLayout = fieldState.d();
                    if (currentLayout != null) {
                        final k3.a0_2 session = fieldState.e;
                        // The update needs a session, a true fieldState.b(), inner coordinates for
                        // which J() is true, and non-null outer coordinates; if any of these is
                        // missing the call ends without sending anything.
                        if (session != null && fieldState.b()) {
                            final s2.w_2 inner = currentLayout.b;
                            if (inner != null && inner.J()) {
                                final s2.w_2 outer = currentLayout.c;
                                if (outer != null) {
                                    final f3.k0_2 layout = currentLayout.a;
                                    final e1.d_2 transform = new e1.d_2(3, inner);
                                    final a2.c_2 innerBounds = y0.z0_2.z(inner);
                                    final a2.c_2 outerBounds = inner.z(outer, false);
                                    // Only the session that is still current gets the update.
                                    if (Intrinsics.areEqual(session.a.b.get(), session)) {
                                        session.b.f(value, mapping, layout, transform, innerBounds, outerBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final s1.q_2 folders = (s1.q_2)this.target;
                final z1.l_2 focus = (z1.l_2)this.viewModel;
                final MutableState<String> text = (MutableState<String>)this.textState;
                final MutableState<List<FolderRef>> pathState = (MutableState<List<FolderRef>>)this.query;
                final MutableState<Boolean> expanded = (MutableState<Boolean>)this.extra;
                final CloudItem cloudItem = (CloudItem)o;
                final String folderId = cloudItem.folderId;
                // Items without a folderId are ignored: the path, text, expanded state and focus
                // all stay unchanged.
                if (folderId == null) {
                    return Unit.INSTANCE;
                }
                final FolderRef folderRef = new FolderRef(folderId, cloudItem.displayName());
                List list = null;
                // Path search runs only when isSelecting is set and the text fails the ib.j_2.t0
                // check. If the known-paths state holds null, na.t_2.i is passed instead.
                if (this.isSelecting && !ib.j_2.t0(text.getValue())) {
                    final FolderRef last = (FolderRef)na.m.l0(folders);
                    final List known = pathState.getValue();
                    list = AccountScreenKt.findFolderPath(last, folderRef, known == null ? na.t_2.i : known);
                }
                // A found path replaces the whole list; otherwise the new folder is appended. For
                // example, with folders [A] and no path found, picking B gives [A, B].
                if (list != null) {
                    folders.clear();
                    folders.addAll(list);
                }
                else {
                    folders.add(folderRef);
                }
                // The text and expanded state are reset after every folder that is handled, and
                // z1.l_2.a is then called with the focus object.
                text.setValue("");
                expanded.setValue(false);
                z1.l_2.a(focus);
                return Unit.INSTANCE;
            }
            case 0: {
                final String s = (String)o;
                final MutableState<AdminOperationState> status = (MutableState<AdminOperationState>)this.textState;
                // The progress text shown depends on isSelecting; the task then receives this same
                // status state along with the catalog, the String argument, query, isSelecting and
                // the extra callback.
                status.setValue(new AdminOperationState(this.isSelecting ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a \u067e\u0646\u0647\u0627\u0646\u200c\u0633\u0627\u0632\u06cc \u0639\u06a9\u0633..." : "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u0639\u06a9\u0633...", null, null, null, 28));
                final CoroutineScope coroutineScope = (CoroutineScope)this.target;
                final MediaUpdateTask mediaUpdateTask = new MediaUpdateTask((RemoteCatalog)this.viewModel, s, (String)this.query, this.isSelecting, (Function2)this.extra, status, null);
                kb.w_2.v(coroutineScope, null, null, mediaUpdateTask, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
