// Stands in for kotlin.LazyThreadSafetyMode (another name): the same three modes, in the same order.
package lang;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode toKotlin() { return kotlin.LazyThreadSafetyMode.values()[ordinal()]; }
}
