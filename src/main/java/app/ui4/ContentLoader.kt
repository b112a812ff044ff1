/*
 * Loads the page for one catalog section into shared Compose state, either the section's own page
 * or a page reached through a banner target. load first decides whether the shown page can be
 * kept, resets selection state when a target is present, then opens a non-blank target through
 * CatalogHelper.openBanner or resolves the section through the resolver. Results are compared by
 * identity with the value from pageState.createMediaSource() taken earlier, so a slow result does
 * not replace a page that changed meanwhile. Cancellation is always rethrown; other failures are
 * written to errorMessage.
 */
package app.ui4

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.catalog.sections.collectSectionItems
import app.media.CatalogHelper
import app.media.HosseiniyehResolvedCollection
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import app.media.SourceResolver
import app.media.placeholderPage
import app.text.normalizeUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * Holds no state of its own: every field is owned by the caller, and load reads and writes them in
 * place, so the same holders must be passed on each call for the cache check to work.
 */
class ContentLoader(
    val section: RemoteSection, val target: String, val targetUrl: String?,
    val lastKey: FolderState, val backStack: SnapshotStateList<HosseiniyehResolvedCollection>,
    val config: RemoteHosseiniyehConfig, val resolver: SourceResolver,
    val autoOpen: Boolean, val refreshCount: MutableIntState, val pageState: FolderState,
    val errorMessage: MutableState<Any?>, val selectedItem: MutableState<Any?>,
    val selection: MutableState<Any?>, val highlight: MutableState<Any?>,
    val overlay: MutableState<Any?>, val jobState: MutableState<Any?>,
    val queryState: FolderState, val folder: FolderState, val screenState: FolderState,
    val openedState: MutableState<Any?>
) {

    /**
     * Must run in a coroutine; the scope parameter is not read here.
     */
    suspend fun load(scope: CoroutineScope) {
        // Identifies the section and banner target the current page was built for.
        val cacheKey = listOf(
            section.id, target, targetUrl ?: ""
        ).joinToString("\u0000")
        // For example, target "" with targetUrl null gives false, while target "" with targetUrl
        // "x" gives true.
        val hasTarget = !(target.isBlank() && targetUrl.isNullOrBlank())

        // Skips the load when no refresh was asked for, a page is already shown, and either there
        // is no target or lastKey already matches this section and target.
        if (refreshCount.intValue == 0 && pageState.createMediaSource() != null && (!hasTarget || lastKey.value == cacheKey)) return
        // The back stack is rebuilt from scratch on every load that gets past the cache check.
        backStack.clear()
        errorMessage.value = null
        // A new target resets selection, highlight, overlay, query, folder and screen state; the
        // job in jobState is cancelled before its holder is cleared.
        if (hasTarget) {
            pageState.setSelectedItem(null)
            selectedItem.value = null
            selection.clearSelection()
            highlight.clearHighlight()
            overlay.value = null
            jobState.readState()?.cancel()
            jobState.clearState()
            queryState.resetQuery()
            folder.clearFolder()
            screenState.EmptyScreen()
        }

        if (target.isBlank()) {
            overlay.value = null
            // Only on a first plain load with nothing shown: a placeholder is shown at once, then
            // replaced by the page from resolver.readCachedPage, which runs on the IO dispatcher.
            if (!hasTarget && refreshCount.intValue == 0 && pageState.createMediaSource() == null) {
                pageState.setSelectedItem(placeholderPage(config, section))
                val initial = pageState.createMediaSource()
                val cached = withContext(Dispatchers.IO) {
                    resolver.readCachedPage(section)
                }
                // Identity check: if anything set a different page while the cache was read, the
                // cached page is dropped.
                if (cached != null && pageState.createMediaSource() === initial) {
                    pageState.setSelectedItem(cached)
                }
            }
        } else {
            try {
                val opened = CatalogHelper.openBanner(config, section, target, targetUrl ?: "", resolver, autoOpen)
                backStack.addAll(opened.pages)
                pageState.setSelectedItem(opened.page)
                selectedItem.value = opened.item
                openedState.value = autoOpen && opened.item != null
                lastKey.value = cacheKey
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (throwable: Exception) {
                // When the exception has no message, a fixed fallback text is shown.
                errorMessage.value = throwable.message ?: "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u0645\u0642\u0635\u062f \u0628\u0646\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
            }
            // A non-blank target never falls through to the plain section load below.
            return
        }

        // Reference to the page shown before resolving, used to tell whether another load replaced
        // it in the meantime.
        val before = pageState.createMediaSource()
        // runCatching also catches CancellationException, which is rethrown further down once the
        // result is examined.
        val result = runCatching {
            // The second argument is true only when refreshCount is above zero.
            resolver.resolveRequest(section, refreshCount.intValue > 0)
        }
        if (result.isSuccess) {
            var current = result.getOrThrow()
            // The result is applied when a target is present, when the shown page is still the one
            // from before, or when no page is shown.
            if (hasTarget || pageState.createMediaSource() === before || pageState.createMediaSource() == null) {
                pageState.setSelectedItem(current)
                try {
                    val json = runCatching { JSONObject(target) }.getOrNull()
                    val steps = json?.optJSONArray("steps")
                    // Walk the banner's steps, stacking each resolved page.
                    if (steps != null) {
                        for (index in 0 until steps.length()) {
                            val step = steps.optJSONObject(index) ?: continue
                            // A step whose id is not a configured section gets a synthetic section
                            // named banner-<index>, parented to this section's parent or, if that
                            // is blank, to this section.
                            val stepSection = config.sections.firstOrNull { it.id == step.optString("id") }
                                ?: section.copy(
                                    id = "banner-$index",
                                    title = step.optString("title"),
                                    url = step.optString("url"),
                                    parentId = section.parentId.ifBlank { section.id }
                                )
                            val stepPage = resolver.resolveRequest(stepSection)
                            // The page shown before each step is pushed so it can be returned to.
                            pageState.createMediaSource()?.let { backStack.add(it) }
                            pageState.setSelectedItem(stepPage)
                        }
                    }

                    val trimmedUrl = targetUrl?.trim() ?: ""
                    if (!trimmedUrl.isBlank()) {
                        pageState.createMediaSource()?.let { current = it }
                        // Section id for item lookup, in order: the last step's id if it is a
                        // configured section, else the first collection section (not "madahi")
                        // with a non-blank URL whose normalized URL matches the current page, else
                        // this section's id.
                        val lookupId = steps?.optJSONObject(steps.length() - 1)?.optString("id")
                            ?.takeIf { id -> config.sections.any { it.id == id } }
                            ?: config.sections.firstOrNull {
                                it.id != "madahi" && it.type == "collection" && !it.url.isBlank() &&
                                    normalizeUrl(it.url) == normalizeUrl(current.url)
                            }?.id
                            ?: section.id
                        val item = collectSectionItems(config, lookupId, current.items, current.url, current)
                            .firstOrNull { it.url == trimmedUrl || it.sourceUrl == trimmedUrl }
                        if (item != null && item.type != "collection") {
                            selectedItem.value = item
                        } else if (normalizeUrl(current.url) != normalizeUrl(trimmedUrl)) {
                            val targetSection = section.copy(
                                id = "banner-target",
                                url = trimmedUrl,
                                parentId = section.parentId.ifBlank { section.id }
                            )
                            val targetPage = resolver.resolveRequest(targetSection)
                            // With "leaf" set in the JSON and exactly one non-collection item,
                            // that item is selected without pushing a page.
                            if (json != null && json.optBoolean("leaf") && targetPage.items.size == 1 &&
                                targetPage.items.first().type != "collection"
                            ) {
                                selectedItem.value = targetPage.items.first()
                            } else {
                                pageState.createMediaSource()?.let { backStack.add(it) }
                                pageState.setSelectedItem(targetPage)
                                // A single audio or video item on the pushed page is also
                                // selected.
                                if (targetPage.items.size == 1 &&
                                    setOf("audio", "video").contains(targetPage.items.first().type)
                                ) {
                                    selectedItem.value = targetPage.items.first()
                                }
                            }
                        }
                    }

                    // Recording the key lets the check at the start skip reloading the same
                    // target.
                    lastKey.value = cacheKey
                    if (autoOpen && hasTarget) {
                        // With auto-open the back stack is dropped, and openedState is true only
                        // if an item ended up selected.
                        backStack.clear()
                        openedState.value = selectedItem.currentSelection() != null
                    }
                } catch (throwable: CancellationException) {
                    throw throwable
                } catch (throwable: Exception) {
                    errorMessage.value = throwable.message ?: "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u0645\u0642\u0635\u062f \u0628\u0646\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                }
            }
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            // Cancellation caught by runCatching is rethrown here.
            if (error is CancellationException) throw error
            // Only report the failure while the page it was loaded for is still shown.
            if (pageState.createMediaSource() === before) {
                errorMessage.value = error.message ?: "\u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
                val shown = pageState.createMediaSource()
                // The failed refresh keeps the shown page's items, adds a notice and clears
                // isRefreshing; if no page was shown, null is set.
                pageState.setSelectedItem(
                    shown?.copy(
                        notice = "\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0622\u062e\u0631\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647\u060c \u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                        isRefreshing = false
                    )
                )
            }
        }
    }
}
