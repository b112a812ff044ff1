// Stands in for material3's minimum interactive size keys (b1.m7_2) under the name the app.ui2 files use.
package app.ui2;

public class InteractiveDefaults extends b1.m7_2 {}
