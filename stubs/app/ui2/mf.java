// Stands in for material3 b1.mf under the name the app.ui2 files use.
package app.ui2;

public class mf extends b1.mf {
}
