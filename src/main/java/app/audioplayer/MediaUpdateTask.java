package app.audioplayer;

import androidx.compose.runtime.MutableState;

import app.media.RemoteCatalog;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine bodies of MediaUpdateTask.kt. Variant 0 loads a radio queue into the player
 * (loadTracks); variant 1 hides or restores a photo in the media catalog (setPhotoFlag).
 */
public final class MediaUpdateTask extends SuspendLambda implements Function2 {
    public final int variant;
    public int label;
    public final List tracks;
    public final RadioPlayer radioPlayer;
    public final List queue;
    public final boolean flag;
    public final RemoteCatalog catalog;
    public final String caseId;
    public final String photoId;
    public final Function2 applyCatalog;
    public final MutableState state;

    public MediaUpdateTask(List tracks, RadioPlayer radioPlayer, List queue, boolean allowExpired, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.tracks = tracks;
        this.radioPlayer = radioPlayer;
        this.queue = queue;
        this.flag = allowExpired;
        this.catalog = null;
        this.caseId = null;
        this.photoId = null;
        this.applyCatalog = null;
        this.state = null;
    }

    public MediaUpdateTask(RemoteCatalog catalog, String caseId, String photoId, boolean hidden, Function2 applyCatalog, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.tracks = null;
        this.radioPlayer = null;
        this.queue = null;
        this.flag = hidden;
        this.catalog = catalog;
        this.caseId = caseId;
        this.photoId = photoId;
        this.applyCatalog = applyCatalog;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance carrying the same fields.
        if (this.variant == 0) {
            return new MediaUpdateTask(this.tracks, this.radioPlayer, this.queue, this.flag, completion);
        }
        return new MediaUpdateTask(this.catalog, this.caseId, this.photoId, this.flag, this.applyCatalog, this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = this.variant == 0
                        ? MediaUpdateTaskKt.loadTracks(this.radioPlayer, this.tracks, this.queue, this.flag, this)
                        : MediaUpdateTaskKt.setPhotoFlag(this.catalog, this.caseId, this.photoId, this.flag, this.applyCatalog, this.state, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
