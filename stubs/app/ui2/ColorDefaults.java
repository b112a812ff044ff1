// Stands in for material3 TooltipDefaults (rememberPlainTooltipPositionProvider) under the name app.ui2.BottomSheetDefaultsKt uses:
// nothing is laid out, so the position provider is a plain value.
package app.ui2;

public class ColorDefaults {
    public static final Object plainTooltipPositionProvider = new Object();

    public static Object positionProvider(Object composer) {
        return plainTooltipPositionProvider;
    }
}
