package app.pager

import app.media.CatalogSource
import app.media.MediaCatalog
import app.media.MediaCatalogSnapshot
import app.media.RemoteAnnouncementsConfig
import app.media.RemoteHosseiniyehConfig

// The data layer's fields under the names ScreenContentLambda reads them by.

/** The announcements (kind 2 counts them). */
internal val RemoteAnnouncementsConfig.c: List<*> get() = items

/** The audio and video links (kind 7 counts them). */
internal val RemoteHosseiniyehConfig.i: List<*> get() = mediaLinks

/** The catalog's identity version. */
internal val MediaCatalog.b: Long get() = revision

/** The catalog's folders. */
internal val MediaCatalog.d: List<*> get() = folders

/** The catalog's media. */
internal val MediaCatalog.e: List<*> get() = media

/** Where the snapshot came from (network, cache on the device, or none yet). */
internal val MediaCatalogSnapshot.b: CatalogSource get() = origin

/** The snapshot's warning, if any. */
internal val MediaCatalogSnapshot.d: String? get() = warning

/**
 * e1.a1_2 (MutableState) with its value as Any?: Kotlin can't cast to the generic interface without a type
 * argument, so ScreenContentLambda imports this name as a1_2.
 */
typealias AnyMutableState = e1.a1_2<Any?>
