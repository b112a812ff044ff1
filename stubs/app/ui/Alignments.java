// Stands in for androidx.compose.ui.Alignment.Companion under the name the album lambdas use: there center is a row's
// vertical centre (Alignment.CenterVertically).
package app.ui;

public interface Alignments {
    androidx.compose.ui.BiasAlignment.Vertical center = ui.Alignments.centerVertically;

    /** A column's horizontal centre (Alignment.CenterHorizontally), under the banner row's name. */
    ui.HorizontalAlignment centered = ui.Alignments.CenterHorizontally;
}
