/*
 * Wraps an int input mode so that equality and hashing follow the value alone.
 */
package app.ui2;

public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof InputMode) && this.value == ((InputMode) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        int i = this.value;
        // 0 prints Picker, 1 prints Input, any other value prints Unknown.
        return i == 0 ? "Picker" : i == 1 ? "Input" : "Unknown";
    }
}
