package app.media

/*
 * The data layer's names that app.ui.UpdateCoroutine uses for classes written under other names.
 */

/** What the main screen's onAdminChanged hands on: the media catalog just synced or published. */
typealias CatalogEvent = MediaCatalog

/** What the main screen's onContentUpdated hands on: the config just published (banner upload, OTA, admin sync). */
typealias ConfigEvent = AppRemoteConfig

/** A folder listing: its page, then the two flags in FolderListing's order. */
typealias ListingState = FolderListing

/** A listing's page of items. */
typealias Listing = FolderPage

/** A page of items handed on to a listing. */
typealias ListingPage = FolderPage

/** A failure with a numeric code and a message shown to the user. */
typealias MediaException = CodedStateException

/** The GitHub API client (requests with the admin token). */
typealias GithubApiClient = GithubReleaseClient
