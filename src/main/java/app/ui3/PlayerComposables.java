package app.ui3;

/** The video controls' shared pieces: the time text and the collapse/expand icons. */
public final class PlayerComposables {
    private PlayerComposables() {}

    /** m:ss (or h:mm:ss) for a position in milliseconds. */
    public static String formatTime(long ms) {
        return RadioPlayerScreensGuideAndPlayer.clockText(ms);
    }

    public static final o1.d_2 collapseButtonContent = new o1.d_2(RadioPlayerScreensGuideAndPlayer.iconSlot("Filled.ExpandMore", "\u0628\u0633\u062a\u0646"), false, 40);
    public static final o1.d_2 expandButtonContent = new o1.d_2(RadioPlayerScreensGuideAndPlayer.iconSlot("Filled.ExpandLess", "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646"), false, 41);
}
