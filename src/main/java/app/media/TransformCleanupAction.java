/*
 * Holds one of three callbacks, chosen by index and run by b. Index 0 releases a transformer after
 * its work ends, then recycles the bitmap and deletes the file. Index 1 adds or removes a track id
 * in a state list and clears a mutable state, and any other index hands the selection change to
 * ContactLinks.setAlbumSelected. The bitmap and file fields hold the Bitmap and File for index 0,
 * and the state list and mutable state otherwise.
 */
package app.media;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Parcelable;

import app.ui4.ContactLinks;
import java.io.File;

public final class TransformCleanupAction implements za.c_2 {
    public final int index;
    public final Object owner;
    public final Parcelable bitmap;
    public final Object file;

    /**
     * Always builds the index 0 action; owner holds the reference whose i field gives the
     * transformer.
     */
    public TransformCleanupAction(ab.u_2 transformerRef, Bitmap bitmap, kb.t_2 coroutineScope, File file) {
        this.index = 0;
        this.owner = transformerRef;
        this.bitmap = bitmap;
        this.file = file;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.index) {
            case 0: {
                Throwable th = (Throwable) obj;
                Object transformerValue = ((ab.u_2) this.owner).i;
                if (transformerValue == null) {
                    ab.k_2.k("transformer");
                    throw null;
                }
                t7.t1_2 transformer = (t7.t1_2) transformerValue;
                Looper looper = transformer.l;
                // Every access to the transformer must happen on its looper, transformer.l; from
                // any other thread this throws IllegalStateException.
                if (Looper.myLooper() != looper) {
                    throw new IllegalStateException("Transformer is accessed on the wrong thread.");
                }
                t7.x_2 transformTask = transformer.r;
                // With no task, only transformer.b is called; otherwise task.a runs first and the
                // release steps follow it.
                if (transformTask == null) {
                    transformer.b();
                } else {
                    int iB = 0;
                    int i = -1;
                    try {
                        transformTask.a();
                    } catch (Throwable th2) {
                        // Release the transformer even when cancelling fails, then rethrow.
                        j5.l_2 transformResult2 = new j5.l_2();
                        if (Looper.myLooper() != looper) {
                            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
                        }
                        t7.x_2 transformTask3 = transformer.r;
                        if (transformTask3 != null) {
                            iB = transformTask3.b(transformResult2);
                        }
                        if (transformer.a()) {
                            if (iB == 2) {
                                i = transformResult2.i;
                            }
                            if (transformer.v == null) {
                                transformer.c();
                            }
                            t7.f0_2 transformRecorder2 = transformer.v;
                            transformRecorder2.getClass();
                            transformRecorder2.e(i);
                        }
                        transformer.r = null;
                        transformer.b();
                        // These steps match the ones after a normal task.a, so both paths clear r
                        // and call b before control leaves.
                        throw th2;
                    }
                    j5.l_2 transformResult = new j5.l_2();
                    if (Looper.myLooper() != looper) {
                        throw new IllegalStateException("Transformer is accessed on the wrong thread.");
                    }
                    t7.x_2 transformTask2 = transformer.r;
                    if (transformTask2 != null) {
                        iB = transformTask2.b(transformResult);
                    }
                    if (transformer.a()) {
                        // Only a task.b result of 2 passes the result's i to v.e; any other result
                        // passes -1.
                        if (iB == 2) {
                            i = transformResult.i;
                        }
                        // If v is still null, c is called before v is used.
                        if (transformer.v == null) {
                            transformer.c();
                        }
                        t7.f0_2 transformRecorder = transformer.v;
                        transformRecorder.getClass();
                        transformRecorder.e(i);
                    }
                    transformer.r = null;
                    transformer.b();
                }
                ((Bitmap) this.bitmap).recycle();
                File file = (File) this.file;
                try {
                    file.delete();
                } catch (Throwable th3) {
                    // An error from delete goes to z8.f_2.m and the action still returns.
                    z8.f_2.m(th3);
                }
                return ma.m.a;
            }
            case 1:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                s1.q_2 snapshotStateList = (s1.q_2) this.bitmap;
                e1.a1_2 mutableState = (e1.a1_2) this.file;
                String str = ((RemoteNavaTrack) this.owner).id;
                // True adds the id only when it is absent, so the list keeps one copy, and false
                // removes it; for example, a list holding "x" is unchanged for id "x" with true
                // and becomes empty with false.
                if (zBooleanValue && !snapshotStateList.contains(str)) {
                    snapshotStateList.add(str);
                } else if (!zBooleanValue) {
                    snapshotStateList.remove(str);
                }
                // The mutable state is reset to null after either change.
                mutableState.setValue(null);
                return ma.m.a;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                // Any index other than 0 or 1 lands here, and owner is passed on as the string key
                // together with the flag.
                ContactLinks.setAlbumSelected((s1.q_2) this.bitmap, (e1.a1_2) this.file, (String) this.owner, zBooleanValue2);
                return ma.m.a;
        }
    }

    /**
     * Used for index 1 and above; b casts obj to RemoteNavaTrack for index 1 and to String
     * otherwise.
     */
    public TransformCleanupAction(Object obj, s1.q_2 snapshotStateList, e1.a1_2 mutableState, int i) {
        this.index = i;
        this.owner = obj;
        this.bitmap = snapshotStateList;
        this.file = mutableState;
    }
}
