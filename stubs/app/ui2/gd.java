// Stands in for material3 b1.gd under the name the app.ui2 files use.
package app.ui2;

public class gd extends b1.gd {
}
