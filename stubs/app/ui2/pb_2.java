// Stands in for material3 SegmentedButtonDefaults (b1.pb_2) under the name app.ui2.ListMeasurePolicy uses.
package app.ui2;

public class pb_2 extends b1.pb_2 {}
