// Stands in for material3's minimum interactive size key (b1.m7_2.a) under the name app.ui2.SwitchDefaults uses.
package app.ui2;

public class LayoutModifiers {
    public static final s2.m sizeModifier = b1.m7_2.a;
}
