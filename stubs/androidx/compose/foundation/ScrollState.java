// Stands in for androidx.compose.foundation.ScrollState (Compose foundation): a scroll position; nothing scrolls off screen.
package androidx.compose.foundation;

public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
