// Stands in for material3 b1.ic (SheetState) under the name the app.ui2 files use.
package app.ui2;

public class ic extends b1.ic {
    public ic() {}

    public ic(kotlin.jvm.functions.Function0<?> positionalThreshold, kotlin.jvm.functions.Function0<?> velocityThreshold,
            Object initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmValueChange) {
        super(positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
    }
}
