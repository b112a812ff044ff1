// Stands in for a Compose UI/foundation class the decompiled code calls f3.TextStyleHolder.
package f3;

public class TextStyleHolder {
}
