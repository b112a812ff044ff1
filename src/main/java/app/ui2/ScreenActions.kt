package app.ui2

/**
 * The account sheet's navigation under the name PlayerContent builds it by: the first commit's
 * ActionCallback with the same state and kind (25 closes the sheet, 26 goes back to the profile,
 * 27 opens the admin screen, 28 and 29 close the sheet and send the main screen to the settings or
 * the personal messages).
 */
class ScreenActions(state: e1.a1_2<Any?>, kind: Int) : za.a_2<Any?> {
    private val action = ActionCallback(state, kind)

    override fun a(): Any? = action.a()
}
