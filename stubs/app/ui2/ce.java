// Stands in for material3 b1.ce under the name the app.ui2 files use.
package app.ui2;

public class ce extends b1.ce {
}
