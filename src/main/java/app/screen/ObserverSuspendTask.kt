/*
 * Runs one of fifteen suspend bodies behind a single suspend function type, chosen by caseIndex.
 * Each constructor packs its arguments into the captured array, and every body reads them back by
 * position and casts them, so the argument order at a call site must match the indexes its body
 * reads. The bodies cover priority-aware mutual exclusion, concurrent loading of snapshots and
 * files, image decoding and memory caching of results, remote fetch and save flows that report
 * through StateHolder values, and a flow of animator duration scales. Bodies that need a
 * CoroutineScope or FlowCollector get it as the invoke receiver, and the rest ignore it.
 */
package app.screen

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import app.collections.immutableCopy
import app.common.CallbackTask
import app.image.engine.EngineChain
import app.image.engine.ImageEngine
import app.image.fetch.FetchedSource
import app.image.loader.ComponentSet
import app.image.loader.ImageLoaderImpl
import app.image.loader.LoadListener
import app.image.memory.MemoryKey
import app.image.memory.MemoryStore
import app.image.request.ImageOptions
import app.image.request.LoadRequest
import app.image.request.LoadSuccess
import app.media.AccessEntry
import app.media.AccessForm
import app.media.AccessLevel
import app.media.AccessRepository
import app.media.AccessSession
import app.media.AccessUpdateTask
import app.media.AccountClient
import app.media.AccountProfile
import app.media.AccountSaveTask
import app.media.CatalogLoadTask
import app.media.CatalogSnapshot
import app.media.CatalogSource
import app.media.ConfigLoadTask
import app.media.ConfigSnapshot
import app.media.ConfigSource
import app.media.FileQuery
import app.media.FileStore
import app.media.MediaFolder
import app.media.MediaItem
import app.media.MediaProfile
import app.media.MediaRepository
import app.media.MediaSearchClient
import app.media.ParallelFetchTask
import app.media.ProfileSource
import app.media.RemoteSettingsClient
import app.media.SearchFilter
import app.media.SearchItem
import app.media.SettingsFetchTask
import app.media.failureMessage
import app.mutation.Mutation
import app.mutation.MutationLock
import app.mutation.MutationPriority
import app.observer.AnimationScaleObserver
import app.picker.ItemNavigator
import app.runtime.StateHolder
import app.runtime.StateRefreshTask
import app.search.searchSubfolders
import app.sync.syncAccess
import app.ui4.FileLookupTask
import app.ui4.SearchPanelState
import app.ui4.StatusMessage
import app.ui4.errorTextOf
import app.ui4.openPickedItem
import app.ui4.setAccessUpdating
import app.ui4.setItemLoading
import app.ui4.setProfileSaving
import app.ui4.setSearchStatus
import app.widgets.PanelCallback
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Suspend task whose body is selected by [caseIndex]; [captured] holds the constructor's values in order. */
@Suppress("UNCHECKED_CAST")
class ObserverSuspendTask private constructor(
    val caseIndex: Int,
    private val captured: Array<out Any?>,
) : suspend (Any?) -> Any? {

    /**
     * Fixes case 5. The three Ref wrappers are stored as they are, so decodeSource reads their
     * elements when it runs rather than when the task is built.
     */
    constructor(
        engine: ImageEngine,
        fetchResult: Ref.ObjectRef<FetchedSource>,
        components: Ref.ObjectRef<ComponentSet>,
        request: LoadRequest,
        mappedData: Any?,
        options: Ref.ObjectRef<ImageOptions>,
        listener: LoadListener,
    ) : this(5, arrayOf<Any?>(engine, fetchResult, components, request, mappedData, options, listener))

    /**
     * Fixes case 6. A null cacheKey turns off the memory-cache write, and a null chain makes the
     * placeholder flag of the result false.
     */
    constructor(
        engine: ImageEngine,
        request: LoadRequest,
        mappedData: Any?,
        options: ImageOptions,
        listener: LoadListener,
        cacheKey: MemoryKey?,
        chain: EngineChain?,
    ) : this(6, arrayOf<Any?>(engine, request, mappedData, options, listener, cacheKey, chain))

    /**
     * The caller chooses the case. Six values are stored in the given order, and nothing checks
     * that caseIndex names a body that expects this layout.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        firstState: StateHolder<*>,
        secondState: StateHolder<*>,
        thirdState: StateHolder<*>,
        caseIndex: Int,
    ) : this(caseIndex, arrayOf<Any?>(first, second, third, firstState, secondState, thirdState))

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        state: StateHolder<*>,
        caseIndex: Int,
    ) : this(caseIndex, arrayOf<Any?>(first, second, third, state))

    /**
     * Stores seven values. Bodies such as fetchSettingsAndSections and openSelectedItem read
     * captured[6], so they need an array at least this long.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        state: StateHolder<*>,
        caseIndex: Int,
    ) : this(caseIndex, arrayOf<Any?>(first, second, third, fourth, fifth, sixth, state))

    /**
     * Stores five values under a caller-chosen case. A body that reads index 5 or higher would
     * fail on this layout.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        caseIndex: Int,
    ) : this(caseIndex, arrayOf<Any?>(first, second, third, fourth, fifth))

    /**
     * Fixes case 0 for a PriorityMutex. The MutationLock overload below fixes case 14, which
     * reaches the else branch of invoke.
     */
    constructor(
        priority: MutationPriority,
        lock: PriorityMutex,
        block: suspend () -> Any?,
    ) : this(0, arrayOf<Any?>(priority, lock, block))

    constructor(
        priority: MutationPriority,
        lock: MutationLock,
        block: suspend () -> Any?,
    ) : this(14, arrayOf<Any?>(priority, lock, block))

    /**
     * Casts the receiver only for the cases that use it. For example, caseIndex 7 runs searchMedia
     * and ignores the receiver, while 14, or any number outside 0 to 13, runs mutateExclusively
     * and requires a CoroutineScope.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> mutateWithPriority(receiver as CoroutineScope)
        1 -> loadLatestSnapshots(receiver as CoroutineScope)
        2 -> fetchSettingsAndSections()
        3 -> fetchProfile()
        4 -> syncAccessState()
        5 -> decodeSource()
        6 -> executeRequest()
        7 -> searchMedia()
        8 -> openSelectedItem()
        9 -> searchFolders()
        10 -> lookupFiles(receiver as CoroutineScope)
        11 -> updateAccess()
        12 -> saveProfile()
        13 -> emitAnimationScales(receiver as FlowCollector<Float>)
        else -> mutateExclusively(receiver as CoroutineScope)
    }

    /**
     * Registers this caller's Job as the current mutation, cancelling the one it replaces, and
     * then runs the block under the shared mutex.
     */
    private suspend fun mutateWithPriority(scope: CoroutineScope): Any? {
        val priority = captured[0] as MutationPriority
        val lock = captured[1] as PriorityMutex
        val block = captured[2] as suspend () -> Any?
        val mutation = PriorityMutation(priority, scope.coroutineContext[Job]!!)
        // Replaces the running mutation unless it has a higher priority, cancelling the replaced one.
        while (true) {
            // Read again on each pass, because another caller may have swapped the current
            // mutation since the last attempt.
            val oldMutation = lock.currentMutation.get()
            // The strict comparison lets an equal priority take over. If the running mutation and
            // the new one share a priority, the new one replaces it; if the running one ranks
            // higher, this caller is cancelled instead.
            if (oldMutation != null && mutation.priority < oldMutation.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The swap fails if another caller changed the slot after the read, and the loop then
            // retries with the fresh value.
            if (lock.currentMutation.compareAndSet(oldMutation, mutation)) {
                // The old Job is cancelled only after the swap succeeds, so a losing attempt never
                // cancels anything.
                oldMutation?.job?.cancel(null)
                break
            }
        }
        // Taking over the slot does not bypass the mutex. The new block still waits until the
        // cancelled holder leaves its critical section.
        return lock.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutation, so a newer mutation that
                // took over is not erased.
                lock.currentMutation.compareAndSet(mutation, null)
            }
        }
    }

    /**
     * Both loads start on the IO dispatcher before either is awaited, so they run concurrently
     * within the caller's scope.
     */
    private suspend fun loadLatestSnapshots(scope: CoroutineScope): Any? {
        val catalogState = captured[2] as StateHolder<CatalogSnapshot>
        val configState = captured[3] as StateHolder<ConfigSnapshot>
        val catalog = scope.async(Dispatchers.IO, block = CatalogLoadTask(captured[0] as CatalogSource, 1))
        val config = scope.async(Dispatchers.IO, block = ConfigLoadTask(captured[1] as ConfigSource, 1))
        // If an await throws, the other load is not applied. On success each snapshot is compared
        // with the shown one: with a shown revision of 4, a fetched 3 is dropped and a fetched 4
        // or 5 replaces it.
        val latestCatalog = catalog.await() as CatalogSnapshot
        val latestConfig = config.await() as ConfigSnapshot
        // Only newer or equal revisions replace what is shown.
        if (latestCatalog.metadata.revision >= catalogState.value.metadata.revision) {
            catalogState.value = latestCatalog
        }
        if (latestConfig.metadata.revision >= configState.value.metadata.revision) {
            configState.value = latestConfig
        }
        return Unit
    }

    /**
     * Runs the settings fetch, the state refresh, the profile fetch and the callback together,
     * then reports one status message.
     */
    private suspend fun fetchSettingsAndSections(): Any? {
        val name = captured[1] as String
        val settingsTask = SettingsFetchTask(captured[0] as RemoteSettingsClient, name, 1)
        val stateTask = StateRefreshTask(captured[2], captured[3] as StateHolder<*>, 1)
        val profileTask = ProfileFetchTask(captured[4] as ProfileSource, name, 1)
        val callbackTask = CallbackTask(captured[5], 25)
        // coroutineScope returns only after the parallel task and all of its children finish, and
        // its result is read as the list of section texts.
        val sections = coroutineScope(ParallelFetchTask(stateTask, settingsTask, callbackTask, profileTask)) as List<*>
        val messageState = captured[6] as StateHolder<StatusMessage>
        // An empty list gives a fixed success message. Otherwise the sections become the error
        // text, one per line, followed by a fixed closing line; for example, ["a","b"] yields "a",
        // "b" and the closing line on three lines.
        messageState.value = if (sections.isEmpty()) {
            StatusMessage(message = "\u0622\u062e\u0631\u06cc\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f.")
        } else {
            StatusMessage(
                error = sections.joinToString("\n") +
                    "\n\u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647 \u0627\u0639\u0645\u0627\u0644 \u0634\u062f\u0646\u062f.",
            )
        }
        return Unit
    }

    /**
     * Fetches the profile by name, passes it to the captured suspend callback, and reports success
     * or failure in messageState.
     */
    private suspend fun fetchProfile(): Any? {
        val messageState = captured[3] as StateHolder<StatusMessage>
        val source = captured[0] as ProfileSource
        val name = captured[1] as String
        val result: Result<MediaProfile> = try {
            source.fetchProfile(name).result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // The callback runs before the success message is set, so if the callback throws, the
        // message is not updated.
        result.onSuccess { profile ->
            (captured[2] as suspend (MediaProfile) -> Any?)(profile)
            messageState.value = StatusMessage(message = "\u0622\u062e\u0631\u06cc\u0646 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f.")
        }
        // Uses the exception's message, or a fixed fallback text when the message is null.
        result.exceptionOrNull()?.let { error ->
            messageState.value = StatusMessage(
                error = error.message
                    ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
            )
        }
        return Unit
    }

    /**
     * Passes the repository, form, session and four state holders to syncAccess in the order they
     * were captured.
     */
    private suspend fun syncAccessState(): Any? {
        syncAccess(
            captured[0] as AccessRepository,
            captured[1] as AccessForm,
            captured[2] as AccessSession,
            captured[3] as StateHolder<*>,
            captured[4] as StateHolder<*>,
            captured[5] as StateHolder<*>,
            captured[6] as StateHolder<*>,
        )
        return Unit
    }

    /**
     * Hands the current contents of the fetch, component and option Refs, together with the
     * request, mapped data and listener, to the engine's decode step.
     */
    private suspend fun decodeSource(): Any? {
        val engine = captured[0] as ImageEngine
        val fetchResult = captured[1] as Ref.ObjectRef<FetchedSource>
        val components = captured[2] as Ref.ObjectRef<ComponentSet>
        val request = captured[3] as LoadRequest
        val mappedData = captured[4]
        val options = captured[5] as Ref.ObjectRef<ImageOptions>
        val listener = captured[6] as LoadListener
        return engine.decode(fetchResult.element, components.element, request, mappedData, options.element, listener)
    }

    /**
     * Executes the request, keeps the engine's system callbacks registered, optionally writes the
     * bitmap to the memory cache, and wraps everything in a LoadSuccess.
     */
    private suspend fun executeRequest(): Any? {
        val engine = captured[0] as ImageEngine
        val request = captured[1] as LoadRequest
        val cacheKey = captured[5] as MemoryKey?
        val chain = captured[6] as EngineChain?
        val result = engine.execute(request, captured[2], captured[3] as ImageOptions, captured[4] as LoadListener)

        // Memory pressure callbacks stay registered while the image loader is alive.
        val callbacks = engine.systemCallbacks
        // Locking on the callbacks object makes the check-then-register step atomic, so concurrent
        // requests register the component callbacks at most once.
        synchronized(callbacks) {
            val imageLoader = callbacks.imageLoaderRef.get() as ImageLoaderImpl?
            if (imageLoader != null) {
                // A null context marks callbacks that are not registered yet. The loader's context
                // is stored first and then receives the registration.
                if (callbacks.context == null) {
                    val context = imageLoader.context
                    callbacks.context = context
                    context.registerComponentCallbacks(callbacks)
                }
            } else {
                // When the loader reference yields null, the callbacks are shut down instead of
                // registered.
                callbacks.shutdown()
            }
        }

        var isCached = false
        // A memory write requires write-enabled policy, an existing memory cache, a non-null
        // cacheKey and a drawable that is a BitmapDrawable with a bitmap. Failing any of these
        // leaves isCached false.
        if (request.memoryCachePolicy.writeEnabled) {
            val memoryCache = (engine.memoryCacheService.imageLoader as ImageLoaderImpl).memoryCacheLazy.value as MemoryStore?
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    // The extras record whether the result was sampled and, only when present, its
                    // disk cache key. LinkedHashMap keeps that insertion order.
                    val extras = LinkedHashMap<String, Any>()
                    extras["coil#is_sampled"] = result.isSampled
                    val diskCacheKey = result.diskCacheKey
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // Immutable copies of the key extras and the entry extras are stored, so later
                    // changes to the source maps do not reach the cache.
                    memoryCache.strongStore.set(
                        MemoryKey(cacheKey.key, immutableCopy(cacheKey.extras)),
                        bitmap,
                        immutableCopy(extras),
                    )
                    isCached = true
                }
            }
        }
        // The memory key is reported only when the bitmap was actually stored. The placeholder
        // flag is true only when a chain exists and reports its placeholder as cached.
        return LoadSuccess(
            result.drawable,
            request,
            result.dataSource,
            if (isCached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isPlaceholderCached,
        )
    }

    /**
     * Searches only in media mode with a non-blank query. Otherwise it clears the results and
     * returns without touching the loading flag.
     */
    private suspend fun searchMedia(): Any? {
        val queryState = captured[1] as StateHolder<String>
        val resultsState = captured[2] as StateHolder<List<SearchItem>>
        val loadingState = captured[3] as StateHolder<Boolean>
        // For example, mode "media" with query "  " clears the results, and mode null with any
        // query does the same.
        if ((captured[0] as StateHolder<String?>).value != "media" || queryState.value.isBlank()) {
            resultsState.value = emptyList()
            return Unit
        }
        loadingState.value = true
        val client = captured[4] as MediaSearchClient
        // Keeps only items that report they are playable. A failed search yields an empty list
        // rather than an error.
        val found = runCatching {
            client.search(queryState.value).items.filter { it.isPlayable() }
        }
        // Results are written before the loading flag is cleared.
        resultsState.value = found.getOrDefault(emptyList())
        loadingState.value = false
        return Unit
    }

    /**
     * Reloads the item, checks that its type matches the expected one, opens it through the
     * navigator, and always clears the busy flag at the end.
     */
    private suspend fun openSelectedItem(): Any? {
        val busyState = captured[6] as StateHolder<Boolean>
        try {
            val item = (captured[0] as MediaRepository).reload(captured[1] as MediaItem)
            // A type mismatch throws a fixed message, which the catch below puts into the error
            // state.
            if (item?.type != captured[2] as String?) {
                throw IllegalStateException("\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0627\u0632 \u0646\u0648\u0639 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0646\u06cc\u0633\u062a.")
            }
            val title = item!!.title
            // A blank title falls back to the item's file name for the label passed to
            // openPickedItem.
            openPickedItem(
                captured[3] as ItemNavigator,
                captured[4] as Function3<Any?, Any?, Any?, Any?>,
                if (title.isBlank()) item.fileName else title,
                true,
                item,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (captured[5] as StateHolder<String?>).value = e.message
        } finally {
            // Runs on success, on error and on cancellation, so the loading indicator is always
            // cleared.
            setItemLoading(busyState, false)
        }
        return Unit
    }

    /**
     * Shows a searching status, searches the subfolders with the query taken from another panel,
     * and reports progress through a PanelCallback.
     */
    private suspend fun searchFolders(): Any? {
        val statusPanel = captured[3] as SearchPanelState
        setSearchStatus(
            statusPanel,
            "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0632\u06cc\u0631\u0634\u0627\u062e\u0647\u200c\u0647\u0627...",
        )
        searchSubfolders(
            captured[0] as MediaRepository,
            captured[1] as MediaFolder,
            captured[2] as SearchFilter,
            (captured[4] as SearchPanelState).query.value as String,
            PanelCallback(9, captured[5] as SearchPanelState, statusPanel),
        )
        // The suffix is appended to whatever the status holds at this point, which the callback
        // may have changed during the search. Afterwards the state at captured[6] is reset to
        // null.
        setSearchStatus(
            statusPanel,
            (statusPanel.status.value as String) + " \u2022 \u067e\u0627\u06cc\u0627\u0646 \u062c\u0633\u062a\u062c\u0648",
        )
        (captured[6] as StateHolder<Any?>).value = null
        return Unit
    }

    /**
     * Starts both file lookups in the caller's scope before awaiting either, so they overlap.
     */
    private suspend fun lookupFiles(scope: CoroutineScope): Any? {
        val store = captured[0] as FileStore
        val query = captured[1] as FileQuery
        val first = scope.async(block = FileLookupTask(store, query, 0))
        val second = scope.async(block = FileLookupTask(store, query, 1))
        val firstState = captured[2] as StateHolder<File?>
        // The first state is always assigned before the second, even when the second lookup
        // finishes first.
        firstState.value = first.await() as File?
        val secondState = captured[3] as StateHolder<File?>
        secondState.value = second.await() as File?
        return Unit
    }

    /**
     * Sets the busy flag, writes the chosen access level for the entry on the IO dispatcher, and
     * then updates either the entry or the error state.
     */
    private suspend fun updateAccess(): Any? {
        val busyState = captured[0] as StateHolder<Boolean>
        val entry = captured[2] as AccessEntry
        val accessState = captured[3] as StateHolder<AccessLevel>
        setAccessUpdating(busyState, true)
        val repository = captured[1] as AccessRepository
        val result = runCatching {
            val id = entry.id
            val access = accessState.value
            // The access value is read just before the write, so the stored entry below uses the
            // level at this moment.
            withContext(Dispatchers.IO, AccessUpdateTask(repository, id, access, 2))
            Unit
        }
        // On success the entry is copied with isPending false and the current access level. That
        // level is read again here, so it can differ from the written one if the state changed
        // meanwhile.
        if (result.isSuccess) {
            (captured[4] as StateHolder<AccessEntry>).value = entry.copy(isPending = false, access = accessState.value)
        }
        // runCatching also catches cancellation, so it is rethrown here after clearing the busy
        // flag, which keeps the flag from staying on.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) {
                setAccessUpdating(busyState, false)
                throw error
            }
            (captured[5] as StateHolder<Any?>).value =
                failureMessage("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.", error)
        }
        // Reached on success and on non-cancellation failure, so the busy flag is cleared on every
        // path.
        setAccessUpdating(busyState, false)
        return Unit
    }

    /**
     * Saves the profile on the IO dispatcher, stores the returned profile and clears the text
     * state on success, or sets error text on failure.
     */
    private suspend fun saveProfile(): Any? {
        val client = captured[0] as AccountClient
        val profile = captured[1] as AccountProfile
        // The value the server returns, not the captured input, becomes the shown profile.
        val result = runCatching {
            withContext(Dispatchers.IO, AccountSaveTask(client, profile, 9)) as AccountProfile
        }
        // The string state at captured[3] is reset to an empty string only after a successful
        // save.
        result.onSuccess { saved ->
            (captured[2] as StateHolder<AccountProfile>).value = saved
            (captured[3] as StateHolder<String>).value = ""
        }
        // Cancellation clears the saving flag before it is rethrown. Other errors are turned into
        // text by errorTextOf.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) {
                setProfileSaving(captured[5] as StateHolder<Boolean>, false)
                throw error
            }
            (captured[4] as StateHolder<Any?>).value = errorTextOf(error)
        }
        // The saving flag is cleared here for both success and ordinary failure. This body never
        // sets the flag to true.
        setProfileSaving(captured[5] as StateHolder<Boolean>, false)
        return Unit
    }

    /**
     * Registers the observer on the given Uri without descendant notifications, then emits a scale
     * for each element received from the channel until the channel closes.
     */
    private suspend fun emitAnimationScales(collector: FlowCollector<Float>): Any? {
        val resolver = captured[0] as ContentResolver
        val observer = captured[2] as AnimationScaleObserver
        resolver.registerContentObserver(captured[1] as Uri, false, observer)
        try {
            // Each change signal re-reads the animator duration scale.
            for (change in captured[3] as ReceiveChannel<*>) {
                // The setting is read from the captured context's resolver on every signal and
                // defaults to 1 when it is absent.
                val context = captured[4] as Context
                collector.emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f,
                    ),
                )
            }
        } finally {
            // The observer is unregistered whether the loop ends by channel close, by cancellation
            // or by an emit failure.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    /**
     * Registers this caller's Job through tryMutateOrCancel, then runs the block under the lock's
     * mutex.
     */
    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val priority = captured[0] as MutationPriority
        val lock = captured[1] as MutationLock
        val block = captured[2] as suspend () -> Any?
        val mutation = Mutation(priority, scope.coroutineContext[Job]!!)
        // tryMutateOrCancel receives the new mutation before the mutex is taken, so it may cancel
        // this caller instead of letting the block run.
        lock.tryMutateOrCancel(mutation)
        return lock.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutation, so it leaves any later
                // mutation in place.
                lock.currentMutation.compareAndSet(mutation, null)
            }
        }
    }
}
