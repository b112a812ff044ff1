package app.media;

/** One entry of the config's feature section: a Hosseiniyeh section the gate knows by id. */
public final class FeatureEntry {
    public final String id;

    public FeatureEntry(String id) {
        this.id = id;
    }
}
