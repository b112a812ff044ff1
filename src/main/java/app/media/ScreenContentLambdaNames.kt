package app.media

// The names app/pager/ScreenContentLambda.kt gives the data layer's classes (its fields by those names are in
// app/pager/ScreenContentLambdaMembers.kt).

/** The announcements settings (kind 2: the feed's item count). */
typealias p7 = RemoteAnnouncementsConfig

/** An announcement (kind 4: its action button). */
typealias n7_2 = RemoteAnnouncement

/** The media catalog (kind 8: its identity revision, folders and media). */
typealias w4_2 = MediaCatalog

/** A catalog snapshot (kind 8: where it came from and its warning). */
typealias e5_2 = MediaCatalogSnapshot

/** The Hosseiniyeh settings (kind 7: its audio and video links). */
typealias z7_2 = RemoteHosseiniyehConfig
