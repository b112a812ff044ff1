// Stands in for androidx.compose.runtime.saveable.SaverKt (Compose runtime saveable): Saver(save, restore) and the saver it makes.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverKt {
    public static FunctionSaver Saver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        return new FunctionSaver(save, restore);
    }

    /** The saver Saver(save, restore) makes: i saves (scope, value), j restores a saved value. */
    public static class FunctionSaver {
        public final Function2<Object, Object, Object> i;
        public final Function1<Object, Object> j;

        public FunctionSaver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
            this.i = save;
            this.j = restore;
        }
    }
}
