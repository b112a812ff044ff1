/*
 * Holds one value and replaces it only with a candidate whose timestampSelector result is later,
 * or equal when a tie is allowed to win. The first selectLatest call seeds cachedValue from
 * provider.a(), and each replacement is passed to onUpdate.b. Both happen while holding lock, so
 * concurrent calls take effect one at a time.
 */
package app.media;

public final class LatestValueHolder {
    public Object cachedValue;
    public final Object lock;
    public final za.a_2 provider;
    public final za.c_2 onUpdate;
    public final za.c_2 timestampSelector;
    /**
     * One-shot permission for the next tie to replace the held value; every replacement clears it.
     */
    public boolean preferNewer;
    public boolean initialized;

    public LatestValueHolder(za.a_2 provider,
                             za.c_2 onUpdate,
                             za.c_2 timestampSelector,
                             boolean preferNewer) {
        this.provider = provider;
        this.onUpdate = onUpdate;
        this.timestampSelector = timestampSelector;
        this.lock = new Object();
        this.preferNewer = preferNewer;
    }

    public Object selectLatest(Object candidate, boolean forceDeterministic) {
        synchronized (lock) {
            if (!initialized) {
                cachedValue = provider.a();
                initialized = true;
            }

            Object current = cachedValue;
            // مقدار فعلی حفظ می‌شود اگر candidate قدیمی‌تر باشد، یا هم‌زمان باشد و جایگزینی خواسته نشده باشد
            if (current != null
                    && (((Number) timestampSelector.b(candidate)).longValue()
                            < ((Number) timestampSelector.b(current)).longValue()
                    || !forceDeterministic
                            && ((Number) timestampSelector.b(candidate)).longValue()
                                    == ((Number) timestampSelector.b(current)).longValue()
                            && !preferNewer)) {
                candidate = current;
            } else {
                // Example: the held value and the candidate both report 100, forceDeterministic is
                // false and preferNewer is true. The candidate is stored and preferNewer drops to
                // false, so a later tie at 100 keeps it. A null held value always lets the
                // candidate in.
                cachedValue = candidate;
                preferNewer = false;
                onUpdate.b(candidate);
            }
        }
        return candidate;
    }

    /** selectLatest under the name the catalog store uses. */
    public Object save(Object candidate, boolean forceDeterministic) {
        return selectLatest(candidate, forceDeterministic);
    }
}
