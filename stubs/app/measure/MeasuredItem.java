// Stands in for a Compose foundation lazy layout's measured item as the code reads it (its measured sizes).
package app.measure;

public class MeasuredItem {
    public app.layout.SizeList sizes;

    public MeasuredItem(app.layout.SizeList sizes) { this.sizes = sizes; }
}
