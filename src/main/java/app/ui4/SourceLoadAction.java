/*
 * Handles a source submission. It reads the form states and validates them with
 * AccountScreenKt.validateSourceInput. On an error it writes the error into resultState; otherwise
 * it sets the flag and message, clears the result and launches a StreamSubmitter on scope. The
 * submitter is given the same state objects, including messageState, resultState and flagState.
 */
package app.ui4;

import app.media.RemoteSection;
import app.media.SourceResolver;
import java.util.Set;

public final class SourceLoadAction implements za.a_2 {
    /**
     * May be null; when request.id is present it overrides defaultName.
     */
    public final RemoteSection request;
    public final String defaultName;
    public final Set keys;
    public final kb.t_2 scope;
    public final e1.a1_2 nameState;
    public final e1.a1_2 urlState;
    public final e1.a1_2 typeState;
    public final e1.a1_2 titleState;
    public final e1.a1_2 authorState;
    public final e1.a1_2 resultState;
    public final e1.a1_2 flagState;
    public final e1.a1_2 messageState;
    public final e1.a1_2 linkState;
    public final e1.a1_2 dateState;
    public final e1.a1_2 tagState;
    public final e1.a1_2 sourceState;
    public final SourceResolver options;

    public SourceLoadAction(RemoteSection request, String defaultName, Set keys, kb.t_2 scope,
            e1.a1_2 nameState, e1.a1_2 urlState, e1.a1_2 typeState,
            e1.a1_2 titleState, e1.a1_2 authorState, e1.a1_2 resultState,
            e1.a1_2 flagState, e1.a1_2 messageState, e1.a1_2 linkState,
            e1.a1_2 dateState, e1.a1_2 tagState, e1.a1_2 sourceState,
            SourceResolver options) {
        this.request = request;
        this.defaultName = defaultName;
        this.keys = keys;
        this.scope = scope;
        this.nameState = nameState;
        this.urlState = urlState;
        this.typeState = typeState;
        this.titleState = titleState;
        this.authorState = authorState;
        this.resultState = resultState;
        this.flagState = flagState;
        this.messageState = messageState;
        this.linkState = linkState;
        this.dateState = dateState;
        this.tagState = tagState;
        this.sourceState = sourceState;
        this.options = options;
    }

    @Override
    public final Object a() {
        RemoteSection request = this.request;
        // With request null, sourceId is defaultName and requestId is null. With an id of "a",
        // both are "a". With a request whose id is null, sourceId falls back to defaultName while
        // requestId stays null.
        String sourceId = request != null && request.id != null ? request.id : defaultName;
        String requestId = request != null ? request.id : null;
        e1.a1_2 nameState = this.nameState;
        // The five form values are cast to String, so each of these states must hold a String or
        // null.
        String validationError = AccountScreenKt.validateSourceInput(sourceId, requestId, keys,
                (String) nameState.getValue(), (String) urlState.getValue(), (String) typeState.getValue(),
                (String) titleState.getValue(), (String) authorState.getValue());
        e1.a1_2 resultState = this.resultState;
        // A non-null return is the error text; it goes straight into resultState and nothing is
        // launched.
        if (validationError != null) {
            resultState.setValue(validationError);
        } else {
            // Input is valid: show the progress message and start checking the source.
            e1.a1_2 flagState = this.flagState;
            flagState.setValue(Boolean.TRUE);
            e1.a1_2 messageState = this.messageState;
            messageState.setValue("در حال بررسی منبع...");
            // The earlier result is cleared before the launch so no old error stays in resultState
            // while the submitter runs.
            resultState.setValue(null);
            kb.w_2.v(scope, null, null,
                    new StreamSubmitter(request, sourceId, nameState, linkState, urlState, typeState, dateState, tagState, sourceState, titleState, authorState, options, messageState, resultState, flagState, null), 3);
        }
        return ma.m.a;
    }
}
