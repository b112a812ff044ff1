// Stands in for material3 b1.sf under the name the app.ui2 files use.
package app.ui2;

public class sf extends b1.sf {
}
