/*
 * Holds the remote-management contact methods behind a global on/off switch and derives what can
 * be offered from them. getEnabledMethods keeps only the enabled methods with a non-blank value,
 * and getDefaultMethod picks one of those. getContacts returns that same filtered list, while the
 * contacts field keeps the raw, unfiltered methods.
 */
package app.media;

import app.collections.CollectionUtil;
import app.collections.EmptyLists;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteManagementContactConfig {
    public final boolean enabled;
    public final List methods;
    /** methods under the name the contacts editor reads. */
    public final List contacts;

    /**
     * Bit 1 keeps the config's enabled flag and bit 2 keeps its method list, so mask 3 reproduces
     * the original; the chosen list must be non-null or the check throws.
     */
    public static RemoteManagementContactConfig copy(RemoteManagementContactConfig config, boolean enabled, ArrayList methods, int mask) {
        List methodList = methods;
        if ((mask & 1) != 0) {
            enabled = config.enabled;
        }
        if ((mask & 2) != 0) {
            methodList = config.methods;
        }
        Intrinsics.checkNotNullParameter(methodList, "methods");
        return new RemoteManagementContactConfig(methodList, enabled);
    }

    public final List getEnabledMethods() {
        // With the switch off the result is empty, whatever each method's own flag says.
        if (!this.enabled) {
            return EmptyLists.EMPTY;
        }
        ArrayList ret = new ArrayList();
        for (Object element : this.methods) {
            ContactMethod method = (ContactMethod) element;
            // A method is kept only if its own flag is on and its value is not blank.
            if (method.enabled && !StringUtils.isBlank(method.value)) {
                ret.add(element);
            }
        }
        return ret;
    }

    public final ContactMethod getDefaultMethod() {
        Object item;
        List enabled = getEnabledMethods();
        // Takes the first enabled method marked quickAccess; without one it falls back to the
        // first enabled method, and returns null when none is enabled.
        Iterator it = enabled.iterator();
        while (true) {
            if (!it.hasNext()) {
                item = null;
                break;
            }
            item = it.next();
            ContactMethod method = (ContactMethod) item;
            if (method.quickAccess) {
                break;
            }
        }
        ContactMethod qa = (ContactMethod) item;
        if (qa == null) {
            return (ContactMethod) CollectionUtil.firstOrNull(enabled);
        }
        return qa;
    }

    public RemoteManagementContactConfig(List methods, boolean enabled) {
        this.enabled = enabled;
        this.methods = methods;
        this.contacts = methods;
    }

    /**
     * Default config: no methods and the switch on, so getEnabledMethods returns a new empty list.
     */
    public RemoteManagementContactConfig() {
        this(EmptyLists.EMPTY, true);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteManagementContactConfig)) {
            return false;
        }
        RemoteManagementContactConfig that = (RemoteManagementContactConfig) other;
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methods, that.methods)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.methods.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        return "RemoteManagementContactConfig(enabled=" + this.enabled + ", methods=" + this.methods + ")";
    }

    /** The contacts the settings page lists: the enabled methods (we). */
    public final List getContacts() {
        return getEnabledMethods();
    }
}
