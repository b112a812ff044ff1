// The code's Function1 lambda class of SectionUtils: kind 6 a throwable's cause, 7 a throwable's one-line
// description for the diagnostics report, 26 a byte as two lowercase hex digits (catalog ids).
package app.mappers;

public class MapperLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public MapperLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6: return ((Throwable) value).getCause();
            case 7: return value.toString();
            default: return String.format("%02x", (Byte) value);
        }
    }
}
