// Stands in for material3 buttons (b1.ab_2) under the name the app.ui2 files use.
package app.ui2;

public class Buttons extends b1.ab_2 {
}
