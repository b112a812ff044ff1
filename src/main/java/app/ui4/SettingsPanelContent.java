package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged lambda of the admin settings panel, picked by kind. Kind 0 is the end of an audio or
 * video file load started by MediaLoadAction: the loader calls it with the uploaded file's URL or
 * an error message. Other kinds are appended by their callers' owners.
 */
public final class SettingsPanelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String mediaType;
    public final e1.a1_2 busyState;
    public final e1.a1_2 progressState;
    public final e1.a1_2 audioLinkState;
    public final e1.a1_2 videoLinkState;
    public final e1.a1_2 linkState;
    public final e1.a1_2 uriState;
    public final e1.a1_2 statusText;
    public final e1.a1_2 errorState;

    /** Kind 0: the load's result callback (url, error) for a file of type "audio" or "video". */
    public SettingsPanelContent(String mediaType, e1.a1_2 busyState, e1.a1_2 progressState, e1.a1_2 audioLinkState,
            e1.a1_2 videoLinkState, e1.a1_2 linkState, e1.a1_2 uriState, e1.a1_2 statusText, e1.a1_2 errorState) {
        this.kind = 0;
        this.mediaType = mediaType;
        this.busyState = busyState;
        this.progressState = progressState;
        this.audioLinkState = audioLinkState;
        this.videoLinkState = videoLinkState;
        this.linkState = linkState;
        this.uriState = uriState;
        this.statusText = statusText;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String url = (String) first;
                String error = (String) second;
                // The load is over either way: the busy flag drops so a new file can be picked.
                this.busyState.setValue(Boolean.FALSE);
                if (url != null) {
                    // The uploaded file's address goes into the link of its own type.
                    ("audio".equals(this.mediaType) ? this.audioLinkState : this.videoLinkState).setValue(url);
                    this.statusText.setValue("\u0641\u0627\u06cc\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f.");
                    this.errorState.setValue(null);
                } else {
                    this.statusText.setValue(null);
                    this.errorState.setValue(error);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The urgent message's editor in the admin panel (invoked as composable content): the
                // first commit's lambda with these values (app.sync.ScreenContent kind 2: the editor
                // over the edited config, its image pick and its preview flag).
                return new app.sync.ScreenContent(this.operation, this.imagePicker, this.configState, this.imageState, 2)
                        .invoke(first, second);
            }
            default:
                throw new IllegalStateException("SettingsPanelContent kind " + this.kind + " is not written yet");
        }
    }
    /** Kind 2: the operation state, the image picker, the edited config and the picked image. */
    public AdminOperationState operation;
    public e.j_2 imagePicker;
    public e1.a1_2 configState;
    public e1.a1_2 imageState;

    public SettingsPanelContent(AdminOperationState operation, e.j_2 imagePicker, e1.a1_2 configState, e1.a1_2 imageState, int kind) {
        this.kind = kind;
        this.mediaType = null;
        this.busyState = null;
        this.progressState = null;
        this.audioLinkState = null;
        this.videoLinkState = null;
        this.linkState = null;
        this.uriState = null;
        this.statusText = null;
        this.errorState = null;
        this.operation = operation;
        this.imagePicker = imagePicker;
        this.configState = configState;
        this.imageState = imageState;
    }
}
