package app.media;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sa.SuspendLambda;

/** Reads one listed entry's page ahead of time on the IO dispatcher (see HtmlParser.prefetch). */
public final class PhotoDownloadTask extends SuspendLambda implements Function2 {
    public final CookieItem item;
    public final HtmlParser parser;

    public PhotoDownloadTask(CookieItem item, HtmlParser parser, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.parser = parser;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PhotoDownloadTask(item, parser, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhotoDownloadTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z8.f_2.C(result);
        // A failed read is dropped: the entry is read again when it is opened.
        try {
            parser.prefetch(item);
        } catch (Throwable ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
