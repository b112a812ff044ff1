package app.ui2

import app.sync.AccountScreen

/**
 * The account sheet's navigation (over the state holding its AccountScreen): 25 closes the sheet,
 * 26 goes back to the profile, 28 opens the options, 27 (the admin menu's users entry) and 29 the
 * admin screen.
 */
class ScreenActions(private val state: e1.a1_2<Any?>, private val kind: Int) : za.a_2<Any?> {
    override fun a(): Any? {
        state.value = when (kind) {
            26 -> AccountScreen.PROFILE
            28 -> AccountScreen.DASHBOARD
            27, 29 -> AccountScreen.ADMIN
            else -> null
        }
        return Unit
    }
}
