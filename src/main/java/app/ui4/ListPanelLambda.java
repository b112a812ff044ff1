/*
 * Packs two different composable bodies behind one two-argument function, chosen by classId, which
 * each constructor fixes. Id 0 replays a ListPanel call for an announcement with its item lists.
 * Id 1 places a layout node measured by a HandleMeasurePolicy and then draws selection and cursor
 * handles for a text field. The shared Object fields hold different types for each id and each
 * body casts them back, so a field must only be read by the body whose constructor filled it.
 */
package app.ui4;

import app.media.RemoteAnnouncement;
import input.OffsetMap;
import input.TextValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import measure.Coordinates;
import node.NodeConstructor;
import node.UiNodeCompanion;
import runtime.ComposerOps;
import runtime.LocalMap;
import runtime.UiComposer;
import selection.Handle;
import selection.HandleMeasurePolicy;
import selection.SelectionHandles;
import selection.SelectionManager;
import text.TextFieldState;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import units.ScreenDensity;

public final class ListPanelLambda implements Function2 {
    // Selects which of the two bodies runs: 0 = list panel, 1 = selection handles.
    public final int classId;
    /**
     * Holds the announcement for id 0 and the text field state for id 1; source, value, transform
     * and extra are shared the same way.
     */
    public final Object subject;
    public final Object source;
    public final Object value;
    public final boolean enabled;
    public final Object transform;
    public final boolean flag;
    public final Object extra;
    public final Function1 callback;
    /**
     * Either the changed mask for the list panel call, or the last argument of HandleMeasurePolicy
     * for the handle body.
     */
    public final int changed;

    public ListPanelLambda(RemoteAnnouncement announcement, List items, List selectedItems, boolean enabled,
            Function2 content, boolean flag, Function0 action, Function1 callback, int changed) {
        classId = 0;
        subject = announcement;
        this.source = items;
        this.value = selectedItems;
        this.enabled = enabled;
        this.transform = content;
        this.flag = flag;
        this.extra = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.classId) {
            case 0:
                {
                    RemoteAnnouncement announcement = (RemoteAnnouncement) subject;
                    List items = (List) this.source;
                    List selectedItems = (List) this.value;
                    Function2 content = (Function2) this.transform;
                    Function0 action = (Function0) this.extra;
                    UiComposer composer = (UiComposer) composerArg;
                    // The stored mask with bit 0 set is used; the flags argument of invoke is not
                    // read in this branch.
                    int flags = ComposerOps.updateChangedFlags(changed | 1);
                    ListPanelKt.ListPanel(announcement, items, selectedItems, this.enabled, content, flag, action,
                            callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextFieldState state = (TextFieldState) subject;
                    SelectionManager manager = (SelectionManager) this.source;
                    TextValue textValue = (TextValue) this.value;
                    OffsetMap offsetMap = (OffsetMap) this.transform;
                    ScreenDensity density = (ScreenDensity) this.extra;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean showHandles = true;
                    // showHandles starts true and is only cleared below, after the node is built.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        HandleMeasurePolicy policy = new HandleMeasurePolicy(manager, callback, textValue, offsetMap,
                                density, changed);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = Modifiers.materialize(composer, ModifierRoot.INSTANCE);
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(composer, policy, UiNodeCompanion.setMeasurePolicy);
                        ComposerOps.set(composer, localMap, UiNodeCompanion.setLocalMap);
                        ComposerOps.set(composer, keyHash, UiNodeCompanion.setKeyHash);
                        ComposerOps.init(composer, UiNodeCompanion.initNode);
                        ComposerOps.set(composer, modifier, UiNodeCompanion.setModifier);
                        // The node is closed before the handles are drawn, so the handles are
                        // emitted after it instead of as its children.
                        composer.end(true);
                        Handle handle = manager.draggingHandle();
                        Handle none = Handle.None;
                        boolean enabled = this.enabled;
                        // Selection handles show only when a handle is being dragged, the
                        // coordinates exist and are attached, and the field is enabled. For
                        // example, dragging with attached coordinates but enabled false hides
                        // them.
                        if (handle != none && manager.layoutCoordinates() != null) {
                            Coordinates coordinates = manager.layoutCoordinates();
                            // layoutCoordinates is read a second time, so the earlier null test
                            // does not carry over; checkNotNull guards this read.
                            Intrinsics.checkNotNull(coordinates);
                            if (!coordinates.isAttached() || !enabled) {
                                showHandles = false;
                            }
                        } else {
                            showHandles = false;
                        }
                        SelectionHandles.drawSelectionHandles(state, showHandles, composer, 0);
                        // The cursor handle needs a cursor drag, flag false and enabled true. The
                        // two replace groups use different keys so each branch has its own group.
                        if (manager.draggingHandle() == Handle.Cursor && !flag && enabled) {
                            composer.startReplaceGroup(-714666198);
                            SelectionHandles.drawCursorHandle(state, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-714589318);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets classId to 1 and fills the shared fields with the handle body's types. textValue goes
     * in value, offsetMap in transform and density in extra, even though they come later in the
     * argument list.
     */
    public ListPanelLambda(TextFieldState state, SelectionManager manager, boolean enabled, boolean flag,
            Function1 callback, TextValue textValue, OffsetMap offsetMap, ScreenDensity density, int changed) {
        classId = 1;
        subject = state;
        this.source = manager;
        this.enabled = enabled;
        this.flag = flag;
        this.callback = callback;
        this.value = textValue;
        this.transform = offsetMap;
        this.extra = density;
        this.changed = changed;
    }
}
