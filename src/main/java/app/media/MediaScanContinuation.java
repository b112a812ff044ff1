package app.media;

import app.search.SubfolderSearch;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Keeps searchSubfolders' locals, including its iterators and current item, across suspension points;
 * label records the resume point.
 */
public final class MediaScanContinuation extends ContinuationImpl {
    public SourceResolver L$0;
    public RemoteHosseiniyehConfig L$1;
    public String L$2;
    public Function1 L$3;
    public na.k_2 L$4;
    public Set L$5;
    public LinkedHashMap L$6;
    public ab.s_2 L$7;
    public RemoteSection L$8;
    public HosseiniyehResolvedCollection L$9;
    public Set L$10;
    public Iterator L$11;
    public HosseiniyehResolvedItem L$12;
    public ab.u_2 L$13;
    public ab.u_2 L$14;
    public int I$0;
    public int label;
    public Object result;

    public MediaScanContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so searchSubfolders takes its state from these fields
        // instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return SubfolderSearch.searchSubfolders(null, null, null, null, null, this);
    }
}
