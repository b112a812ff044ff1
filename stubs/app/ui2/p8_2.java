// Stands in for material3 b1.p8_2 under the name the app.ui2 files use.
package app.ui2;

public class p8_2 extends b1.p8_2 {
}
