// Stands in for material3 b1.ed under the name the app.ui2 files use.
package app.ui2;

public class ed extends b1.ed {
}
