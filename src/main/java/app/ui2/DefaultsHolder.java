/*
 * Holds the color composition local that ColorProvider reads as its last fallback, built from
 * DefaultColorFactory.INSTANCE.
 */
package app.ui2;

import runtime.DynamicCompositionLocal;

public abstract class DefaultsHolder {
    public static final DynamicCompositionLocal localColor;

    static {
        DefaultColorFactory factory = DefaultColorFactory.INSTANCE;
        localColor = new DynamicCompositionLocal(factory);
    }
}
