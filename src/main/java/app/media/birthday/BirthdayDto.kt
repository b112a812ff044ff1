package app.media.birthday

/** A user whose birthday the admin list shows: the profile the identity server returns. */
typealias BirthdayDto = app.media.AccountProfile
