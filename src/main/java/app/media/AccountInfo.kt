package app.media

/** What the account sheet knows of the signed-in account: its profile and whether it may open the admin screen. */
class AccountInfo(@JvmField val profile: AccountProfile) {
    @JvmField val admin: Boolean = profile.isAdmin
}
