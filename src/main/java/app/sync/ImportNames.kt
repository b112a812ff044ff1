package app.sync

import app.media.GitHubReleaseAsset

/** The uploaded release asset itself: the intro image import hands it to its caller. */
internal val GitHubReleaseAsset.asset: GitHubReleaseAsset get() = this
