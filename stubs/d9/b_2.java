// Obfuscated name of coil.ComponentRegistry.
package d9;

import java.util.List;

public class b_2 extends coil.ComponentRegistry {
    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoderFactories) {
        super(interceptors, mappers, keyers, fetchers, decoderFactories);
    }
}
