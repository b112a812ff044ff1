package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for HtmlParser.matchEpisode. L$0 holds an EpisodeMatch across resumption.
 */
public final class FeedContinuation extends ContinuationImpl {
    public EpisodeMatch L$0;
    public Object result;
    public int label;
    public final HtmlParser this$0;

    public FeedContinuation(HtmlParser htmlParser, ContinuationImpl completion) {
        super(completion);
        this.this$0 = htmlParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so matchEpisode continues at label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return HtmlParser.matchEpisode(this.this$0, null, false, this);
    }
}
