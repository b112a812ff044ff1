package app.ui4;

/** The sign-in screen's field labels, icons and small button texts, as composable slots. */
public final class AuthScreenParts {
    public static final o1.d_2 phoneLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "شماره همراه"), false, 1349028201);
    public static final o1.d_2 phonePlaceholder = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "09123456789"), false, -1224370071);
    public static final o1.d_2 phoneIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "تلفن"), false, 1627561194);
    public static final o1.d_2 codeLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "کد تأیید"), false, -1577493310);
    public static final o1.d_2 codeIcon = new o1.d_2(new ContactLinkContents(ContactLinkContents.ICON, "کد"), false, 1032598783);
    public static final o1.d_2 changeNumberButton = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "تغییر شماره"), false, -1061617164);
    public static final o1.d_2 removePhotoButton = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "حذف عکس"), false, 1190402322);
    public static final o1.d_2 nameLabel = new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, "نام نمایشی"), false, 806275393);

    private AuthScreenParts() {
    }
}
