// Stands in for androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener under the name app.async's files use.
package app.async;

public interface TimeoutListener {
    void onTimeLimitExceeded(z8.j_2 id);
}
