package app.ui;

/** A nested-scroll source of progress: postFling(consumed, available) gives the velocity it took after a fling. */
public interface ProgressSource {
    Object postFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
