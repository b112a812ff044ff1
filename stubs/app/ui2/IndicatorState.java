// Stands in for material3's tab indicator values as app.ui2.ComposeContent kind 7 reads them (decompiled name
// app.ui2.IndicatorState): the indicator's colour.
package app.ui2;

public class IndicatorState {
    public final long color;

    public IndicatorState(long color) {
        this.color = color;
    }
}
