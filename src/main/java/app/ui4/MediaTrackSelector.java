/*
 * Click action whose behavior depends on which constructor built it. The Function1 constructor
 * sets mode 0, which passes the announcement's id to the function and then writes the announcement
 * into audioTrack. The FavoriteRecord constructor sets mode 1, which writes the record into
 * audioTrack when mediaType is "audio", into the videoTrack state when it is "video", and changes
 * nothing for any other or null type.
 */
package app.ui4;

import app.media.FavoriteRecord;
import app.media.RemoteAnnouncement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaTrackSelector implements Function0 {
    public final int mode;
    /**
     * Holds a Function1 in mode 0 and a FavoriteRecord in mode 1, so the casts in invoke hold only
     * while mode matches the constructor used.
     */
    public final Object track;
    public final e1.a1_2 audioTrack;
    public final Object videoTrack;

    public MediaTrackSelector(FavoriteRecord track, e1.a1_2 audioTrack, e1.a1_2 videoTrack) {
        this.mode = 1;
        this.track = track;
        this.audioTrack = audioTrack;
        this.videoTrack = videoTrack;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    Function1 track = (Function1) this.track;
                    RemoteAnnouncement announcement = (RemoteAnnouncement) this.videoTrack;
                    // The function runs before setValue, so if it throws the state is not updated.
                    track.invoke(announcement.id);
                    this.audioTrack.setValue(announcement);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FavoriteRecord track = (FavoriteRecord) this.track;
                    String mediaType = track.mediaType;
                    if (Intrinsics.areEqual(mediaType, "audio")) {
                        this.audioTrack.setValue(track);
                    } else if (Intrinsics.areEqual(mediaType, "video")) {
                        ((e1.a1_2) this.videoTrack).setValue(track);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public MediaTrackSelector(Function1 track, RemoteAnnouncement announcement, e1.a1_2 audioTrack) {
        this.mode = 0;
        this.track = track;
        this.videoTrack = announcement;
        this.audioTrack = audioTrack;
    }
}
