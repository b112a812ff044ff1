// Stands in for androidx.compose.ui.unit.Density (obfuscated name).
package r3;

public interface c_2 extends androidx.compose.ui.unit.Density, units.Density {
    /** Float.toDp(): pixels as a dp value. */
    default float B0(float px) {
        return px / getDensity();
    }
}
