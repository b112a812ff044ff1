package app.media

/** The freshness tracker's settings and state under CachedFetchFlow's names (TimedLruCache keeps them private). */
internal val TimedLruCache<*, *>.maxAgeMillis: Long get() = ageLimit
internal val TimedLruCache<*, *>.maxEntries: Int get() = entryLimit
internal val TimedLruCache<*, *>.maxWeight: Int get() = weightLimit
internal var TimedLruCache<*, *>.currentWeight: Int
    get() = weightInUse
    set(value) { weightInUse = value }
internal val TimedLruCache<*, *>.entries: LinkedHashMap<Any?, TimedEntry> get() = entryMap
internal val TimedLruCache<*, *>.weigher: (Any?) -> Int get() = weightOf
internal val TimedLruCache<*, *>.clock: () -> Long get() = now
