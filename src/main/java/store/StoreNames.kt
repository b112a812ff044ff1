package store

/*
 * The root composable's (app/sync/SecurityGate.kt) names for the data layer's classes. The root's
 * own remote-config model (AppConfig with home and media sections, ContentBundle, ContentRepository)
 * has no counterpart in the data layer and is not given here.
 */

typealias MediaIndex = app.media.MediaCatalog
typealias MediaIndexStatus = app.media.CatalogSource
typealias MediaIndexState = app.media.MediaCatalogSnapshot
typealias MediaIndexRepository = app.media.MediaCatalogRepository
typealias IdentityStore = app.media.InstallIdentityStore
typealias IdentityClient = app.media.IdentityClient
typealias MediaRepository = app.media.CloudFolderRepository
typealias AdminApi = app.media.GithubReleaseClient
typealias AdminRepository = app.media.RemoteCatalog

/** The media catalog's listings with its overrides laid over them, remade for each catalog revision. */
typealias MediaPager = app.media.CachedContentRepository
