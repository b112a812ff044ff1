package app.format;

/** Numbers as the app shows them: every ASCII digit written as a Persian digit. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String text) {
        return app.util.TimeFormatter.persianDigits(text);
    }
}
