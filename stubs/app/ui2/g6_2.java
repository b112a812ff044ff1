// Stands in for material3 b1.g6_2 under the name the app.ui2 files use.
package app.ui2;

public class g6_2 extends b1.g6_2 {
}
