// Stands in for androidx.compose.ui.layout.ContentScale (invented name used by the decompiled code).
package measure;

public interface Scaling extends androidx.compose.ui.layout.ContentScale {
    /** The image's default scale (ContentScale.Fit). */
    androidx.compose.ui.layout.ContentScale.Value DEFAULT = Fit;
}
