// Stands in for material3 b1.wb_2 under the name the app.ui2 files use.
package app.ui2;

public class wb_2 extends b1.wb_2 {
}
