package app.sync;

/**
 * Maps each NavEvent ordinal to its case number in declaration order (HOME 1 .. ADMIN_TOOLS 9), as
 * the main screen's event switch (app.ui2.DatePickerCoroutine task 1) reads it.
 */
public abstract class NavEventMapping {
    public static final int[] $SwitchMap$app$sync$NavEvent;

    static {
        NavEvent[] events = NavEvent.values();
        int[] map = new int[events.length];
        for (NavEvent event : events) {
            map[event.ordinal()] = event.ordinal() + 1;
        }
        $SwitchMap$app$sync$NavEvent = map;
    }
}
