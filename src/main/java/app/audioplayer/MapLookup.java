/*
 * Function that takes a String key and returns the value the given map holds for it, or null when
 * the key is absent.
 */
package app.audioplayer;

import java.util.LinkedHashMap;

import ab.Intrinsics;

import za.Function1;

public final class MapLookup implements Function1 {

    public final int action;

    public final LinkedHashMap map;

    public MapLookup(LinkedHashMap map, int action) {
        this.action = action;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        String str = (String) obj;
        // Both branches run the same lookup, so action does not change the result.
        switch (action) {
            case 0:
                Intrinsics.f(str, "it");
                return (String) this.map.get(str);
            default:
                Intrinsics.f(str, "it");
                return (String) this.map.get(str);
        }
    }
}
