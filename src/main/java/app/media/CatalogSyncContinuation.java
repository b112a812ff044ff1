/*
 * Holds the state of HtmlParser.fetchPersonRows across suspension: L$0 to L$6 and Z$0 keep its
 * values, and label keeps its resume point. invokeSuspend stores the resumed value and sets
 * label's top bit to mark a resumption. It then re-enters fetchPersonRows with null arguments and
 * this object.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogSyncContinuation extends ContinuationImpl {
    public CookieItem L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public sb.a_2 L$6;
    public boolean Z$0;
    public Object result;
    public int label;
    public final HtmlParser this$0;

    public CatalogSyncContinuation(HtmlParser htmlParser, ContinuationImpl completion) {
        super(completion);
        this.this$0 = htmlParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPersonRows(null, null, null, false, this);
    }
}
