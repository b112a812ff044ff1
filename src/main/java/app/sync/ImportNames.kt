package app.sync

import app.media.GitHubReleaseAsset

/** The uploaded release asset's address: the image import hands it to its caller (UploadResultHandler puts it in the image field). */
internal val GitHubReleaseAsset.asset: String get() = downloadUrl
