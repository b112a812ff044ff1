// Stands in for a material3 fixed-colour holder (a ColorProducer's captured colour) under the name the app.ui2 files use.
package app.ui2;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
