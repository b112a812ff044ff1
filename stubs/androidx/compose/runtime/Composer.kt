// Stands in for androidx.compose.runtime.Composer (Compose runtime): the composer of the stand-in runtime.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import u2.Nodes

/**
 * The one composer of the stand-in runtime (every other composer name extends it; the instance a
 * ComposeView makes is an `e1.i0_2`). It executes every composable on every pass (nothing is
 * skipped), keeps remembered slots by group key and position, keeps CompositionLocals, runs
 * RememberObservers (effects) after each pass, and recomposes the whole tree once on the main
 * looper after any state write.
 *
 * How a stand-in composable emits a View (for the UI libraries):
 * - Kotlin: `u2.EmitView(factory = { ctx -> TextView(ctx) }, update = { it.text = t }, modifier) { children }`;
 *   Java: `u2.Nodes.emit(composer, ctx -> new TextView(ctx), v -> v.setText(t), modifier, content)`.
 *   The View is made once (kept by group position), `update` runs on every pass, the modifier
 *   (a u2.ViewBinding) is bound to it and the nodes that `content` emits become its child Views
 *   (it must then be a ViewGroup).
 * - Layout code (decompiled or stand-in) emits a `u2.f0_2` node: `startReusableNode()` (f0), then
 *   `createNode(u2.g_2.b)` (k) when `inserting` (S) else `useNode()` (p0), the setters through
 *   `e1.s_2.H(composer, value, u2.g_2.f|e|g|d)` (measure policy, locals, key hash, modifier), the
 *   children, then `endNode()` (p(true)). The node asks its measure policy for its View
 *   (u2.ViewBinding.createView, else a FrameLayout), binds the policy and the modifier to it
 *   (u2.ViewBinding.bind), and when it ends its child nodes' Views become its children.
 * - The platform locals (androidx.compose.ui.platform LocalConfiguration, LocalContext, LocalView,
 *   LocalDensity, LocalLayoutDirection, LocalWindowInfo, LocalClipboardManager; also named v2.j0_2
 *   a/b/f and v2.l1_2 h/n/u/e) are provided by androidx.compose.ui.platform.ComposeView (made as
 *   v2.ComposeView); `ComposeView.current()` is the host of the pass being run.
 */
open class Composer {
    // Fields the decompiled callers read directly; kept in step with the state below.
    @JvmField var S: Boolean = false
    @JvmField var inserting: Boolean = false
    @JvmField var T: Long = 0L
    @JvmField var compoundKeyHash: Long = 0L
    @JvmField var compoundHash: Long = 0L
    @JvmField var compositeKeyHash: Long = 0L
    /** The slot reader some callers read a key slot through (slots.SlotReader: none here). */
    @JvmField val reader: slots.SlotReader = slots.SlotReader()

    /** The host of this composition (a v2.ComposeView), set by the host. */
    @JvmField var host: Any? = null

    internal class Group(@JvmField val key: Int, @JvmField val dataKey: Any?) {
        @JvmField val slots = ArrayList<Any?>()
        @JvmField var children = ArrayList<Group>()
        @JvmField var node: Any? = null
        @JvmField var isNode = false
        @JvmField var pass = 0
    }

    private class Frame(
        @JvmField val group: Group,
        @JvmField val inserting: Boolean,
        @JvmField val hash: Long,
        @JvmField var locals: LocalMap,
    ) {
        @JvmField var slot = 0
        @JvmField val old: List<Group> = if (inserting) emptyList() else group.children
        @JvmField var cursor = 0
        @JvmField val fresh = ArrayList<Group>()
        @JvmField var skipped = false
    }

    private val root = Group(0, null)
    private val frames = ArrayList<Frame>()
    private var pass = 0
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var content: ((Composer, Int) -> Any?)? = null
    private var scheduled = false
    private var composing = false
    private var disposed = false
    /** Locals the host provides at the root. */
    @JvmField var rootLocals: LocalMap = LocalMap.EMPTY
    /** Called after each pass with the top nodes of the tree (the host attaches their Views). */
    @JvmField var onTopNodes: ((List<Any>) -> Unit)? = null

    // ---------------------------------------------------------------- composition passes

    /** Sets the root content and composes it now. */
    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        live.add(this)
        recompose()
    }

    /** Composes the whole tree again (a state write calls this through the main looper). */
    fun recompose() {
        val c = content ?: return
        if (composing || disposed) return
        scheduled = false
        composing = true
        val previous = current
        current = this
        try {
            pass++
            frames.clear()
            frames.add(Frame(root, false, 0L, rootLocals))
            setFlags(false, 0L)
            c(this, 1)
            while (frames.size > 1) endGroup()
            finishGroup(frames.removeAt(0))
        } finally {
            composing = false
            current = previous
        }
        onTopNodes?.invoke(topNodes(root))
        runObservers()
    }

    /** Ends the composition: every remembered observer is forgotten. */
    fun dispose() {
        disposed = true
        live.remove(this)
        disposeGroup(root)
        root.children = ArrayList()
        runObservers()
    }

    internal fun schedule() {
        if (scheduled || disposed || content == null) return
        scheduled = true
        mainHandler.post { if (scheduled) recompose() }
    }

    private fun runObservers() {
        while (forgotten.isNotEmpty() || remembered.isNotEmpty() || sideEffects.isNotEmpty()) {
            val f = ArrayList(forgotten); forgotten.clear()
            for (o in f.asReversed()) o.onForgotten()
            val r = ArrayList(remembered); remembered.clear()
            for (o in r) o.onRemembered()
            val s = ArrayList(sideEffects); sideEffects.clear()
            for (e in s) e()
        }
    }

    private fun setFlags(ins: Boolean, hash: Long) {
        S = ins; inserting = ins
        T = hash; compoundKeyHash = hash; compoundHash = hash; compositeKeyHash = hash
    }

    // ---------------------------------------------------------------- groups

    private fun top(): Frame = frames[frames.size - 1]

    private fun startGroup(key: Int, dataKey: Any?) {
        val parent = top()
        var g: Group? = null
        if (!parent.inserting) {
            val old = parent.old
            // As Compose keeps unmatched siblings pending: the first unused old child with this key,
            // even one a later match skipped (the empty else branches of ifs all share one key).
            while (parent.cursor < old.size && old[parent.cursor].pass == pass) parent.cursor++
            var i = parent.cursor
            while (i < old.size) {
                val c = old[i]
                if (c.pass != pass && c.key == key && c.dataKey == dataKey) { g = c; break }
                i++
            }
        }
        val ins = g == null
        val group = g ?: Group(key, dataKey)
        group.pass = pass
        parent.fresh.add(group)
        val hash = java.lang.Long.rotateLeft(parent.hash, 3) xor (key.toLong() * 31 + (dataKey?.hashCode() ?: 0))
        frames.add(Frame(group, ins, hash, parent.locals))
        setFlags(ins, hash)
    }

    private fun endGroup() {
        if (frames.size <= 1) return
        val f = frames.removeAt(frames.size - 1)
        finishGroup(f)
        val p = top()
        setFlags(p.inserting, p.hash)
    }

    private fun finishGroup(f: Frame) {
        val g = f.group
        if (f.skipped) {
            for (c in f.old) markKept(c)
        } else {
            while (g.slots.size > f.slot) forget(g.slots.removeAt(g.slots.size - 1))
            for (c in f.old) if (c.pass != pass) disposeGroup(c)
            g.children = f.fresh
        }
        val node = g.node
        if (node != null) Nodes.setChildren(node, topNodes(g))
    }

    private fun markKept(g: Group) {
        g.pass = pass
        for (c in g.children) markKept(c)
    }

    private fun disposeGroup(g: Group) {
        for (c in g.children.asReversed()) disposeGroup(c)
        for (s in g.slots.asReversed()) forget(s)
        g.slots.clear()
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) {
            if (!remembered.remove(value)) forgotten.add(value)
        }
    }

    private fun topNodes(g: Group): List<Any> {
        val out = ArrayList<Any>()
        fun walk(x: Group) { for (c in x.children) { val n = c.node; if (n != null) out.add(n) else walk(c) } }
        walk(g)
        return out
    }

    // ---------------------------------------------------------------- slots

    /** The next slot of the current group, or [Companion.Empty] when there is none yet. */
    fun rememberedValue(): Any? {
        val f = top()
        val g = f.group
        val v = if (f.slot < g.slots.size) g.slots[f.slot] else Empty
        f.slot++
        return if (v is Compared) v.value else v
    }

    /** A value stored by [changed]: compared only, so it gets no remember/forget callbacks. */
    private class Compared(@JvmField val value: Any?)

    /** Stores [value] in the slot [rememberedValue] just read. */
    fun updateRememberedValue(value: Any?) {
        val f = top()
        val g = f.group
        val i = f.slot - 1
        if (i < 0) return
        while (g.slots.size <= i) g.slots.add(Empty)
        val old = g.slots[i]
        g.slots[i] = value
        if (old !== value) {
            forget(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    /** Compares [value] with the next slot and stores it; true when it differs. */
    fun changed(value: Any?): Boolean {
        val prev = rememberedValue()
        if (prev != value || prev === Empty) { updateRememberedValue(Compared(value)); return true }
        return false
    }
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInt(value: Int): Boolean = changed(value as Any?)
    fun changedBoolean(value: Boolean): Boolean = changed(value as Any?)
    fun changedFloat(value: Float): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean {
        val prev = rememberedValue()
        if (prev !== value) { updateRememberedValue(Compared(value)); return true }
        return false
    }

    // ---------------------------------------------------------------- the group API

    fun startRestartGroup(key: Int): Composer { startGroup(key, null); return this }
    open fun endRestartGroup(): ScopeUpdateScope? { endGroup(); return null }
    fun startReplaceGroup(key: Int) = startGroup(key, null)
    fun endReplaceGroup() = endGroup()
    fun endReplaceGroup(unused: Boolean) = endGroup()
    fun startReplaceableGroup(key: Int) = startGroup(key, null)
    fun endReplaceableGroup() = endGroup()
    fun endReplaceableGroup(isNode: Boolean) = endGroup()
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    fun endMovableGroup() = endGroup()
    fun startGroup(key: Int): Composer { startGroup(key, null); return this }
    fun endGroup(isNode: Boolean) = endGroup()
    fun end(isNode: Boolean) = endGroup()
    fun startDefaults() = startGroup(-127, null)
    fun endDefaults() = endGroup()
    fun isDefaultsInvalid(): Boolean = false
    val defaultsInvalid: Boolean get() = false

    /** Nothing is skipped: every composable body runs on every pass. */
    val skipping: Boolean get() = false
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = true
    fun shouldCompose(flags: Int, parametersChanged: Boolean): Boolean = true
    fun shouldRun(flags: Int, parametersChanged: Boolean): Boolean = true
    fun shouldSkip(flags: Int, parametersChanged: Boolean): Boolean = false
    /** Keeps the current group as it was (its body was not run). */
    fun skipToGroupEnd() {
        val f = top()
        f.skipped = true
    }
    fun skipGroup() = skipToGroupEnd()
    fun skipCurrentGroup() {
        val f = top()
        if (f.cursor < f.old.size) { val g = f.old[f.cursor++]; markKept(g); f.fresh.add(g) }
    }

    val currentMarker: Int get() = frames.size
    fun endToMarker(marker: Int) { while (frames.size > marker) endGroup() }

    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun startProviders(values: Array<out ProvidedValue<*>>) { startGroup(201, null); top().locals = top().locals.plus(values) }
    fun endProviders() = endGroup()

    // ---------------------------------------------------------------- nodes

    /** Starts a node group; then [createNode] (when [inserting]) or [useNode], the setters, [endNode]. */
    fun startNode() = startNodeGroup()
    fun startReusableNode() = startNodeGroup()
    private fun startNodeGroup() {
        startGroup(125, null)
        top().group.isNode = true
    }
    /** Makes the node of the node group being started (the plugin may have opened groups since). */
    fun createNode(factory: () -> Any?) {
        val node = factory()
        nodeFrame()?.group?.node = node
        Nodes.created(node, this)
    }
    private fun nodeFrame(): Frame? {
        for (i in frames.indices.reversed()) if (frames[i].group.isNode) return frames[i]
        return null
    }
    fun emitNode(factory: () -> Any?) = createNode(factory)
    fun useNode() {}
    fun openNodeInsertion() {}
    fun endNode() = endGroup()
    /** endNode as the decompiled album lambdas call it (with the reusable flag of their startReusableNode). */
    fun endNode(@Suppress("UNUSED_PARAMETER") reusable: Boolean) = endNode()
    /** The node of the current node group. */
    fun currentNode(): Any? = nodeFrame()?.group?.node
    /** Runs [block] on the current node with [value] (Updater.set: always applied). */
    fun apply(value: Any?, block: (Any?, Any?) -> Any?) {
        block(currentNode(), value)
    }
    /** Runs [block] on the current node (Updater.reconcile / init). */
    fun reconcile(block: (Any?) -> Any?) {
        block(currentNode())
    }
    fun applyNodeUpdates() {}

    // ---------------------------------------------------------------- locals and effects

    fun <T> consume(key: CompositionLocal<T>): T = top().locals.read(key)
    fun consume(key: Any?): Any? = top().locals.read(key as CompositionLocal<*>)
    val currentCompositionLocalMap: LocalMap get() = top().locals
    fun currentLocals(): LocalMap = top().locals
    fun currentLocalMap(): LocalMap = top().locals
    fun currentLocalValues(): LocalMap = top().locals
    fun getCurrentLocals(): LocalMap = top().locals
    internal fun provide(values: Array<out ProvidedValue<*>>) { top().locals = top().locals.plus(values) }

    /** Runs [effect] after the pass is applied. */
    fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    /** The stand-in's composition context is the locals in scope here (what a subcomposition inherits). */
    fun buildContext(): LocalMap = top().locals
    val compositionContext: LocalMap get() = top().locals
    fun compositionContext(): LocalMap = top().locals
    fun currentCompositionContext(): LocalMap = top().locals
    fun currentContext(): LocalMap = top().locals
    fun currentCompositionLocalMap(): LocalMap = top().locals
    /** The applier (the stand-in applies node changes directly). */
    @JvmField var a_3: u2.b2_2 = u2.b2_2()
    /** The applier under the name ComposeLambda2 reads. */
    @JvmField val nodeOwner: node.NodeOwner = a_3
    /** The applier under the name the announcement and message cards read (SectionContent). */
    @JvmField val viewState: node.ComposeViewState = a_3
    /** The applier under the name the resolved item card reads (app.ui4.ComposeContent, wi). */
    @JvmField val applier: node.ComposeViewState = a_3
    /** The slot table tools read; the stand-in keeps its groups in its own tree, so this one is empty. */
    @JvmField val c: h1.h_2 = h1.h_2()
    /** Whether source information is collected (never, here). */
    @JvmField var C: Boolean = false
    /** The stack trace of the parent composition: none. */
    fun I(): List<Any?> = emptyList()

    // ---------------------------------------------------------------- the decompiled callers' names

    fun P(): Any? = rememberedValue()
    fun m0(value: Any?) = updateRememberedValue(value)
    fun S(flags: Int, parametersChanged: Boolean): Boolean = true
    fun U(): Boolean = false
    fun V() = skipToGroupEnd()
    fun b0(key: Int) = startGroup(key, null)
    fun c0(key: Int) = startGroup(key, null)
    fun d0(key: Int): Composer = startRestartGroup(key)
    fun Z(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    fun p(isNode: Boolean) = endGroup()
    fun s() = endGroup()
    fun r() = endGroup()
    fun t(): e1.t1_2? { endGroup(); return null }
    fun X() = startDefaults()
    fun q() = endDefaults()
    fun B(): Boolean = false
    fun f0() = startNodeGroup()
    fun k(factory: () -> Any?) = createNode(factory)
    fun p0() = useNode()
    fun l(): LocalMap = top().locals
    fun j(key: Any?): Any? = top().locals.read(key as CompositionLocal<*>)
    fun f(value: Any?): Boolean = changed(value)
    fun h(value: Any?): Boolean = changedInstance(value)
    fun g(value: Boolean): Boolean = changed(value as Any?)
    fun d(value: Int): Boolean = changed(value as Any?)
    fun c(value: Float): Boolean = changed(value as Any?)
    fun e(value: Long): Boolean = changed(value as Any?)

    companion object {
        /** The marker [rememberedValue] returns for a slot not yet written. */
        val Empty: Any = EmptyMarker()
        internal val mainHandler by lazy { Handler(Looper.getMainLooper()) }
        @JvmField val live = java.util.concurrent.CopyOnWriteArrayList<Composer>()
        /** The composer running a pass now, if any. */
        @JvmField var current: Composer? = null

        /** A state was written: every live composition recomposes once on the main looper. */
        @JvmStatic fun invalidateAll() {
            // A write made by the pass itself (rememberUpdatedState and the like) asks for no new pass.
            if (current == null || Looper.myLooper() != Looper.getMainLooper()) for (c in ArrayList(live)) c.schedule()
            for (l in ArrayList(writeListeners)) l()
        }

        /** Told of every state write (snapshotFlow). */
        @JvmField val writeListeners = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()
    }
}

/** The marker of a slot not yet written (Composer.Empty, e1.m.a and the other names). */
internal class EmptyMarker : e1.f_2, e1.EmptyMarker, runtime.EmptyMarker, app.runtime.EmptyMarker, state.EmptyMarker, app.compose.ComposeMarker {
    override fun toString() = "Empty"
}

// ---- ComposerKt: the functions the compiler plugin calls.

fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}

/** The remember step the compiler plugin writes: the stored value unless [invalid] or not yet stored. */
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it as T
    }
}
