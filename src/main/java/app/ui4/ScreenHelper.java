package app.ui4;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable contents of the user screens (button labels and icons, the album search's
 * fixed grid rows) and the small helpers the compiled lambdas call on it. A content is a composable
 * lambda whose body ignores its scope: called with (composer, changed) or (scope, composer, changed).
 */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    /** Album search with an empty query: how to search. */
    public static final o1.d_2 searchHelpContent = content(-1101, false, null, null,
            "\u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648 \u0646\u0627\u0645 \u067e\u0648\u0634\u0647 \u06cc\u0627 \u0622\u0644\u0628\u0648\u0645 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.");

    /** Album search running: a progress indicator and its line. */
    public static final o1.d_2 searchLoadingContent = content(-1102, true, null, null,
            "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648\u2026");

    /** The header over the album search's results. */
    public static final o1.d_2 resultsHeaderContent = content(-1103, false, null, null,
            "\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648");

    /** The label of the screens' search fields. */
    public static final o1.d_2 textFieldLabel = content(-1107, false, null, null,
            "\u062c\u0633\u062a\u062c\u0648");

    /** The video viewer's download button. */
    public static final o1.d_2 launcherButtonContent = content(-1104, false, "Rounded.Download",
            "\u062f\u0627\u0646\u0644\u0648\u062f", null);

    /** The viewer page's share button: the first commit's ShareButtonContent, the share icon in white over the viewer's black. */
    public static final o1.d_2 shareButtonContent = new o1.d_2(new ShareButtonContent(b2.w_2.e), false, -1105);

    /** The play mark over a song card's cover. */
    public static final o1.d_2 overlayContent = content(-1106, false, "Filled.PlayArrow",
            "\u067e\u062e\u0634", null);

    /** An icon row with a label and its value (ScreenHelperRows.ScreenInfoRow). */
    public static void InfoRow(Object icon, String label, String value, kotlin.jvm.functions.Function2 trailing, e1.i0_2 composer, int changed) {
        ScreenHelperRows.ScreenInfoRow(icon, label, value, trailing, composer, changed);
    }

    /** An icon row with a title, its explanation and a switch (AccountScreenKt.SwitchRow). */
    public static void SwitchRow(Object icon, String title, String subtitle, boolean checked, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, e1.i0_2 composer, int changed) {
        AccountScreenKt.SwitchRow(icon, title, subtitle, checked, enabled, onCheckedChange, composer, changed);
    }

    /** The admin screens' back button: the back arrow. */
    public static final o1.d_2 backButtonContent = content(-1108, false, "AutoMirrored.Filled.ArrowBack",
            "\u0628\u0627\u0632\u06af\u0634\u062a", null);

    /** The OTA form's button that picks the APK file. */
    public static final o1.d_2 pickFileButtonContent = content(-1109, false, null, null,
            "\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644 APK");

    /** The permissions card's save button. */
    public static final o1.d_2 savePermissionsButtonContent = content(-1110, false, null, null,
            "\u0630\u062e\u06cc\u0631\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627");

    /** The OTA card's button that lifts the update requirement (StateClickAction kind 6). */
    public static final o1.d_2 configActionButtonContent = content(-1111, false, null, null,
            "\u0644\u063a\u0648 \u0627\u0644\u0632\u0627\u0645 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc");

    /** The OTA card's button that clears the recorded release (StateResetAction mode 0). */
    public static final o1.d_2 submitButtonContent = content(-1112, false, null, null,
            "\u062d\u0630\u0641 \u0627\u0637\u0644\u0627\u0639\u0627\u062a OTA");

    /** The first item of the OTA card's release menu: no release chosen. */
    public static final o1.d_2 firstMenuItemContent = content(-1113, false, null, null,
            "\u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645");

    // td's ScreenHelper pieces (ScreenHelperInfoAndLinkCheck.kt, a Kotlin part of the same class name): this Java
    // class is the one that is built, so its calls reach them through their part class.

    public static void showInfoDialog(String title, String message, Object icon, int style, boolean shown,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ScreenHelperInfoAndLinkCheck.showInfoDialog(title, message, icon, style, shown, onDismiss, composer, changed);
    }

    public static void setTestRunning(e1.MutableState state, boolean running) {
        ScreenHelperInfoAndLinkCheck.setTestRunning(state, running);
    }

    public static void setPageSourceFound(e1.MutableState state, boolean found) {
        ScreenHelperInfoAndLinkCheck.setPageSourceFound(state, found);
    }

    /** A content showing a progress indicator (when progress), an icon (when iconName is set) and a line of text. */
    private static o1.d_2 content(int key, boolean progress, String iconName, String description, String text) {
        return new o1.d_2(new Fixed(progress, iconName, description, text), false, key);
    }

    /** The body of a fixed content. */
    private static final class Fixed implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final boolean progress;
        final String iconName;
        final String description;
        final String text;

        Fixed(boolean progress, String iconName, String description, String text) {
            this.progress = progress;
            this.iconName = iconName;
            this.description = description;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (progress) {
                b1.wa_2.CircularProgressIndicator(null, 0L, 0L, 0, 0f, composer, 0);
            }
            if (iconName != null) {
                b1.j7_2.b(new h2.f_2(iconName, 24f, 24f, Collections.emptyList()), description, null, 0L, composer, 0, 0);
            }
            if (text != null) {
                b1.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // tc: the contents and helpers of the date picker's buttons, the catalog folder card and the auto-sync settings.

    /** The date picker dialog's confirm and dismiss buttons. */
    public static final o1.d_2 primaryButtonLabel = content(-1201, false, null, null, "\u062a\u0623\u06cc\u06cc\u062f");
    public static final o1.d_2 secondaryButtonLabel = content(-1202, false, null, null, "\u0627\u0646\u0635\u0631\u0627\u0641");

    /** A media-catalog folder card's main button: edit the folder. */
    public static final o1.d_2 primaryButtonContent = content(-1203, false, "Rounded.Edit", null, "\u0648\u06cc\u0631\u0627\u06cc\u0634");

    /** A Boolean state's value; anything else reads as false. */
    public static boolean readFlag(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void writeFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reloads the album-source form from a received config: it becomes the edited and the saved
     * config, the source title switch and text follow its source, and the saving flag and error
     * are cleared.
     */
    public static void fillFormFrom(app.media.AppRemoteConfig config, androidx.compose.runtime.MutableState selected,
            androidx.compose.runtime.MutableState current, androidx.compose.runtime.MutableState titleEnabled,
            androidx.compose.runtime.MutableState titleText, androidx.compose.runtime.MutableState saving,
            androidx.compose.runtime.MutableState error) {
        String title = config.source.value;
        selected.setValue(config);
        current.setValue(config);
        titleEnabled.setValue(title != null && !title.trim().isEmpty());
        titleText.setValue(title == null ? "" : title);
        saving.setValue(false);
        error.setValue(null);
    }

    /** A settings toggle shown as the section's accent row (the same row as ComponentFactory.ToggleItem). */
    public static void renderAccent(h2.f_2 icon, String title, String subtitle, boolean checked, boolean enabled, za.c_2 onChange,
            Object composer, int changed) {
        AccountScreenKt.SwitchRow(icon, title, subtitle, checked, enabled, onChange, composer, changed);
    }

    /** The Hosseiniyeh section card's buttons: move up, move down, edit and delete. */
    public static final o1.d_2 firstActionLabel = content(-1211, false, null, null, "بالا");
    public static final o1.d_2 secondActionLabel = content(-1212, false, null, null, "پایین");
    public static final o1.d_2 primaryActionLabel = content(-1213, false, null, null, "ویرایش");
    public static final o1.d_2 secondaryActionLabel = content(-1214, false, null, null, "حذف");

    /** An info box while shown (ScreenHelperInfoAndLinkCheck). */
    public static void showInfoDialog(String title, String message, Object icon, int style, boolean shown, za.a_2 onDismiss, Object composer, int changed) {
        ScreenHelperInfoAndLinkCheck.showInfoDialog(title, message, icon, style, shown, onDismiss, composer, changed);
    }

    /** The radio link test's running flag. */
    public static void setTestRunning(e1.a1_2 state, boolean running) {
        ScreenHelperInfoAndLinkCheck.setTestRunning(state, running);
    }

    /** Whether the link test found the audio on a public page. */
    public static void setPageSourceFound(e1.a1_2 state, boolean found) {
        ScreenHelperInfoAndLinkCheck.setPageSourceFound(state, found);
    }

    /** PlaybackLambda's three icon buttons' contents (kinds 0 to 2, which nothing builds; the code names no icon for them). */
    public static final o1.d_2 firstIconContent = content(-1401, false, null, null, null);
    public static final o1.d_2 secondIconContent = content(-1402, false, null, null, null);
    public static final o1.d_2 thirdIconContent = content(-1403, false, null, null, null);

    // ve: the empty body of the home list's loading placeholder card.
    public static final o1.d_2 placeholderContent = content(-1301, false, null, null, null);

    // ve: the catalog section's collection buttons.
    public static final o1.d_2 collectionButtonLabel = content(-1302, false, null, null, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646");
    public static final o1.d_2 collectionListButtonLabel = content(-1303, false, null, null, "\u0641\u0647\u0631\u0633\u062a");
    public static final o1.d_2 emptyCollectionButtonLabel = content(-1304, false, null, null, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0645\u062c\u0645\u0648\u0639\u0647");

    // ve: the gallery screen's buttons: the sections and about buttons, the viewer's share, download and info icons.
    public static final o1.d_2 sectionsButtonContent = content(-1305, false, null, null, "\u0628\u062e\u0634\u200c\u0647\u0627");
    // The about page's button opens the support contacts: the first commit's support button content (app.ui2.z_2 kind 17).
    public static final o1.d_2 aboutButtonContent = new o1.d_2(new app.ui2.z_2(17), false, -1306);
    public static final o1.d_2 shareIconContent = content(-1307, false, "Filled.Share", "\u0627\u0634\u062a\u0631\u0627\u06a9", null);
    public static final o1.d_2 downloadIconContent = content(-1308, false, "Rounded.Download", "\u062f\u0627\u0646\u0644\u0648\u062f", null);
    public static final o1.d_2 infoIconContent = content(-1309, false, "Outlined.Info", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a", null);

    // wc: the announcement settings card's rows and its add button.

    /** A settings row with an icon, title, explanation and switch (AccountScreenKt.SwitchRow). */
    public static void drawHeaderWithToggle(Object icon, String title, String subtitle, boolean checked, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        AccountScreenKt.SwitchRow(icon, title, subtitle, checked, enabled, onChange, composer, changed);
    }

    /** The add-announcement button's content. */
    public static final o1.d_2 actionSlot = content(-1501, false, "Filled.Add", null, "\u062e\u0628\u0631 \u062a\u0627\u0632\u0647");

    /** One announcement of the admin list (AccountScreenKt.AnnouncementAdminRow). */
    public static void drawEmptyState(app.media.RemoteAnnouncement announcement, boolean enabled, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function1 onPublishedChange, kotlin.jvm.functions.Function0 onPreview, Object composer, int changed) {
        AccountScreenKt.AnnouncementAdminRow(announcement, enabled, onEdit, onPublishedChange, onPreview, composer, changed);
    }

    /** The catalog list's empty and loading items. */
    public static final o1.d_2 emptyContent = content(-1502, false, null, null, "\u0645\u0648\u0631\u062f\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0646\u06cc\u0633\u062a.");
    public static final o1.d_2 loadingContent = content(-1503, true, null, null, null);
    // wd: the news editor's field labels (NewsEditorScreen).
    public static final o1.d_2 titleLabel = content(-2101, false, null, null, "\u0639\u0646\u0648\u0627\u0646");
    public static final o1.d_2 summaryLabel = content(-2102, false, null, null, "\u062e\u0644\u0627\u0635\u0647");
    public static final o1.d_2 bodyLabel = content(-2103, false, null, null, "\u0645\u062a\u0646 \u062e\u0628\u0631");
    public static final o1.d_2 sourceLabel = content(-2104, false, null, null, "\u0644\u06cc\u0646\u06a9 \u0645\u0646\u0628\u0639");
    public static final o1.d_2 captionLabel = content(-2105, false, null, null, "\u062a\u0648\u0636\u06cc\u062d \u062a\u0635\u0648\u06cc\u0631");
    public static final o1.d_2 relatedTitleLabel = content(-2106, false, null, null, "\u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u0648\u0646\u062f");
    public static final o1.d_2 relatedUrlLabel = content(-2107, false, null, null, "\u0646\u0634\u0627\u0646\u06cc \u067e\u06cc\u0648\u0646\u062f");

    /** The admin dashboard's GitHub card (ContentBinder, wi): ContactLinks.showItemSheet with onLoad/onError as refresh/disconnect. */
    public static void showItemSheet(app.media.GitHubConnectionInfo connection, AdminOperationState state, long revision,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onDisconnect, Object composer, int changed) {
        ContactLinks.showItemSheet(connection, state, revision, () -> onRefresh.invoke(), () -> onDisconnect.invoke(), composer, changed);
    }
}
