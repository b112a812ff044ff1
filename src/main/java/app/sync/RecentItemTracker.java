package app.sync;

/** Holds the latest posted NavEvent and counts how many have been posted. */
public abstract class RecentItemTracker {
    public static final e1.j1_2 currentItem = e1.s_2.A(null);
    public static final e1.g1_2 counter = new e1.g1_2(0);

    public static int getCount() {
        return counter.g();
    }

    /**
     * The current item is replaced before the counter goes up by one. Posting the same item again
     * still increments it.
     */
    public static void addItem(NavEvent item) {
        currentItem.setValue(item);
        e1.g1_2 scrollstate = counter;
        scrollstate.h(scrollstate.g() + 1);
    }

    /** The account jobs' names: version counts the posted items, mode is the current one. */
    public static final e1.g1_2 version = counter;
    public static final e1.j1_2 mode = currentItem;

    /**
     * The counts the main screen's event switch (DatePickerCoroutine task 1) and radio reader
     * (AccountActionJob kind 6) have taken, kept for the process, so a recreated main screen takes
     * no item twice.
     */
    public static final e1.g1_2 handled = new e1.g1_2(0);
    public static final e1.g1_2 radioHandled = new e1.g1_2(0);

    /** The current item under the name StateUpdater reads. */
    public static final e1.j1_2 state = currentItem;
}
