// Stands in for the Compose runtime's top-level functions (state, effects, locals, updaters), under the name the code uses.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class s_2 {
    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl A(Object value) { return new SnapshotMutableStateImpl(value); }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return new SnapshotMutableStateImpl(value); }

    public static SnapshotMutableStateImpl mutableValueOf(Object value) { return new SnapshotMutableStateImpl(value); }

    public static SnapshotMutableStateImpl createState(Object value) { return new SnapshotMutableStateImpl(value); }

    /** Updater.set(composer, value, setter): applies the setter to the current node. */
    public static void H(Composer composer, Object value, Function2<Object, Object, Object> setter) { composer.apply(value, setter); }

    public static void set(Composer composer, Object value, Function2<Object, Object, Object> setter) { composer.apply(value, setter); }

    public static void update(Composer composer, Object value, Function2<Object, Object, Object> setter) { composer.apply(value, setter); }

    public static void updateNode(Composer composer, Object value, Function2<Object, Object, Object> setter) { composer.apply(value, setter); }

    public static void setNodeValue(Composer composer, Object value, Function2<Object, Object, Object> setter) { composer.apply(value, setter); }

    public static void setValue(Composer composer, Object value, Function2<Object, Object, Object> setter) { composer.apply(value, setter); }

    /** Updater.reconcile / init (composer, block): runs the block on the current node. */
    public static void D(Composer composer, Function1<Object, Object> block) { composer.reconcile(block); }

    public static void reconcile(Composer composer, Function1<Object, Object> block) { composer.reconcile(block); }

    public static void reconcileNode(Composer composer, Function1<Object, Object> block) { composer.reconcile(block); }

    public static void updateNode(Composer composer, Function1<Object, Object> block) { composer.reconcile(block); }

    public static void init(Composer composer, Function1<Object, Object> block) { composer.reconcile(block); }

    public static void initialize(Composer composer, Function1<Object, Object> block) { composer.reconcile(block); }

    /** updateChangedFlags(flags). */
    public static int J(int flags) { return flags; }

    public static int updateChangedFlags(int flags) { return flags; }

    public static int changedFlags(int flags) { return flags; }

    public static int keyOf(int flags) { return flags; }

    /** joinKey(left, right) (the slot value read before is not kept). */
    public static Object joinKey(Object slot, Object left, Object right) { return new state.JoinedKey(left, right); }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, effect, composer, 0); }

    /** The key-hash apply block: runs {@code block} on the current node with the current key hash. */
    public static void apply(Composer composer, Function2<Object, Object, Object> block) { composer.apply(Long.hashCode(composer.compoundKeyHash), block); }

    public static int currentCompositeKeyHash(Composer composer) { return Long.hashCode(composer.compoundKeyHash); }

    /** rememberUpdatedState(value). */
    public static a1_2 F(Object value, Composer composer) { return (a1_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0); }

    /** derivedStateOf(calculation). */
    public static q2 q(Function0<?> calculation) { return (q2) SnapshotStateKt.derivedStateOf(calculation); }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<?> I(Function0<?> block) { return SnapshotStateKt.snapshotFlow(block); }

    /** currentCompositeKeyHash. */
    public static int s(Composer composer) { return Long.hashCode(composer.compoundKeyHash); }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static kb.t_2 n(Composer composer) { return EffectsKt.createCompositionCoroutineScope(composer); }

    /** CompositionLocalMap.get(local). */
    public static Object C(Object map, Object local) { return ((CompositionLocalMap) map).read((CompositionLocal<?>) local); }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Composer composer, Object key1, Function2 block) { EffectsKt.LaunchedEffect(key1, block, composer, 0); }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key1, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, effect, composer, 0); }

    /** DisposableEffect(key1, key2, key3, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Updater.update(composer, block) as ComposeLambdaDispatcher names it: runs the block on the current node. */
    public static void update(Composer composer, Function1<Object, Object> block) { composer.reconcile(block); }

    /** G(slots, index, value) (xg): the slot at index holds value. */
    public static void G(h1.k_2 slots, int index, Object value) { slots.slots.put(index, value); }
}
