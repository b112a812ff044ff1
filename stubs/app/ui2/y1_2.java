// Stands in for material3 b1.y1_2 under the name the app.ui2 files use.
package app.ui2;

public class y1_2 extends b1.y1_2 {
}
