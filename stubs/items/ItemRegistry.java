// Stands in for a Compose registry of the keys in use (invented name items.ItemRegistry).
package items;

import java.util.LinkedHashSet;
import java.util.Set;

public class ItemRegistry {
    public final Set<Object> keys = new LinkedHashSet<>();
}
