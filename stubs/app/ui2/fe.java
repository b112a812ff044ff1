// Stands in for material3 b1.fe under the name the app.ui2 files use.
package app.ui2;

public class fe extends b1.fe {
}
