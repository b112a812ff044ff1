// Stands in for androidx.compose.runtime.ProvidedValue (Compose runtime), under the name the code uses.
package e1;

public class r1_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    public r1_2(androidx.compose.runtime.CompositionLocal<Object> local, Object value) { super(local, value); }
}
