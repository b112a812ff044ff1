package app.ui2;

/**
 * The preferences app.ui2.DatePickerCoroutine's task 3 hands to its load job
 * (LoadAnnouncementsAction kind 2); nothing calls a member of them on the way.
 */
public interface Preferences {
}
