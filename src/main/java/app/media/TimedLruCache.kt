/*
 * Caches values by key under an age limit, with least-recently-used eviction bounded by both entry
 * count and total weight, and collapses concurrent loads of the same key. load registers a per-key
 * InFlightLoad and serializes callers on its mutex. It then returns a fresh entry or calls fetch,
 * and stores the value unless clear2 ran in the meantime. Map and counter state is guarded by the
 * cache's own monitor, while the per-key mutex is held across fetch.
 */
package app.media

import java.util.AbstractMap
import java.util.LinkedHashMap
import java.util.TreeMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class TimedLruCache<K, V> {
    // Computes the weight of a loaded value.
    private val loader: Any?
    private val clock: Any?
    private val maxAgeMillis: Long
    /**
     * clear2 bumps this counter, and a load that began under an older value does not store its
     * result, so data is not reinstated after a clear.
     */
    var generation = 0L
    private var maxEntries: Int
    private val maxWeight: Int
    /**
     * Sum of the weights of stored entries, adjusted on every insert, replacement and eviction.
     */
    private var currentWeight = 0
    private var entries: Any?
    private val inFlight: AbstractMap<*, *>

    constructor(loader: (Any?) -> Int) {
        this.loader = loader
        clock = { System.currentTimeMillis() }
        maxAgeMillis = 90000L
        maxEntries = 64
        maxWeight = 20000
        // An access-ordered map whose iteration starts at the least recently used entry, which
        // eviction relies on. Defaults are 90000 ms age, 64 entries and weight 20000.
        entries = LinkedHashMap<Any?, TimedEntry>(16, 0.75f, true)
        inFlight = LinkedHashMap<Any?, InFlightLoad>()
    }

    constructor(
        loader: String,
        clock: String,
        maxAgeMillis: Long,
        maxEntries: Int,
        maxWeight: Int,
        currentWeight: Int,
        entries: IntArray,
        inFlight: TreeMap<*, *>
    ) {
        this.loader = loader
        this.clock = clock
        this.maxAgeMillis = maxAgeMillis
        generation = 0L
        this.maxEntries = maxEntries
        this.maxWeight = maxWeight
        this.currentWeight = currentWeight
        this.entries = entries
        this.inFlight = inFlight
    }

    @Synchronized
    fun clear2() {
        (entries as LinkedHashMap<Any?, TimedEntry>).clear()
        currentWeight = 0
        generation += 1L
    }

    suspend fun load(
        key: Any?,
        forceRefresh: Boolean,
        fetch: suspend () -> Any?
    ): Any? {
        val flight = synchronized(this) {
            val pending = inFlight as LinkedHashMap<Any?, InFlightLoad>
            // waiters counts the callers sharing this record, and the finally block removes the
            // record when the last caller leaves.
            val load = pending.getOrPut(key) { InFlightLoad() }
            load.waiters++
            load
        }
        return try {
            // A concurrent caller for the same key waits here, then finds the entry just stored
            // instead of fetching again, unless it forces a refresh.
            flight.mutex.withLock {
                val loadGeneration: Long
                synchronized(this) {
                    if (!forceRefresh) {
                        val entry = (entries as LinkedHashMap<Any?, TimedEntry>)[key]
                        if (entry != null) {
                            val age = (clock as () -> Number)().toLong() - entry.at
                            // A negative age, as when the clock moves backwards, counts as stale.
                            // The return leaves both locks, and the finally block still runs.
                            if (age in 0L..maxAgeMillis) return entry.value
                        }
                    }
                    loadGeneration = generation
                }
                val value = fetch()
                // If the coroutine was cancelled during fetch, it stops here, so a cancelled load
                // stores nothing.
                coroutineContext.ensureActive()
                var weight = (loader as (Any?) -> Int)(value)
                // Weight is clamped to at least 1, so a loader result of 0 or -5 counts as 1.
                if (weight < 1) {
                    weight = 1
                }
                synchronized(this) {
                    // A value heavier than maxWeight on its own, such as 25000 against the default
                    // 20000, is returned but never stored.
                    if (loadGeneration == generation && weight <= maxWeight) {
                        val lru = entries as LinkedHashMap<Any?, TimedEntry>
                        // The key is removed first so that its old weight is subtracted and
                        // re-insertion places it at the newest end.
                        val previous = lru.remove(key)
                        currentWeight -= previous?.weight ?: 0
                        lru[key] = TimedEntry(weight, (clock as () -> Number)().toLong(), value)
                        currentWeight += weight
                        // Evict least recently used entries until both limits hold.
                        while (lru.size > maxEntries || currentWeight > maxWeight) {
                            // Each pass drops the head, which is the least recently used entry.
                            val iterator = lru.entries.iterator()
                            currentWeight -= iterator.next().value.weight
                            iterator.remove()
                        }
                    }
                }
                value
            }
        } finally {
            synchronized(this) {
                if (--flight.waiters == 0) {
                    (inFlight as LinkedHashMap<Any?, InFlightLoad>).remove(key)
                }
            }
        }
    }

    @Synchronized
    fun getIfFresh(maxAge: Long, key: Any): Any? {
        val entry = (entries as LinkedHashMap<Any?, TimedEntry>)[key] ?: return null
        val age = (clock as () -> Number)().toLong() - entry.at
        return if (age in 0L..maxAge) entry.value else null
    }
}
