// Stands in for material3 b1.ic under the name the app.ui2 files use.
package app.ui2;

public class ic extends b1.ic {
}
