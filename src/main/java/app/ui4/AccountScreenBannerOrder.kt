@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass
package app.ui4

import app.media.RemoteHomeBanner

// The banner list's piece of the account screen facade: the list the admin saves after an edit.

/** The banners with one per id (the first kept), in display order. */
fun uniqueSorted(banners: List<RemoteHomeBanner>): List<RemoteHomeBanner> =
    banners.distinctBy { it.id }.sortedBy { it.displayOrder }
