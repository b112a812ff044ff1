// Stands in for material3 b1.md under the name the app.ui2 files use.
package app.ui2;

public class md extends b1.md {
}
