/*
 * Collects suspend functions that UI code calls from coroutines: pointer gesture and velocity
 * loops, database and snapshot observation, recomposer startup, a release-asset upload, source and
 * catalog page loads, message, story and attachment fetches, package sharing, and text-input
 * sessions. Many functions take mutable state holders as parameters and report through them
 * instead of returning a value. Those holders carry a result, a busy flag or an error text, so
 * callers read outcomes from the holders. Several functions rethrow CancellationException, or
 * clear their busy flag before rethrowing it, so a cancelled coroutine does not show an error
 * text. The object keeps no fields, and no function depends on another having run first.
 */
package app.ui

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.work.impl.WorkDatabase_Impl
import app.loading.LoadTask
import app.media.AppPackageSource
import app.media.CallCanceller
import app.media.ClientIdTask
import app.media.ClientTask
import app.media.CollectionClient
import app.media.CollectionRef
import app.media.ExportTask
import app.media.GitHubReleaseAsset
import app.media.GithubReleaseClient
import app.media.InboxMessage
import app.media.LinkTypes
import app.media.MediaHealthReport
import app.media.MediaHealthScanner
import app.media.MediaItem
import app.media.PersonalMessage
import app.media.PersonalMessageClient
import app.media.PreparedContentAsset
import app.media.ScanSettings
import app.media.ScanTarget
import app.media.ScanTask
import app.media.SentMessage
import app.media.SessionLoader
import app.media.SessionOptions
import app.media.SourceLink
import app.media.SourcePage
import app.media.SourceRepository
import app.media.SourceSummary
import app.media.StartupLoader
import app.media.StartupOptions
import app.media.StoryLinks
import app.media.UploadBody
import app.media.VideoStoryClient
import app.media.WatermarkExporter
import app.state.StateSetter
import app.ui4.CatalogViewModel
import app.ui4.FlagSetterAction
import app.ui4.ScopeTask
import app.ui4.StateReader
import app.ui4.TapCallbacks
import app.ui4.UiFlags
import java.io.File
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

object SuspendTask {

    /**
     * Builds an a0.s0_2 from the scope, state, callbacks and the caller's press scope. It hands
     * that object, together with pointerScope, to a0.e4_2.e. The trailing null and 2 are passed
     * through as given.
     */
    suspend fun runGestureLoop(
        scope: kb.t_2,
        pointerScope: o2.a0_2,
        state: n0.u0_2,
        callbacks: TapCallbacks,
        pressScope: a0.r2_2,
    ) {
        a0.e4_2.e(pointerScope, a0.s0_2(scope, state, callbacks, pressScope, null, 2))
    }

    /**
     * Unlike runGestureLoop, this creates its own a0.r2_2 from pointerScope instead of taking one,
     * so each call starts with a fresh press scope. The three callbacks are forwarded in the order
     * first, second, third.
     */
    suspend fun runTapGestureLoop(
        scope: kb.t_2,
        pointerScope: o2.a0_2,
        first: za.c_2,
        second: za.f_2,
        third: za.c_2,
    ) {
        val pressScope = a0.r2_2(pointerScope)
        a0.e4_2.e(pointerScope, a0.s0_2(scope, pressScope, first, second, third, null, 3))
    }

    /**
     * Feeds the event held in latest.i into the two axis trackers of tracker.e and pushes the
     * converted position through scope.a into tracker.b. This repeats until an event whose c flag
     * is set ends the loop. The first event's position is applied before any velocity sample is
     * taken, so a first event that already has c set returns without sampling. Each pass may also
     * merge one extra event from tracker.f, so up to two positions can be sampled per pass.
     */
    suspend fun trackVelocity(scope: a0.p3_2, tracker: a0.k4_2, converter: a0.r3_2, latest: ab.u_2) {
        val start = converter.i(converter.e((latest.i as a0.h4_2).a))
        val target = tracker.b as a0.r3_2
        target.g(target.e(scope.a(1, target.h(target.d(start)))))
        if ((latest.i as a0.h4_2).c) {
            return
        }
        latest.i = kb.w_2.i(a0.j2_2(tracker.f, null, 2))
        while (true) {
            val event = latest.i as a0.h4_2
            val velocity = tracker.e as s7.g0_2
            val time = event.b
            val position = event.a
            // x and y are packed into the high and low 32 bits
            (velocity.j as p2.c_2).a(Float.fromBits((position shr 32).toInt()), time)
            (velocity.k as p2.c_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
            // When next is null, only the earlier event is sampled on this pass. Otherwise its
            // sample is added as well, and latest.i becomes the merged event, so the position
            // applied below is the newer one.
            val next = a0.k4_2.G(tracker.f)
            if (next != null) {
                val nextVelocity = tracker.e as s7.g0_2
                val nextTime = next.b
                val nextPosition = next.a
                (nextVelocity.j as p2.c_2).a(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                (nextVelocity.k as p2.c_2).a(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                latest.i = (latest.i as a0.h4_2).a(next)
            }
            // The position is recomputed from the possibly merged event, so the target receives
            // the latest position before the end check below.
            val current = converter.i(converter.e((latest.i as a0.h4_2).a))
            val currentTarget = tracker.b as a0.r3_2
            currentTarget.g(currentTarget.e(scope.a(1, currentTarget.h(currentTarget.d(current)))))
            if ((latest.i as a0.h4_2).c) {
                break
            }
            // latest.i is replaced only after the end check, so an event that ends the gesture is
            // never overwritten by a later one.
            latest.i = kb.w_2.i(a0.j2_2(tracker.f, null, 2))
        }
    }

    /**
     * Connects an invalidation observer for the given tables to the database, launches a task that
     * produces results, and forwards those results into collector. invalidations receives Unit
     * before the a8.b_2 task is launched, so a first value is already present when that task
     * starts. The task receives the database, observer, invalidations, callback and results, and
     * runs on the dispatcher chosen below.
     */
    suspend fun observeTables(
        scope: kb.t_2,
        database: WorkDatabase_Impl,
        collector: nb.h_2,
        tables: Array<String>,
        callback: z8.p_2,
    ) {
        val invalidations = bc.d_2.b(-1, 6, null)
        val observer = z8.e_2(tables, invalidations)
        invalidations.l(Unit)
        if (scope.f().o(a8.x_2.i) != null) {
            throw ClassCastException()
        }
        // The dispatcher is looked up under a fixed key in database.j. It is created from
        // database.b only when that key is missing, so repeated calls on one database share a
        // single dispatcher.
        val dispatchers = database.j as MutableMap<String, Any?>
        var dispatcher = dispatchers["QueryDispatcher"]
        if (dispatcher == null) {
            dispatcher = kb.w_2.m(database.b)
            dispatchers["QueryDispatcher"] = dispatcher
        }
        val results = bc.d_2.b(0, 7, null)
        kb.w_2.v(
            scope,
            dispatcher as kb.p_2,
            null,
            a8.b_2(database, observer, invalidations, callback, results, null),
            2
        )
        // Hands results to collector through nb.b0_2.h. The flag true is passed as given.
        nb.b0_2.h(collector, results, true)
    }

    /**
     * Builds a j9.i_2 at index 0, passing the request both as the first and the fourth argument.
     * Its last argument is true only when a bitmap was supplied. The function returns whatever
     * chain.b(request) returns, without further handling.
     */
    suspend fun proceedChain(
        request: o9.i_2,
        loader: d9.h_2,
        size: p9.g_2,
        listener: d9.c_2,
        bitmap: Bitmap?,
    ): Any? {
        val chain = j9.i_2(request, loader.h, 0, request, size, listener, bitmap != null)
        return chain.b(request)
    }

    /**
     * Marks recomposer as running under the current job, attaches an apply observer to s1.m, and
     * adds recomposer.y to the shared set in e1.z1_2.z. It then runs an a0.w_2 task built from
     * parent and clock. The checks under recomposer.c fail fast: a stored failure is rethrown, any
     * state ordered at or before ShuttingDown throws, and a second run while d is set throws. The
     * finally block always releases the observer handle and clears d only if it still holds this
     * job, so a newer run is left in place.
     */
    suspend fun runRecomposer(scope: kb.t_2, recomposer: e1.z1_2, parent: e1.y1_2, clock: e1.e_2) {
        val job = kb.w_2.p(scope.f())
        synchronized(recomposer.c) {
            val failure = recomposer.e
            if (failure != null) {
                throw failure
            }
            if ((recomposer.u.getValue() as e1.w1_2).compareTo(e1.w1_2.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            if (recomposer.y() != null) {
                e1.n_2.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        val applyObserver = a0.t0_2(12, recomposer)
        s1.m.e(s1.m.a)
        synchronized(s1.m.c) {
            // s1.m.h is reassigned to the result of na.m.v0 over the current collection and
            // applyObserver while s1.m.c is held. This keeps a concurrent change from being lost
            // between the read and the write.
            s1.m.h = na.m.v0(s1.m.h as Collection<*>, applyObserver)
        }
        val observerHandle = r7.m3_2(4, applyObserver)
        val info = recomposer.y
        // Adds this recomposer to the shared set of running recomposers
        while (true) {
            val running = e1.z1_2.z
            var current: Any? = running.getValue() as j1.e_2
            var updated = current as m1.b_2
            val none = n1.b_2.a
            val links = updated.k
            // The set is kept as a map in which each key maps to a pair of previous and next keys,
            // with i as the first key and j as the last. Example: for a set holding only A, A maps
            // to (none, none) and A is both first and last. Adding B rewrites A to (none, B), adds
            // B as (A, none), and makes B the last key. If info is already present, updated stays
            // identical to current.
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    val added = links.b(info, m1.a_2(none, none))
                    updated = m1.b_2(info, info, added)
                } else {
                    val last = updated.j
                    val lastLink = links.get(last)!!
                    val previous = (lastLink as m1.a_2).a
                    val added = links.b(last, m1.a_2(previous, info)).b(info, m1.a_2(last, none))
                    val first = updated.i
                    updated = m1.b_2(first, info, added)
                }
            }
            // Identity, not equality, is checked here: the same object means info was already
            // present and no write is needed.
            if (current === updated) {
                break
            }
            // A null current is replaced by ob.c_2.b before the call to running.j. The loop
            // rebuilds updated from a fresh read and repeats until running.j(current, updated)
            // returns true.
            if (current == null) {
                current = ob.c_2.b
            }
            if (running.j(current, updated)) {
                break
            }
        }
        try {
            // The list of compositions is taken while holding the lock. Each e1.t1_2 entry in
            // their n.k is then notified through c() outside the lock.
            val compositions = synchronized(recomposer.c) {
                recomposer.D()
            }
            val size = compositions.size
            for (i in 0 until size) {
                for (entry in (compositions[i] as e1.r_2).n.k as Iterable<*>) {
                    val observer = entry as? e1.t1_2
                    observer?.c()
                }
            }
            kb.w_2.i(a0.w_2(parent, clock, null, 14))
        } finally {
            observerHandle.c()
            synchronized(recomposer.c) {
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                if (recomposer.y() != null) {
                    e1.n_2.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // e1.f_2.b receives recomposer.y only after d has been cleared and the lock released.
            // This runs on both normal exit and failure.
            e1.f_2.b(recomposer.y)
        }
    }

    /**
     * Emits block's result through collector, then emits again only when a recomputed result
     * differs from the last one emitted, compared with equals. For example, results 1, 1, 2 emit 1
     * and then 2. changes.g() is called before each recomputation. The loop never returns
     * normally, as the Nothing return type requires, so only an exception such as cancellation
     * ends it.
     */
    suspend fun collectSnapshots(collector: nb.h_2, block: za.a_2): Nothing {
        val reader = a0.d_2(15, false)
        reader.j = e1.h2_2()
        val changes = bc.d_2.b(1, 6, null)
        try {
            var last = reader.p(changes, block)
            collector.f(last)
            while (true) {
                changes.g()
                val next = reader.p(changes, block)
                if (next != last) {
                    collector.f(next)
                    last = next
                }
            }
        } finally {
            // Cleanup passes changes to the reader's manager, then calls f() on it and sets
            // reader.j to null, so the same manager is not used after this call ends.
            val manager = reader.j as e1.i2_2?
            manager?.l(changes)
            val current = reader.j as e1.i2_2?
            if (current == null) {
                e1.o1_2.b("Called dispose on a manager that has been disposed of")
            }
            current!!.f()
            reader.j = null
        }
    }

    /**
     * Uploads a prepared file to a release's asset list, or returns an existing matching asset
     * without sending anything. The release comes from ensureRelease with a fixed tag and two
     * fixed texts, and its JSON id is used for listing, naming and the upload address. An invalid
     * asset throws IllegalArgumentException before any network call. The upload suspends until the
     * callback built from the continuation resumes it, and a CallCanceller for the call is
     * registered for coroutine cancellation.
     */
    suspend fun uploadReleaseAsset(
        asset: PreparedContentAsset,
        client: GithubReleaseClient,
        token: String,
        prefix: String,
        onProgress: za.e_2,
    ): Any? {
        val file = asset.file
        val size = asset.size
        // Validation example: a 1024-byte regular file with asset.size 1024 and a 64-character
        // hash using only 0-9 and a-f passes. Uppercase hex digits, a shorter hash, a size of 0,
        // or a file whose length differs from size all fail. matches() requires the whole hash to
        // fit the pattern.
        val valid = file.isFile && size > 0L && asset.file.length() == size &&
            Pattern.compile("[0-9a-f]{64}").matcher(asset.sha256).matches()
        if (!valid) {
            throw IllegalArgumentException("\u0631\u0633\u0627\u0646\u0647 \u0622\u0645\u0627\u062f\u0647 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
        }
        val release = client.ensureRelease(
            token,
            "remote-assets-v1",
            "\u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u0631\u0627\u0647 \u062f\u0648\u0631",
            "\u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u06a9\u0646\u062a\u0631\u0644\u200c\u0634\u062f\u0647 \u0628\u0646\u0631 \u0648\u0631\u0648\u062f\u06cc \u0628\u0631\u0646\u0627\u0645\u0647"
        ) as JSONObject
        val releaseId = release.getLong("id")
        val hash = asset.sha256
        val contentType = asset.contentType
        val extension = asset.extension
        // The default name is prefix, a dash, ib.j_2.I0(20, hash), a dot and the extension. The
        // same prefix-and-hash part is used below to find earlier uploads of this asset.
        var fileName = prefix + "-" + ib.j_2.I0(20, hash) + "." + extension
        val assets = client.listAssets(token, releaseId) as List<JSONObject>
        // A fully uploaded asset with the same hash prefix and size is reused
        for (item in assets) {
            val name = item.optString("name")
            if (ib.q_2.d0(name, prefix + "-" + ib.j_2.I0(20, hash), false)) {
                val fullName = item.optString("name")
                if (ib.q_2.W(fullName, "." + extension, false) &&
                    item.optString("state") == "uploaded" &&
                    item.optLong("size") == size
                ) {
                    val downloadUrl = item.optString("browser_download_url")
                    if (ib.q_2.d0(downloadUrl, "https://", false)) {
                        onProgress.h(size, size)
                        val assetId = item.optLong("id")
                        return GitHubReleaseAsset(releaseId, assetId, downloadUrl)
                    }
                }
            }
        }
        // Avoids a name clash with an existing asset
        if (assets.any { it.optString("name") == fileName }) {
            val shortHash = ib.j_2.I0(20, hash)
            // The suffix is the current time in milliseconds written in base 36. For example, 1000
            // ms becomes rs. Retries at least a millisecond apart therefore get different names.
            val stamp = System.currentTimeMillis().toString(36)
            fileName = prefix + "-" + shortHash + "-" + stamp + "." + extension
        }
        // URLEncoder turns spaces into +. The encoded name is then passed through ib.q_2.a0 with +
        // and %20 before being placed in the name query parameter.
        val encoded = URLEncoder.encode(fileName, ib.a_2.a.name())
        val uploadUrl = "https://uploads.github.com/repos/sample-owner/sample-assets/releases/" + releaseId +
            "/assets?name=" + ib.q_2.a0(encoded, "+", "%20", false)
        val mediaType = r8.t_2.p(contentType)
        val builder = GithubReleaseClient.authorizedRequest(uploadUrl, token)
        builder.A("Content-Type", contentType)
        // UploadBody(1, ...) wraps the file with its media type, and UploadBody(0, ...) wraps that
        // body together with onProgress. The request is sent as POST with Content-Type set to
        // asset.contentType.
        val fileBody = UploadBody(1, mediaType, asset.file)
        builder.C("POST", UploadBody(0, fileBody, onProgress))
        val request = builder.j()
        // parseResponse is built from releaseId and given to the callback, which uses it together
        // with the continuation and client.
        val parseResponse = e1.b_2(3, releaseId)
        return suspendCancellableCoroutine { continuation ->
            val call = client.httpClient.b(request)
            // The cancellation handler is attached before call.e registers the callback, so a
            // cancellation at any time after the call exists is passed to CallCanceller.
            continuation.invokeOnCancellation(CallCanceller(call, 0))
            call.e(z8.c_2(continuation, parseResponse, client))
        }
    }

    /**
     * Builds a summary for one source link. For a video-story address, only the story client is
     * asked, and the summary holds the story count with flags false and true. Any other link is
     * loaded through loadSource. Its summary holds the page title, name, item count, and whether
     * any item has type audio or video and a url for which ib.j_2.t0 is false.
     */
    suspend fun summarizeSource(repository: SourceRepository, link: SourceLink): SourceSummary {
        val url = SourceRepository.normalizeUrl(link.url)
        if (StoryLinks.isVideoStory(url)) {
            val name = link.name
            val stories = repository.storyClient(url).fetchStories(true) as List<*>
            return SourceSummary(
                "\u0646\u0648\u0627 \u2022 \u0648\u06cc\u062f\u06cc\u0648 \u0627\u0633\u062a\u0648\u0631\u06cc Native",
                name,
                stories.size,
                false,
                true
            )
        }
        val page = repository.loadSource(link, true, false)
        // parsed stays null when the builder rejects url with IllegalArgumentException, which
        // skips the host check below entirely.
        var parsed: tb.o_2? = null
        try {
            val builder = tb.n_2()
            builder.f(null, url)
            parsed = builder.c()
        } catch (e: IllegalArgumentException) {
            // not a valid URL
        }
        if (parsed?.d == "navaapp.com") {
            // Segments for which ib.j_2.t0 is true are dropped before counting, so only the
            // remaining segments decide whether the path has exactly two parts.
            val segments = parsed.f.filter { !ib.j_2.t0(it as String) }
            // Person links without a type also load their audio variant
            if (segments.size == 2 && segments[0] == "person" && LinkTypes.typeOf(url) == null) {
                val audioLink = link.copy(url = LinkTypes.withType(url, "audio"))
                // The result of this extra load is discarded; the summary below is built from page
                // only.
                repository.loadSource(audioLink, true)
            }
        }
        val title = page.title
        val items = page.items
        val name = page.name
        val count = items.size
        val hasPlayable = items.any { item: MediaItem ->
            na.c0_2.N(arrayOf("audio", "video")).contains(item.type) && !ib.j_2.t0(item.url)
        }
        return SourceSummary(title, name, count, hasPlayable, false)
    }

    /**
     * Runs a LoadTask with the loader, options and both holders, then sets done to true after it
     * returns. If the task throws, done keeps its previous value.
     */
    suspend fun runStartupLoad(
        loader: StartupLoader,
        options: StartupOptions,
        first: e1.a1_2,
        second: e1.a1_2,
        done: e1.a1_2,
    ) {
        kb.w_2.i(LoadTask(loader, options, first, second, null, 1))
        done.setValue(true)
    }

    /**
     * Exports item to target and reports the outcome through status. Cancellation is rethrown
     * without changing status. Any other exception's message, or a fixed fallback when it has
     * none, becomes the status. busy is cleared in every case, including cancellation.
     */
    suspend fun exportWatermarkedVideo(
        exporter: WatermarkExporter,
        item: MediaItem,
        target: Uri,
        status: e1.a1_2,
        busy: e1.a1_2,
    ) {
        try {
            exporter.export(item, target)
            status.setValue("\u0648\u06cc\u062f\u0626\u0648 \u0628\u0627 \u0646\u0634\u0627\u0646 Sample App \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.setValue(
                e.message
                    ?: "\u0633\u0627\u062e\u062a \u0648\u06cc\u062f\u0626\u0648\u06cc \u062f\u0627\u0631\u0627\u06cc \u0646\u0634\u0627\u0646 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
            )
        } finally {
            StateSetter.setFlag(busy, false)
        }
    }

    suspend fun scanMedia(
        scanner: MediaHealthScanner,
        settings: ScanSettings,
        target: ScanTarget,
        report: e1.a1_2,
    ) {
        // The ScanTask is run through kb.w_2.F with rb.d_2.k, and its result is cast to
        // MediaHealthReport. report is written only on success, so an exception leaves the
        // previous report in place.
        val result = kb.w_2.F(rb.d_2.k, ScanTask(scanner, target, settings, null, 2))
        report.setValue(result as MediaHealthReport)
    }

    /**
     * A null key skips the client call and sets title to null. ready becomes true either way, but
     * an exception from resolveTitle leaves both holders unchanged.
     */
    suspend fun resolveTitle(ref: CollectionRef, client: CollectionClient, title: e1.a1_2, ready: e1.a1_2) {
        val key = ref.key
        val resolved = if (key == null) null else client.resolveTitle(key, 2)
        title.setValue(resolved)
        ready.setValue(true)
    }

    /**
     * busy is set before the request and cleared in finally. A failure other than cancellation
     * replaces items with an empty list, while cancellation keeps the previous items.
     */
    suspend fun loadItems(client: CollectionClient, key: String, busy: e1.a1_2, items: e1.a1_2) {
        busy.setValue(true)
        try {
            items.setValue(client.loadItems(key) as List<*>)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            items.setValue(emptyList<Any>())
        } finally {
            busy.setValue(false)
        }
    }

    /**
     * Loads the page that the current page's nextLink points to and replaces the page state with
     * it. The function returns without doing anything when busy is set, when no page is present,
     * or when the page has no next link. busy is only read here, never set. The loaded page takes
     * its sourceKey from next.key. A failure other than cancellation writes its message, or a
     * fixed fallback, to error.
     */
    suspend fun loadNextPage(
        repository: SourceRepository,
        busy: e1.a1_2,
        viewModel: CatalogViewModel,
        error: e1.a1_2,
    ) {
        val pageState = viewModel.page
        if (UiFlags.isSet(busy)) {
            return
        }
        val current = pageState.getValue() as SourcePage? ?: return
        val next = current.nextLink ?: return
        try {
            val loaded = repository.loadSource(next)
            val updated = loaded.copy(sourceKey = next.key)
            val latest = pageState.getValue() as SourcePage?
            // Only applies if the user is still on the same page
            if (latest?.nextLink == next) {
                pageState.setValue(updated)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(
                e.message
                    ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0645\u0642\u0635\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
            )
        }
    }

    /**
     * Sets busy and clears error before the request, and clears busy in finally. The loaded result
     * is applied only when the page state still has the same sourceUrl and sourceKey as page. This
     * keeps a page the user switched to during the request from being overwritten. Other failures
     * write their message, or a fixed fallback, to error.
     */
    suspend fun loadMore(
        repository: SourceRepository,
        page: SourcePage,
        busy: e1.a1_2,
        error: e1.a1_2,
        viewModel: CatalogViewModel,
    ) {
        val pageState = viewModel.page
        busy.setValue(true)
        error.setValue(null)
        try {
            val loaded = repository.loadMore(page)
            val current = pageState.getValue() as SourcePage?
            if (current?.sourceUrl == page.sourceUrl) {
                val latest = pageState.getValue() as SourcePage?
                if (latest?.sourceKey == page.sourceKey) {
                    pageState.setValue(loaded)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(
                e.message
                    ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062f\u0627\u0645\u0647\u0654 \u0641\u0647\u0631\u0633\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
            )
        } finally {
            busy.setValue(false)
        }
    }

    /**
     * ready is false while the LoadTask runs and becomes true only after it returns. If the task
     * throws, ready stays false.
     */
    suspend fun runSessionLoad(
        ready: e1.a1_2,
        loader: SessionLoader,
        options: SessionOptions,
        first: e1.a1_2,
        second: e1.a1_2,
    ) {
        ready.setValue(false)
        kb.w_2.i(LoadTask(loader, options, first, second, null, 10))
        ready.setValue(true)
    }

    /**
     * A message without an attachment leaves bytes untouched. Otherwise bytes becomes the
     * downloaded array, or null when the download throws or its result is not a ByteArray, because
     * the cast also runs inside runCatching.
     */
    suspend fun loadInboxAttachment(message: InboxMessage, client: PersonalMessageClient, bytes: e1.a1_2) {
        if (!message.hasAttachment) {
            return
        }
        val result = runCatching { client.downloadAttachment(message.id) as ByteArray }
        bytes.setValue(result.getOrNull())
    }

    /**
     * Works like loadInboxAttachment, but the download is keyed by attachmentId instead of the
     * message id.
     */
    suspend fun loadSentAttachment(message: SentMessage, client: PersonalMessageClient, bytes: e1.a1_2) {
        if (!message.hasAttachment) {
            return
        }
        val result = runCatching { client.downloadAttachment(message.attachmentId) as ByteArray }
        bytes.setValue(result.getOrNull())
    }

    /**
     * A null client returns without touching any holder. Otherwise busy is set and error cleared
     * before the ClientTask runs. On success, messages is replaced. On cancellation, busy is
     * cleared before the exception is rethrown. On any other failure, error gets the message or a
     * fixed fallback, and busy is cleared afterwards.
     */
    suspend fun loadMessages(
        client: PersonalMessageClient?,
        busy: e1.a1_2,
        error: e1.a1_2,
        messages: e1.a1_2,
    ) {
        if (client == null) {
            return
        }
        busy.setValue(true)
        error.setValue(null)
        val result = runCatching { kb.w_2.F(rb.d_2.k, ClientTask(client, null, 4)) as List<*> }
        result.onSuccess { messages.setValue(it) }
        val failure = result.exceptionOrNull()
        if (failure is CancellationException) {
            busy.setValue(false)
            throw failure
        }
        if (failure != null) {
            error.setValue(
                failure.message
                    ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
            )
        }
        busy.setValue(false)
    }

    /**
     * The local list is filtered only after the delete task succeeds, and every entry with the
     * deleted id is removed. For example, ids [3, 5, 3] become [5] after deleting 3. On failure
     * the list is kept, and error gets the message or a fixed fallback.
     */
    suspend fun deleteMessage(
        client: PersonalMessageClient,
        message: PersonalMessage,
        messages: e1.a1_2,
        error: e1.a1_2,
    ) {
        val result = runCatching {
            kb.w_2.F(rb.d_2.k, ClientIdTask(client, message.id, null, 2))
            Unit
        }
        if (result.isSuccess) {
            val remaining = (messages.getValue() as List<*>).filter { (it as PersonalMessage).id != message.id }
            messages.setValue(remaining)
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            error.setValue(failure.message ?: "\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.")
        }
    }

    /**
     * Produces the package file through ExportTask and offers it in a share chooser. The content
     * URI comes from FileProvider with the authority packageName plus .files, so that authority
     * must match a provider the app declares. Any exception from the export, the URI lookup or
     * startActivity is shown to the user through FlagSetterAction instead of being thrown. busy is
     * cleared after either outcome.
     */
    suspend fun shareApk(source: AppPackageSource, context: Context, busy: e1.a1_2) {
        val result = runCatching {
            val file = kb.w_2.F(rb.d_2.k, ExportTask(source, null, 3)) as File
            val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
            val intent = Intent("android.intent.action.SEND")
            intent.setType("application/vnd.android.package-archive")
            intent.putExtra("android.intent.extra.STREAM", uri)
            // The ClipData carries the same URI, so the read-permission grant set below also
            // covers it when the intent passes through the chooser.
            intent.setClipData(ClipData.newRawUri("Sample App APK", uri))
            // grants read access to the shared file
            intent.addFlags(1)
            context.startActivity(
                Intent.createChooser(intent, "\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 Sample App")
            )
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            FlagSetterAction.show(
                context,
                failure.message
                    ?: "\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
            )
        }
        busy.setValue(false)
    }

    /**
     * Clears error first. When refreshCount is above zero, stories is also cleared before the
     * fetch, and fetchStories is asked for a refresh. For example, a count of 0 keeps the old list
     * visible and passes false, while a count of 2 clears the list and passes true. Results and
     * errors are written as in loadMessages, but there is no busy flag here.
     */
    suspend fun loadStories(
        error: e1.a1_2,
        refreshCount: e1.g1_2,
        stories: e1.a1_2,
        client: VideoStoryClient,
    ) {
        error.setValue(null)
        if (refreshCount.g() > 0) {
            stories.setValue(null)
        }
        val result = runCatching { client.fetchStories(refreshCount.g() > 0) as List<*> }
        result.onSuccess { stories.setValue(it) }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            error.setValue(
                failure.message
                    ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0648\u06cc\u062f\u06cc\u0648 \u0627\u0633\u062a\u0648\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
            )
        }
    }

    /**
     * Collects the flow built from StateReader(state, 8) with a b1.z4_2 collector over scope, the
     * text state, the layout and the input. n0.f0_2.n(scope) runs whether collection ends normally
     * or by an exception.
     */
    suspend fun observeTextState(
        scope: n0.j0_2,
        state: e1.a1_2,
        textState: k3.w_2,
        layout: y0.o1_2,
        input: k3.j_2,
    ) {
        try {
            val flow = e1.s_2.I(StateReader(state, 8))
            flow.a(b1.z4_2(scope, textState, layout, input, 1))
        } finally {
            n0.f0_2.n(scope)
        }
    }

    /**
     * Chooses a rectangle for the cursor and passes it to requester.a. The offset is mapped
     * through mapping.t and compared with the length of the text at layout.a.a.j. Example with
     * length 5: offset 2 uses layout.b(2), and offset 5 uses layout.b(4), the character before it.
     * Only offset 0 on empty text builds a rectangle at the origin, 1.0 wide, whose height is the
     * low 32 bits of n0.q0_2.b's result taken as an integer.
     */
    suspend fun requestCursorRect(
        requester: k0.c_2,
        value: k3.v_2,
        textScope: n0.j0_2,
        layoutHolder: n0.c1_2,
        mapping: k3.o_2,
    ) {
        val state = textScope.a
        val layout = layoutHolder.a
        val offset = mapping.t(f3.m0_2.e(value.b))
        val rect = if (offset < layout.a.a.j.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            val size = n0.q0_2.b(state.b, state.g, state.h)
            a2.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    /**
     * Creates a session from host.i, config and a w0.k_2 manager. A ScopeTask is launched only
     * when v0.d_2.a is true. The session is published in holder.c while host.a runs. onSession
     * receives the session before holder.c is set, and holder.c is cleared on every exit. Because
     * the return type is Nothing, only an exception ends the call.
     */
    suspend fun startInputSession(
        scope: kb.t_2,
        host: v2.l0_2,
        onSession: za.c_2?,
        holder: w0.b_2,
        config: w0.m,
    ): Nothing {
        val manager = w0.k_2(host.i)
        val session = w0.r_2(host.i, w0.a_2(config), manager)
        if (v0.d_2.a) {
            kb.w_2.v(scope, null, null, ScopeTask(holder, manager, null, 16), 3)
        }
        onSession?.b(session)
        holder.c = session
        try {
            host.a(session)
        } finally {
            holder.c = null
        }
    }
}
