package app.ui4;

/** The fixed composable contents of PageSettingsContent (the section editor): its field labels, hints and button texts. */
public final class PageSettingsSingletons {
    private PageSettingsSingletons() {
    }

    private static o1.d_2 label(String text, int key) {
        return new o1.d_2(new ContactLinkContents(ContactLinkContents.LABEL, text), false, key);
    }

    /** The title field's label. */
    public static final o1.d_2 lambda_1 = label("عنوان بخش", 1045836316);
    /** The short description field's label. */
    public static final o1.d_2 lambda_2 = label("توضیح کوتاه", 1045836317);
    /** The source link field's label and hint. */
    public static final o1.d_2 lambda_3 = label("لینک منبع", 1045836318);
    public static final o1.d_2 lambda_4 = label("لینک https صفحه یا فایل منبع", 1045836319);
    /** The upload's cancel button. */
    public static final o1.d_2 lambda_5 = label("لغو بارگذاری", 1045836320);
    /** The banner image link field's label and hint. */
    public static final o1.d_2 lambda_6 = label("لینک تصویر بنر", 1045836321);
    public static final o1.d_2 lambda_7 = label("اختیاری؛ لینک https تصویر", 1045836322);
    /** The remote connector address field's label and hint. */
    public static final o1.d_2 lambda_9 = label("آدرس Connector", 1045836324);
    public static final o1.d_2 lambda_10 = label("لینک https سرویس شناسایی منبع", 1045836325);
}
