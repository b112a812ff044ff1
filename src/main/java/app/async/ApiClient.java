package app.async;

/**
 * The client app.ui2.DatePickerCoroutine's task 3 hands to its load job (LoadAnnouncementsAction
 * kind 2); nothing calls a member of it on the way.
 */
public interface ApiClient {
}
