// Stands in for material3 b1.j7_2 under the name the app.ui2 files use.
package app.ui2;

public class j7_2 extends b1.j7_2 {
}
