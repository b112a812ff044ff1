package app.media

/**
 * The page shown for a section while its first request runs: the section's title and address, no
 * items yet, not complete.
 */
fun placeholderPage(config: RemoteHosseiniyehConfig, section: RemoteSection): HosseiniyehResolvedCollection =
    HosseiniyehResolvedCollection(
        title = section.title,
        sourceUrl = section.sourceUrl,
        items = emptyList(),
        providerLabel = "",
        rootId = section.catalogRootId,
        status = "loading",
        isComplete = false,
    )
