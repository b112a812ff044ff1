/*
 * Dispatches one two-argument call to one of thirty unrelated behaviours (cases 0 to 28 plus a
 * default), chosen by switchIndex, and each behaviour reads its inputs from the two arguments and
 * from the single captured value. Some branches are composable bodies that draw text, a text
 * button or a media row. Others turn a size into an aligned packed offset, build bottom-sheet
 * anchors, forward snapshot changes to observers, recomposer invalidations or flow channels under
 * a lock, write a JSON cache and trim it, or do small rectangle, delimiter, map-toggle and
 * grid-span work. No state is shared between calls beyond the two final fields, so the caller must
 * pair each switchIndex with a captured object of the type that branch casts to.
 */
package app.ui;

import android.graphics.RectF;
import android.util.AtomicFile;

import channels.SignalChannel;

import collections.CollectionUtils;

import common.CommonComposables;
import common.Strings;

import composition.RememberDispatcher;

import coroutines.Builders;
import coroutines.ResumableContinuation;

import draw.Clips;

import errors.UnexpectedBranchException;

import feature.BannerInfo;
import feature.CacheFiles;
import feature.FeatureLambda;
import feature.ListEntry;
import feature.MediaItem;
import feature.RowItem;
import feature.SearchScope;
import feature.TitledItem;

import files.FileNames;

import font.FontWeights;

import foundation.Backgrounds;

import functions.Function2;

import geometry.FloatRect;

import gestures.MapDraggableAnchors;

import app.ui2.Colors;
import graphics.GraphicsUtils;
import graphics.RectPredicate;
import graphics.SolidBrush;

import grid.ItemSpan;
import grid.SpanScope;

import icons.AudioIcons;

import interaction.StateHolder;

import jvm.FloatHolder;
import jvm.FunctionTypes;
import jvm.Intrinsics;

import ma.Pair;
import ma.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;

import app.ui2.AppColors;
import material.AppTypography;
import material.BottomSheetModel;
import material.ButtonComposables;
import material.ColorLocals;
import material.IconComposables;
import material.MenuContent;
import material.SheetPosition;
import material.TextComposables;
import material.ToolbarContent;
import material.TypographyLocals;

import measure.MeasurePolicy;
import measure.Scale;
import measure.Scales;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;

import moreicons.VideoIcons;

import node.NodeAction;
import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import pages.ActionButton;
import app.ui4.IntroOption;
import pages.GridConfig;
import app.ui4.UrgentBackgroundPreset;
import app.ui4.BackgroundPreset;
import pages.PageComposables;
import pages.PageTexts;

import precondition.Preconditions;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.LocalValue;
import runtime.LocalsMap;
import runtime.NodeLifecycleCallback;
import runtime.ObserverRegistry;
import androidx.compose.runtime.RecomposeScope;
import runtime.RecomposerCore;
import runtime.RecomposerState;
import runtime.RememberHolder;
import runtime.SnapshotFlowObserver;

import scatter.ObjectMap;
import scatter.ObjectSet;
import scatter.ObjectSets;

import scope.Invalidatable;

import shape.RoundedShapes;

import snapshot.SnapshotHandle;
import snapshot.StateMap;
import snapshot.StateObjectImpl;

import spans.Spans;

import text.Encodings;
import app.text.StringUtils;

import textstyle.TextStyleSpec;

import thumbnails.Thumbnails;

import unit.Direction;
import unit.PackedConstraints;
import unit.PackedOffset;
import unit.PackedSize;

import util.ComposeHelpers;

import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import app.catalog.sections.AppIntegrityResult;

import wrappers.SetWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Implements Function2 so that one class can serve as many different two-argument callbacks;
 * invoke picks the behaviour from switchIndex and casts captured and both arguments to the types
 * that behaviour needs.
 */
public final class ComposeLambda2 implements Function2 {

    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and every other value
     * reaches the default heading branch.
     */
    public final int switchIndex;

    /**
     * The one value a branch closes over, cast inside invoke to that branch's type, for example a
     * FloatHolder for case 0 or the cache directory File for case 14; a value of another type
     * throws ClassCastException at that cast.
     */
    public final Object captured;

    /**
     * Sets the same two fields as the two-argument constructor; the arity argument is not stored
     * anywhere.
     */
    public ComposeLambda2(int arity, int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * Body of case 28: shows the IntroOption label as plain text when the composer decides to run,
     * and otherwise skips the group; it follows the same pattern as case 27 and the default
     * branch, differing only in the captured type.
     */
    private final Object renderCaption(Object first, Object second) {
        IntroOption caption = (IntroOption) this.captured;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The low two bits of changed carry the caller's change state, and a value of 2 there lets
        // the composer skip; when it does, skipToGroupEnd moves past this group's recorded content
        // so later groups stay aligned with their slots.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(caption.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch runs inside this try, so any Throwable, checked or not, leaves invoke
        // unchanged through sneakyThrow; this is how the file write in case 14 can surface an
        // IOException although invoke declares none.
        try {
            int index = this.switchIndex;
            // These locals are shared by the branches: cases 12, 13, 18 and 24 set result, case 13
            // also keeps the channel it signals after leaving its lock, and case 24 builds its
            // suffix here.
            SignalChannel channel = null;
            String suffix = null;
            Object result = null;
            switch (index) {
                case 0:
                    {
                        // Calls invalidate on the first argument before writing the new float into
                        // the captured holder; the holder is the only place the value is kept, and
                        // the Unit result means this branch is used only for its side effects.
                        FloatHolder holder = (FloatHolder) this.captured;
                        Invalidatable target = (Invalidatable) first;
                        float floatValue = (Float) second;
                        target.invalidate();
                        holder.value = floatValue;
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ScrollableNode node = (ScrollableNode) this.captured;
                        float deltaX = (Float) first;
                        float deltaY = (Float) second;
                        // The scroll runs as a launched coroutine in the node's scope, so TRUE is
                        // returned before ScrollByLambda has done anything; the result only
                        // reports that a scroll by deltaX and deltaY was requested.
                        Builders.launch(node.getCoroutineScope(), null, null, new ScrollByLambda(node, deltaX, deltaY, null), 3);
                        return Boolean.TRUE;
                    }
                case 2:
                    {
                        StateHolder holder = (StateHolder) this.captured;
                        PackedSize oldSize = (PackedSize) first;
                        PackedSize newSize = (PackedSize) second;
                        return holder;
                    }
                case 3:
                    {
                        MenuContent content = (MenuContent) this.captured;
                        Composer composer = (Composer) first;
                        ((Integer) second).getClass();
                        // The unboxing check above throws NullPointerException when second is
                        // null; apart from that the incoming flags are ignored and the flags
                        // derived from 1 are passed to the menu content instead.
                        content.content(ComposeUtils.updateChangedFlags(1), composer);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Builds draggable anchors for a bottom sheet from the measured sheet size
                        // in first and the layout constraints in second, and returns them paired
                        // with the position the sheet should settle on.
                        BottomSheetModel sheet = (BottomSheetModel) this.captured;
                        PackedSize size = (PackedSize) first;
                        float maxHeight = PackedConstraints.maxHeight(((PackedConstraints) second).packed);
                        Map map = new LinkedHashMap<>();
                        SheetPosition target = SheetPosition.Hidden;
                        // Hidden is always anchored at the full maximum height, so the map is
                        // never empty and Hidden is the target whenever no other rule picks one.
                        map.put(target, maxHeight);
                        // The low 32 bits of the packed size are the sheet height; a half-height
                        // anchor is added only when the sheet is taller than half the space, e.g.
                        // maxHeight 1000 and height 700 gives 700 > 500 and PartiallyExpanded at
                        // 500.
                        if ((int) (size.packed & 0xffffffffL) > maxHeight / 2) {
                            map.put(SheetPosition.PartiallyExpanded, maxHeight / 2.0F);
                        }
                        int height = (int) (size.packed & 0xffffffffL);
                        // A zero height gets no Expanded anchor; otherwise the anchor is the space
                        // left above the sheet, clamped at zero, e.g. 1000 - 700 = 300, while a
                        // height of 1200 gives max(0, -200) = 0.
                        if (height != 0) {
                            map.put(SheetPosition.Expanded, Math.max(0.0F, maxHeight - height));
                        }
                        MapDraggableAnchors anchors = new MapDraggableAnchors(map);
                        // The current drag position picks the target by ordinal: 0 keeps Hidden, 1
                        // moves to Expanded if that anchor exists, 2 prefers PartiallyExpanded,
                        // then Expanded, and a missing anchor leaves Hidden; any higher ordinal
                        // throws. With maxHeight 1000, height 300 and ordinal 2, no half anchor
                        // exists, so Expanded at 700 is chosen.
                        int ordinal = ((SheetPosition) sheet.dragState.currentPosition.getValue()).ordinal();
                        if (ordinal != 0) {
                            SheetPosition candidate;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnexpectedBranchException(0);
                                }
                                candidate = SheetPosition.PartiallyExpanded;
                                // containsKey is checked before each choice so the returned target
                                // is always a key of the anchors built above.
                                if (!map.containsKey(candidate)) {
                                    candidate = SheetPosition.Expanded;
                                    if (map.containsKey(candidate)) {
                                        target = candidate;
                                    }
                                } else {
                                    target = candidate;
                                }
                            } else {
                                candidate = SheetPosition.Expanded;
                                if (map.containsKey(candidate)) {
                                    target = candidate;
                                }
                            }
                        }
                        return new Pair(anchors, target);
                    }
                case 5:
                    {
                        ToolbarContent content = (ToolbarContent) this.captured;
                        Composer composer = (Composer) first;
                        ((Integer) second).getClass();
                        content.content(ComposeUtils.updateChangedFlags(7), composer);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Turns a horizontal alignment into an offset for content of the given
                        // size, using the layout direction so the alignment can depend on it.
                        HorizontalAlignment alignment = (HorizontalAlignment) this.captured;
                        PackedSize size = (PackedSize) first;
                        Direction direction = (Direction) second;
                        // The width sits in the high 32 bits of the packed size; the aligned x
                        // goes back into the high half and y is zero, e.g. an alignment result of
                        // 40 packs as 40L << 32, meaning x 40 and y 0.
                        long offset = (long) alignment.align(0, (int) (size.packed >> 32), direction) << 32 | 0 & 0xffffffffL;
                        return new PackedOffset(offset);
                    }
                case 7:
                    {
                        VerticalAlignment alignment = (VerticalAlignment) this.captured;
                        PackedSize size = (PackedSize) first;
                        Direction direction = (Direction) second;
                        // Only the height in the low 32 bits is used and x stays zero; the
                        // 0xffffffffL mask keeps a negative y such as -5 from spreading sign bits
                        // into the x half, so it packs as 0x00000000FFFFFFFB.
                        long offset = (long) 0 << 32 | alignment.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                        return new PackedOffset(offset);
                    }
                case 8:
                    {
                        BoxAlignment alignment = (BoxAlignment) this.captured;
                        PackedSize size = (PackedSize) first;
                        Direction direction = (Direction) second;
                        // The box alignment takes the whole packed size and already returns a
                        // packed offset, so no shifting is needed here; zero is passed as the size
                        // of the content being placed.
                        long offset = alignment.align(0L, size.packed, direction);
                        return new PackedOffset(offset);
                    }
                case 9:
                    {
                        // Handles one value leaving composition, given in second; first is only
                        // unboxed. The three instanceof tests are independent, so a value of more
                        // than one of these types receives each treatment in turn.
                        RememberDispatcher dispatcher = (RememberDispatcher) this.captured;
                        ((Integer) first).getClass();
                        if (second instanceof NodeLifecycleCallback) {
                            NodeLifecycleCallback callback = (NodeLifecycleCallback) second;
                            ObjectSet released = dispatcher.releasedNodes;
                            // releasedNodes is created on the first node callback and reused
                            // afterwards; each callback is recorded both in that set and in the
                            // leaving list.
                            if (released == null) {
                                ObjectSet empty = ObjectSets.EMPTY;
                                released = new ObjectSet();
                                dispatcher.releasedNodes = released;
                            }
                            released.plusAssign(callback);
                            dispatcher.leaving.add(callback);
                        }
                        if (second instanceof RememberHolder) {
                            // Values that are remember holders are passed to forget on the
                            // dispatcher, and recompose scopes are released, so neither is kept by
                            // a composition they have left.
                            dispatcher.forget((RememberHolder) second);
                        }
                        if (second instanceof RecomposeScope) {
                            ((RecomposeScope) second).release();
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            throw null;
                        }
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Apply observer for the registry: while holding registry.lock it passes
                        // every registered observer key to a SetChangeLambda built from the
                        // changed set and the registry, then signals every pending channel once
                        // and empties the pending set.
                        ObserverRegistry registry = (ObserverRegistry) this.captured;
                        Set set = (Set) first;
                        SnapshotHandle snapshot = (SnapshotHandle) second;
                        synchronized (registry.lock) {
                            ObjectMap observers = registry.observers;
                            SetChangeLambda notify = new SetChangeLambda(20, set, registry);
                            FunctionTypes.beforeCheckcast(1, notify);
                            Object[] keys = observers.keys;
                            long[] metadata = observers.metadata;
                            // lastGroup is two less than the metadata length, so a metadata array
                            // shorter than two words means an empty table and the scan is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the occupied slots of the hash table, eight per metadata word.
                                while (true) {
                                    long word = metadata[group];
                                    // For each byte the expression keeps the top bit only when
                                    // that control byte has its top bit set and its lowest bit
                                    // clear, the mark of a free slot; the negative constant is the
                                    // bit pattern 0x8080808080808080L read as a signed long, so
                                    // equality means all eight slots are free and the group is
                                    // skipped.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // last one: group - lastGroup is negative before it, so
                                        // its complement shifted right by 31 is 0, while at the
                                        // last group ~0 is -1 and the shift gives 1. With metadata
                                        // of length 3, lastGroup is 1, so group 0 reads keys[0] to
                                        // keys[7] and group 1 reads keys[8] to keys[14].
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 (top bit clear) marks an
                                            // occupied slot; shifting the word right by 8 brings
                                            // the next slot's byte into the low position.
                                            if ((word & 0xffL) < 128L) {
                                                notify.invoke(keys[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group is scanned with 7 slots, so this
                                        // ends the walk after it; the group == lastGroup test
                                        // below ends it when the last group was skipped as all
                                        // free.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The pending channels set is walked with the same scan, and each
                            // stored element is cast to SignalChannel and offered one Unit while
                            // the lock is still held.
                            ObjectSet pending = registry.pendingChannels;
                            Object[] elements = pending.elements;
                            long[] pendingMetadata = pending.metadata;
                            int lastPendingGroup = pendingMetadata.length - 2;
                            if (lastPendingGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = pendingMetadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastPendingGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((SignalChannel) elements[(group << 3) + slot]).offer(Unit.INSTANCE);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastPendingGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Clearing inside the same lock means each pending channel is
                            // signalled once per apply, and a channel added after this point waits
                            // for the next apply.
                            registry.pendingChannels.clear();
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // Apply observer for the recomposer: changes are recorded only while the
                        // state compares at or above Idle, otherwise the whole set is dropped. An
                        // object is kept unless it is a StateObjectImpl for which isReadIn(1) is
                        // false.
                        RecomposerCore core = (RecomposerCore) this.captured;
                        Set set = (Set) first;
                        SnapshotHandle snapshot = (SnapshotHandle) second;
                        synchronized (core.stateLock) {
                            if (((RecomposerState) core.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                                ObjectSet invalidations = core.snapshotInvalidations;
                                // A SetWrapper exposes its backing ObjectSet, which is walked
                                // directly with the same slot scan instead of through an Iterator;
                                // both paths apply the same filter.
                                if (set instanceof SetWrapper) {
                                    ObjectSet wrapped = ((SetWrapper) set).set;
                                    Object[] elements = wrapped.elements;
                                    long[] metadata = wrapped.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        Object changedObject = elements[(group << 3) + slot];
                                                        if (!(changedObject instanceof StateObjectImpl)
                                                                || ((StateObjectImpl) changedObject).isReadIn(1)) {
                                                            invalidations.add(changedObject);
                                                        }
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } else {
                                    for (Object changedObject : set) {
                                        if (changedObject instanceof StateObjectImpl
                                                && !((StateObjectImpl) changedObject).isReadIn(1)) {
                                            continue;
                                        }
                                        invalidations.add(changedObject);
                                    }
                                }
                                // deriveStateLocked is called while stateLock is held; a non-null
                                // result is a continuation that is resumed only after the
                                // synchronized block ends, so stateLock is no longer held when it
                                // continues.
                                result = core.deriveStateLocked();
                            }
                        }
                        if (result != null) {
                            Unit unit = Unit.INSTANCE;
                            ((ResumableContinuation) result).resume(unit);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Apply observer for a snapshot flow: before readSet exists it only checks
                        // whether the changed set shares any element with initialReads; afterwards
                        // it scans readSet for any element the changed set contains.
                        SnapshotFlowObserver observer = (SnapshotFlowObserver) this.captured;
                        Set set = (Set) first;
                        SnapshotHandle snapshot = (SnapshotHandle) second;
                        synchronized (observer.lock) {
                            ObjectSet readSet = observer.readSet;
                            if (readSet == null) {
                                if (CollectionUtils.containsAny((Iterable) set, observer.initialReads)) {
                                    channel = observer.changeChannel;
                                    result = channel;
                                }
                            } else {
                                Object[] elements = readSet.elements;
                                long[] metadata = readSet.metadata;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    scan: while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // The first element of readSet found in the changed
                                                // set picks the change channel, and break scan
                                                // leaves both loops at once, so one match is enough
                                                // and the remaining slots are not checked.
                                                if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                                    channel = observer.changeChannel;
                                                    result = channel;
                                                    break scan;
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            }
                        }
                        // result is non-null only when channel was set, and the offer happens
                        // after the lock is released, so at most one Unit is offered per apply.
                        if (result != null) {
                            channel.offer(Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Writes a JSON object to a file under the captured directory and then
                        // trims the directory; the directory File itself is the lock, so writes
                        // through this branch that share the same File instance run one at a time.
                        File directory = (File) this.captured;
                        String path = (String) first;
                        JSONObject json = (JSONObject) second;
                        Intrinsics.checkNotNullParameter(path, "path");
                        Intrinsics.checkNotNullParameter(json, "json");
                        synchronized (directory) {
                            String content = json.toString();
                            Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
                            // The limit is checked on the UTF-8 bytes, not on characters; a
                            // payload over 2,000,000 bytes is neither written nor followed by
                            // trimming, and the call still returns Unit.
                            byte[] bytes = content.getBytes(Encodings.UTF8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            if (bytes.length <= 2000000) {
                                File file = CacheFiles.resolve(directory, path);
                                // AtomicFile writes to a separate file and replaces the target
                                // only in finishWrite; on an exception failWrite discards the
                                // partial write and the exception is rethrown, so the previous
                                // file content stays and trimming is skipped.
                                AtomicFile atomicFile = new AtomicFile(file);
                                FileOutputStream stream = atomicFile.startWrite();
                                try {
                                    stream.write(bytes);
                                    atomicFile.finishWrite(stream);
                                } catch (Exception e) {
                                    atomicFile.failWrite(stream);
                                    throw e;
                                }
                                // listFiles returns null when the directory cannot be listed, in
                                // which case no trimming happens; only files whose extension is
                                // json are counted, so other files in the directory are never
                                // deleted here.
                                File[] files = directory.listFiles();
                                if (files != null) {
                                    ArrayList list = new ArrayList<>();
                                    for (File candidate : files) {
                                        Intrinsics.checkNotNull(candidate);
                                        if (FileNames.extension(candidate).equals("json")) {
                                            list.add(candidate);
                                        }
                                    }
                                    // Keeps the first 64 JSON files in sort order and deletes the rest.
                                    Iterator iterator = CollectionUtils.drop(64, CollectionUtils.sortedWith(list, new FeatureLambda(5))).iterator();
                                    while (iterator.hasNext()) {
                                        ((File) iterator.next()).delete();
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Compares two Android RectF values after converting them to FloatRect:
                        // mode 24 asks whether they overlap, and every other mode asks whether the
                        // centre of the first lies inside the second; the boolean is returned
                        // boxed.
                        RectPredicate predicate = (RectPredicate) this.captured;
                        RectF firstRect = (RectF) first;
                        RectF secondRect = (RectF) second;
                        FloatRect rect = GraphicsUtils.toRect(firstRect);
                        FloatRect otherRect = GraphicsUtils.toRect(secondRect);
                        boolean matches;
                        switch (predicate.mode) {
                            case 24:
                                matches = rect.overlaps(otherRect);
                                break;
                            default:
                                matches = otherRect.contains(rect.center());
                                break;
                        }
                        return matches;
                    }
                case 16:
                    {
                        // Shows the integrity result's message as error text, or a fixed fallback
                        // message when the message is null; an empty message is shown as it is.
                        AppIntegrityResult integrity = (AppIntegrityResult) this.captured;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            String message = integrity.message;
                            PageTexts.errorText(message == null
                                    ? "\u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f."
                                    : message, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        Modifier modifier = (Modifier) this.captured;
                        Composer composer = (Composer) first;
                        ((Integer) second).getClass();
                        // Like cases 3 and 5, the incoming flags are only null-checked and the
                        // flags derived from 1 are passed to the shared content composable with
                        // the captured modifier.
                        CommonComposables.content(modifier, composer, ComposeUtils.updateChangedFlags(1));
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        // Finds the next delimiter for a delimited-ranges sequence: it searches
                        // from startIndex for any of the captured characters with the boolean flag
                        // false, and returns the position paired with length 1 because each
                        // delimiter is a single character, e.g. a hit reported at 3 gives (3, 1).
                        char[] delimiters = (char[]) this.captured;
                        CharSequence sequence = (CharSequence) first;
                        int startIndex = (Integer) second;
                        Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                        int found = StringUtils.indexOfAny(sequence, delimiters, startIndex, false);
                        // A negative index means no delimiter was found, and result then stays
                        // null, which is what the caller receives.
                        if (found >= 0) {
                            Integer position = found;
                            Integer length = 1;
                            result = new Pair(position, length);
                        }
                        return result;
                    }
                case 19:
                    {
                        RowItem row = (RowItem) this.captured;
                        Composer composer = (Composer) first;
                        ((Integer) second).getClass();
                        // Forwards to the shared item row with the captured row and the flags
                        // derived from 1; the incoming flags are only null-checked.
                        PageComposables.itemRow(row, composer, ComposeUtils.updateChangedFlags(1));
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        // Keeps only enabled keys in the state map: true stores TRUE under the key
                        // and false removes the key instead of storing false, so the presence of a
                        // key alone means enabled.
                        StateMap map = (StateMap) this.captured;
                        String key = (String) first;
                        boolean enabled = (Boolean) second;
                        Intrinsics.checkNotNullParameter(key, "key");
                        if (enabled) {
                            map.put(key, Boolean.TRUE);
                        } else {
                            map.remove(key);
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        TitledItem titled = (TitledItem) this.captured;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        // Runs the title text when the composer does not skip; it passes 2 in two
                        // positions that the other plain text branches leave at 0, together with
                        // its own flag masks.
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            TextComposables.text(titled.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0,
                                    24960, 241662);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // Lays out one media item as a row padded by 10 and centred vertically: a
                        // 92 by 76 rounded box holding a thumbnail or an icon, a spacer 12 wide,
                        // and a column with weight 1 holding the title, an optional description
                        // and a type label.
                        MediaItem item = (MediaItem) this.captured;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        boolean notSkipped = (changed & 3) != 2;
                        int forced = changed & 1;
                        NodeOwner nodeOwner = composer.nodeOwner;
                        if (composer.shouldExecute(forced, notSkipped)) {
                            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                            Modifier rowModifier = Layouts.padding(modifierRoot, 10);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            // The key hash, the current locals and the materialized modifier are
                            // all read before startReusableNode, the same order used for the box
                            // and the column below.
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.factory;
                            // Each layout node is opened with startReusableNode and then created
                            // when the composer is inserting or reused otherwise; its measure
                            // policy, locals, key hash and modifier are then set in that order,
                            // and each node is closed later with end(true).
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            ComposeUtils.set(composer, rowLocals, setLocals);
                            Integer rowHash = rowKeyHash;
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            ComposeUtils.set(composer, rowHash, setKeyHash);
                            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
                            ComposeUtils.apply(composer, applyKeyHash);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            ComposeUtils.set(composer, rowMaterialized, setModifier);
                            Modifier clippedBox = Clips.clip(SizeModifiers.size(modifierRoot, 92, 76), RoundedShapes.rounded(14));
                            LocalValue localColors = ColorLocals.LOCAL_COLORS;
                            // The box is sized 92 by 76 and clipped to a 14 corner radius before
                            // the background is drawn, so the surfaceVariant fill follows the
                            // rounded shape; the colour comes from the composition local read
                            // through consume.
                            Modifier boxModifier = Backgrounds.background(clippedBox, ((AppColors) composer.consume(localColors)).surfaceVariant, GraphicsUtils.rectangleShape);
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, boxLocals, setLocals);
                            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeUtils.set(composer, boxMaterialized, setModifier);
                            String thumbnailUrl = item.thumbnailUrl;
                            String type = item.type;
                            // The thumbnail and icon paths use different replace-group keys, so
                            // switching between them replaces the group contents rather than
                            // reusing slots written by the other path.
                            if (!StringUtils.isBlank(thumbnailUrl)) {
                                composer.startReplaceGroup(1716147495);
                                String url = item.thumbnailUrl;
                                String itemTitle = item.title;
                                Scale crop = Scales.crop;
                                Thumbnails.thumbnail(url, itemTitle, SizeModifiers.fillMaxSize, crop, composer, 1573248);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1716456720);
                                VectorImage icon;
                                // Only the exact type "video" selects the video icon; any other
                                // type, null included, shows the audio icon.
                                if (Intrinsics.areEqual(type, "video")) {
                                    icon = VideoIcons.video();
                                } else {
                                    icon = AudioIcons.audiotrack;
                                    // The audio icon is built on first use as a 24 by 24 vector
                                    // with one black-filled path and stored in
                                    // AudioIcons.audiotrack, so later calls reuse the stored
                                    // image; it is drawn tinted with the primary colour.
                                    if (icon == null) {
                                        VectorBuilder builder = new VectorBuilder("Rounded.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = VectorDefaults.defaultFillType;
                                        long black = Colors.black;
                                        SolidBrush brush = new SolidBrush(black);
                                        PathBuilder path = new PathBuilder(0);
                                        path.moveTo(12.0F, 5.0F);
                                        path.verticalLineToRelative(8.55F);
                                        path.curveToRelative(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                                        path.curveToRelative(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                                        path.curveToRelative(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                                        path.curveToRelative(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                                        path.verticalLineTo(7.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                        path.horizontalLineToRelative(-2.0F);
                                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.close();
                                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                                        icon = builder.build();
                                        AudioIcons.audiotrack = icon;
                                    }
                                }
                                long tint = ((AppColors) composer.consume(localColors)).primary;
                                IconComposables.icon(icon, null, SizeModifiers.squareSize(modifierRoot, 30), tint, composer, 432, 0);
                                composer.end(false);
                            }
                            // Closes the box node; the column and the row are closed by the two
                            // end(true) calls at the end of this branch.
                            composer.end(true);
                            Layouts.spacer(composer, SizeModifiers.width(modifierRoot, 12));
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true lets the column take the row width left
                            // after the 92-wide box and the 12-wide spacer.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, columnLocals, setLocals);
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            ComposeUtils.set(composer, columnMaterialized, setModifier);
                            String title = item.title;
                            LocalValue localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                            TextStyleSpec titleStyle = ((AppTypography) composer.consume(localTypography)).titleMedium;
                            TextComposables.text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960,
                                    110526);
                            // A non-blank description adds a second text in onSurfaceVariant; the
                            // else branch opens and closes an empty group with its own key so the
                            // group structure stays the same shape in both cases.
                            if (!StringUtils.isBlank(item.description)) {
                                composer.startReplaceGroup(-991239032);
                                String description = item.description;
                                TextStyleSpec descriptionStyle = ((AppTypography) composer.consume(localTypography)).bodySmall;
                                TextComposables.text(description, null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer,
                                        0, 24960, 110586);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-990925188);
                                composer.end(false);
                            }
                            // The type label is one of two fixed strings chosen by the same
                            // "video" test as the icon.
                            String typeLabel = Intrinsics.areEqual(type, "video") ? "\u0648\u06cc\u062f\u0626\u0648" : "\u0635\u0648\u062a";
                            TextStyleSpec labelStyle = ((AppTypography) composer.consume(localTypography)).labelSmall;
                            TextComposables.text(typeLabel, null, ((AppColors) composer.consume(localColors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                    0, 131066);
                            // The first end(true) closes the column and the second closes the row,
                            // matching the two nodes still open at this point.
                            composer.end(true);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        GridConfig config = (GridConfig) this.captured;
                        SpanScope scope = (SpanScope) first;
                        ListEntry entry = (ListEntry) second;
                        Intrinsics.checkNotNullParameter(scope, "$this$items");
                        Intrinsics.checkNotNullParameter(entry, "it");
                        // Every grid entry gets the same span computed from config.columns,
                        // whatever the entry holds.
                        long span = Spans.fullSpan(config.columns);
                        return new ItemSpan(span);
                    }
                case 24:
                    {
                        BannerInfo banner = (BannerInfo) this.captured;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            String name = banner.name;
                            // A blank name is treated as missing; a name such as Sale becomes the
                            // suffix " «Sale»", while a missing name gives an empty suffix so the
                            // fixed sentence reads without a name.
                            if (StringUtils.isBlank(name)) {
                                name = null;
                            }
                            if (name != null) {
                                suffix = ComposeHelpers.concat(" \u00ab", name, "\u00bb");
                                result = suffix;
                            }
                            if (result == null) {
                                suffix = "";
                                result = suffix;
                            }
                            // The confirmation text is a fixed prefix, the optional quoted name
                            // and a fixed sentence joined in that order.
                            TextComposables.text(ComposeHelpers.concat("\u0627\u06cc\u0646 \u0628\u0646\u0631", suffix,
                                    " \u062d\u0630\u0641 \u0634\u0648\u062f\u061f \u067e\u0633 \u0627\u0632 \u0630\u062e\u06cc\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0646\u0631 \u0627\u0632 \u0641\u0627\u06cc\u0644 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a GitHub \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062a\u0635\u0648\u06cc\u0631\u0647\u0627\u06cc \u0628\u0644\u0627\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a\u200c\u0634\u062f\u0647 \u0646\u06cc\u0632 \u0627\u0632 \u0641\u0636\u0627\u06cc GitHub \u067e\u0627\u06a9 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f."),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        SearchScope searchScope = (SearchScope) this.captured;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // The heading text is a fixed prefix joined with the search scope's
                            // name.
                            TextComposables.text(Strings.plus("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 ", searchScope.name), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        ActionButton action = (ActionButton) this.captured;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Draws a text button for the captured action with
                            // PageComposables.buttonLabel as its content.
                            ButtonComposables.textButton(action, null, false, null, null, PageComposables.buttonLabel, composer, 1572864, 62);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        BackgroundPreset label = (BackgroundPreset) this.captured;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Shows the background preset's label as plain text, following the
                            // same run-or-skip pattern as case 28.
                            TextComposables.text(label.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                case 28:
                    // Case 28 is handled by renderCaption, which repeats this run-or-skip text
                    // pattern for an IntroOption.
                    return renderCaption(first, second);
                // Any switchIndex outside 0 to 28 lands here, so captured must then be an UrgentBackgroundPreset.
                default:
                    {
                        // Shows the urgent background preset's label as plain text with the same
                        // run-or-skip pattern as cases 27 and 28.
                        UrgentBackgroundPreset heading = (UrgentBackgroundPreset) this.captured;
                        Composer composer = (Composer) first;
                        int changed = (Integer) second;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            TextComposables.text(heading.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ComposeLambda2(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    // Rethrows checked exceptions (such as the file write's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
