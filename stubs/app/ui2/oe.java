// Stands in for material3 b1.oe under the name the app.ui2 files use.
package app.ui2;

public class oe extends b1.oe {
}
