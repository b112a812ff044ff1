package app.ui3;

import app.ui4.ContactLinkContents;

/** The guide card's fixed slots: its lightbulb icon, the close button's icon and the next button's label. */
public final class GuideCardContents {
    private GuideCardContents() {
    }

    // "Guide", "Close", "Next"
    public static final o1.d_2 icon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "\u0631\u0627\u0647\u0646\u0645\u0627"), false, -1318200466);
    public static final o1.d_2 iconButton = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "\u0628\u0633\u062a\u0646"), false, 1458110913);
    public static final o1.d_2 textButton = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "\u0628\u0639\u062f\u06cc"), false, -1049935226);
}
