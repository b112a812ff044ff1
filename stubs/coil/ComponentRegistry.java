// Stand-in for coil.ComponentRegistry: the loader's interceptors, mappers, keyers, fetchers and decoders.
package coil;

import java.util.List;

public class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoderFactories = decoderFactories;
    }
}
