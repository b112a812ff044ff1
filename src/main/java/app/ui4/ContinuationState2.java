/*
 * Holds the suspended state of loadSectionContent between resumptions. The section, resolver,
 * editors, item list, state, resolved item and collections, the last result and the resume label
 * all live in its fields.
 */
package app.ui4;

import app.media.HosseiniyehResolvedCollection;
import app.media.HosseiniyehResolvedItem;
import app.media.RemoteSection;
import app.media.SourceResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;
import snapshot.ConfigData;

public final class ContinuationState2 extends ContinuationImpl {
    public RemoteSection section;
    public SourceResolver resolver;
    public EditorState firstEditor;
    public EditorState secondEditor;
    public ConfigData items;
    public EditorState thirdEditor;
    public EditorState fourthEditor;
    public EditorState fifthEditor;
    public MutableState state;
    public HosseiniyehResolvedItem resolvedItem;
    public HosseiniyehResolvedCollection collection;
    public HosseiniyehResolvedCollection nextCollection;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call below as a resumption through this object,
        // which is why the other arguments can be passed as null.
        this.label |= Integer.MIN_VALUE;
        return AccountScreenKt.loadSectionContent(null, null, null, null, null, null, null, null, null, null, this);
    }
}
