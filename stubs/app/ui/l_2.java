// Stands in for Compose foundation's PivotBringIntoViewSpec (TV devices), under the name the code uses: b is the spec.
package app.ui;

public class l_2 implements BringIntoViewPolicy {
    public static final l_2 b = new l_2();
}
