package app.media

/** The unlocked admin's verified GitHub connection under the name the unlock and OTA flows use. */
typealias AdminAccount = GitHubConnectionInfo
