@file:JvmName("SectionDraftMerge")
package app.ui4

import app.media.RemoteHosseiniyehConfig
import app.media.RemoteSection

/**
 * The Hosseiniyeh config with an edited section saved into it: the section as it was before
 * ([previous], null for a new one) and any section with the saved or imported ids give way to
 * [saved] followed by the sections [imported] with it; those ids are no longer marked removed.
 * Nothing else of the config changes. Fails when the config has not been loaded.
 */
fun mergeSectionDraft(
    config: RemoteHosseiniyehConfig?,
    previous: RemoteSection?,
    saved: RemoteSection,
    imported: List<RemoteSection>,
): RemoteHosseiniyehConfig {
    checkNotNull(config) { "تنظیمات حسینیه هنوز دریافت نشده است." }
    val replaced = buildSet {
        previous?.id?.let { add(it) }
        add(saved.id)
        imported.forEach { add(it.id) }
    }
    val sections = ArrayList<Any?>()
    config.sections.filterNot { (it as RemoteSection).id in replaced }.toCollection(sections)
    sections.add(saved)
    sections.addAll(imported)
    val removed = LinkedHashSet<Any?>(config.removedSectionIds.filterNot { it in replaced })
    // 511 keeps every field; the sections (32) and removed ids (64) bits are cleared to take the new ones.
    return RemoteHosseiniyehConfig.`copy$default`(config, false, "", "", "", false, sections, removed, null, null, 511 and 32.inv() and 64.inv())
}
