package app.sync

import app.media.AppRemoteConfig
import app.media.GitHubConnectionInfo
import app.media.RemoteConfigSnapshot
import app.media.RemoteIntroAudioConfig
import app.media.RemoteIntroBackgroundConfig
import app.media.RemoteIntroConfig

/* The banner publisher's (startPublishBanner) names for the config copies it makes. */

/** This config with another intro; every other field is kept (mask 0x6FE). */
fun AppRemoteConfig.copy(intro: RemoteIntroConfig): AppRemoteConfig =
    AppRemoteConfig.copy(this, 0L, null, null, null, null, null, null, intro, null, null, 0x6FE)

/** This intro with the background or audio given; every other field is kept. */
fun RemoteIntroConfig.copy(
    background: RemoteIntroBackgroundConfig = this.background,
    audio: RemoteIntroAudioConfig = this.audio,
): RemoteIntroConfig = RemoteIntroConfig.copy(this, false, 0L, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, background, audio, 0x7FFF)

/** This background showing the uploaded image (mode, URL, digest, type and size); gradient, overlay and watermark are kept. */
fun RemoteIntroBackgroundConfig.copy(mode: String, url: String, sha256: String, mimeType: String, sizeBytes: Long): RemoteIntroBackgroundConfig =
    RemoteIntroBackgroundConfig.copy(this, mode, null, url, sha256, mimeType, sizeBytes, 0, 0, 0xC2)

/** This intro audio with the uploaded file (on or off, URL, digest, type and size); volume, skip and button mode are kept. */
fun RemoteIntroAudioConfig.copy(enabled: Boolean, url: String, sha256: String, mimeType: String, sizeBytes: Long): RemoteIntroAudioConfig =
    RemoteIntroAudioConfig.copy(this, enabled, url, sha256, mimeType, sizeBytes, 0, false, null, 0xE0)

/** The snapshot's config, as last read from the server. */
val RemoteConfigSnapshot.remote: AppRemoteConfig get() = config

/** This connection at another config revision. */
fun GitHubConnectionInfo.withRevision(revision: Long): GitHubConnectionInfo = GitHubConnectionInfo.withRevision(this, revision)

/** The admin's edit merged against the config last read from the server: mergeRevisions under the publisher's name. */
fun SecurityGate.mergeRemote(edit: AppRemoteConfig, remote: AppRemoteConfig): AppRemoteConfig = mergeRevisions(edit, remote)
