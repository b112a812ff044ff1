// Stands in for androidx.compose.runtime.RememberObserverHolder (e1.c2_2) under the name the code uses.
package runtime;

public class RememberHolder extends e1.c2_2 {
    public RememberHolder(Object wrapped) { super(wrapped); }
}
