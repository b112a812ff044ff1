package app.media

/**
 * What the account sheet knows of the signed-in account: whether it may open the admin screen. The
 * admin profile state holds the AccountProfile itself (DashboardNavigator, the admin entry and the
 * profile callback set it), so every profile is one.
 */
open class AccountInfo(@JvmField val admin: Boolean)
