// Stands in for Compose foundation's default BringIntoViewSpec (phones), under the name the code uses: c is the spec.
package app.ui;

public class h_2 implements BringIntoViewPolicy {
    public static final h_2 c = new h_2();
}
