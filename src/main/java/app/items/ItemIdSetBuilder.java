package app.items;

/** The announcement job's name for app.config.ItemIdSetBuilder. */
public final class ItemIdSetBuilder extends app.config.ItemIdSetBuilder {
    private ItemIdSetBuilder() {
    }
}
