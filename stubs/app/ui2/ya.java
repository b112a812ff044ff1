// Stands in for material3 b1.ya under the name the app.ui2 files use.
package app.ui2;

public class ya extends b1.ya {
}
