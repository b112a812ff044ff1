// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (name used by the decompiled code).
package e0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** spacing under the name the decompiled code calls (xg). */
    default float a() { return getSpacing(); }
}
