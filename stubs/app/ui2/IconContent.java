// Stands in for material3 Icon (b1.j7_2) under the name app.ui2.ComposeContent uses.
package app.ui2;

public class IconContent extends b1.j7_2 {
}
