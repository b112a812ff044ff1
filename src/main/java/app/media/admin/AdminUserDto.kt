package app.media.admin

/** A user row of the admin search, as the identity server lists it. */
typealias AdminUserDto = app.media.AdminUserSummary
