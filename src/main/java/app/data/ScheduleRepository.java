package app.data;

/**
 * The repository app.ui2.DatePickerCoroutine's task 3 refreshes through its two jobs
 * (LoadAnnouncementsAction kind 2, UpdateStatusAction kind 5); nothing calls a member of it on the
 * way.
 */
public interface ScheduleRepository {
}
