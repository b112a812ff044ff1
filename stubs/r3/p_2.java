// Stands in for androidx.compose.ui.unit.TextUnitType (obfuscated name), boxed.
package r3;

public class p_2 extends androidx.compose.ui.unit.PackedValues implements app.units.BitsLookup {
    public p_2(long type) { super(type); }
}
