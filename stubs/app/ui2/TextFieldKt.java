// Stands in for material3 OutlinedTextField (b1.la_2) under the name the app.ui2 files use.
package app.ui2;

public class TextFieldKt extends b1.la_2 {
}
