/*
 * Reads the content behind a Uri and returns it compressed. invokeSuspend opens the Uri through
 * the Context's ContentResolver, reads the stream with cb.a_2.L, passes the bytes to
 * ComponentFactory.compressImageForUpload and returns that array. invoke first calls create to get
 * a fresh instance bound to the given continuation, then runs it. Modes 0 and 1 run the same body;
 * mode is only copied into new instances. A null stream ends in IllegalStateException, and any
 * Throwable leaves through rethrowUnchecked unwrapped.
 */
package app.ui4;

import android.content.Context;
import android.net.Uri;
import app.media.AudioTheme;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

public final class UriBytesReader extends SuspendLambda implements Function2 {
    public final int mode;
    public final Context context;
    public final Uri uri;

    public UriBytesReader(Context context, Uri uri, Continuation continuation, int i) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.mode = i;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call works on a new instance from create, so the receiver itself never runs
                // its body; the scope is passed on, but create does not use it.
                return ((UriBytesReader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UriBytesReader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                // Copies context, uri and mode; only the continuation is new.
                return new UriBytesReader(context, uri, continuation, 0);
            default:
                return new UriBytesReader(context, uri, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.mode) {
                case 0: {
                    // Receives invokeSuspend's argument before the stream is opened.
                    z8.f_2.C(obj);
                    InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
                    // openInputStream can return null, which ends in the exception below rather
                    // than a NullPointerException.
                    if (openInputStream != null) {
                        byte[] bArr;
                        try {
                            // If reading or compressing throws, the finally passes the stream and
                            // the throwable to AudioTheme.closeFinally before the throwable
                            // propagates; on success the stream is closed just below, before the
                            // bytes are returned.
                            bArr = ComponentFactory.compressImageForUpload(cb.a_2.L(openInputStream));
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                AudioTheme.closeFinally(openInputStream, th);
                            }
                        }
                        openInputStream.close();
                        return bArr;
                    }
                    // The message is a fixed text.
                    throw new IllegalStateException("\u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a.");
                }
                default: {
                    z8.f_2.C(obj);
                    InputStream openInputStream2 = this.context.getContentResolver().openInputStream(this.uri);
                    if (openInputStream2 != null) {
                        byte[] bArr2;
                        try {
                            bArr2 = ComponentFactory.compressImageForUpload(cb.a_2.L(openInputStream2));
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } finally {
                                AudioTheme.closeFinally(openInputStream2, th3);
                            }
                        }
                        openInputStream2.close();
                        return bArr2;
                    }
                    throw new IllegalStateException("\u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a.");
                }
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves as the same object, not wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original object is thrown; the
        // RuntimeException return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
