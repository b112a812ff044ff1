/*
 * Tracks which named contexts currently want video mode, and tells listeners only when the overall
 * state flips between none and at least one.
 */
package app.audioplayer;

import kotlin.jvm.functions.Function1;
import app.text.StringUtils;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class VideoContextRegistry {
    public static volatile boolean active;
    public static final ConcurrentHashMap contextFlags = new ConcurrentHashMap();
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    /**
     * The key is trimmed, and a blank key becomes "video-context". Example: enabling "a" and then
     * "b" notifies true once, and disabling both notifies false once. Listeners run on the
     * caller's thread while the class lock is held.
     */
    public static synchronized void setVideoContext(String contextKey, boolean enabled) {
        String key = StringUtils.trim(contextKey).toString();
        boolean isBlank = StringUtils.isBlank(key);
        if (isBlank) {
            key = "video-context";
        }
        ConcurrentHashMap concurrentHashMap = contextFlags;
        if (enabled) {
            concurrentHashMap.put(key, Boolean.TRUE);
        } else {
            concurrentHashMap.remove(key);
        }
        boolean isEmpty = concurrentHashMap.isEmpty();
        boolean nowActive = !isEmpty;
        if (nowActive != active) {
            active = nowActive;
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                ((Function1) it.next()).invoke(Boolean.valueOf(nowActive));
            }
        }
    }
}
