/*
 * Implements one suspend function whose behaviour is chosen by the constructor's stage number, so
 * a single class serves many unrelated suspend blocks: gesture handlers, GitHub requests, catalog
 * and remote-config refreshes, an APK upload check and timed state changes. Each stage casts the
 * untyped receiver, argument, state and call parameter to the types it needs, so a mismatch shows
 * up as a ClassCastException only when the function is invoked. Stages 0 and 1 work together:
 * stage 1 builds a block that wraps a fresh stage-0 instance around the same receiver and
 * argument. Only stage 19 reads minVersionCode, and only the installer constructor sets it.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.ApkUpdateInstaller
import app.media.CachedContentRepository
import app.media.CatalogEvent
import app.media.CatalogFetchCoroutine
import app.media.ConfigEvent
import app.media.ContentTask
import app.media.FeatureGate
import app.media.FolderListing
import app.media.GithubApiClient
import app.media.GithubSync
import app.media.Listing
import app.media.ListingPage
import app.media.ListingState
import app.media.MediaCatalogRepository
import app.media.MediaCatalogSnapshot
import app.media.MediaException
import app.media.MediaItem
import app.media.MediaTask
import app.media.MediaViewModel
import app.media.PreparedAdminApk
import app.media.RemoteConfigRepository
import app.media.RemoteConfigSnapshot
import app.media.RemoteHomeConfig
import app.media.RemoteSection
import app.screen.applyCatalogEvent
import app.screen.applyConfigEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import kotlin.jvm.internal.Ref

/**
 * receiver, argument and state are untyped slots whose meaning depends on stage. The two
 * non-installer secondary constructors leave state null, so stages that cast state (1, 6, 16, 18,
 * 22, 23, 24, 27 and the else branch) need the primary constructor.
 */
class UpdateCoroutine(
  private val stage: Int,
  private var state: Any?,
  private val receiver: Any?,
  private val argument: Any?
) : suspend (Any?) -> Any? {
  // Lowest version code an uploaded APK has to exceed (stage 19 only).
  private var minVersionCode: Int = 0

  /**
   * Leaves state null, so it suits only stages that never cast state.
   */
  constructor(stage: Int, receiver: Any?, argument: Any?) : this(stage, null, receiver, argument)

  /** The root's form: receiver, argument, the (unused) completion, then the stage. */
  constructor(receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, stage: Int) : this(stage, null, receiver, argument)

  /**
   * Fixes the stage at 19, with the installer as receiver and the Uri as argument; a negative
   * floor is later treated as zero by coerceAtLeast.
   */
  constructor(installer: ApkUpdateInstaller, uri: Uri, minVersionCode: Int) : this(19, null, installer, uri) {
    this.minVersionCode = minVersionCode
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(first: Any?): Any? {
      // Any stage outside 0 to 28 falls to the else branch, which treats state as a
      // RemoteHomeConfig.
      return when (stage) {
      0 -> {
        val scrollState = receiver as a0.y_2
        // The flag is raised before the block runs and lowered in finally, so it returns to false
        // even if the block throws or is cancelled.
        scrollState.d.value = true
        try {
          (argument as suspend (Any?) -> Any?)(first as a0.t2_2)
        } finally {
          scrollState.d.value = false
        }
        Unit
      }
      1 -> {
        val scrollState = receiver as a0.y_2
        val scrollMutex = scrollState.c
        val scrollScope = scrollState.b
        val priority = state as y.y0_2
        // Wraps the caller's argument in a stage-0 instance, so stage 0's flag handling surrounds
        // every run of the block.
        val block: suspend (Any?) -> Any? = { scope -> UpdateCoroutine(0, scrollState, argument).invoke(scope) }
        coroutineScope(ha.n2_2(priority, scrollMutex, block, scrollScope, null) as suspend CoroutineScope.() -> Any?)
        Unit
      }
      2 -> {
        (receiver as a0.d1_2).h(a0.e_2(1, first as b1.fd, argument as a0.j1_2))
        Unit
      }
      3 -> {
        val node = receiver as a0.j1_2
        val onStopped = node.V as suspend (Any?, Any?) -> Any?
        val velocity = (argument as a0.h0_2).a
        // The factor is -1 when node.W is true and 1 otherwise; node.S equal to Vertical selects
        // c, any other value selects b, and that result is what onStopped receives as its second
        // argument.
        val directed = r3.q_2.f(if (node.W) -1.0f else 1.0f, velocity)
        val speed = if (node.S == a0.o2_2.Vertical) r3.q_2.c(directed) else r3.q_2.b(directed)
        onStopped(first as CoroutineScope, speed)
        Unit
      }
      4 -> {
        (receiver as a0.d1_2).h(a0.e_2(2, first as a0.p3_2, argument as a0.r3_2))
        Unit
      }
      5 -> {
        val node = receiver as a0.r3_2
        // k is stored before argument runs with node.l.
        node.k = first as a0.t2_2
        (argument as suspend (Any?) -> Any?)(node.l)
        Unit
      }
      6 -> {
        (state as suspend (Any?, Any?) -> Any?)(receiver as a0.r2_2, argument as o2.w_2)
        Unit
      }
      7 -> {
        val scope = first as CoroutineScope
        (receiver as kb.y0_2).s()
        (argument as suspend (Any?) -> Any?)(scope)
        Unit
      }
      8 -> {
        val interactions = ArrayList<Any?>()
        (receiver as c0.i_2).a().a(b1.v6_2(interactions, first as CoroutineScope, argument as b1.z6_2, 0))
        Unit
      }
      9 -> {
        (argument as suspend (Any?) -> Any?)(state)
        (receiver as CoroutineScope).cancel(c1.f_2())
        Unit
      }
      10 -> {
        val previous = Ref.ObjectRef<Any?>()
        e1.s_2.I(receiver as () -> Any?).a(b1.v6_2(previous, first as CoroutineScope, argument as suspend (Any?) -> Any?, 1))
        Unit
      }
      11 -> {
        (receiver as suspend (Any?, Any?) -> Any?)((argument as c1.q_2).n, first as c1.w0_2)
        Unit
      }
      12 -> {
        val pair = first as Pair<*, *>
        val change = pair.first as c1.w0_2
        (receiver as suspend (Any?, Any?, Any?) -> Any?)((argument as c1.q_2).n, change, pair.second)
        Unit
      }
      13 -> {
        val flag = receiver as nb.v_2
        val tooltip = argument as b1.mf
        try {
          (flag as nb.j0_2).j(null, true)
          tooltip.c(y.y0_2.PreventUserInput)
        } finally {
          if (tooltip.b()) {
            nb.b0_2.f(flag, c1.w_2(tooltip, null, 0))
          }
        }
        Unit
      }
      // Returns whatever g returns, unlike most stages, which return Unit.
      14 -> (receiver as e1.y1_2).g(first as CoroutineScope, argument as e1.e_2)
      15 -> {
        val current = first as ListingState
        // Appends the page after the current items in order, e.g. 20 existing plus 10 new gives a
        // Listing with count 30; isLoading and hasMore are carried over unchanged.
        val items = current.listing.items + (receiver as ListingPage).items
        val updated = Listing(items.size, items)
        (argument as suspend (Any?) -> Any?)(ListingState(updated, current.isLoading, current.hasMore))
        Unit
      }
      16 -> {
        val token = state as String
        // Length is measured after trimming, so the accepted range is 20 to 512 characters
        // inclusive (19 or 513 throw), yet the untrimmed token is what gets passed on.
        val length = token.trim().length
        if (20 > length || length >= 513) {
          throw IllegalArgumentException("\u06a9\u0644\u06cc\u062f GitHub \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
        }
        val sync = argument as GithubSync
        val request = a0.d_2(17, a0.e_2(24, sync, token))
        withContext(Dispatchers.IO, a0.j2_2(request, receiver as Long?, null, 18) as suspend CoroutineScope.() -> Any?)
      }
      17 -> {
        val client = receiver as GithubApiClient
        // first is appended as the blob identifier in the GitHub git blobs endpoint path, and
        // argument fills newRequest's second parameter.
        val builder = GithubApiClient.newRequest(
          "https://api.github.com/repos/example-owner/example-repo/git/blobs/" + (first as String),
          argument as String
        )
        builder.v()
        val request = builder.j()
        // The result of execute becomes the stage's return value.
        client.execute(request)
      }
      18 -> {
        val section = state as RemoteSection
        val url = section.url
        // url is used when not blank, otherwise fallbackUrl; if both are blank the stage throws
        // MediaException with code 0.
        val link = if (url.isBlank()) section.fallbackUrl else url
        if (link.isBlank()) {
          throw MediaException(0, "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0644\u06cc\u0646\u06a9 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u0634\u062f\u0646 \u0646\u062f\u0627\u0631\u062f.")
        }
        // Title, url and imageUrl come from the section, and copy keeps every other field of the
        // receiver item.
        val item = (receiver as MediaItem).copy(title = section.title, url = link, imageUrl = section.imageUrl)
        (argument as MediaViewModel).openItem(item, false)
      }
      19 -> {
        val installer = receiver as ApkUpdateInstaller
        // Start from an empty upload folder in the cache.
        val uploadDir = File(installer.context.cacheDir, "admin_ota_upload")
        // An existing folder is reused and each entry in it deleted, with failures swallowed by
        // runCatching; if listFiles returns null nothing is deleted.
        uploadDir.mkdirs()
        uploadDir.listFiles()?.forEach { old -> runCatching { old.delete() } }
        val candidate = File(uploadDir, "candidate.apk")
        val uri = argument as Uri
        // A null stream throws IllegalStateException before candidate.apk is opened for writing.
        val input = installer.context.contentResolver.openInputStream(uri)
          ?: throw IllegalStateException("\u0641\u0627\u06cc\u0644 APK \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a.")
        // use closes both streams even when the size check throws, and the partial candidate file
        // stays on disk until the next upload clears the folder.
        input.use { source ->
          BufferedOutputStream(FileOutputStream(candidate), 8192).use { sink ->
            val buffer = ByteArray(65536)
            var total = 0L
            while (true) {
              val read = source.read(buffer)
              if (read < 0) {
                break
              }
              // The total is checked before writing, so the chunk that crosses the limit is never
              // written: exactly 524,288,000 bytes pass, and any further nonzero read throws.
              total += read.toLong()
              // Refuse uploads larger than 500 MiB.
              if (total > 524288000L) {
                throw IllegalStateException("\u062d\u062c\u0645 APK \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.")
              }
              sink.write(buffer, 0, read)
            }
          }
        }
        // Package checks run only after the whole file has been copied.
        val info = ApkUpdateInstaller.readPackageInfo(installer, candidate)
        ApkUpdateInstaller.checkPackage(installer, info)
        val versionCode = ApkUpdateInstaller.versionCodeOf(installer, info)
        // The comparison is strict: with a floor of 120, version code 120 is rejected and 121
        // accepted.
        val floor = minVersionCode.coerceAtLeast(0)
        if (versionCode <= floor) {
          throw IllegalStateException(
            "\u06a9\u062f \u0646\u0633\u062e\u0647 APK \u0628\u0627\u06cc\u062f \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 OTA \u0639\u0645\u0648\u0645\u06cc (\u06a9\u062f " + floor + ") \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627\u0634\u062f."
          )
        }
        val versionName = info.versionName ?: ""
        // A missing or blank versionName falls back to the numeric code, e.g. version code 121
        // gives the label "121".
        val versionLabel = if (versionName.isBlank()) versionCode.toString() else versionName
        val checksum = ApkUpdateInstaller.checksumOf(installer, candidate)
        // Instant.toString gives an ISO-8601 UTC timestamp.
        val preparedAt = Instant.now().toString()
        PreparedAdminApk(candidate, versionCode, versionLabel, checksum, preparedAt)
      }
      20 -> {
        applyCatalogEvent(receiver as MediaCatalogRepository, argument as MutableState<*>, first as CatalogEvent)
        Unit
      }
      21 -> {
        applyConfigEvent(receiver as RemoteConfigRepository, argument as MutableState<*>, first as ConfigEvent)
        Unit
      }
      22 -> {
        // Does nothing while the receiver flag is false.
        if (!(receiver as MutableState<Boolean>).value) {
          return Unit
        }
        // Unlike stage 23, the fetch runs in the caller's context and is not switched to IO.
        val fresh = (state as RemoteConfigRepository).fetchSnapshot() as RemoteConfigSnapshot
        val holder = argument as MutableState<RemoteConfigSnapshot>
        // Ties go to the fresh snapshot: when both versions are 7, the fetched one replaces the
        // held one.
        val current = holder.value
        // Keep whichever snapshot is newer.
        holder.value = if (fresh.config.version < current.config.version) current else fresh
        Unit
      }
      23 -> {
        if (!(receiver as MutableState<Boolean>).value) {
          return Unit
        }
        val repository = state as MediaCatalogRepository
        val fresh = withContext(
          Dispatchers.IO,
          CatalogFetchCoroutine(repository, null, 0) as suspend CoroutineScope.() -> Any?
        ) as MediaCatalogSnapshot
        val holder = argument as MutableState<MediaCatalogSnapshot>
        // Same rule as stage 22, so equal versions still replace the held snapshot.
        val current = holder.value
        // Keep whichever snapshot is newer.
        holder.value = if (fresh.catalog.version < current.catalog.version) current else fresh
        Unit
      }
      24 -> {
        val ready = receiver as MutableState<Boolean>
        if (ready.value) {
          return Unit
        }
        // Readiness is set at once when the list in state is empty or argument's flag is already
        // true; otherwise it is set after a 20-second wait.
        if ((state as List<*>).isEmpty() || (argument as MutableState<Boolean>).value) {
          ready.value = true
          return Unit
        }
        // If the coroutine is cancelled during the delay, ready stays false.
        delay(20000L)
        ready.value = true
        Unit
      }
      25 -> {
        val task = MediaTask(receiver as Context, first as String, argument as MutableState<*>, null, 9)
        // The task runs on the main dispatcher, with first as its string parameter.
        withContext(Dispatchers.Main, task as suspend CoroutineScope.() -> Any?)
        Unit
      }
      26 -> {
        val pending = argument as MutableState<String?>
        val message = pending.value ?: return Unit
        (receiver as b1.pd).a(b1.nd(message))
        // The holder is cleared only if it still holds the message just handled; a different
        // message set in the meantime stays pending.
        if (pending.value == message) {
          pending.value = null
        }
        Unit
      }
      27 -> {
        val visible = state as MutableState<Boolean>
        // Continues only when visible is true, the receiver flag is true and the Float holder is
        // null; any other combination leaves visibility unchanged.
        if (!visible.value || !(receiver as MutableState<Boolean>).value
          || (argument as MutableState<Float?>).value != null) {
          return Unit
        }
        delay(3000L)
        // Cancellation during the 3-second wait leaves visible true.
        visible.value = false
        Unit
      }
      28 -> {
        val target = argument as MutableState<FolderListing>
        val repository = receiver as CachedContentRepository
        // The listing loaded on IO replaces the held value as a whole.
        target.value = withContext(
          Dispatchers.IO,
          ContentTask(repository, null, 1) as suspend CoroutineScope.() -> Any?
        ) as FolderListing
        Unit
      }
      else -> {
        val config = state as RemoteHomeConfig
        // With the gate off, the receiver flag is forced to false; with it on, the flag is left as
        // it is.
        if (!FeatureGate.isEnabled("hosseiniyeh")) {
          (receiver as MutableState<Boolean>).value = false
        }
        // The task runs only when both the config option and the gate are enabled, and
        // coroutineScope suspends until the task and its children finish.
        if (config.options.enabled && FeatureGate.isEnabled("hosseiniyeh")) {
          coroutineScope(MediaTask(config, argument as MediaViewModel, null, 11) as suspend CoroutineScope.() -> Any?)
        }
        Unit
      }
      }
  }
}
