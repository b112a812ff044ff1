package app.media;

/**
 * A caller's continuation under the form AdminApiClient.updateAccount takes (AccountClient.saveProfileImage:
 * the photo job, LoadImageBytesJob, is a plain suspend lambda): the update's result, or its failure
 * in the code's form (ma.h_2), goes on unchanged.
 */
final class ResumeWithResult extends sa.i_2 {
    ResumeWithResult(kotlin.coroutines.Continuation<?> completion) {
        super(0, completion);
    }

    @Override
    public Object r(Object result) {
        return result;
    }
}
