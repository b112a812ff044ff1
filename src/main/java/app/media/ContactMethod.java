/*
 * Holds one contact entry (its id, type, label, value and two flags) with value equality.
 * copy$default derives an entry that differs only in the enabled and quickAccess flags.
 */
package app.media;

import app.ui3.HashUtils;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ContactMethod {
    // Contact method types that are supported.
    public static final Set CONTACT_TYPES = na.c0_2.N(new String[]{"telegram", "whatsapp", "eitaa", "phone", "sms", "email", "web"});
    public final String id;
    public final String type;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final boolean quickAccess;

    /**
     * id, type and label must be non-null; value and the two flags are stored as given, so value
     * may be null.
     */
    public ContactMethod(String id, String type, String label, String value, boolean enabled, boolean quickAccess) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.type = type;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.quickAccess = quickAccess;
    }

    /**
     * Only the two flags can change: bit 16 of mask keeps the current enabled, otherwise the
     * argument is used; bit 32 keeps quickAccess, otherwise it becomes false. For example, mask 32
     * with enabled false turns an entry off and leaves quickAccess alone, while mask 0 also clears
     * quickAccess. id, type, label and value are always copied unchanged.
     */
    public static ContactMethod copy$default(ContactMethod contactMethod, boolean enabled, int mask) {
        String id = contactMethod.id;
        String type = contactMethod.type;
        String label = contactMethod.label;
        String value = contactMethod.value;
        boolean newEnabled = (mask & 16) != 0 ? contactMethod.enabled : enabled;
        boolean newQuickAccess = (mask & 32) != 0 ? contactMethod.quickAccess : false;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        return new ContactMethod(id, type, label, value, newEnabled, newQuickAccess);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactMethod)) {
            return false;
        }
        ContactMethod contactMethod = (ContactMethod) obj;
        if (!Intrinsics.areEqual(this.id, contactMethod.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, contactMethod.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, contactMethod.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, contactMethod.value)) {
            return false;
        }
        if (this.enabled != contactMethod.enabled) {
            return false;
        }
        if (this.quickAccess != contactMethod.quickAccess) {
            return false;
        }
        return true;
    }

    /**
     * Chains HashUtils mixes over id, type, label, value and enabled in the order equals compares
     * them, then adds quickAccess's hash, so equal entries hash equally.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.quickAccess) + HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.type), 31, this.label), 31, this.value), 31, this.enabled);
    }

    public final String toString() {
        // The text is labelled RemoteManagementContactMethod rather than with this class's name.
        StringBuilder sb = new StringBuilder("RemoteManagementContactMethod(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", quickAccess=");
        sb.append(this.quickAccess);
        sb.append(")");
        return sb.toString();
    }

    /** copy$default under the name the contact toggle calls. */
    public static ContactMethod copy(ContactMethod contactMethod, boolean enabled, int mask) {
        return copy$default(contactMethod, enabled, mask);
    }
}
