// Stands in for material3 b1.ye under the name the app.ui2 files use.
package app.ui2;

public class ye extends b1.ye {
}
