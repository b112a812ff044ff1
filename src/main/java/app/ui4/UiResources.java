package app.ui4;

/** The fixed icons and labels of the admin cards in CardContentLambda (contact card, intro banner editor). */
public final class UiResources {
    private UiResources() {}

    /** A contact channel's icon (ContactLinks.iconForType). */
    public static h2.f_2 contactTypeIcon(String type) {
        return ContactLinks.iconForType(type);
    }

    /** The quick-access chip of a contact shown on the support tab. */
    public static final o1.d_2 quickAccessLabel = label("\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639", 1102871316);
    public static final o1.d_2 quickAccessIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "Rounded.Bolt"), false, -1829342917);
    /** The contact card's edit and remove buttons. */
    public static final o1.d_2 editContactLabel = label("\u0648\u06cc\u0631\u0627\u06cc\u0634", 1369431762);
    public static final o1.d_2 removeContactLabel = label("\u062d\u0630\u0641", -1506783411);
    /** The intro banner editor's text fields. */
    public static final o1.d_2 titleFieldLabel = label("\u0639\u0646\u0648\u0627\u0646", 1947231009);
    public static final o1.d_2 subtitleFieldLabel = label("\u0632\u06cc\u0631\u0639\u0646\u0648\u0627\u0646", -1262119902);
    public static final o1.d_2 messageFieldLabel = label("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", 823384035);
    public static final o1.d_2 buttonTextFieldLabel = label("\u0645\u062a\u0646 \u062f\u06a9\u0645\u0647 \u0648\u0631\u0648\u062f", -1385960604);
    /** The intro banner editor's buttons. */
    public static final o1.d_2 removeImageLabel = label("\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631", 411648101);
    public static final o1.d_2 removeAudioLabel = label("\u062d\u0630\u0641 \u0635\u0648\u062a", -1997610394);
    public static final o1.d_2 saveLabel = label("\u0630\u062e\u06cc\u0631\u0647 \u0628\u0646\u0631 \u0648\u0631\u0648\u062f\u06cc", 1211867239);

    private static o1.d_2 label(String text, int key) {
        return new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, text), false, key);
    }
}
