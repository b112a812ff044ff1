// Stands in for androidx.compose.material3.CardElevation (material3): a card's elevations; nothing is drawn, so it keeps none.
package androidx.compose.material3;

public class CardElevation {
}
