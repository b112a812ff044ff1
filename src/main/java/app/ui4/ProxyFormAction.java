/*
 * Two button actions for a link form backed by mutable states: mode 0 checks and saves the entered
 * link, and any other mode clears the form and saves an empty config. Both paths build the new
 * config with RemoteHosseiniyehConfig.copy from settings using mask 481, hand it to onSave.b and
 * write a status text into messageState.
 */
package app.ui4;

import app.media.RemoteHosseiniyehConfig;

public final class ProxyFormAction implements za.a_2, za.Function0 {
    /**
     * 0 selects save; any other value selects reset.
     */
    public final int mode;
    public final za.c_2 onSave;
    public final RemoteHosseiniyehConfig settings;
    public final e1.a1_2 urlState;
    public final e1.a1_2 errorState;
    public final e1.a1_2 hostState;
    public final e1.a1_2 portState;
    public final e1.a1_2 enabledState;
    public final e1.a1_2 messageState;

    public ProxyFormAction(za.c_2 onSave, RemoteHosseiniyehConfig settings, e1.a1_2 urlState, e1.a1_2 errorState, e1.a1_2 hostState, e1.a1_2 portState, e1.a1_2 enabledState, e1.a1_2 messageState, int mode) {
        this.mode = mode;
        this.onSave = onSave;
        this.settings = settings;
        this.urlState = urlState;
        this.errorState = errorState;
        this.hostState = hostState;
        this.portState = portState;
        this.enabledState = enabledState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // The link is the URL state passed through ib.j_2.J0 and then toString.
                String linkValue = ib.j_2.J0((String) this.urlState.getValue()).toString();
                // A link that ib.j_2.t0 treats as empty is accepted, and the host, port and
                // enabled states are then not read.
                boolean empty = ib.j_2.t0(linkValue);
                // A non-empty link that fails isValidHttpsLink sets an error text and returns
                // before any save, so messageState and onSave are not touched.
                if (!empty && !ComponentFactory.isValidHttpsLink(linkValue)) {
                    this.errorState.setValue("\u0644\u06cc\u0646\u06a9 \u0628\u0646\u0631 \u0628\u0627\u06cc\u062f HTTPS \u0645\u0639\u062a\u0628\u0631 \u0628\u0627\u0634\u062f.");
                    return ma.m.a;
                }
                // Clears an earlier error only once the check has passed.
                this.errorState.setValue(null);
                String host = empty ? "" : ib.j_2.J0((String) this.hostState.getValue()).toString();
                String port = empty ? "" : ib.j_2.J0((String) this.portState.getValue()).toString();
                // E.g. an empty link saves host "", port "" and enabled false whatever those
                // states hold, while a valid link takes all three from their states.
                boolean enabled = !empty && ((Boolean) this.enabledState.getValue()).booleanValue();
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = RemoteHosseiniyehConfig.copy(this.settings, false, linkValue, host, port, enabled, null, null, null, null, 481);
                this.onSave.b(remoteHosseiniyehConfig);
                // The text chosen for an empty link is the same one the reset path writes.
                String msg = empty ? "\u0637\u0631\u062d \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062d\u0633\u06cc\u0646\u06cc\u0647 \u0641\u0639\u0627\u0644 \u0634\u062f." : "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0646\u0631 \u062b\u0628\u062a \u0634\u062f\u061b \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u067e\u0646\u0644 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f.";
                this.messageState.setValue(msg);
                return ma.m.a;
            }
            default: {
                // Writes fixed values into the URL, error, host, port and enabled states, then
                // saves a config with empty link, host and port and enabled false.
                this.urlState.setValue("");
                this.errorState.setValue("");
                this.hostState.setValue("");
                this.portState.setValue(Boolean.FALSE);
                this.enabledState.setValue(null);
                this.messageState.setValue("\u0637\u0631\u062d \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062d\u0633\u06cc\u0646\u06cc\u0647 \u0641\u0639\u0627\u0644 \u0634\u062f.");
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = RemoteHosseiniyehConfig.copy(this.settings, false, "", "", "", false, null, null, null, null, 481);
                this.onSave.b(remoteHosseiniyehConfig);
                return ma.m.a;
            }
        }
    }
}
