/*
 * Keeps a size-capped LinkedHashMap whose rules depend on variant. Variant 0 accepts only String
 * keys and CacheEntry values and holds at most 32 entries, variant 1 holds at most 4, and any
 * other variant holds at most 32. When built with accessOrder true, each get moves the entry to
 * the end, so the cap removes the least recently used entry. The static getMatcher helper uses
 * such a map to reuse Matcher objects keyed by Pattern.
 */
package app.audioplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexMatcherCache extends LinkedHashMap {
    /**
     * Set once in the constructor; every override below switches on it, so an instance never
     * changes its key and value rules or its cap.
     */
    public final int variant;

    public RegexMatcherCache(int initialCapacity, float loadFactor, boolean accessOrder, int variant) {
        super(initialCapacity, loadFactor, accessOrder);
        this.variant = variant;
    }

    // Reuses one Matcher per Pattern, resetting it to the new input.
    public static Matcher getMatcher(RegexMatcherCache cache, String input, Pattern pattern) {
        // The returned Matcher is shared: a later call with the same pattern resets it, so a
        // caller must finish with one result before asking again. No lock is taken here.
        Matcher matcher = (Matcher) cache.get(pattern);
        if (matcher == null) {
            Matcher created = pattern.matcher(input);
            cache.put(pattern, created);
            return created;
        }
        matcher.reset(input);
        return matcher;
    }

    @Override
    public boolean containsKey(Object key) {
        // In variant 0, keys of any other type are reported absent and never reach the map; get,
        // getOrDefault and both remove forms follow the same rule.
        switch (this.variant) {
            case 0:
                if (!(key instanceof String)) {
                    return false;
                }
                return super.containsKey((String) key);
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public boolean containsValue(Object value) {
        switch (this.variant) {
            case 0:
                if (!(value instanceof CacheEntry)) {
                    return false;
                }
                return super.containsValue((CacheEntry) value);
            default:
                return super.containsValue(value);
        }
    }

    @Override
    public Object get(Object key) {
        switch (this.variant) {
            case 0:
                if (!(key instanceof String)) {
                    return null;
                }
                return (CacheEntry) super.get((String) key);
            default:
                return super.get(key);
        }
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        switch (this.variant) {
            case 0:
                if (!(key instanceof String)) {
                    return defaultValue;
                }
                return (CacheEntry) super.getOrDefault((String) key, (CacheEntry) defaultValue);
            default:
                return super.getOrDefault(key, defaultValue);
        }
    }

    @Override
    public Object remove(Object key) {
        switch (this.variant) {
            case 0:
                if (!(key instanceof String)) {
                    return null;
                }
                return (CacheEntry) super.remove((String) key);
            default:
                return super.remove(key);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.variant) {
            case 0:
                // LinkedHashMap asks this after each insertion, and returning true drops the
                // eldest entry. Example: with a cap of 32, inserting a 33rd distinct key evicts
                // the entry touched longest ago, leaving 32.
                return super.size() > 32;
            case 1:
                return size() > 4;
            default:
                return size() > 32;
        }
    }

    @Override
    public boolean remove(Object key, Object value) {
        switch (this.variant) {
            case 0:
                if (!(key instanceof String)) {
                    return false;
                }
                if (!(value instanceof CacheEntry)) {
                    return false;
                }
                return super.remove((String) key, (CacheEntry) value);
            default:
                return super.remove(key, value);
        }
    }
}
