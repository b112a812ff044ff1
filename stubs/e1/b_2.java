// A program lambda R8 placed in e1 (not a Compose class): AppPreferences' announcement hide filters, each holding
// the clock reading. Kind 1 keeps first-seen entries whose hide time has come; kind 2 keeps hide times still ahead.
package e1;

public final class b_2 implements za.c_2 {
    public final int kind;
    public final long now;

    public b_2(int kind, long now) {
        this.kind = kind;
        this.now = now;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 1: {
                long firstSeen = ((Number) ((java.util.Map.Entry) value).getValue()).longValue();
                return now >= e9.b_2.hideAt(firstSeen);
            }
            case 2:
                return ((Number) value).longValue() > now;
            default:
                throw new IllegalStateException("e1.b_2 kind " + kind);
        }
    }
}
