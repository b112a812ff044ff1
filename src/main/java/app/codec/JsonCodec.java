package app.codec;

/**
 * The editors' small shared pieces R8 gathered under one name: the icons of jc.JsonCodec, the
 * drop-down arrow, and a contact channel's shown name (ContactLinks.contactTypeLabel).
 */
public class JsonCodec extends jc.JsonCodec {
    private static h2.f_2 icon_dropDown;

    /** Icons.Filled.ArrowDropDown */
    public static h2.f_2 dropDownIcon() {
        if (icon_dropDown == null) icon_dropDown = new h2.f_2("Filled.ArrowDropDown", 24f, 24f, java.util.Collections.emptyList());
        return icon_dropDown;
    }

    /** The shown name of a contact channel ("phone" is "تلفن"). */
    public static String typeLabel(String type) {
        return app.ui4.ContactLinks.contactTypeLabel(type);
    }

    /** Opens the contact in its app; false when no app can open it (HelpScreens.launchContact). */
    public static boolean canResolve(android.content.Context context, app.media.ContactMethod contact) {
        return app.ui4.HelpScreens.launchContact(context, contact);
    }

    private static h2.f_2 icon_person;

    /** Icons.Filled.Person: the sign-in name field's icon. */
    public static h2.f_2 defaultIcon() {
        if (icon_person == null) icon_person = new h2.f_2("Filled.Person", 24f, 24f, java.util.Collections.emptyList());
        return icon_person;
    }

    /** A contact's shown title: its label, or its channel's name when it has none (CardContentLambda). */
    public static String title(app.media.ContactMethod contact) {
        return contact.label == null || contact.label.trim().isEmpty() ? typeLabel(contact.type) : contact.label;
    }

    /** A contact channel's shown name under the contact card's name. */
    public static String subtitle(String type) {
        return typeLabel(type);
    }
}
