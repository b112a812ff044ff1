// Stands in for material3 progress indicators (b1.wa_2) under the name the app.ui2 files use.
package app.ui2;

public class ProgressIndicatorKt extends b1.wa_2 {
}
