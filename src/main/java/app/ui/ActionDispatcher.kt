/*
 * Runs one of many unrelated actions, chosen by the integer kind fixed at construction. The
 * functions field holds the single captured object, and the chosen branch casts it to the type
 * that branch expects. A call to invoke or b runs only the branch for kind, casts p1 and returns
 * Unit, a computed value or a new wrapper object. Branches share no state with one another, and
 * any change lands on the captured object, such as the watched objects in branch 10 or the pending
 * scroll in branches 18 and 21. Pairing a kind with the wrong captured object or argument type
 * fails with ClassCastException.
 */
package app.ui

import app.ui.e_2
import app.ui.r3_2
import android.app.Activity
import android.content.Context
import android.util.AtomicFile
import android.widget.Toast
import app.ui3.OrientationLock
import app.media.CacheFiles
import app.media.JsonFileStore
import app.media.ListEntry
import app.media.SettingsStore
import app.media.SpecialEvent
import app.media.SpecialEventSource
import app.media.StoredSettings
import app.media.StoredSnapshot
import app.ui2.md
import app.ui2.mf
import app.ui2.p8_2
import app.ui2.q6_2
import app.ui2.s6_2
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import org.json.JSONObject

class ActionDispatcher(
    private val kind: Int,
    private val functions: Any?,
) : (Any?) -> Any?, za.c_2<Any?, Any?> {
    /**
     * Delegates to invoke so that both implemented interfaces give the same result for the same
     * argument.
     */
    override fun b(p1: Any?): Any? = invoke(p1)
    override fun invoke(p1: Any?): Any? {
        // Most branches cast p1 even when they ignore it, so an argument of the wrong type throws
        // before any side effect happens.
        when (kind) {
            0 -> {
                val target = functions as n0.l0_2
                p1 as o2.w_2
                target.a()
                return Unit
            }
            1 -> {
                val state = functions as r3_2
                val offset = p1 as a2.b_2
                return a2.b_2(state.c(state.k, offset.a, state.j))
            }
            2 -> {
                val pair = functions as ma.f_2<*, *>
                c3.x_2.c(p1 as c3.z_2, pair.i as String)
                return Unit
            }
            3 -> {
                val dialog = functions as p8_2
                p1 as e1.b0_2
                dialog.show()
                return q6_2(1, dialog)
            }
            4 -> {
                (functions as e1.g1_2).h(((p1 as r3.l_2).a shr 32).toInt())
                return Unit
            }
            5 -> {
                val anchor = functions as md
                return (p1 as s6_2).a == anchor
            }
            6 -> {
                val state = functions as mf
                p1 as e1.b0_2
                return q6_2(2, state)
            }
            7 -> {
                val vector = functions as f1.e_2
                p1 as s2.f1_2
                val items = vector.i
                val size = vector.k
                // Walks only the first k entries of the backing array; slots at or beyond k are
                // never touched.
                for (index in 0 until size) {
                    (items[index] as s2.s0_2).b()
                }
                return Unit
            }
            8 -> {
                (functions as e1.r_2).y(p1)
                return Unit
            }
            9 -> {
                val recomposer = functions as e1.z1_2
                val cause = p1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // Holding the lock on recomposer.c makes the state change and the job handling one
                // step for other code that syncs on the same object.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    // With a running job, the state moves to ShuttingDown, the job is cancelled, r
                    // is cleared and a completion callback is registered. With no job, the
                    // cancellation is kept in e and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.u.j(null, e1.w1_2.ShuttingDown)
                        job.c(cancellation)
                        recomposer.r = null
                        job.u(e_2(22, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.j(null, e1.w1_2.ShutDown)
                    }
                }
                return Unit
            }
            10 -> {
                val manager = functions as e1.h2_2
                // Throws NullPointerException if no flow has been set on the manager.
                val flow = manager.f!!
                if (manager.f != flow) {
                    e1.o1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                // Moves through three states: nothing watched, where p1 becomes the sole object in
                // c; one object, where c and p1 move into a new set in e and c is cleared; a set,
                // where p1 is added. The rule is that c stays null whenever e is non-null.
                val watchSet = manager.e
                val soleObject = manager.c
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.c = p1
                    } else {
                        t.p0_2.a
                        val set = t.i0_2()
                        set.a(soleObject)
                        set.a(p1)
                        manager.e = set
                        manager.c = null
                    }
                } else {
                    if (soleObject != null) {
                        e1.o1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.a(p1)
                }
                return Unit
            }
            11 -> {
                val source = functions as SpecialEventSource
                val event = p1 as SpecialEvent
                var shown = false
                // An inactive event is never shown, whatever the preferences say.
                if (event.active) {
                    val preferences = source.eventPreferences
                    val category = event.category
                    // Only categories the user has enabled, and only with a non-blank message
                    if ((if (category == "mourning") preferences.mourningEnabled else if (category == "celebration") preferences.celebrationEnabled else false)
                        && !event.message.isBlank()
                    ) {
                        shown = true
                    }
                }
                return shown
            }
            12 -> {
                val directory = functions as File
                val path = p1 as String
                // Empty files and files over 2 MB are skipped; any failure yields null
                return runCatching {
                    val file = CacheFiles.resolve(directory, path)
                    val length = file.length()
                    // Accepts lengths from 1 to 2,000,000 bytes inclusive; 0 or 2,000,001 returns
                    // null.
                    if (1L > length || length >= 2000001L) {
                        null
                    } else {
                        // AtomicFile.openRead reads the last committed contents, and use closes
                        // the reader and its stream even if reading fails.
                        val stream = AtomicFile(file).openRead()
                        val reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192)
                        val text = reader.use { it.readText() }
                        // Malformed JSON throws here, and runCatching turns that into a null
                        // result.
                        JSONObject(text)
                    }
                }.getOrNull()
            }
            13 -> {
                val entry = functions as ListEntry
                val other = p1 as ListEntry
                return other.key == entry.key
            }
            14 -> {
                val store = functions as JsonFileStore
                val snapshot = p1 as StoredSnapshot
                val json = jc.g_2.n(snapshot.data)
                val bytes = json.toByteArray(Charsets.UTF_8)
                // Runs before startWrite, so if the size check throws, nothing has been opened for
                // writing.
                JsonFileStore.checkSize(bytes.size)
                val file = store.file
                val stream = file.startWrite()
                // Follows the AtomicFile write sequence: on any exception, failWrite discards the
                // partial write so the previous contents stay, and the exception is rethrown to
                // the caller.
                try {
                    stream.write(json.toByteArray(Charsets.UTF_8))
                    file.finishWrite(stream)
                } catch (e: Exception) {
                    file.failWrite(stream)
                    throw e
                }
                return Unit
            }
            15 -> {
                val store = functions as SettingsStore
                val settings = p1 as StoredSettings
                store.update(jc.g_2.m(settings.data), settings.version, true, 2401)
                return Unit
            }
            16 -> {
                // The Int is only type-checked; the captured value is returned unchanged.
                p1 as Int
                return functions
            }
            17 -> {
                val provider = functions as g0.j_2
                return provider.o(p1 as Int, provider.d)
            }
            18 -> {
                val state = functions as g0.v_2
                // Negates the incoming delta and negates the result again on return, so callers
                // see consumption in their own sign.
                var delta = -(p1 as Float)
                var consumed = 0.0F
                // A negative delta proceeds only if d() is true, and a positive one only if a() is
                // true; otherwise nothing is consumed and 0 is returned.
                if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.a())) {
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        d0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    state.h += delta
                    // Sub-pixel movement builds up in h until it exceeds 0.5, then it is rounded
                    // to whole units; for example, 0.3 plus 0.4 gives 0.7, which rounds to 1.
                    if (Math.abs(state.h) > 0.5F) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        var applied: g0.m? = null
                        val next = (state.f.value as g0.m).f(rounded, !state.b)
                        if (next != null) {
                            // When an approach value c exists, it must also accept the rounded
                            // step, or the step is not applied.
                            val approach = state.c
                            if (approach != null) {
                                val approachNext = approach.f(rounded, true)
                                if (approachNext != null) {
                                    state.c = approachNext
                                    applied = next
                                }
                            } else {
                                applied = next
                            }
                        }
                        if (applied != null) {
                            state.g(applied, state.b, true)
                            state.w.value = Unit
                            state.i(pending - state.h, applied)
                        } else {
                            state.l?.k()
                            state.i(pending - state.h, state.h())
                        }
                    }
                    // Any remainder left in h above 0.5 counts as unconsumed. For example, a delta
                    // of 2 with 0.8 left over consumes 1.2, h is reset to 0 and -1.2 is returned.
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        delta -= state.h
                        state.h = 0.0F
                    }
                    consumed = delta
                }
                return -consumed
            }
            19 -> {
                val loader = functions as g9.d_2
                p1 as IOException
                // Reacts to an IOException only by raising the s flag on the loader.
                loader.s = true
                return Unit
            }
            20 -> {
                return (functions as h0.t_2).d(p1 as Int)
            }
            21 -> {
                // Same drag flow as branch 18, run on the h0 types, with pending scroll kept in g;
                // unlike branch 18, it does not set d.
                val state = functions as h0.v_2
                var delta = -(p1 as Float)
                var consumed = 0.0F
                if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.a())) {
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        d0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.g += delta
                    if (Math.abs(state.g) > 0.5F) {
                        val pending = state.g
                        val rounded = pending.roundToInt()
                        var applied: h0.n_2? = null
                        val next = (state.e.value as h0.n_2).f(rounded, !state.b)
                        if (next != null) {
                            val approach = state.c
                            if (approach != null) {
                                val approachNext = approach.f(rounded, true)
                                if (approachNext != null) {
                                    state.c = approachNext
                                    applied = next
                                }
                            } else {
                                applied = next
                            }
                        }
                        if (applied != null) {
                            state.f(applied, state.b, true)
                            state.r.value = Unit
                            state.h(pending - state.g, applied)
                        } else {
                            state.j?.k()
                            state.h(pending - state.g, state.g())
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        delta -= state.g
                        state.g = 0.0F
                    }
                    consumed = delta
                }
                return -consumed
            }
            22 -> {
                val context = functions as Context
                val message = p1 as String
                // Uses the application context rather than the captured one, so the toast holds no
                // reference to an Activity.
                Toast.makeText(context.applicationContext, message, Toast.LENGTH_LONG).show()
                return Unit
            }
            23 -> {
                return (functions as e8.a_2).a()
            }
            24 -> {
                val state = functions as i0.a0_2
                p1 as e1.b0_2
                return q6_2(5, state)
            }
            25 -> {
                val state = functions as i0.k0_2
                p1 as e1.b0_2
                return q6_2(7, state)
            }
            26 -> {
                val registry = functions as r1.e_2?
                return if (registry != null) registry.d(p1) else true
            }
            27 -> {
                val holder = functions as ab.u_2
                val node = p1 as u2.a2_2
                val state = (node as i0.j1_2).w
                // Appends the node's w state to the list in holder.i, creating a one-item list the
                // first time.
                var states = holder.i as MutableList<i0.o0_2>?
                if (states != null) {
                    states.add(state)
                } else {
                    states = s7.e_2.J(arrayOf(state))
                }
                holder.i = states
                // The traversal does not descend into this node's children but goes on with its
                // siblings.
                return u2.z1_2.SkipSubtreeAndContinueTraversal
            }
            28 -> {
                val activity = functions as Activity
                p1 as e1.b0_2
                // Reads the orientation at call time and passes it, together with the activity, to
                // OrientationLock.
                val requestedOrientation = activity.requestedOrientation
                return OrientationLock(activity, requestedOrientation)
            }
            else -> {
                // Covers kind 29 and any other value not matched above.
                return (functions as ib.e_2).b(p1 as Int)
            }
        }
    }
}
