// Program lambdas R8 merged into e9 (not a library class), chosen by kind: 8 and 10 trim an id, 9 and 11 keep
// non-blank ids (AppPreferences' radio track ids), 12 maps an announcement's first-seen time to its hide time,
// 29 formats a byte as two lower-case hex digits.
package e9;

public final class b_2 implements za.c_2 {
    /** How long a seen announcement stays listed after it was first seen: one week. */
    public static final long SEEN_VISIBLE_MILLIS = 604800000L;

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** first seen + one week, saturating at Long.MAX_VALUE. */
    public static long hideAt(long firstSeen) {
        return firstSeen > Long.MAX_VALUE - SEEN_VISIBLE_MILLIS ? Long.MAX_VALUE : firstSeen + SEEN_VISIBLE_MILLIS;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 8:
            case 10:
                return ((String) value).trim();
            case 9:
            case 11:
                return !((String) value).trim().isEmpty();
            case 12:
                return hideAt(((Number) value).longValue());
            case 29:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("e9.b_2 kind " + kind);
        }
    }
}
