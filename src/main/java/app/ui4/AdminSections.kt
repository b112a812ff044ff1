package app.ui4

import androidx.compose.material3.internal.MaterialViews
import app.media.CachedContentRepository
import app.media.CloudFolderRepository
import app.media.MediaCatalogFolder
import app.media.MediaCatalogEntry
import app.media.MediaCatalogSnapshot
import app.media.RemoteHomeConfig
import app.media.RemoteHomeSectionConfig
import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection
import app.sync.AdminSyncAction

/**
 * The admin panel's editing sections that HomeScreen shows per tab: the media catalog, the home
 * layout and the Hosseiniyeh sections. Each edit hands a new config to its onChange; nothing is
 * saved here (the panel's save button publishes the edited config). Plain composer style: the
 * texts, switches and buttons become views.
 */
object AdminSections {
    private fun text(composer: Any?, value: String?) {
        if (!value.isNullOrBlank()) MaterialViews.text(composer, null, value)
    }

    private fun button(composer: Any?, label: String, enabled: Boolean, onClick: () -> Unit) {
        MaterialViews.clickable(composer, null, { onClick(); Unit }, enabled) { text(composer, label) }
    }

    /**
     * The media catalog: where it was read from, when, its warning, and how many folders and media
     * it lists; refresh reads it again, publish sends the edited catalog. Each medium follows with
     * its stable number and shown name, to be hidden (onSearch, the panel's hide); the hidden ones
     * follow in the first commit's card (HiddenMediaCard), restored through onSelect; both get
     * (stableId, name). Where the refresh is the root's sync action, it also syncs the catalog with the
     * gallery's folders under rootHash (cloudFolders) and renames a listed folder to the typed name.
     */
    @JvmStatic
    fun mediaCatalogSection(snapshot: MediaCatalogSnapshot?, enabled: Boolean, onRefresh: za.a_2<*>, onPublish: za.a_2<*>,
                            onSelect: za.e_2<*, *, *>, onSearch: za.e_2<*, *, *>, composer: Any?, changed: Int,
                            rootHash: String? = null, cloudFolders: CloudFolderRepository? = null) {
        MaterialViews.box(composer, null) {
            if (snapshot == null) {
                text(composer, "فهرست رسانه‌ها هنوز دریافت نشده است.")
            } else {
                val catalog = snapshot.catalog
                text(composer, "نسخه فهرست: " + catalog.revision)
                text(composer, "پوشه‌ها: " + catalog.folders.size + "  •  رسانه‌ها: " + catalog.media.size)
                // The warning comes and goes with the shown catalog: its own group keeps the buttons' nodes in place.
                (composer as androidx.compose.runtime.Composer).startReplaceableGroup(0x5741)
                text(composer, snapshot.warning)
                composer.endReplaceableGroup()
            }
            button(composer, "دریافت دوباره فهرست", enabled) { onRefresh.invoke() }
            button(composer, "انتشار فهرست رسانه‌ها", enabled && snapshot != null) { onPublish.invoke() }
            val sync = onRefresh as? AdminSyncAction
            if (sync != null && rootHash != null && cloudFolders != null) {
                button(composer, "همگام‌سازی شناسنامه با پوشه‌ها", enabled) { sync.syncFolders(cloudFolders, rootHash) }
                // Its own group keeps the typed name's slot in place as the catalog comes and goes.
                (composer as androidx.compose.runtime.Composer).startReplaceableGroup(0x5742)
                folderRename(snapshot, enabled, sync, composer)
                composer.endReplaceableGroup()
            }
            for (entry in snapshot?.catalog?.media.orEmpty()) {
                entry as MediaCatalogEntry
                if (entry.hidden) continue
                val name = entry.displayName.ifBlank { entry.stableId }
                text(composer, entry.stableId + "  •  " + name)
                button(composer, "پنهان‌کردن $name", enabled) { (onSearch as za.e_2<Any?, Any?, Any?>).h(entry.stableId, name) }
            }
            // The hidden media: the first commit's card, whose "show again" restores one (onSelect).
            if (snapshot != null) HiddenMediaCard(snapshot.catalog, enabled, onSelect, composer)
        }
    }

    /** A display name typed once, then each catalog folder's rename to it. */
    private fun folderRename(snapshot: MediaCatalogSnapshot?, enabled: Boolean, sync: AdminSyncAction, composer: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        var name = c.rememberedValue()
        if (name === androidx.compose.runtime.Composer.Empty) {
            name = androidx.compose.runtime.mutableStateOf("")
            c.updateRememberedValue(name)
        }
        @Suppress("UNCHECKED_CAST")
        val typed = name as androidx.compose.runtime.MutableState<String>
        MaterialViews.field(composer, null, typed.value, { value: String -> typed.value = value }, enabled, false, true) {
            text(composer, "نام نمایشی تازه پوشه")
        }
        for (folder in snapshot?.catalog?.folders.orEmpty()) {
            folder as MediaCatalogFolder
            button(composer, "تغییر نام " + folder.resolvedName(), enabled) { sync.renameFolder(folder.folderHash, typed.value) }
        }
    }

    /**
     * The home page's editor: the home on or off, the sliding and fixed banner cards and the home
     * layout card, and the banner editor (AdminHomeEditor.HomeEditor, the first commit's pieces); the
     * banner image picked there is uploaded through onToggle (the root's upload: uri, then the address or the error).
     */
    @JvmStatic
    fun homeSection(config: RemoteHomeConfig, title: String?, cache: CachedContentRepository?, announcements: List<*>?,
                    tracks: List<*>?, enabled: Boolean, onToggle: za.e_2<*, *, *>, onChange: za.c_2<Any?, *>,
                    composer: Any?, changed: Int) {
        MaterialViews.box(composer, null) {
            HomeEditor(config, title, cache, announcements, tracks, enabled, onToggle, onChange, composer)
        }
    }

    /**
     * The Hosseiniyeh page: the page on or off and its banner (the first commit's banner card,
     * HosseiniyehBannerCard), then its sections as the first
     * commit's cards and section page (AdminHosseiniyehSections.HosseiniyehSections: a section edited there,
     * its audio/video uploads through onOpen, comes back through onChange). The banner's and the
     * sections' picked images are uploaded through onToggle (the root's image upload, as homeSection's).
     */
    @JvmStatic
    fun hosseiniyehSection(config: RemoteHosseiniyehConfig, enabled: Boolean, onToggle: za.e_2<*, *, *>,
                           onOpen: za.g_2<*, *, *, *, *>, onChange: za.c_2<Any?, *>, onPendingChange: za.e_2<*, *, *>,
                           composer: Any?, changed: Int) {
        MaterialViews.box(composer, null) {
            MaterialViews.toggle(composer, null, config.enabled, { on: Boolean ->
                onChange.invoke(RemoteHosseiniyehConfig.copy(config, on, null, null, null, false, null, null, null, null, 0x1FE))
            }, enabled, 1)
            HosseiniyehBannerCard(config, enabled, onToggle, onChange, composer)
            HosseiniyehSections(config, enabled, onToggle, onOpen, onChange, onPendingChange, composer)
        }
    }
}
