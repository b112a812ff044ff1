/*
 * When a() runs, writes the stored string into textState, then sets flagState, and returns ma.m.a.
 */
package app.ui4;

// 统一承载相似的重置逻辑：写入文本后重置标记状态。

/**
 * 统一的重置动作。
 * variant:
 *  - 0: 写入文本，并把标记置为 false
 *  - 其他: 写入文本，并把标记置为 null
 */
public final class TextFieldResetAction implements za.a_2 {
    public final int variant;
    public final String value;
    public final e1.a1_2 textState;
    public final e1.a1_2 flagState;

    public TextFieldResetAction(String value, e1.a1_2 textState, e1.a1_2 flagState, int variant) {
        this.variant = variant;
        this.value = value;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Case 1 and the default branch do the same thing, so variant 0 puts false into flagState
        // and every other value, such as 1 or 7, puts null.
        switch (variant) {
            case 0 -> { textState.setValue(value); flagState.setValue(false); }
            case 1 -> { textState.setValue(value); flagState.setValue(null); }
            default -> { textState.setValue(value); flagState.setValue(null); }
        }
        return ma.m.a;
    }
}
