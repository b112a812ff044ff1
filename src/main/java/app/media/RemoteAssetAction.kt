/*
 * Runs a RemoteAssetStore call as a suspend function value: kinds 1 and 2 call fetch with true and
 * false, and any other kind calls sync.
 */
package app.media

internal class RemoteAssetAction(
    private val store: RemoteAssetStore,
    private val key: String,
    private val kind: Int,
) : suspend () -> Any? {
    constructor(store: RemoteAssetStore, key: String, completion: Any?, kind: Int) : this(store, key, kind)
    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? = when (kind) {
        0 -> store.sync(key)
        1 -> store.fetch(key, true)
        2 -> store.fetch(key, false)
        else -> store.sync(key)
    }
}
