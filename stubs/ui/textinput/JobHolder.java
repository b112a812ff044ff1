// Stands in for androidx.compose.ui's SessionMutex (text input): the slot holding the running session's job.
package ui.textinput;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    /** The running job, or null. */
    public final AtomicReference<Object> job = new AtomicReference<>();
}
