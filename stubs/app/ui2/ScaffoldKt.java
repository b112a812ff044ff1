// Stands in for material3 ListItem (b1.u7_2) under the name the app.ui2 files use.
package app.ui2;

public class ScaffoldKt extends b1.u7_2 {
}
