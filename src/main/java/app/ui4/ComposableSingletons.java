package app.ui4;

/** The fixed composable contents of the app.ui4 cards (field labels and hints, button labels). */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    /** The Hosseiniyeh banner card's image link field (LogoCardContent): its label and hint. */
    public static final o1.d_2 urlFieldLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "\u0644\u06cc\u0646\u06a9 \u062a\u0635\u0648\u06cc\u0631 \u06cc\u0627 GIF \u0628\u0646\u0631"), false, 1470105212);
    public static final o1.d_2 urlFieldHint = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "\u0641\u0642\u0637 \u0644\u06cc\u0646\u06a9 HTTPS\u061b \u062e\u0627\u0644\u06cc \u06cc\u0639\u0646\u06cc \u0637\u0631\u062d \u067e\u06cc\u0634\u200c\u0641\u0631\u0636."), false, -1289013187);
    /** The banner's title field. */
    public static final o1.d_2 titleFieldLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "\u0639\u0646\u0648\u0627\u0646 \u0628\u0646\u0631"), false, 1735452402);
    public static final o1.d_2 titleFieldHint = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc"), false, -1023665997);
    /** The banner's description field. */
    public static final o1.d_2 descriptionFieldLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "\u062a\u0648\u0636\u06cc\u062d \u0628\u0646\u0631"), false, 2000799592);
    public static final o1.d_2 descriptionFieldHint = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc"), false, -758318807);
    /** The save button's label. */
    public static final o1.d_2 primaryActionContent = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "\u062b\u0628\u062a \u0628\u0646\u0631"), false, -492971622);
    /** The button that goes back to the default design: the first commit's label (TextButtonContent 0). */
    public static final o1.d_2 secondaryActionContent = new o1.d_2(new TextButtonContent(0), false, -227624437);
    /** wd: the "none" entry of the news editor's related-audio menu (DropdownMenuContent mode 1). */
    public static final o1.d_2 noneOptionText = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "\u0628\u062f\u0648\u0646 \u0635\u0648\u062a \u0645\u0631\u062a\u0628\u0637"), false, -1160437302);
}
