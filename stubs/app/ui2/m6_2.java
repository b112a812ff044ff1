// Stands in for material3 b1.m6_2 (a size default) under the name the app.ui2 files use.
package app.ui2;

public class m6_2 extends b1.m6_2 {
}
