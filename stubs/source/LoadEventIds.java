// Stands in for media3's LoadEventInfo id source (another name): one counter for every load task's id.
package source;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadEventIds {
    private LoadEventIds() {}

    public static final AtomicLong COUNTER = new AtomicLong();
}
