package pages;

import androidx.compose.runtime.Composer;

import material.TextComposables;

/** The texts a page shows on its own: errorText is a page's whole content when it cannot go on. */
public final class PageTexts {
    private PageTexts() {
    }

    /** The message in the scheme's error colour and the small body style. */
    public static void errorText(String message, Composer composer, int changed) {
        long errorColor = ((app.ui2.AppColors) composer.consume(material.ColorLocals.LOCAL_COLORS)).error;
        TextComposables.text(message, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((material.AppTypography) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall,
                composer, 0, 0, 131066);
    }
}
