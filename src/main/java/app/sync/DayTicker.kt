package app.sync

import java.time.LocalDate

/** The current local day, as an epoch day; effects keyed on it rerun when the day changes. */
object DayTicker {
    fun current(): Int = LocalDate.now().toEpochDay().toInt()
}
