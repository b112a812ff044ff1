package app.media;

import java.util.ArrayList;
import java.util.List;

/** The listed rows' source: a store whose snapshot holds the current entries. */
public final class Headers {
    public final Store store;

    public Headers(Store store) {
        this.store = store;
    }

    /** Keeps the latest entries; snapshot() copies them. */
    public static final class Store {
        private volatile List<CookieItem> items = new ArrayList<>();

        public void update(List<CookieItem> items) {
            this.items = new ArrayList<>(items);
        }

        public Snapshot snapshot() {
            return new Snapshot(new ArrayList<>(items));
        }
    }

    public static final class Snapshot {
        public final ArrayList<CookieItem> items;

        public Snapshot(ArrayList<CookieItem> items) {
            this.items = items;
        }
    }
}
