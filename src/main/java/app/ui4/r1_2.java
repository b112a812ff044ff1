package app.ui4;

/**
 * The admin's expandable card as the merged lambdas call it: title, hint, whether it is open, the
 * toggle and the content shown while open (AccountScreenKt.AdminExpandableCard draws it).
 */
public final class r1_2 {
    private r1_2() {
    }

    public static void a(String title, String subtitle, boolean expanded, kotlin.jvm.functions.Function0 onToggle, Object content, e1.i0_2 composer, int changed) {
        AccountScreenKt.AdminExpandableCard(title, subtitle, expanded, onToggle, content, composer, changed);
    }
}
