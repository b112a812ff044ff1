/*
 * Runs when a new source string is picked. It stores the string, cancels any jobs held in the two
 * job states, stops the player through its n5.f0_2 form, and resets the active flag, two other
 * flags and the message. It then stores the track's stream URL in J0 form only when that form
 * matches the source's J0 form, and sets the page flag true only when the track has a pageUrl that
 * ib.j_2.t0 does not flag and the same match holds. Both result states are cleared last.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import ab.Intrinsics;
import app.media.RemoteNavaTrack;
import androidx.compose.runtime.MutableState;
import kb.Job;
import ma.Unit;
import za.Function1;

public final class SourceChangeHandler implements Function1 {
    public final ExoPlayer player;
    public final RemoteNavaTrack track;
    public final MutableState sourceState;
    public final MutableState firstJobState;
    public final MutableState secondJobState;
    public final MutableState activeState;
    public final MutableState firstFlagState;
    public final MutableState messageState;
    public final MutableState secondFlagState;
    public final MutableState streamUrlState;
    public final MutableState pageAvailableState;
    public final MutableState firstResultState;
    public final MutableState secondResultState;

    public SourceChangeHandler(ExoPlayer player, RemoteNavaTrack track, MutableState sourceState,
            MutableState firstJobState, MutableState secondJobState, MutableState activeState,
            MutableState firstFlagState, MutableState messageState, MutableState secondFlagState,
            MutableState streamUrlState, MutableState pageAvailableState, MutableState firstResultState,
            MutableState secondResultState) {
        this.player = player;
        this.track = track;
        this.sourceState = sourceState;
        this.firstJobState = firstJobState;
        this.secondJobState = secondJobState;
        this.activeState = activeState;
        this.firstFlagState = firstFlagState;
        this.messageState = messageState;
        this.secondFlagState = secondFlagState;
        this.streamUrlState = streamUrlState;
        this.pageAvailableState = pageAvailableState;
        this.firstResultState = firstResultState;
        this.secondResultState = secondResultState;
    }

    @Override
    public final Object invoke(Object value) {
        String source = (String) value;
        // null fails this check under the name "it" before any state is changed.
        Intrinsics.checkNotNullParameter(source, "it");
        sourceState.setValue(source);
        // Each job is cancelled only when its state is non-null, and the states keep the cancelled
        // Job objects afterwards.
        Job firstJob = (Job) firstJobState.getValue();
        if (firstJob != null) {
            firstJob.cancel(null);
        }
        Job secondJob = (Job) secondJobState.getValue();
        if (secondJob != null) {
            secondJob.cancel(null);
        }
        // The player is cast to n5.f0_2 to call stop and A, so any other ExoPlayer implementation
        // throws ClassCastException here.
        n5.f0_2 playerImpl = (n5.f0_2) player;
        playerImpl.stop();
        playerImpl.A();
        // The active flag and the two flags go to false and the message to the empty string before
        // the URL checks run.
        ContactLinks.setChecked(activeState, false);
        Boolean off = Boolean.FALSE;
        firstFlagState.setValue(off);
        messageState.setValue("");
        secondFlagState.setValue(off);
        RemoteNavaTrack track = this.track;
        String streamUrl;
        String trimmedUrl;
        // Keeps the trimmed stream URL only when it matches the new source.
        if (track == null || (streamUrl = track.streamUrl) == null
                || (trimmedUrl = ib.j_2.J0(streamUrl).toString()) == null
                || !trimmedUrl.equals(ib.j_2.J0(source).toString())) {
            // Reached when the track is null, its stream URL is null, or the J0 forms of the URL
            // and the source differ, and null is stored instead.
            trimmedUrl = null;
        }
        streamUrlState.setValue(trimmedUrl);
        // False when the track is null, when t0 returns true for pageUrl, or when the J0 forms of
        // streamUrl and the source differ; true otherwise.
        ContactLinks.setSelected(pageAvailableState, (track == null || ib.j_2.t0(track.pageUrl)
                || !Intrinsics.areEqual(ib.j_2.J0(track.streamUrl).toString(), ib.j_2.J0(source).toString())) ? false
                        : true);
        // The two result states are cleared after the page flag is set, which is the last step
        // before Unit is returned.
        firstResultState.setValue(null);
        secondResultState.setValue(null);
        return Unit.INSTANCE;
    }
}
