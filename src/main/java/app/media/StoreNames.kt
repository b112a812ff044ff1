package app.media

import java.io.File

/** The config and catalog store writers' names for the repositories and their snapshots. */
typealias SettingsStore = RemoteConfigRepository
typealias StoredSettings = RemoteConfigSnapshot
typealias JsonFileStore = MediaCatalogRepository
typealias StoredSnapshot = MediaCatalogSnapshot

/** The remote config under the name the GitHub upload flows use. */
typealias RemoteConfig = AppRemoteConfig

/** The radio event filter's names: the config holding the event settings, and a track. */
typealias SpecialEventSource = AppRemoteConfig
typealias SpecialEvent = RemoteNavaTrack

/** Files of the app's JSON caches. */
object CacheFiles {
    /** path inside directory; a path that would leave the directory is refused. */
    @JvmStatic
    fun resolve(directory: File, path: String): File {
        val file = File(directory, path).canonicalFile
        require(file.path.startsWith(directory.canonicalFile.path + File.separator)) { "Cache path leaves its folder" }
        return file
    }
}
