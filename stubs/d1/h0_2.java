// Stands in for material3 MotionSchemeKeyTokens.
package d1;

public enum h0_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
