package app.ui2

import app.sync.AccountScreen

/**
 * The account sheet's navigation (over the state holding its AccountScreen): 25 and 27 close the
 * sheet, 26 goes back to the profile, 28 opens the options, 29 the admin screen.
 */
class ScreenActions(private val state: e1.a1_2<Any?>, private val kind: Int) : za.a_2<Any?> {
    override fun a(): Any? {
        state.value = when (kind) {
            26 -> AccountScreen.PROFILE
            28 -> AccountScreen.DASHBOARD
            29 -> AccountScreen.ADMIN
            else -> null
        }
        return Unit
    }
}
