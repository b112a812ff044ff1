/*
 * Serves as the continuation object for AccountScreenKt.fetchProfile and declares slots for a
 * session, a byte payload, a client, seven state holders, a list with an index, and a callback.
 * invokeSuspend stores the resumed value in result and sets the top bit of suspendFlags. It then
 * calls fetchProfile again, passing null for every argument except the last, which is this object.
 */
package app.ui4;

import app.media.AccountClient;
import app.media.AccountProfile;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContinuationState3 extends ContinuationImpl {
    public AccountProfile session;

    public byte[] data;
    public AccountClient repository;

    public Function2 apiService;
    public MutableState stateA;
    public MutableState stateB;
    public MutableState stateC;
    public MutableState stateD;
    public MutableState stateE;
    public MutableState stateF;
    public MutableState stateG;
    public List items;
    public int index;
    public Function0 action;
    public Object result;
    public int suspendFlags;


    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of suspendFlags as they
        // were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return AccountScreenKt.fetchProfile(null, null, null, null, null, null, null, null, null, null, this);
    }
}
