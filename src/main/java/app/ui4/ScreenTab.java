package app.ui4;

/** The admin panel's sections; label is the title shown on its tile and in the top bar. */
public enum ScreenTab {
    DASHBOARD("\u062f\u0627\u0634\u0628\u0648\u0631\u062f"),
    SOURCE("\u0645\u0646\u0628\u0639 \u0645\u062d\u062a\u0648\u0627"),
    MEDIA("\u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627"),
    MEDIA_CATALOG("\u0641\u0647\u0631\u0633\u062a \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627"),
    MEDIA_HEALTH("\u0633\u0644\u0627\u0645\u062a \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627"),
    HOME("\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc"),
    HOSSEINIYEH("\u062d\u0633\u06cc\u0646\u06cc\u0647"),
    ANNOUNCEMENTS("\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627"),
    PERMISSIONS("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627"),
    CONTACT("\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc"),
    RADIO("\u0631\u0627\u062f\u06cc\u0648"),
    ENTRY_MESSAGES("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0648\u0631\u0648\u062f"),
    OTA("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647");

    public final String label;

    ScreenTab(String label) {
        this.label = label;
    }

    public String getTitle() {
        return label;
    }
}
