// Stands in for kotlin.collections.EmptyMap (also named na.u_2): the one empty read-only map.
package na;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final u_2 i = u_2.i;
    public static final u_2 INSTANCE = u_2.i;

    protected EmptyMap() {}

    @Override public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}
