/*
 * Builds a lookup table that maps Lifecycle event ordinals to case numbers: 1 for ON_START, 2 for
 * ON_STOP and 3 for ON_DESTROY. Every other event keeps 0.
 */
package app.sync;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The table is sized from the runtime enum, so every ordinal that exists at run time is a
        // valid index.
        int[] eventMapping = new int[Lifecycle.Event.values().length];
        try {
            // Each write sits in its own try block. If a constant is missing from the runtime enum
            // (NoSuchFieldError), only that slot stays at 0 and class initialization does not
            // fail.
            eventMapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMapping;
        int[] routeMapping = new int[ScreenRoute2.values().length];
        try {
            routeMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routeMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routeMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            routeMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            routeMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
